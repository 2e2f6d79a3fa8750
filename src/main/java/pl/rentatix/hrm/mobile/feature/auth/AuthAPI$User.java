package pl.rentatix.hrm.mobile.feature.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.core.auth.UserRole$Companion;

import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.EmptyCollections;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerializer;
import unnamed.NullableBooleanSerializer;
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import unnamed.ObjectDescriptor;
import unnamed.Objects2;
import unnamed.UserRole;
import unnamed.UsesSerializer;

/**
 * Wire model of a user as sent by the server. It is converted to a SessionUser by toSessionUser.
 * All ten fields are optional and nullable.
 */
@UsesSerializer
public final class AuthAPI$User {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String email;
    public final String username;
    public final String role;
    public final Boolean mustChangePassword;
    public final Integer employeeId;
    public final String firstName;
    public final String lastName;
    public final String companyName;
    public final List companies;

    // Users without an id cannot be turned into a session user.
    public final SessionUser toSessionUser() {
        // Every other field is ignored when id is missing; null is returned.
        Integer id = this.id;
        if (id != null) {
            int intValue = id.intValue();
            List companies = this.companies;
            // A missing companies list becomes an empty list, so companyRefs is never null.
            Iterable iterable = companies == null ? EmptyCollections.INSTANCE : companies;
            ArrayList companyRefs = new ArrayList();
            // Companies without an id are dropped and the rest keep their order. For example,
            // three companies with one lacking an id give two refs.
            for (AuthAPI$Company company : (Iterable<AuthAPI$Company>) iterable) {
                CompanyRef companyRef = company.toCompanyRef();
                if (companyRef != null) {
                    companyRefs.add(companyRef);
                }
            }
            String email = this.email;
            String username = this.username;
            UserRole$Companion companion = UserRole.Companion;
            String role = this.role;
            // A null role is looked up as the empty string. What fromValue returns for it is up to
            // UserRole.
            if (role == null) {
                role = "";
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale. Under a Turkish
            // locale "ADMIN" would not lowercase to "admin".
            Locale locale = Locale.ROOT;
            String lowerCase = role.toLowerCase(locale);
            lowerCase.getClass();
            UserRole fromValue = companion.fromValue(lowerCase);
            // mustChangePassword, employeeId, the names and companyName are passed on as they are
            // and may be null.
            return new SessionUser(intValue, email, username, fromValue, this.mustChangePassword, this.employeeId, this.firstName, this.lastName, this.companyName, companyRefs);
        }
        return null;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$User(int seen, Integer id, String email, String username, String role, Boolean mustChangePassword, Integer employeeId, String firstName, String lastName, String companyName, List companies) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.mustChangePassword = null;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((seen & 32) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 64) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 128) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 256) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 512) == 0) {
            this.companies = null;
        } else {
            this.companies = companies;
        }
    }

    /**
     * Sets every field directly, with no seen mask. Nulls passed in stay null.
     */
    public AuthAPI$User(Integer id, String email, String username, String role, Boolean mustChangePassword, Integer employeeId, String firstName, String lastName, String companyName, List companies) {
        this.id = id;
        this.email = email;
        this.username = username;
        this.role = role;
        this.mustChangePassword = mustChangePassword;
        this.employeeId = employeeId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.companies = companies;
    }

    // Copy of the user that no longer has to change the password.
    public static AuthAPI$User withPasswordChanged(AuthAPI$User user) {
        // Only mustChangePassword changes, and it becomes FALSE rather than null. The companies
        // list reference is shared with the original user.
        return new AuthAPI$User(user.id, user.email, user.username, user.role, Boolean.FALSE, user.employeeId, user.firstName, user.lastName, user.companyName, user.companies);
    }

    @Override
    public final String toString() {
        // The text includes email, username and both names as they are.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", mustChangePassword=");
        sb.append(this.mustChangePassword);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int last = 0;
        // All ten fields are folded in with 31 in element order, with companies added last. A null
        // adds 0.
        int result = (id == null ? 0 : Integer.valueOf(id.intValue()).hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        Boolean mustChangePassword = this.mustChangePassword;
        result = (result + (mustChangePassword == null ? 0 : mustChangePassword.hashCode())) * 31;
        Integer employeeId = this.employeeId;
        result = (result + (employeeId == null ? 0 : Integer.valueOf(employeeId.intValue()).hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String companyName = this.companyName;
        result = (result + (companyName == null ? 0 : companyName.hashCode())) * 31;
        List companies = this.companies;
        if (companies != null) {
            last = companies.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI$User)) {
            return false;
        }
        AuthAPI$User other = (AuthAPI$User) obj;
        if (!Objects2.equal(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equal(this.email, other.email)) {
            return false;
        }
        if (!Objects2.equal(this.username, other.username)) {
            return false;
        }
        if (!Objects2.equal(this.role, other.role)) {
            return false;
        }
        if (!Objects2.equal(this.mustChangePassword, other.mustChangePassword)) {
            return false;
        }
        if (!Objects2.equal(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!Objects2.equal(this.firstName, other.firstName)) {
            return false;
        }
        if (!Objects2.equal(this.lastName, other.lastName)) {
            return false;
        }
        if (!Objects2.equal(this.companyName, other.companyName)) {
            return false;
        }
        return Objects2.equal(this.companies, other.companies);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 10 must match the addElement calls and the ten bits used in seen.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.User", INSTANCE, 10);
            objectDescriptor.addElement("id", true);
            objectDescriptor.addElement("email", true);
            objectDescriptor.addElement("username", true);
            objectDescriptor.addElement("role", true);
            objectDescriptor.addElement("mustChangePassword", true);
            objectDescriptor.addElement("employeeId", true);
            objectDescriptor.addElement("firstName", true);
            objectDescriptor.addElement("lastName", true);
            objectDescriptor.addElement("companyName", true);
            objectDescriptor.addElement("companies", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match indexes 0 to 9. employeeId reuses the int serializer and
            // companies uses AuthPolicyLong.
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.c(intSerializer);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(NullableBooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(AuthPolicyLong.INSTANCE)};
        }

        @Override
        public final AuthAPI$User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            // The declaration order of these locals has no effect. Only the case index decides
            // which field a key fills.
            List companies = null;
            int reading = 1;
            String companyName = null;
            int seen = 0;
            Integer id = null;
            String email = null;
            String username = null;
            String role = null;
            Boolean mustChangePassword = null;
            Integer employeeId = null;
            String firstName = null;
            String lastName = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, email);
                        seen |= 2;
                        continue;
                    case 2:
                        username = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, username);
                        seen |= 4;
                        continue;
                    case 3:
                        role = (String) input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        mustChangePassword = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, mustChangePassword);
                        seen |= 16;
                        continue;
                    case 5:
                        employeeId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, NullableIntSerializer.INSTANCE, employeeId);
                        seen |= 32;
                        continue;
                    case 6:
                        firstName = (String) input.decodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, firstName);
                        seen |= 64;
                        continue;
                    case 7:
                        lastName = (String) input.decodeNullableSerializableElement(descriptor, 7, NullableStringSerializer.INSTANCE, lastName);
                        seen |= 128;
                        continue;
                    case 8:
                        companyName = (String) input.decodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, companyName);
                        seen |= 256;
                        continue;
                    case 9:
                        // The raw List cast does not check elements. toSessionUser later iterates
                        // them as AuthAPI$Company.
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 9, AuthPolicyLong.INSTANCE, companies);
                        seen |= 512;
                        continue;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which of the ten keys actually appeared.
            return new AuthAPI$User(seen, id, email, username, role, mustChangePassword, employeeId, firstName, lastName, companyName, companies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$User user) {
            List companies = user.companies;
            String companyName = user.companyName;
            String lastName = user.lastName;
            String firstName = user.firstName;
            Integer employeeId = user.employeeId;
            Boolean mustChangePassword = user.mustChangePassword;
            String role = user.role;
            String username = user.username;
            String email = user.email;
            Integer id = user.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // Null fields are skipped unless shouldEncodeElementDefault returns true, so
            // withPasswordChanged output always writes mustChangePassword.
            if (output.shouldEncodeElementDefault(descriptor) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor) || username != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, username);
            }
            if (output.shouldEncodeElementDefault(descriptor) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(descriptor) || mustChangePassword != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, mustChangePassword);
            }
            if (output.shouldEncodeElementDefault(descriptor) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || lastName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, NullableStringSerializer.INSTANCE, lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companyName != null) {
                output.encodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, companyName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 9, AuthPolicyLong.INSTANCE, companies);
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
            serialize(encoder, (AuthAPI$User) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
