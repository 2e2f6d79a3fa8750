/*
 * Models the signed-in user as an immutable value with ten fields and converts it to and from a
 * keyed structure through kotlinx.serialization. The nested $serializer holds a ten-element
 * descriptor whose element indices 0 to 9 follow the field order. deserialize records each decoded
 * index as a bit in an int and hands that mask to the second constructor, which fills absent
 * fields with defaults. serialize skips fields that still hold those defaults. Both directions
 * share the static serializers array for the companies list, and copy reuses the same bit values
 * to choose which fields to keep.
 */
package pl.rentatix.hrm.mobile.core.auth;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FlexIntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerLambda;
import kotlin.text.StringsKt;
import pl.rentatix.hrm.mobile.core.auth.UserRole;
import unnamed.UserRoleSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UsesSerializer;

/**
 * The user attached to the current session.
 */
@UsesSerializer
public final class SessionUser {
    /**
     * Exposes the same singleton serializer as the static serializer() method further down.
     */
    public static final Companion Companion = new Companion();
    // Only the companies list (index 9) needs a lazily built serializer.
    public static final Lazy[] serializers;

    /**
     * This is the only primitive field and the only element the descriptor marks non-optional, so
     * a decoded user always has an id read from input.
     */
    public final int                  userId;
    public final String               email;
    public final String               username;
    /**
     * Deserialization never leaves this null, because the mask constructor turns an absent role
     * into EMPLOYEE.
     */
    public final UserRole             role;
    public final Boolean              mustChangePassword;
    public final Integer              employeeId;
    public final String               firstName;
    public final String               lastName;
    public final String               companyName;
    /**
     * Raw list whose element type is fixed only by the lazy serializer at serializers[9]; decoding
     * can leave it null.
     */
    public final List                 companies;

    static {
        // PUBLICATION mode lets concurrent first callers each build the serializer, but every
        // later read sees the one value that was published.
        SerializerLambda companiesSerializer = new SerializerLambda(24);
        // Indices 0 to 8 stay null because those elements use serializer singletons referenced
        // directly by the child and decode code.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, companiesSerializer)};
    }

    /**
     * Stores every argument as given, with no defaults and no null checks; the absent-field
     * defaults exist only in the mask constructor.
     */
    public SessionUser(
            int              userId,
            String           email,
            String           username,
            UserRole         role,
            Boolean          mustChangePassword,
            Integer          employeeId,
            String           firstName,
            String           lastName,
            String           companyName,
            List             companies
    ) {
        this.userId             = userId;
        this.email              = email;
        this.username           = username;
        this.role               = role;
        this.mustChangePassword = mustChangePassword;
        this.employeeId         = employeeId;
        this.firstName          = firstName;
        this.lastName           = lastName;
        this.companyName        = companyName;
        this.companies          = companies;
    }

    // Used by the serializer: a clear bit in seen means the field was absent and takes its default.
    // The id (bit 1) is required.
    public SessionUser(
            int              seen,
            int              userId,
            String           email,
            String           username,
            UserRole         role,
            Boolean          mustChangePassword,
            Integer          employeeId,
            String           firstName,
            String           lastName,
            String           companyName,
            List             companies
    ) {
        // Bit 0 stands for element 0, the id; throwMissingFieldException reports which required
        // elements the mask lacks and takes their names from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Unreachable once the helper throws, but Java needs this throw to prove that the
            // final fields below are never left unassigned on this path.
            throw null;
        }
        this.userId = userId;
        // Each field checks bit 1 << its element index. Example: seen = 9 (bits 1 and 8) keeps the
        // given userId and role and sets all eight other fields to null.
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
        // Role is the one optional field whose default is not null.
        if ((seen & 8) == 0) {
            this.role = UserRole.EMPLOYEE;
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
        // The early return keeps the final companies field from being assigned a second time on
        // the line below.
        if ((seen & 512) == 0) {
            this.companies = null;
            return;
        }
        this.companies = companies;
    }

