package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppValueProvider;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializers;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$CorrectionsResponse {

    public static final Companion Companion;
    // Lazily created serializer for the corrections list.
    public static final LazySerializers[] serializers;
    public final List corrections;

    static {
        Companion = new Companion();
        LazyMode lazyMode = LazyMode.PUBLICATION;
        AppValueProvider appValueProvider = new AppValueProvider(27);
        serializers = new LazySerializers[]{LazyFactory.lazy(lazyMode, appValueProvider)};
    }

    public ClockAPI$CorrectionsResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.corrections = null;
        } else {
            this.corrections = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClockAPI$CorrectionsResponse)) return false;
        ClockAPI$CorrectionsResponse that = (ClockAPI$CorrectionsResponse) obj;
        if (!Objects2.areEqual(this.corrections, that.corrections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.corrections == null ? 0 : this.corrections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionsResponse(corrections=");
        sb.append(this.corrections);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.CorrectionsResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("corrections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ClockAPI$CorrectionsResponse.serializers[0].getValue())};
        }

        @Override
        public final ClockAPI$CorrectionsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializers[] lazySerializers = ClockAPI$CorrectionsResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                        break;
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI$CorrectionsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$CorrectionsResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializers[] lazySerializers = ClockAPI$CorrectionsResponse.serializers;
            if (composite.shouldEncodeDefaults(serialDescriptor) || response.corrections != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), response.corrections);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI$CorrectionsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
