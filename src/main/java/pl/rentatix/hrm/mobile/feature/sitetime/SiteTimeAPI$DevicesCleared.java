package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.SerializerMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Result of clearing devices. Both fields are optional and nullable, so an empty object decodes to
 * ok = null and removed = null.
 */
@UsesSerializer
public final class SiteTimeAPI$DevicesCleared {
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Integer removed;

    // seen has one bit per field present in the input
    public SiteTimeAPI$DevicesCleared(int seen, Boolean ok, Integer removed) {
        // Bit 0 is "ok" and bit 1 is "removed"; a clear bit yields null whatever value was passed.
        // Example: only "removed" present gives seen = 2.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$DevicesCleared)) {
            return false;
        }
        SiteTimeAPI$DevicesCleared that = (SiteTimeAPI$DevicesCleared) other;
        if (!Objects2.equal(this.ok, that.ok)) {
            return false;
        }
        if (!Objects2.equal(this.removed, that.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ok;
        // Example: ok = true and removed = 3 give 1231 * 31 + 3 = 38164. Both null give 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.removed;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevicesCleared(ok=" + this.ok + ", removed=" + this.removed + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order fixes the indices and seen bits used in deserialize and serialize.
            PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.DevicesCleared", INSTANCE, 2);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("removed", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // "removed" is read and written through FlexIntSerializer, wrapped to allow null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$DevicesCleared deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Boolean bool = null;
            Integer num = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. For a repeated key the earlier value is
            // passed back in.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        bool = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                        seen |= 1;
                    } else if (index == 1) {
                        num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, num);
                        seen |= 2;
                    } else {
                        // Indices other than 0 and 1 are reported as unknown fields, and no object
                        // is built.
                        Errors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI$DevicesCleared(seen, bool, num);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$DevicesCleared value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the format encodes defaults. An absent field and an
            // explicit null both decode to null, so the result is the same.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.ok != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.removed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, value.removed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$DevicesCleared) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
