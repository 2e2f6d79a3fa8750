package pl.rentatix.hrm.mobile.feature.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeParameters;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.Objects2;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SettingsAPI$PushTestResponse {
    public static final Companion Companion = new Companion();
    public final Integer sent;
    public final Boolean ok;

    public SettingsAPI$PushTestResponse(int seen, Boolean ok, Integer sent) {
        if ((seen & 1) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((seen & 2) == 0) {
            this.ok = null;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAPI$PushTestResponse)) {
            return false;
        }
        SettingsAPI$PushTestResponse response = (SettingsAPI$PushTestResponse) object;
        if (!Objects2.areEqual(sent, response.sent)) {
            return false;
        }
        if (!Objects2.areEqual(ok, response.ok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer sent = this.sent;
        int result = (sent == null ? 0 : sent.hashCode()) * 31;
        Boolean ok = this.ok;
        return result + (ok != null ? ok.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PushTestResponse(sent=" + sent + ", ok=" + ok + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.SettingsAPI.PushTestResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("sent", true);
            generatedSerialDescriptor.addElement("ok", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeParameters.SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SettingsAPI$PushTestResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            Integer sent = null;
            Boolean ok = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ok);
                            seen |= 2;
                            continue;
                        }
                        Errors.unknownField(index);
                        return null;
                    }
                    sent = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, sent);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new SettingsAPI$PushTestResponse(seen, ok, sent);
        }

        public final void serialize(Encoder encoder, SettingsAPI$PushTestResponse response) {
            Boolean ok = response.ok;
            Integer sent = response.sent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || sent != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, sent);
            }
            if (output.shouldEncodeElementDefault(descriptor) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ok);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsAPI$PushTestResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
