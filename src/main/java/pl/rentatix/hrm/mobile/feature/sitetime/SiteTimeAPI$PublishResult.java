package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginDescriptor;
import unnamed.CompositeDecoder;
import unnamed.NoTypeSerializers;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.CompositeEncoder;
import unnamed.Generated;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$PublishResult {
    public static final Companion Companion = new Companion();
    public final Integer published;

    public SiteTimeAPI$PublishResult(int seen, Integer published) {
        // Bit 0 of seen marks whether the property was present in the input.
        if ((seen & 1) == 0) this.published = null; else this.published = published;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$PublishResult)) return false;
        SiteTimeAPI$PublishResult that = (SiteTimeAPI$PublishResult) other;
        if (!Objects2.equal(published, that.published)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (published == null) return 0;
        return published.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishResult(published=" + published + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PublishResult", INSTANCE, 1);
            pluginDescriptor.addElement("published", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$PublishResult deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean done = false;
            int seen = 0;
            Integer published = null;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    done = true;
                } else if (index != 0) {
                    Errors.throwUnknownIndex(index);
                    return null;
                } else {
                    published = (Integer) composite.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, published);
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI$PublishResult(seen, published);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$PublishResult value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null value is written only when defaults are encoded.
            if (output.shouldEncodeDefaults(desc) || value.published != null) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, value.published);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$PublishResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
