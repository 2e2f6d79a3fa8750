package pl.rentatix.hrm.mobile.feature.auth;

import java.util.List;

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
 * Wire model of a login reply. It carries either a session (token, user, clockToken, companies) or
 * data for choosing an option (selectionToken, options). Every field may be absent.
 */
@UsesSerializer
public final class AuthAPI$LoginResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String token;
    public final String phone;
    public final AuthAPI$User user;
    public final String clockToken;
    public final List companies;
    public final String selectionToken;
    public final List options;

    // A company has to be chosen when the server says so or sent only a selection token.
    public final boolean requiresSelection() {
        boolean selection;
        // A status equal to "choose" returns true before any token is looked at.
        if (Objects2.equal(this.status, "choose")) {
            return true;
        }
        String token = this.token;
        // A null token is handled like an empty one.
        if (token == null) {
            token = "";
        }
        // A non-empty token means no selection is needed, even when a selectionToken is also
        // present.
        if (token.length() == 0) {
            String selectionToken = this.selectionToken;
            if (selectionToken == null) {
                selectionToken = "";
            }
            // Worked cases: token null and selectionToken "s" gives true. Token "t" and
            // selectionToken "s" gives false. Both empty or null gives false.
            if (selectionToken.length() > 0) {
                selection = true;
                return selection;
            }
        }
        selection = false;
        return selection;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$LoginResponse(int seen, String status, String token, String phone, AuthAPI$User user, String clockToken, List companies, String selectionToken, List options) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 16) == 0) {
            this.clockToken = null;
        } else {
            this.clockToken = clockToken;
        }
        if ((seen & 32) == 0) {
            this.companies = null;
        } else {
            this.companies = companies;
        }
        if ((seen & 64) == 0) {
            this.selectionToken = null;
        } else {
            this.selectionToken = selectionToken;
        }
        if ((seen & 128) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
    }

    @Override
    public final String toString() {
        // The text includes the token, clockToken and selectionToken values as they are.
        StringBuilder sb = new StringBuilder("LoginResponse(status=");
        sb.append(this.status);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", clockToken=");
        sb.append(this.clockToken);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", selectionToken=");
        sb.append(this.selectionToken);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        int last = 0;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        AuthAPI$User user = this.user;
        // Nested user, companies and options contribute their own hashCode, so this hash follows
        // their equality rules.
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        String clockToken = this.clockToken;
        result = (result + (clockToken == null ? 0 : clockToken.hashCode())) * 31;
        List companies = this.companies;
        result = (result + (companies == null ? 0 : companies.hashCode())) * 31;
        String selectionToken = this.selectionToken;
        result = (result + (selectionToken == null ? 0 : selectionToken.hashCode())) * 31;
        List options = this.options;
        if (options != null) {
            last = options.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$LoginResponse)) {
            return false;
        }
        AuthAPI$LoginResponse other = (AuthAPI$LoginResponse) obj;
        if (!Objects2.equal(this.status, other.status)) {
            return false;
        }
        if (!Objects2.equal(this.token, other.token)) {
            return false;
        }
        if (!Objects2.equal(this.phone, other.phone)) {
            return false;
        }
        if (!Objects2.equal(this.user, other.user)) {
            return false;
        }
        if (!Objects2.equal(this.clockToken, other.clockToken)) {
            return false;
        }
        if (!Objects2.equal(this.companies, other.companies)) {
            return false;
        }
        if (!Objects2.equal(this.selectionToken, other.selectionToken)) {
            return false;
        }
        return Objects2.equal(this.options, other.options);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 8 must match the addElement calls. Every element is optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.LoginResponse", INSTANCE, 8);
            objectDescriptor.addElement("status", true);
            objectDescriptor.addElement("token", true);
            objectDescriptor.addElement("phone", true);
            objectDescriptor.addElement("user", true);
            objectDescriptor.addElement("clockToken", true);
            objectDescriptor.addElement("companies", true);
            objectDescriptor.addElement("selectionToken", true);
            objectDescriptor.addElement("options", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            // Index 3 uses AuthPolicyRemote, index 5 uses AuthPolicyLong and index 7 uses
            // AuthPolicyShort. deserialize and serialize must use the same serializer at each
            // index.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AuthPolicyRemote.INSTANCE),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AuthPolicyLong.INSTANCE),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(AuthPolicyShort.INSTANCE)};
        }

        @Override
        public final AuthAPI$LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            String status = null;
            String token = null;
            String phone = null;
            AuthAPI$User user = null;
            String clockToken = null;
            List companies = null;
            String selectionToken = null;
            List options = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, status);
                        seen |= 1;
                        continue;
                    case 1:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        // user is decoded through AuthPolicyRemote, the same serializer that Me
                        // and PasswordLoginResponse use for their user.
                        user = (AuthAPI$User) input.decodeNullableSerializableElement(descriptor, 3, AuthPolicyRemote.INSTANCE, user);
                        seen |= 8;
                        continue;
                    case 4:
                        clockToken = (String) input.decodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, clockToken);
                        seen |= 16;
                        continue;
                    case 5:
                        // The list is raw here, so the cast does not check its elements. Their
                        // type is whatever AuthPolicyLong produces.
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 5, AuthPolicyLong.INSTANCE, companies);
                        seen |= 32;
                        continue;
                    case 6:
                        selectionToken = (String) input.decodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, selectionToken);
                        seen |= 64;
                        continue;
                    case 7:
                        // options is decoded through AuthPolicyShort, separately from companies.
                        options = (List) input.decodeNullableSerializableElement(descriptor, 7, AuthPolicyShort.INSTANCE, options);
                        seen |= 128;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // seen carries which of the eight keys appeared, so absent ones end as null.
            return new AuthAPI$LoginResponse(seen, status, token, phone, user, clockToken, companies, selectionToken, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$LoginResponse response) {
            List options = response.options;
            String selectionToken = response.selectionToken;
            List companies = response.companies;
            String clockToken = response.clockToken;
            AuthAPI$User user = response.user;
            String phone = response.phone;
            String token = response.token;
            String status = response.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are skipped unless shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(descriptor) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AuthPolicyRemote.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor) || clockToken != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, clockToken);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 5, AuthPolicyLong.INSTANCE, companies);
            }
            if (output.shouldEncodeElementDefault(descriptor) || selectionToken != null) {
                output.encodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, selectionToken);
            }
            if (output.shouldEncodeElementDefault(descriptor) || options != null) {
                output.encodeNullableSerializableElement(descriptor, 7, AuthPolicyShort.INSTANCE, options);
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
            serialize(encoder, (AuthAPI$LoginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
