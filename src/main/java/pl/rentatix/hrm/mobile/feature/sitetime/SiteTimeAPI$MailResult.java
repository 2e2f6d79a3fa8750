package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CameraHelper;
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

/** Result of a mail send, with the transport used and failure details. */
@UsesSerializer
public final /* data */ class SiteTimeAPI$MailResult {

    public final Boolean sent;

    public final String transport;

    public final String reason;

    public final String hint;

    public final String previewUrl;
    public static final Companion Companion = new Companion();

    // mask holds one bit per field that was present in the decoded input
    public SiteTimeAPI$MailResult(int mask, Boolean sent, String transport, String reason, String hint, String previewUrl) {
        if ((mask & 1) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((mask & 2) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 16) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$MailResult)) {
            return false;
        }
        SiteTimeAPI$MailResult that = (SiteTimeAPI$MailResult) other;
        return Objects2.equal(this.sent, that.sent) && Objects2.equal(this.transport, that.transport) && Objects2.equal(this.reason, that.reason) && Objects2.equal(this.hint, that.hint) && Objects2.equal(this.previewUrl, that.previewUrl);
    }

    @Override
    public final int hashCode() {
        Boolean sent = this.sent;
        int sentHash = (sent == null ? 0 : sent.hashCode()) * 31;
        String transport = this.transport;
        int transportHash = (sentHash + (transport == null ? 0 : transport.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = (transportHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String hint = this.hint;
        int hintHash = (reasonHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        return hintHash + (previewUrl != null ? previewUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailResult(sent=");
        sb.append(this.sent);
        sb.append(", transport=");
        sb.append(this.transport);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", previewUrl=");
        return CameraHelper.appendEnd(sb, this.previewUrl, ")");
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
            KSerializer sentSerializer = BuiltinSerializersKt.c(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sentSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$MailResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(serialDescriptor);
            Boolean sent = null;
            String transport = null;
            String reason = null;
            String hint = null;
            String previewUrl = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        sent = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, sent);
                        mask |= 1;
                    } else if (index == 1) {
                        transport = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transport);
                        mask |= 2;
                    } else if (index == 2) {
                        reason = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                        mask |= 4;
                    } else if (index == 3) {
                        hint = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hint);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            Errors.unknownIndex(index);
                            return null;
                        }
                        previewUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewUrl);
                        mask |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI$MailResult(mask, sent, transport, reason, hint, previewUrl);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$MailResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeOutput output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.sent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.sent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.transport != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.transport);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.hint);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor) && value.previewUrl == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.previewUrl);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$MailResult) value);
        }

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MailResult", INSTANCE, 5);
            pluginDescriptor.addElement("sent", true);
            pluginDescriptor.addElement("transport", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("hint", true);
            pluginDescriptor.addElement("previewUrl", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI$MailResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
