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
 * Wire model of the current-user reply: user, tokens, companies and the employee record. All five
 * are optional and nullable.
 */
@UsesSerializer
public final class AuthAPI$Me {
    public static final Companion Companion = new Companion();
    public final AuthAPI$User user;
    public final String token;
    public final String clockToken;
    public final List companies;
    public final AuthAPI$MeEmployee employee;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$Me(int seen, AuthAPI$User user, String token, String clockToken, List companies, AuthAPI$MeEmployee employee) {
        if ((seen & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.clockToken = null;
        } else {
            this.clockToken = clockToken;
        }
        if ((seen & 8) == 0) {
            this.companies = null;
        } else {
            this.companies = companies;
        }
        if ((seen & 16) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
    }

    @Override
    public final String toString() {
        // The text includes token and clockToken values as they are, plus the nested toString of
        // user and employee.
        StringBuilder sb = new StringBuilder("Me(user=");
        sb.append(this.user);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", clockToken=");
        sb.append(this.clockToken);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", employee=");
        sb.append(this.employee);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        AuthAPI$User user = this.user;
        int last = 0;
        // The nested user, companies and employee hashes are folded in with 31. A null adds 0.
        int result = (user == null ? 0 : user.hashCode()) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String clockToken = this.clockToken;
        result = (result + (clockToken == null ? 0 : clockToken.hashCode())) * 31;
        List companies = this.companies;
        result = (result + (companies == null ? 0 : companies.hashCode())) * 31;
        AuthAPI$MeEmployee employee = this.employee;
        if (employee != null) {
            last = employee.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$Me)) {
            return false;
        }
        AuthAPI$Me other = (AuthAPI$Me) obj;
        if (!Objects2.equal(this.user, other.user)) {
            return false;
        }
        if (!Objects2.equal(this.token, other.token)) {
            return false;
        }
        if (!Objects2.equal(this.clockToken, other.clockToken)) {
            return false;
        }
        if (!Objects2.equal(this.companies, other.companies)) {
            return false;
        }
        return Objects2.equal(this.employee, other.employee);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 5 must match the addElement calls. Every element is optional.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.Me", INSTANCE, 5);
            objectDescriptor.addElement("user", true);
            objectDescriptor.addElement("token", true);
            objectDescriptor.addElement("clockToken", true);
            objectDescriptor.addElement("companies", true);
            objectDescriptor.addElement("employee", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // user uses AuthPolicyRemote, companies uses AuthPolicyLong and employee uses
            // AuthPolicyLocal. The same serializer must sit at the same index in deserialize and
            // serialize.
            KSerializer userSerializer = BuiltinSerializersKt.c(AuthPolicyRemote.INSTANCE);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{userSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(AuthPolicyLong.INSTANCE), BuiltinSerializersKt.c(AuthPolicyLocal.INSTANCE)};
        }

        @Override
        public final AuthAPI$Me deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            AuthAPI$User user = null;
            String token = null;
            String clockToken = null;
            List companies = null;
            AuthAPI$MeEmployee employee = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A user sent as null and a missing user both end as null, since the bit
                        // is set either way.
                        user = (AuthAPI$User) input.decodeNullableSerializableElement(descriptor, 0, AuthPolicyRemote.INSTANCE, user);
                        seen |= 1;
                        continue;
                    case 1:
                        token = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
                        seen |= 2;
                        continue;
                    case 2:
                        clockToken = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, clockToken);
                        seen |= 4;
                        continue;
                    case 3:
                        // The raw List cast does not check elements. Their type comes from
                        // AuthPolicyLong.
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 3, AuthPolicyLong.INSTANCE, companies);
                        seen |= 8;
                        continue;
                    case 4:
                        // employee is decoded only through AuthPolicyLocal.
                        employee = (AuthAPI$MeEmployee) input.decodeNullableSerializableElement(descriptor, 4, AuthPolicyLocal.INSTANCE, employee);
                        seen |= 16;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which keys actually appeared.
            return new AuthAPI$Me(seen, user, token, clockToken, companies, employee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$Me me) {
            AuthAPI$MeEmployee employee = me.employee;
            List companies = me.companies;
            String clockToken = me.clockToken;
            String token = me.token;
            AuthAPI$User user = me.user;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are omitted unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AuthPolicyRemote.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor) || clockToken != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, clockToken);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AuthPolicyLong.INSTANCE, companies);
            }
            if (output.shouldEncodeElementDefault(descriptor) || employee != null) {
                output.encodeNullableSerializableElement(descriptor, 4, AuthPolicyLocal.INSTANCE, employee);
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
            serialize(encoder, (AuthAPI$Me) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
