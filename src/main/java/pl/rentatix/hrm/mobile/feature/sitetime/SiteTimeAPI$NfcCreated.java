package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositeDecoder;
import unnamed.NoTypeParams;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.StructureEncoder;
import unnamed.Generated;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$NfcCreated {

    public static final Companion Companion = new Companion();
    public final SiteTimeAPI$NfcTag tag;
    public final String url;

    // Bit n of presenceMask is set when element n was present in the input; absent ones stay null.
    public SiteTimeAPI$NfcCreated(int presenceMask, SiteTimeAPI$NfcTag tag, String url) {
        if ((presenceMask & 1) != 0) {
            this.tag = tag;
        } else {
            this.tag = null;
        }

        if ((presenceMask & 2) != 0) {
            this.url = url;
        } else {
            this.url = null;
        }

    }

    @Override
    public final String toString() {
        return "NfcCreated(tag=" + this.tag + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        int result = (this.tag == null ? 0 : this.tag.hashCode()) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SiteTimeAPI$NfcCreated) {
                SiteTimeAPI$NfcCreated created = (SiteTimeAPI$NfcCreated) other;
                if (Objects2.areEqual(this.tag, created.tag) && Objects2.areEqual(this.url, created.url)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI$NfcTag.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        // Null values are written only when the format asks for default values.
        public final void serialize(Encoder encoder, SiteTimeAPI$NfcCreated created) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeDefaults(desc) || created.tag != null) {
                output.encodeNullableElement(desc, 0, SiteTimeAPI$NfcTag.$serializer.INSTANCE, created.tag);
            }

            if (output.shouldEncodeDefaults(desc) || created.url != null) {
                output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, created.url);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI$NfcCreated deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int presenceMask = 0;
            SiteTimeAPI$NfcTag tag = null;
            String url = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tag = (SiteTimeAPI$NfcTag) input.decodeNullableSerializableElement(desc, 0, SiteTimeAPI$NfcTag.$serializer.INSTANCE, tag);
                        presenceMask |= 1;
                        break;
                    case 1:
                        url = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                        presenceMask |= 2;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI$NfcCreated(presenceMask, tag, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SiteTimeAPI$NfcCreated) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcCreated", serializer, 2);
            desc.addElement("tag", true);
            desc.addElement("url", true);
            descriptor = desc;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
