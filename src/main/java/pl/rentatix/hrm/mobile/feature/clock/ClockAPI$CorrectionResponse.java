package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$CorrectionResponse {

    public static final Companion Companion = new Companion();

    public final ClockAPI$Correction correction;

    public ClockAPI$CorrectionResponse(int seen, ClockAPI$Correction correction) {
        if ((seen & 1) == 0) {
            this.correction = null;
        } else {
            this.correction = correction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClockAPI$CorrectionResponse)) return false;
        ClockAPI$CorrectionResponse that = (ClockAPI$CorrectionResponse) obj;
        if (!Objects2.areEqual(this.correction, that.correction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.correction == null ? 0 : this.correction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionResponse(correction=");
        sb.append(this.correction);
        sb.append(')');
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.CorrectionResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("correction", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ClockAPI$Correction.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI$CorrectionResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object correction = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        correction = composite.decodeNullableSerializableElement(serialDescriptor, 0, ClockAPI$Correction.$serializer.INSTANCE, correction);
                        seen |= 1;
                        break;
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI$CorrectionResponse(seen, (ClockAPI$Correction) correction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$CorrectionResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeDefaults(serialDescriptor) || response.correction != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, ClockAPI$Correction.$serializer.INSTANCE, response.correction);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI$CorrectionResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
