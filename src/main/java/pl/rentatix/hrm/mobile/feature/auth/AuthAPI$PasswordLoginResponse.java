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
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UsesSerializer;

/**
 * Wire model of a password login reply: a token and the user, both optional.
 */
@UsesSerializer
public final class AuthAPI$PasswordLoginResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final AuthAPI$User user;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$PasswordLoginResponse(int seen, String token, AuthAPI$User user) {
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final String toString() {
        // The text includes the token value as is.
        StringBuilder sb = new StringBuilder("PasswordLoginResponse(token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int last = 0;
        // Worked form: 31 times the token hash, plus the user hash. A null counts as 0.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        AuthAPI$User user = this.user;
        if (user != null) {
            last = user.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$PasswordLoginResponse)) {
            return false;
        }
        AuthAPI$PasswordLoginResponse other = (AuthAPI$PasswordLoginResponse) obj;
        if (!Objects2.equal(this.token, other.token)) {
            return false;
        }
        return Objects2.equal(this.user, other.user);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 must match the addElement calls. Both elements are optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.PasswordLoginResponse", INSTANCE, 2);
            objectDescriptor.addElement("token", true);
            objectDescriptor.addElement("user", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses AuthPolicyRemote, matching the user serializer in LoginResponse and Me.
            return new KSerializer[]{BuiltinSerializersKt.c(NullableStringSerializer.INSTANCE), BuiltinSerializersKt.c(AuthPolicyRemote.INSTANCE)};
        }

        @Override
        public final AuthAPI$PasswordLoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            String token = null;
            AuthAPI$User user = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, token);
                        seen |= 1;
                        continue;
                    case 1:
                        // A missing or null user leaves user null. Callers get no session user
                        // from toSessionUser here.
                        user = (AuthAPI$User) input.decodeNullableSerializableElement(descriptor, 1, AuthPolicyRemote.INSTANCE, user);
                        seen |= 2;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AuthAPI$PasswordLoginResponse(seen, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$PasswordLoginResponse response) {
            AuthAPI$User user = response.user;
            String token = response.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are omitted unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, AuthPolicyRemote.INSTANCE, user);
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
            serialize(encoder, (AuthAPI$PasswordLoginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
