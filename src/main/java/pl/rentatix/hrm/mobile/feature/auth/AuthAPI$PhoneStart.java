package pl.rentatix.hrm.mobile.feature.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.NullableBooleanSerializer;
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UsesSerializer;

/**
 * Wire model of the reply that starts phone login. Every field is optional, so expiresInS,
 * resendAfterS and testMode may all be null.
 */
@UsesSerializer
public final class AuthAPI$PhoneStart {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String maskedPhone;
    public final Integer expiresInS;
    public final Integer resendAfterS;
    public final Boolean testMode;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$PhoneStart(int seen, String challengeId, String maskedPhone, Integer expiresInS, Integer resendAfterS, Boolean testMode) {
        if ((seen & 1) == 0) {
            this.challengeId = null;
        } else {
            this.challengeId = challengeId;
        }
        if ((seen & 2) == 0) {
            this.maskedPhone = null;
        } else {
            this.maskedPhone = maskedPhone;
        }
        if ((seen & 4) == 0) {
            this.expiresInS = null;
        } else {
            this.expiresInS = expiresInS;
        }
        if ((seen & 8) == 0) {
            this.resendAfterS = null;
        } else {
            this.resendAfterS = resendAfterS;
        }
        if ((seen & 16) == 0) {
            this.testMode = null;
        } else {
            this.testMode = testMode;
        }
    }

    @Override
    public final String toString() {
        // maskedPhone appears in the text exactly as the server sent it.
        StringBuilder sb = new StringBuilder("PhoneStart(challengeId=");
        sb.append(this.challengeId);
        sb.append(", maskedPhone=");
        sb.append(this.maskedPhone);
        sb.append(", expiresInS=");
        sb.append(this.expiresInS);
        sb.append(", resendAfterS=");
        sb.append(this.resendAfterS);
        sb.append(", testMode=");
        sb.append(this.testMode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String challengeId = this.challengeId;
        int last = 0;
        int result = (challengeId == null ? 0 : challengeId.hashCode()) * 31;
        String maskedPhone = this.maskedPhone;
        result = (result + (maskedPhone == null ? 0 : maskedPhone.hashCode())) * 31;
        Integer expiresInS = this.expiresInS;
        // Both integers are hashed by value, and a null adds 0. testMode is added last without a
        // further multiply.
        result = (result + (expiresInS == null ? 0 : Integer.valueOf(expiresInS.intValue()).hashCode())) * 31;
        Integer resendAfterS = this.resendAfterS;
        result = (result + (resendAfterS == null ? 0 : Integer.valueOf(resendAfterS.intValue()).hashCode())) * 31;
        Boolean testMode = this.testMode;
        if (testMode != null) {
            last = testMode.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$PhoneStart)) {
            return false;
        }
        AuthAPI$PhoneStart other = (AuthAPI$PhoneStart) obj;
        if (!Objects2.equal(this.challengeId, other.challengeId)) {
            return false;
        }
        if (!Objects2.equal(this.maskedPhone, other.maskedPhone)) {
            return false;
        }
        if (!Objects2.equal(this.expiresInS, other.expiresInS)) {
            return false;
        }
        if (!Objects2.equal(this.resendAfterS, other.resendAfterS)) {
            return false;
        }
        return Objects2.equal(this.testMode, other.testMode);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 must match the addElement calls. Every element is optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.PhoneStart", INSTANCE, 5);
            objectDescriptor.addElement("challengeId", true);
            objectDescriptor.addElement("maskedPhone", true);
            objectDescriptor.addElement("expiresInS", true);
            objectDescriptor.addElement("resendAfterS", true);
            objectDescriptor.addElement("testMode", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match indexes: two strings, two ints, one Boolean.
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            KSerializer challengeIdSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer maskedPhoneSerializer = BuiltinSerializersKt.c(stringSerializer);
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            return new KSerializer[]{challengeIdSerializer, maskedPhoneSerializer, BuiltinSerializersKt.c(intSerializer),
                    BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(NullableBooleanSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI$PhoneStart deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            String challengeId = null;
            String maskedPhone = null;
            Integer expiresInS = null;
            Integer resendAfterS = null;
            Boolean testMode = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        challengeId = (String) input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, challengeId);
                        seen |= 1;
                        continue;
                    case 1:
                        maskedPhone = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, maskedPhone);
                        seen |= 2;
                        continue;
                    case 2:
                        // A null or missing expiresInS stays null. No default number is filled in.
                        expiresInS = (Integer) input.decodeNullableSerializableElement(descriptor, 2, NullableIntSerializer.INSTANCE, expiresInS);
                        seen |= 4;
                        continue;
                    case 3:
                        resendAfterS = (Integer) input.decodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, resendAfterS);
                        seen |= 8;
                        continue;
                    case 4:
                        // testMode stays null when absent, which is distinct from false.
                        testMode = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, testMode);
                        seen |= 16;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AuthAPI$PhoneStart(seen, challengeId, maskedPhone, expiresInS, resendAfterS, testMode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$PhoneStart start) {
            Boolean testMode = start.testMode;
            Integer resendAfterS = start.resendAfterS;
            Integer expiresInS = start.expiresInS;
            String maskedPhone = start.maskedPhone;
            String challengeId = start.challengeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are skipped unless shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(descriptor) || challengeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, challengeId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || maskedPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, maskedPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || expiresInS != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableIntSerializer.INSTANCE, expiresInS);
            }
            if (output.shouldEncodeElementDefault(descriptor) || resendAfterS != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, resendAfterS);
            }
            if (output.shouldEncodeElementDefault(descriptor) || testMode != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, testMode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. Other types fail the cast.
            serialize(encoder, (AuthAPI$PhoneStart) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
