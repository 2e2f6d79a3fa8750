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
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$LinkEmailed {
    public static final Companion Companion = new Companion();

    public final Boolean ok;

    public final SiteTimeAPI$MailResult mail;

    // Bits of seen mark which fields were present; absent ones stay null.
    public SiteTimeAPI$LinkEmailed(int seen, Boolean ok, SiteTimeAPI$MailResult mail) {
        // Bit 0x1 stands for ok and 0x2 for mail. A field whose bit is clear is stored as null
        // even if an argument was passed, so seen = 0x2 keeps only mail.
        if ((seen & 0x1) == 0) { this.ok = null; } else { this.ok = ok; }
        if ((seen & 0x2) == 0) { this.mail = null; } else { this.mail = mail; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$LinkEmailed)) return false;
        SiteTimeAPI$LinkEmailed o = (SiteTimeAPI$LinkEmailed) other;
        if (!Objects2.equal(ok, o.ok)) return false;
        return Objects2.equal(mail, o.mail);
    }

    @Override
    public final int hashCode() {
        int result = (ok == null) ? 0 : ok.hashCode();
        return 31 * result + ((mail == null) ? 0 : mail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkEmailed(").append("ok=").append(ok).append(", ")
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
            // Element order fixes the indices: 0 is ok and 1 is mail. The decode branches, the
            // encode calls, childSerializers and the seen bits all depend on it.
            DescriptorBuilder desc = new DescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkEmailed", INSTANCE, 2);
            desc.addElement("ok", true);
            desc.addElement("mail", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                BuiltinSerializersKt.c(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.c(SiteTimeAPI$MailResult.$serializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI$LinkEmailed deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructDecoder structDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // With no elements, seen stays 0 and both fields come out null.
            boolean running = true;
            int seen = 0;
            Boolean ok = null;
            SiteTimeAPI$MailResult mail = null;
            // Only index -1 clears running. endStructure therefore runs after the last element and
            // before the object is built.
            while (running) {
                int index = structDecoderBeginStructure.decodeIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated key is decoded again and overwrites the earlier value, while the
                    // bit stays set.
                    ok = (Boolean) structDecoderBeginStructure.decodeNullableValue(
                            serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 0x1;
                } else if (index == 1) {
                    mail = (SiteTimeAPI$MailResult) structDecoderBeginStructure.decodeNullableValue(
                            serialDescriptor, 1, SiteTimeAPI$MailResult.$serializer.INSTANCE, mail);
                    seen |= 0x2;
                } else {
                    Errors.unknownIndex(index);
                    return null;
                }
            }
            structDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI$LinkEmailed(seen, ok, mail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$LinkEmailed value) {
            SiteTimeAPI$MailResult mail = value.mail;
            Boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            StructEncoder structEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless shouldEncodeElementDefault is true. An absent field
            // decodes back to null, so a round trip keeps the object equal.
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || ok != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || mail != null) {
                structEncoderBeginStructure.encodeNullableValue(
                        serialDescriptor, 1, SiteTimeAPI$MailResult.$serializer.INSTANCE, mail);
            }
            structEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return NoSerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to LinkEmailed. A value of any other type fails with a ClassCastException.
            serialize(encoder, (SiteTimeAPI$LinkEmailed) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI$LinkEmailed> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
