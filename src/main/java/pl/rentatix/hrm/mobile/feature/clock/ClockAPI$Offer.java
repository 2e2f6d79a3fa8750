package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Two optional fields, type and entryId; either is null when missing from the input.
 */
@UsesSerializer
public final class ClockAPI$Offer {
    public static final Companion Companion = new Companion();

    public final String type;

    public final Integer entryId;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI$Offer deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = decoder.b(desc);
            int reading = 1;
            int seen = 0;
            Object entryId = null;
            Object type = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Element 0 is type and sets bit 1; element 1 is entryId and sets bit 2.
                    type = input.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                } else if (index == 1) {
                    entryId = input.decodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, entryId);
                    seen |= 2;
                } else {
                    // Indexes other than 0 and 1 go to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            // The constructor takes entryId before type, the reverse of element order, so the
            // arguments are swapped here. The mask bits still follow element order.
            return new ClockAPI$Offer(seen, (Integer) entryId, (String) type);
        }

        public final void serialize(Encoder encoder, ClockAPI$Offer value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.b(desc);
            String type = value.type;
            // Nulls are written only when defaults are encoded. Otherwise they are omitted, and
            // they come back as null either way.
            if (output.encodesDefaults(desc) || type != null) {
                output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, type);
            }
            Integer entryId = value.entryId;
            if (output.encodesDefaults(desc) || entryId != null) {
                output.encodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, entryId);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$Offer) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Offer", serializer, 2);
            // Registration order puts type at index 0 and entryId at index 1; the constructor's
            // mask bits depend on it.
            desc.addElement("type", true);
            desc.addElement("entryId", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ClockAPI$Offer(int mask, Integer entryId, String type) {
        // Bit 1 guards type and bit 2 guards entryId, although entryId comes first in the
        // parameter list. Example: mask 2 keeps only entryId.
        this.type = (mask & 1) == 0 ? null : type;
        if ((mask & 2) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$Offer)) {
            return false;
        }
        ClockAPI$Offer other = (ClockAPI$Offer) obj;
        if (!Objects2.areEqual(this.type, other.type)) {
            return false;
        }
        return Objects2.areEqual(this.entryId, other.entryId);
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int entryIdHash = 0;
        // Example: type null and entryId 7 gives 0·31 + 7 = 7.
        int typePart = (type != null ? type.hashCode() : 0) * 31;
        Integer entryId = this.entryId;
        if (entryId != null) {
            entryIdHash = entryId.hashCode();
        }
        return typePart + entryIdHash;
    }

    @Override
    public String toString() {
        return "Offer(type=" + this.type + ", entryId=" + this.entryId + ')';
    }
}
