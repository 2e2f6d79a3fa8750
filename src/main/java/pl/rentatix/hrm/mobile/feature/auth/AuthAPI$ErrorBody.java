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
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UsesSerializer;

/**
 * Wire model of an error payload. All four fields are optional, so even an empty object decodes,
 * with every field null.
 */
@UsesSerializer
public final class AuthAPI$ErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;
    public final String code;
    public final Integer attemptsLeft;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$ErrorBody(int seen, Integer attemptsLeft, String error, String message, String code) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.attemptsLeft = null;
        } else {
            this.attemptsLeft = attemptsLeft;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorBody(error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", attemptsLeft=");
        sb.append(this.attemptsLeft);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        int last = 0;
        // The three strings are folded in with multiplier 31, and attemptsLeft is added last
        // without a further multiply. A null field adds 0.
        int result = (error == null ? 0 : error.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        Integer attemptsLeft = this.attemptsLeft;
        if (attemptsLeft != null) {
            last = Integer.valueOf(attemptsLeft.intValue()).hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$ErrorBody)) {
            return false;
        }
        AuthAPI$ErrorBody other = (AuthAPI$ErrorBody) obj;
        if (!Objects2.equal(this.error, other.error)) {
            return false;
        }
        if (!Objects2.equal(this.message, other.message)) {
            return false;
        }
        if (!Objects2.equal(this.code, other.code)) {
            return false;
        }
        return Objects2.equal(this.attemptsLeft, other.attemptsLeft);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 4 must equal the number of addElement calls. Every element is
            // optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ErrorBody", INSTANCE, 4);
            objectDescriptor.addElement("error", true);
            objectDescriptor.addElement("message", true);
            objectDescriptor.addElement("code", true);
            objectDescriptor.addElement("attemptsLeft", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            // The array order must match element indexes 0 to 3: three strings, then the nullable
            // int.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(NullableIntSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI$ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            Integer attemptsLeft = null;
            String error = null;
            String message = null;
            String code = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, error);
                        seen |= 1;
                        continue;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    case 2:
                        code = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, code);
                        seen |= 4;
                        continue;
                    case 3:
                        // A null or missing attemptsLeft stays null. There is no fallback to 0.
                        attemptsLeft = (Integer) input.decodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, attemptsLeft);
                        seen |= 8;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // seen lets the constructor null out keys that never appeared in the payload.
            return new AuthAPI$ErrorBody(seen, attemptsLeft, error, message, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$ErrorBody body) {
            Integer attemptsLeft = body.attemptsLeft;
            String code = body.code;
            String message = body.message;
            String error = body.error;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Only non-null fields are written unless the output asks for defaults, so a decoded
            // body may not serialize back to the same keys.
            if (output.shouldEncodeElementDefault(descriptor) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, error);
            }
            if (output.shouldEncodeElementDefault(descriptor) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, message);
            }
            if (output.shouldEncodeElementDefault(descriptor) || code != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || attemptsLeft != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, attemptsLeft);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. A value of another type fails the cast.
            serialize(encoder, (AuthAPI$ErrorBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
