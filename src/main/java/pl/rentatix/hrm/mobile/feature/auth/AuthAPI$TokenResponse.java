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
import unnamed.FileNameFormatter;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UsesSerializer;
import unnamed.v55;

/**
 * Wire model holding a single optional token.
 */
@UsesSerializer
public final class AuthAPI$TokenResponse {
    public static final Companion Companion = new Companion();
    public final String token;

    // The token stays null when it was absent from the payload.
    public AuthAPI$TokenResponse(String token, int seen) {
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final String toString() {
        // The text includes the token value as is.
        return FileNameFormatter.concat("TokenResponse(token=", this.token, ")");
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // The hash is the token's own hash, or 0 when the token is null.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$TokenResponse)) {
            return false;
        }
        return Objects2.equal(this.token, ((AuthAPI$TokenResponse) obj).token);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.TokenResponse", INSTANCE, 1);
            objectDescriptor.addElement("token", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer must be used for element 0 here, in deserialize and in
            // serialize.
            return new KSerializer[]{BuiltinSerializersKt.c(v55.a)};
        }

        @Override
        public final AuthAPI$TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            String token = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 0, v55.a, token);
                        // With one element, assigning 1 gives the same mask as or-ing it in.
                        seen = 1;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A payload without the token key yields a TokenResponse whose token is null.
            return new AuthAPI$TokenResponse(token, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$TokenResponse response) {
            String token = response.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // A null token is written only when the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, v55.a, token);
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
            serialize(encoder, (AuthAPI$TokenResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
