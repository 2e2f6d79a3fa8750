package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodeInput;
import unnamed.EncodeOutput;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.SerializerFactory;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$NfcTagsResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{Lazies.lazy(LazyMode.PUBLICATION, new SerializerFactory(13))};
    public final List tags;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTagsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("tags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI$NfcTagsResponse.serializers[0].getValue())};
        }

        @Override
        public final SiteTimeAPI$NfcTagsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            DecodeInput input = decoder.beginStructure(desc);
            Lazy[] childSerializers = SiteTimeAPI$NfcTagsResponse.serializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.decodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
                        mask = 1;
                        continue;
                    }
                    Errors.throwUnknownField(index);
                    return null;
                }
                reading = false;
            }
            input.endStructure(desc);
            return new SiteTimeAPI$NfcTagsResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$NfcTagsResponse nfcTagsResponse) {
            encoder.getClass();
            nfcTagsResponse.getClass();
            SerialDescriptor desc = descriptor;
            EncodeOutput output = encoder.beginStructure(desc);
            Lazy[] childSerializers = SiteTimeAPI$NfcTagsResponse.serializers;
            if (output.shouldEncodeElementDefault(desc) || nfcTagsResponse.tags != null) {
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), nfcTagsResponse.tags);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$NfcTagsResponse) value);
        }
    }

    public SiteTimeAPI$NfcTagsResponse(int mask, List tags) {
        if ((mask & 1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$NfcTagsResponse)) {
            return false;
        }
        if (!Objects2.areEqual(this.tags, ((SiteTimeAPI$NfcTagsResponse) obj).tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.tags;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "NfcTagsResponse(tags=" + this.tags + ")";
    }
}
