package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextBuilders;
import unnamed.TextJoins;
import unnamed.UsesSerializer;

/**
 * Holds three optional text properties. Each one is null when it is missing from the input or
 * given as an explicit null there, and the object cannot tell those two cases apart.
 */
@UsesSerializer
public final class SiteTimeAPI$FormalWarning {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String date;
    public final String message;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SiteTimeAPI$FormalWarning(int seenMask, String code, String date, String message) {
        // Bit 1 guards code, bit 2 guards date and bit 4 guards message, matching descriptor
        // indices 0, 1 and 2. With seenMask 5 (binary 101), date is stored as null even if a value
        // is passed for it.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$FormalWarning)) {
            return false;
        }
        SiteTimeAPI$FormalWarning warning = (SiteTimeAPI$FormalWarning) o;
        if (!Equality.areEqual(code, warning.code)) {
            return false;
        }
        if (!Equality.areEqual(date, warning.date)) {
            return false;
        }
        if (!Equality.areEqual(message, warning.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field counts as 0, and each step multiplies by 31. With only code set to "a"
        // (hash 97), the result is 97 * 31 * 31 = 93217. With all fields null, it is 0.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String date = this.date;
        int hash2 = (hash + (date == null ? 0 : date.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextJoins.finish(TextBuilders.begin("FormalWarning(code=", code, ", date=", date, ", message="), message, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0, 1 and 2 used by childSerializers,
            // deserialize, serialize and the seenMask bits. Reordering one place without the
            // others pairs values with the wrong property. The true flag makes each element
            // optional, so the input may omit any of them.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalWarning", INSTANCE, 3);
            generated.addElement("code", true);
            generated.addElement("date", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer text = StringValueSerializer.INSTANCE;
            // There is one nullable text serializer per element, in index order, because each
            // property may hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI$FormalWarning deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, the end-of-structure signal.
            // Properties may arrive in any order.
            int reading = 1;
            int seenMask = 0;
            String code = null;
            String date = null;
            String message = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = (String) structure.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, message);
                                seenMask |= 4;
                                continue;
                            }
                            // An index outside 0..2 is handed to unknownField, and no warning is
                            // built.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        date = (String) structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, date);
                        seenMask |= 2;
                        continue;
                    }
                    code = (String) structure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, code);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after -1 ends the loop, and before the object is built
            // from the collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI$FormalWarning(seenMask, code, date, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$FormalWarning warning) {
            String message = warning.message;
            String date = warning.date;
            String code = warning.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. Otherwise it is
            // left out, which still decodes back to null because absence also yields null.
            if (structure.shouldEncodeDefaults(descriptor) || code != null) {
                structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, code);
            }
            if (structure.shouldEncodeDefaults(descriptor) || date != null) {
                structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, date);
            }
            if (structure.shouldEncodeDefaults(descriptor) || message != null) {
                structure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, message);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers.
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI$FormalWarning) o);
        }
    }

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
