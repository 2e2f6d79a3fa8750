package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DescriptorBuilder;
import unnamed.GeneratedSerializer;
import unnamed.Marker;
import unnamed.NoSerializers;
import unnamed.Objects2;
import unnamed.StructDecoder;
import unnamed.StructEncoder;
import unnamed.Errors;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$LinkCreated {
    public static final Companion Companion = new Companion();

    public final Boolean ok;

    public final String url;

    public final String qrSvg;

    public final SiteTimeAPI$LinkInfo link;

    public final Boolean rotated;

    public final SiteTimeAPI$MailResult mail;

    // Bits of seen mark which fields were present; absent ones stay null.
    public SiteTimeAPI$LinkCreated(int seen, Boolean ok, String url, String qrSvg,
            SiteTimeAPI$LinkInfo link, Boolean rotated, SiteTimeAPI$MailResult mail) {
        // The mask for each field is 1 shifted by its element index: ok is 0x1, url 0x2, qrSvg
        // 0x4, link 0x8, rotated 0x10 and mail 0x20. For example, seen = 0x0A (0x2 | 0x8) keeps
        // url and link and nulls the other four, whatever was passed for them.
        if ((seen & 0x1) == 0) { this.ok = null; } else { this.ok = ok; }
        if ((seen & 0x2) == 0) { this.url = null; } else { this.url = url; }
        if ((seen & 0x4) == 0) { this.qrSvg = null; } else { this.qrSvg = qrSvg; }
        if ((seen & 0x8) == 0) { this.link = null; } else { this.link = link; }
        if ((seen & 0x10) == 0) { this.rotated = null; } else { this.rotated = rotated; }
        if ((seen & 0x20) == 0) { this.mail = null; } else { this.mail = mail; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$LinkCreated)) return false;
        SiteTimeAPI$LinkCreated o = (SiteTimeAPI$LinkCreated) other;
        if (!Objects2.equal(ok, o.ok)) return false;
        if (!Objects2.equal(url, o.url)) return false;
        if (!Objects2.equal(qrSvg, o.qrSvg)) return false;
        if (!Objects2.equal(link, o.link)) return false;
        if (!Objects2.equal(rotated, o.rotated)) return false;
        return Objects2.equal(mail, o.mail);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and all six fields take part in the hash, matching the fields
        // compared in equals.
        int result = (ok == null) ? 0 : ok.hashCode();
        result = 31 * result + ((url == null) ? 0 : url.hashCode());
        result = 31 * result + ((qrSvg == null) ? 0 : qrSvg.hashCode());
        result = 31 * result + ((link == null) ? 0 : link.hashCode());
        result = 31 * result + ((rotated == null) ? 0 : rotated.hashCode());
        return 31 * result + ((mail == null) ? 0 : mail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCreated(").append("ok=").append(ok).append(", ")
          .append("url=").append(url).append(", ")
          .append("qrSvg=").append(qrSvg).append(", ")
          .append("link=").append(link).append(", ")
          .append("rotated=").append(rotated).append(", ")
          .append("mail=").append(mail)
          .append(")");
        return sb.toString();
    }

    @Marker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 to 5 used by the decode switch, the encode
            // calls, childSerializers and the seen bits. Reordering or inserting an element means
            // changing all four together. Every element is added with true, the same flag for all
            // six fields.
            DescriptorBuilder desc = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkCreated", INSTANCE, 6);
            desc.addElement("ok", true);
            desc.addElement("url", true);
            desc.addElement("qrSvg", true);
            desc.addElement("link", true);
            desc.addElement("rotated", true);
            desc.addElement("mail", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow the descriptor's element order, because position i describes
            // element i.
            return new KSerializer<?>[] {
                BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(StringSerializer.INSTANCE),
                BuiltinSerializersKt.c(SiteTimeAPI$LinkInfo.$serializer.INSTANCE),
                BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.c(SiteTimeAPI$MailResult.$serializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI$LinkCreated deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder structDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Every field starts null with seen at 0. A structure with no elements therefore
            // yields an object whose six fields are all null.
            String url = null;
            String qrSvg = null;
            int seen = 0;
            Boolean ok = null;
            SiteTimeAPI$LinkInfo link = null;
            Boolean rotated = null;
            SiteTimeAPI$MailResult mail = null;
            while (true) {
                int index = structDecoderBeginStructure.decodeIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        break;
                    case 0:
                        // The current value is passed in and then replaced by the result. If a key
                        // repeats, the last decoded value wins, and setting a bit that is already
                        // set changes nothing.
                        ok = (Boolean) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 0x1;
                        break;
                    case 1:
                        url = (String) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        seen |= 0x2;
                        break;
                    case 2:
                        qrSvg = (String) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 2, StringSerializer.INSTANCE, qrSvg);
                        seen |= 0x4;
                        break;
                    case 3:
                        link = (SiteTimeAPI$LinkInfo) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 3, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, link);
                        seen |= 0x8;
                        break;
                    case 4:
                        rotated = (Boolean) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 4, BooleanSerializer.INSTANCE, rotated);
                        seen |= 0x10;
                        break;
                    case 5:
                        mail = (SiteTimeAPI$MailResult) structDecoderBeginStructure.decodeNullableValue(
                                serialDescriptor, 5, SiteTimeAPI$MailResult.$serializer.INSTANCE, mail);
                        seen |= 0x20;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
                // The -1 case only leaves the switch, not the loop, so this check is what ends
                // decoding. endStructure is called before the object is built, and the loop has no
                // other normal exit.
                if (index == -1) {
                    structDecoderBeginStructure.endStructure(serialDescriptor);
                    return new SiteTimeAPI$LinkCreated(seen, ok, url, qrSvg, link, rotated, mail);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$LinkCreated value) {
            SiteTimeAPI$MailResult mail = value.mail;
            Boolean rotated = value.rotated;
            SiteTimeAPI$LinkInfo link = value.link;
            String qrSvg = value.qrSvg;
            String url = value.url;
            Boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder structEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A field is written when it is non-null, or when shouldEncodeElementDefault is true.
            // Otherwise a null field is left out, and decoding leaves it null, so the decoded
            // object equals the one encoded.
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || ok != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || url != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 1, StringSerializer.INSTANCE, url);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || qrSvg != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 2, StringSerializer.INSTANCE, qrSvg);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || link != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 3, SiteTimeAPI$LinkInfo.$serializer.INSTANCE, link);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || rotated != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 4, BooleanSerializer.INSTANCE, rotated);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || mail != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 5, SiteTimeAPI$MailResult.$serializer.INSTANCE, mail);
            }
            structEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoSerializers.EMPTY;
        }

        /**
         * This is the untyped entry point. Passing anything other than a LinkCreated fails on the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$LinkCreated) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer<SiteTimeAPI$LinkCreated> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