    /**
     * Best display name available — firstName+lastName preferred, then username, then email.
     */
    public final String displayName() {
        // listOfNotNull drops null parts before they are joined with a space, and trim removes
        // stray blanks. Example: firstName "Anna" with lastName null gives "Anna", while two empty
        // strings join to " ", trim to "" and fall through to username.
        String full = StringsKt.trim(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{firstName, lastName}), " ", "", "", -1, "...", null)).toString();
        if (full.length() > 0) return full;
        if (username != null) return username;
        if (email != null) return email;
        // Returned only when both name parts are null or blank and username and email are both
        // null.
        return "—";
    }

    // A set bit in mask keeps the user's own value for that field.
    public static SessionUser copy(SessionUser user, Integer employeeId, String firstName, String lastName, String companyName, List companies, int mask) {
        // Bits 32 to 512 are the same values the deserializer uses for elements 5 to 9, and
        // userId, email, username, role and mustChangePassword always come from user. Example:
        // mask 544 (32 + 512) keeps user's employeeId and companies and uses the passed firstName,
        // lastName and companyName even when they are null.
        if ((mask & 32) != 0) {
            employeeId = user.employeeId;
        }

        if ((mask & 64) != 0) {
            firstName = user.firstName;
        }

        if ((mask & 128) != 0) {
            lastName = user.lastName;
        }

        if ((mask & 256) != 0) {
            companyName = user.companyName;
        }

        if ((mask & 512) != 0) {
            companies = user.companies;
        }

        // Builds a new instance and leaves user unchanged; the companies list reference is passed
        // on as is, not copied.
        return new SessionUser(user.userId, user.email, user.username, user.role, user.mustChangePassword, employeeId, firstName, lastName, companyName, companies);
    }

    /**
     * Compares all ten fields in declaration order and stops at the first difference. areEqual
     * treats two nulls as equal, and role is compared by identity, which suffices for enum
     * constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionUser)) {
            return false;
        } else {
            SessionUser user = (SessionUser)other;
            if (this.userId != user.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, user.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, user.username)) {
                return false;
            } else if (this.role != user.role) {
                return false;
            } else if (!Intrinsics.areEqual(this.mustChangePassword, user.mustChangePassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.employeeId, user.employeeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.companyName, user.companyName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.companies, user.companies);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and
        // counting null fields as 0, so equal users get equal hashes.
        int idHash = Integer.hashCode(this.userId);
        int fieldHash = this.email == null ? 0 : this.email.hashCode();
        int result = idHash * 31 + fieldHash;
        fieldHash = this.username == null ? 0 : this.username.hashCode();
        // Performs two folding steps in one line: username first, then role.
        result = (result * 31 + fieldHash) * 31 + this.role.hashCode();
        fieldHash = this.mustChangePassword == null ? 0 : this.mustChangePassword.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.employeeId == null ? 0 : this.employeeId.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.firstName == null ? 0 : this.firstName.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.lastName == null ? 0 : this.lastName.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.companyName == null ? 0 : this.companyName.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.companies == null ? 0 : this.companies.hashCode();
        return result * 31 + fieldHash;
    }

    @Override
    public final String toString() {
        // Prints every field and labels the user id "id", the same as its element name.
        return "SessionUser(id=" + this.userId + ", email=" + this.email + ", username=" + this.username + ", role=" + this.role
                + ", mustChangePassword=" + this.mustChangePassword + ", employeeId=" + this.employeeId + ", firstName=" + this.firstName
                + ", lastName=" + this.lastName + ", companyName=" + this.companyName + ", companies=" + this.companies + ")";
    }

    /**
     * Singleton serializer. Its descriptor, child serializers and decode and encode code must all
     * list elements in the same index order, because each index also selects a bit in the presence
     * mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SessionUser.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = SessionUser.serializers;
            // The position in this array is the element index. Only id and role are non-nullable,
            // and element 9 forces the shared lazy serializer.
            return new KSerializer<?>[]{
                    (KSerializer<?>)FlexIntSerializer.INSTANCE,
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer<?>)UserRoleSerializer.INSTANCE,
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    (KSerializer<?>)BuiltinSerializersKt.getNullable((KSerializer<Object>) lazySerializers[9].getValue())
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SessionUser has no type parameters, so there is nothing to supply here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SessionUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SessionUser.serializers;
            // The locals start at placeholder values, and the mask, not these values, decides what
            // the constructor keeps, so an unread userId of 0 is rejected rather than used.
            boolean decoding = true;
            int seen = 0;
            int userId = 0;
            String email = null;
            String username = null;
            UserRole role = null;
            Boolean mustChangePassword = null;
            Integer employeeId = null;
            String firstName = null;
            String lastName = null;
            String companyName = null;
            List companies = null;

            while(decoding) {
                // -1 means the input has no more elements. Each case stores the value and sets bit
                // 1 << index, passing the current local as the previous value if a key repeats.
                // Example: input with only id and email yields seen = 3.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // FlexIntSerializer yields a Number, which is unboxed to int here.
                        userId = ((Number)composite.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, userId)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        email = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    case 2:
                        username = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                        seen |= 4;
                        break;
                    case 3:
                        role = composite.decodeSerializableElement(descriptor, 3, UserRoleSerializer.INSTANCE, role);
                        seen |= 8;
                        break;
                    case 4:
                        mustChangePassword = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, mustChangePassword);
                        seen |= 16;
                        break;
                    case 5:
                        employeeId = composite.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 32;
                        break;
                    case 6:
                        firstName = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, firstName);
                        seen |= 64;
                        break;
                    case 7:
                        lastName = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastName);
                        seen |= 128;
                        break;
                    case 8:
                        companyName = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, companyName);
                        seen |= 256;
                        break;
                    case 9:
                        companies = (List)composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) lazySerializers[9].getValue(), companies);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            // Ends the structure opened by beginStructure before the user is built; a missing id
            // is detected only after this call, in the constructor.
            composite.endStructure(descriptor);
            return new SessionUser(
                    seen,
                    userId,
                    email,
                    username,
                    role,
                    mustChangePassword,
                    employeeId,
                    firstName,
                    lastName,
                    companyName,
                    companies
            );
        }

        /**
         * Id is always written. Other fields are written only when they differ from their default,
         * or whenever composite.shouldEncodeElementDefault(descriptor, index) returns true. Omitted fields decode back to the same
         * defaults, so a round trip gives an equal object.
         */
        public final void serialize(Encoder encoder, SessionUser user) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SessionUser.serializers;
            // Written with no default check, since id is the one element marked non-optional.
            composite.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, user.userId);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || user.email != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, user.email);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || user.username != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, user.username);
            }

            // Unlike the other fields, role is compared with its default EMPLOYEE rather than with
            // null.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || user.role != UserRole.EMPLOYEE) {
                composite.encodeSerializableElement(descriptor, 3, UserRoleSerializer.INSTANCE, user.role);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 4) || user.mustChangePassword != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, user.mustChangePassword);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 5) || user.employeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, user.employeeId);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 6) || user.firstName != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, user.firstName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 7) || user.lastName != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, user.lastName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 8) || user.companyName != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, user.companyName);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 9) || user.companies != null) {
                // Resolves the shared lazy serializer on first use, the same instance that
                // deserialize reads with.
                composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) lazySerializers[9].getValue(), user.companies);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any value that is not a SessionUser throws
            // ClassCastException here.
            serialize(encoder, (SessionUser) value);
        }

        static {
            SessionUser.$serializer serializer = new SessionUser.$serializer();
            INSTANCE = serializer;
            // The first argument is the serial name and 10 is the element count. Elements must be
            // added in index order, and the boolean marks whether an element may be absent, with
            // only "id" required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.auth.SessionUser", serializer, 10);
            generated.addElement("id", false);
            generated.addElement("email", true);
            generated.addElement("username", true);
            generated.addElement("role", true);
            generated.addElement("mustChangePassword", true);
            generated.addElement("employeeId", true);
            generated.addElement("firstName", true);
            generated.addElement("lastName", true);
            generated.addElement("companyName", true);
            generated.addElement("companies", true);
            descriptor = (SerialDescriptor)generated;
        }

        public static final int $stable = 8;
    }

    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static KSerializer serializer() {
        return (KSerializer)SessionUser.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<SessionUser> serializer() {
            return (KSerializer)SessionUser.$serializer.INSTANCE;
        }
    }
}
