package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptyTypeArgs;
import unnamed.Errors;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

/** Link URL together with its QR code as SVG. */
@UsesSerializer
public final /* data */ class SiteTimeAPI$LinkShown {

    public final String url;

    public final String qrSvg;
    public static final Companion Companion = new Companion();

    // mask holds one bit per field that was present in the decoded input
    public SiteTimeAPI$LinkShown(int mask, String url, String qrSvg) {
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.qrSvg = null;
        } else {
            this.qrSvg = qrSvg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$LinkShown)) {
            return false;
        }
        SiteTimeAPI$LinkShown that = (SiteTimeAPI$LinkShown) other;
        return Objects2.equal(this.url, that.url) && Objects2.equal(this.qrSvg, that.qrSvg);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String qrSvg = this.qrSvg;
        return urlHash + (qrSvg != null ? qrSvg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkShown(url=" + this.url + ", qrSvg=" + this.qrSvg + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeArgs.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$LinkShown deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String url = null;
            String qrSvg = null;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            Errors.unknownIndex(index);
                            return null;
                        }
                        qrSvg = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qrSvg);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI$LinkShown(mask, url, qrSvg);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$LinkShown value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor) && value.qrSvg == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.qrSvg);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$LinkShown) value);
        }

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkShown", INSTANCE, 2);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("qrSvg", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI$LinkShown> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
