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
import unnamed.TextAppends;
import unnamed.TextBuilders;
import unnamed.TextJoins;
import unnamed.UsesSerializer;

/**
 * Holds six optional text properties, kept exactly as received; no format is checked here. Each
 * one is null when it is missing from the input or given as an explicit null, and nothing after
 * construction tells those cases apart.
 */
@UsesSerializer
public final class SiteTimeAPI$FridayVariant {
    public static final Companion Companion = new Companion();
    public final String planStart;
    public final String planEnd;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public SiteTimeAPI$FridayVariant(int seenMask, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo) {
        // The bits map to descriptor indices: 1 planStart, 2 planEnd, 4 startFrom, 8 startTo, 0x10
        // stopFrom, 0x20 stopTo. seenMask 0x3F keeps all six. seenMask 0x21 keeps only planStart
        // and stopTo and nulls the rest, whatever values are passed.
        if ((seenMask & 1) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seenMask & 2) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seenMask & 4) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((seenMask & 8) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((seenMask & 0x10) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((seenMask & 0x20) == 0) {
            this.stopTo = null;
            return;
        }
        this.stopTo = stopTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI$FridayVariant)) {
            return false;
        }
        SiteTimeAPI$FridayVariant variant = (SiteTimeAPI$FridayVariant) o;
        if (!Equality.areEqual(planStart, variant.planStart)) {
            return false;
        }
        if (!Equality.areEqual(planEnd, variant.planEnd)) {
            return false;
        }
        if (!Equality.areEqual(startFrom, variant.startFrom)) {
            return false;
        }
        if (!Equality.areEqual(startTo, variant.startTo)) {
            return false;
        }
        if (!Equality.areEqual(stopFrom, variant.stopFrom)) {
            return false;
        }
        if (!Equality.areEqual(stopTo, variant.stopTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String planStart = this.planStart;
        // Each null field adds 0 before the next multiply by 31, so planStart ends up weighted by
        // 31 to the fifth power. An instance with all fields null hashes to 0.
        int hash = (planStart == null ? 0 : planStart.hashCode()) * 31;
        String planEnd = this.planEnd;
        int hash2 = (hash + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String startFrom = this.startFrom;
        int hash3 = (hash2 + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        int hash4 = (hash3 + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        int hash5 = (hash4 + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        return hash5 + (stopTo != null ? stopTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads FridayVariant(planStart=..., planEnd=..., startFrom=..., startTo=...,
        // stopFrom=..., stopTo=...) and is assembled in three chunks.
        StringBuilder builder = TextBuilders.begin("FridayVariant(planStart=", planStart, ", planEnd=", planEnd, ", startFrom=");
        TextAppends.appendPair(builder, startFrom, ", startTo=", startTo, ", stopFrom=");
        return TextJoins.finishPair(builder, stopFrom, ", stopTo=", stopTo, ")");
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0..5 shared by childSerializers, the switch in
            // deserialize, serialize and the seenMask bits, so all of them must change together.
            // Each element is flagged optional, so the input may omit any of them.
            GeneratedDescriptor generated = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FridayVariant", INSTANCE, 6);
            generated.addElement("planStart", true);
            generated.addElement("planEnd", true);
            generated.addElement("startFrom", true);
            generated.addElement("startTo", true);
            generated.addElement("stopFrom", true);
            generated.addElement("stopTo", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer text = StringValueSerializer.INSTANCE;
            // There is one nullable text serializer per element, in index order, because any
            // property may hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text),
                    BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI$FridayVariant deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            // The loop reads until decodeElementIndex returns -1, the end-of-structure signal.
            // Keys may arrive in any order, and each one sets its own mask bit.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        planStart = (String) structure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, planStart);
                        seenMask |= 1;
                        continue;
                    case 1:
                        planEnd = (String) structure.decodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, planEnd);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startFrom = (String) structure.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, startFrom);
                        seenMask |= 4;
                        continue;
                    case 3:
                        startTo = (String) structure.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, startTo);
                        seenMask |= 8;
                        continue;
                    case 4:
                        stopFrom = (String) structure.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, stopFrom);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        stopTo = (String) structure.decodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, stopTo);
                        seenMask |= 0x20;
                        continue;
                    // Any index outside 0..5 is handed to unknownField, and no variant is built.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI$FridayVariant(seenMask, planStart, planEnd, startFrom, startTo, stopFrom, stopTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$FridayVariant variant) {
            String stopTo = variant.stopTo;
            String stopFrom = variant.stopFrom;
            String startTo = variant.startTo;
            String startFrom = variant.startFrom;
            String planEnd = variant.planEnd;
            String planStart = variant.planStart;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. Otherwise it is
            // left out, which still decodes to null because absence yields null.
            if (structure.shouldEncodeDefaults(descriptor) || planStart != null) {
                structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, planStart);
            }
            if (structure.shouldEncodeDefaults(descriptor) || planEnd != null) {
                structure.encodeNullableElement(descriptor, 1, StringValueSerializer.INSTANCE, planEnd);
            }
            if (structure.shouldEncodeDefaults(descriptor) || startFrom != null) {
                structure.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, startFrom);
            }
            if (structure.shouldEncodeDefaults(descriptor) || startTo != null) {
                structure.encodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, startTo);
            }
            if (structure.shouldEncodeDefaults(descriptor) || stopFrom != null) {
                structure.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, stopFrom);
            }
            if (structure.shouldEncodeDefaults(descriptor) || stopTo != null) {
                structure.encodeNullableElement(descriptor, 5, StringValueSerializer.INSTANCE, stopTo);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI$FridayVariant) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
