/*
 * Defines the immutable records that auth responses are read into and written from, one nested
 * class per JSON object, each with nullable fields, value-based equals, hashCode and toString, and
 * a single shared serializer instance. Reading goes through a serializer's deserialize: it loops
 * over the keys the decoder reports in any order, sets one bit per key found, and hands the values
 * and the bits to the record's mask constructor, which nulls each field whose bit is clear.
 * Writing skips null fields unless the encoder asks for defaults. LoginResponse, Me and
 * PasswordLoginResponse each nest a User, whose companies list feeds toSessionUser through
 * Company.toCompanyRef.
 */
package pl.rentatix.hrm.mobile.feature.auth;

import kotlin.collections.EmptyList;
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

import unnamed.FileNameFormatter;
import unnamed.NullableBooleanSerializer;
import unnamed.NullableIntSerializer;
import unnamed.NullableStringSerializer;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.core.auth.UserRole;
import unnamed.UsesSerializer;
import kotlin.text.StringsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire models of AuthAPI, one nested class per model.
 */
public final class AuthAPI {

/**
 * One selectable entry pairing an employee id with a company id, a company name, the person's
 * first and last name and a position, all nullable. stableId derives a single int key from
 * whichever id is present, so the entry has a key even when employeeId is missing. Equality covers
 * all six fields, so two entries with the same ids but a different position are not equal.
 */
@UsesSerializer
public static final class ChooseOption {
    /**
     * Static holder whose serializer() returns the same $serializer.INSTANCE as the static
     * serializer() method of this class, so both routes reach one shared, stateless serializer
     * object. The same pattern repeats for every model in this file.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null here covers two cases that cannot be told apart afterwards: the key was absent, so the
     * mask constructor set null, or the payload sent an explicit null, which the decoder returned
     * as null while still setting the bit.
     */
    public final Integer employeeId;
    public final Integer companyId;
    public final String companyName;
    public final String firstName;
    public final String lastName;
    public final String position;

    // Options without an employee get a negative id derived from the company id.
    public final int stableId() {
        // An employee id wins whenever it is present and is returned unchanged, including 0 or a
        // negative value; for example employeeId 42 gives 42 whatever companyId holds.
        Integer employeeId = this.employeeId;
        if (employeeId != null) {
            return employeeId;
        }
        Integer companyId = this.companyId;
        // Adding 1 before negating makes company-derived keys start at -1 instead of 0: companyId
        // 7 gives -(7+1) = -8, companyId 0 gives -1, and a null companyId counts as 0, also giving
        // -1. For any non-negative companyId the result is at most -1, so it cannot equal a
        // non-negative employee id. Two entries with neither id both get -1. At Integer.MAX_VALUE
        // the +1 wraps to Integer.MIN_VALUE and negating leaves it there.
        return -((companyId != null ? companyId.intValue() : 0) + 1);
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public ChooseOption(int seen, Integer employeeId, Integer companyId, String companyName, String firstName, String lastName, String position) {
        // Bit 1 stands for employeeId, then 2 companyId, 4 companyName, 8 firstName, 16 lastName
        // and 32 position, which is descriptor index order; deserialize sets exactly these bits,
        // so adding or moving a field means changing both places. Example: a payload with only
        // companyId and companyName gives seen = 2 | 4 = 6, so employeeId, firstName, lastName and
        // position end up null.
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 2) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
        if ((seen & 4) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as the text null, for
        // example ChooseOption(employeeId=null, companyId=3, companyName=null, ...).
        StringBuilder sb = new StringBuilder("ChooseOption(employeeId=");
        sb.append(this.employeeId);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer employeeId = this.employeeId;
        int last = 0;
        // Folds all six fields with the usual multiply-by-31 pattern in declaration order,
        // counting null as 0; Integer.valueOf(x).hashCode() is just x. Example with only
        // employeeId 2 set: 2 · 31^5 = 2 · 28629151 = 57258302. Larger values wrap silently on int
        // overflow, which only changes the spread of hashes.
        int result = (employeeId == null ? 0 : Integer.valueOf(employeeId.intValue()).hashCode()) * 31;
        Integer companyId = this.companyId;
        result = (result + (companyId == null ? 0 : Integer.valueOf(companyId.intValue()).hashCode())) * 31;
        String companyName = this.companyName;
        result = (result + (companyName == null ? 0 : companyName.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String position = this.position;
        if (position != null) {
            last = position.hashCode();
        }
        // The last field is added without a further multiply. Because hashCode and equals look at
        // the same six fields, equal entries always hash the same, which hash-based collections
        // rely on.
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check rules out null and other types. After it, each field is compared
        // with Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals,
        // and the first mismatch returns false.
        if (!(obj instanceof AuthAPI.ChooseOption)) {
            return false;
        }
        AuthAPI.ChooseOption other = (AuthAPI.ChooseOption) obj;
        if (!Intrinsics.areEqual(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, other.position);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the private constructor keeps it the only instance, and it
         * holds no per-call state, so it can be reused for any number of decodes.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the structure with the dotted class path and declares six
            // elements. An element's index is its position among the addElement calls; deserialize
            // switches on those indices and the seen bits are 1 shifted by them.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ChooseOption", INSTANCE, 6);
            // The string is the JSON key, so renaming the Java field leaves the wire format
            // unchanged while editing the string changes it. The true flag marks the element
            // optional, so a payload missing this key still decodes and the field stays null.
            objectDescriptor.addElement("employeeId", true);
            objectDescriptor.addElement("companyId", true);
            objectDescriptor.addElement("companyName", true);
            objectDescriptor.addElement("firstName", true);
            objectDescriptor.addElement("lastName", true);
            objectDescriptor.addElement("position", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in the order of indices 0 to 5, each wrapped with
            // getNullable so a null value is accepted. These entries must stay in step with the
            // serializers passed for the same index in deserialize and serialize.
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer employeeIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer companyIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{employeeIdSerializer, companyIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AuthAPI.ChooseOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading drops to 0 only on -1, the decoder's end-of-structure signal, which ends the
            // loop; seen starts with no bits and gains one bit per element actually read.
            int reading = 1;
            int seen = 0;
            Integer employeeId = null;
            Integer companyId = null;
            String companyName = null;
            String firstName = null;
            String lastName = null;
            String position = null;
            while (reading != 0) {
                // The decoder reports indices in payload order, not descriptor order, so keys may
                // arrive in any sequence; for example {"position": "x", "employeeId": 1} yields 5,
                // then 0, then -1.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous-value argument, and the
                        // decoded result replaces it; setting the bit right after is what marks
                        // employeeId as present for the constructor.
                        employeeId = input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, employeeId);
                        seen |= 1;
                        continue;
                    case 1:
                        companyId = input.decodeNullableSerializableElement(descriptor, 1, NullableIntSerializer.INSTANCE, companyId);
                        seen |= 2;
                        continue;
                    case 2:
                        companyName = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, companyName);
                        seen |= 4;
                        continue;
                    case 3:
                        firstName = input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, firstName);
                        seen |= 8;
                        continue;
                    case 4:
                        lastName = input.decodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, lastName);
                        seen |= 16;
                        continue;
                    case 5:
                        position = input.decodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, position);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object on the decoder after the loop and before the instance
            // is built, matching the beginStructure call above.
            input.endStructure(descriptor);
            // The mask goes along with the values, so a field whose key never appeared is nulled
            // by the constructor on its own terms rather than by relying on the locals' starting
            // null.
            return new AuthAPI.ChooseOption(seen, employeeId, companyId, companyName, firstName, lastName, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.ChooseOption option) {
            String position = option.position;
            String lastName = option.lastName;
            String firstName = option.firstName;
            String companyName = option.companyName;
            Integer companyId = option.companyId;
            Integer employeeId = option.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // When shouldEncodeElementDefault returns false, as it does for a JSON format that
            // does not encode defaults, a null employeeId is left out of the output instead of
            // written as null; a non-null value is always written. The same rule repeats for each
            // element below, in index order.
            if (output.shouldEncodeElementDefault(descriptor, 0) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || companyId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableIntSerializer.INSTANCE, companyId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || companyName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, companyName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || lastName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || position != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, position);
            }
            // Closes the object after the last element; every beginStructure in these serializers
            // is paired with one endStructure.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChooseOption has no type parameters, so there are no serializers for them and a
            // shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload of serialize: the cast throws ClassCastException if handed anything
            // other than a ChooseOption, then the typed version does the work.
            serialize(encoder, (AuthAPI.ChooseOption) value);
        }
    }

    /**
     * Static entry point returning the same shared instance as Companion.serializer(), so callers
     * may use either.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * A company attached to a user: id, name, nip, the role text and an owner flag, all nullable.
 * toCompanyRef converts it to CompanyRef and returns null for a company without an id, which is
 * how User.toSessionUser filters the list.
 */
@UsesSerializer
public static final class Company {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String nip;
    public final String role;
    public final Boolean isOwner;

    // A company without a name is shown as "#<id>".
    public final CompanyRef toCompanyRef() {
        String text;
        Integer id = this.id;
        // A missing or null id ends the conversion here with null; name, nip, role and isOwner are
        // not looked at in that case.
        if (id != null) {
            int intValue = id.intValue();
            String name = this.name;
            if (name == null) {
                name = "";
            }
            // A null name becomes empty before trimming, so null, "" and whitespace-only names all
            // reach the fallback label, while " Acme " is shown as "Acme".
            String trimmed = StringsKt.trim(name).toString();
            if (trimmed.length() != 0) {
                text = trimmed;
            } else {
                // Fallback built by FileNameFormatter.hashId from "#" and the id, used only when
                // the trimmed name is empty. Only the name is trimmed; nip and role pass through
                // as received.
                text = FileNameFormatter.hashId("#", intValue);
            }
            String role = this.role;
            Boolean isOwner = this.isOwner;
            String nip = this.nip;
            // CompanyRef takes id, isOwner, label, nip and role in that order, which differs from
            // the field order of this class; nip and role are both Strings, so a swap there would
            // still compile and silently exchange the values.
            return new CompanyRef(intValue, isOwner, text, nip, role);
        }
        return null;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public Company(int seen, Boolean isOwner, Integer id, String name, String nip, String role) {
        // Bits: 1 id, 2 name, 4 nip, 8 role, 16 isOwner. The parameter list puts isOwner right
        // after seen, unlike the field order, and deserialize passes arguments in exactly this
        // order; name, nip and role share the type String, so swapping them would compile and mix
        // values.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nip = null;
        } else {
            this.nip = nip;
        }
        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.isOwner = null;
        } else {
            this.isOwner = isOwner;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Company(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nip=");
        sb.append(this.nip);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int last = 0;
        // Worked example with only id 5 set: 5 · 31^4 = 5 · 923521 = 4617605; with isOwner true as
        // well, Boolean.TRUE.hashCode() adds 1231, giving 4618836. Null fields add 0 at their
        // step.
        int result = (id == null ? 0 : Integer.valueOf(id.intValue()).hashCode()) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String nip = this.nip;
        result = (result + (nip == null ? 0 : nip.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        Boolean isOwner = this.isOwner;
        if (isOwner != null) {
            last = isOwner.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI.Company)) {
            return false;
        }
        AuthAPI.Company other = (AuthAPI.Company) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, other.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.isOwner, other.isOwner);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, indices 0 to 4, in the same order as the fields; the highest index, 4
            // for isOwner, matches bit 16.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.Company", INSTANCE, 5);
            objectDescriptor.addElement("id", true);
            objectDescriptor.addElement("name", true);
            objectDescriptor.addElement("nip", true);
            objectDescriptor.addElement("role", true);
            objectDescriptor.addElement("isOwner", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order is int, three strings, boolean, matching indices 0 to 4; each is
            // made nullable so explicit nulls in the payload decode without error.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(NullableIntSerializer.INSTANCE);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NullableBooleanSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI.Company deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Boolean isOwner = null;
            Integer id = null;
            String name = null;
            String nip = null;
            String role = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    case 2:
                        nip = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, nip);
                        seen |= 4;
                        continue;
                    case 3:
                        role = input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        isOwner = input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, isOwner);
                        seen |= 16;
                        continue;
                    // Company has elements 0 to 4 only, so any other index reported by the decoder
                    // throws UnknownFieldException naming that index and no Company is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // isOwner comes right after seen to match the constructor's parameter order, not the
            // element order.
            return new AuthAPI.Company(seen, isOwner, id, name, nip, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.Company company) {
            Boolean isOwner = company.isOwner;
            String role = company.role;
            String nip = company.nip;
            String name = company.name;
            Integer id = company.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With a format that does not encode defaults, a Company with only id set is written
            // with just the id key, since each null member is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || nip != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, nip);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || isOwner != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, isOwner);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload: casts to Company, throwing ClassCastException for any other type,
            // then delegates to the typed serialize.
            serialize(encoder, (AuthAPI.Company) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Error answer with the same three text fields as ServerErrorBody plus attemptsLeft, all nullable;
 * every key is optional, so a body with only some of them still decodes.
 */
@UsesSerializer
public static final class ErrorBody {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String message;
    public final String code;
    /**
     * attemptsLeft is a nullable Integer: null means the key was missing or null, which is
     * distinct from 0, and callers must check for null before unboxing.
     */
    public final Integer attemptsLeft;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public ErrorBody(int seen, Integer attemptsLeft, String error, String message, String code) {
        // Bits: 1 error, 2 message, 4 code, 8 attemptsLeft. attemptsLeft is the first value
        // parameter even though it is the last field and has the highest bit; error, message and
        // code are all Strings, so their order must match deserialize by position.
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
        // Worked example with only error "x" set: "x".hashCode() is 120, and three further
        // multiplies by 31 give 120 · 29791 = 3574920. An ErrorBody with every field null hashes
        // to 0.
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
        if (!(obj instanceof AuthAPI.ErrorBody)) {
            return false;
        }
        AuthAPI.ErrorBody other = (AuthAPI.ErrorBody) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.attemptsLeft, other.attemptsLeft);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements with indices 0 to 3; attemptsLeft is index 3, matching bit 8 in the
            // mask constructor.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ErrorBody", INSTANCE, 4);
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
            // Three nullable string serializers for error, message and code, then a nullable int
            // serializer for attemptsLeft, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NullableIntSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI.ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
                        error = input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, error);
                        seen |= 1;
                        continue;
                    case 1:
                        message = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    case 2:
                        code = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, code);
                        seen |= 4;
                        continue;
                    case 3:
                        attemptsLeft = input.decodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, attemptsLeft);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // attemptsLeft is passed first to match the constructor, while the descriptor lists it
            // last.
            return new AuthAPI.ErrorBody(seen, attemptsLeft, error, message, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.ErrorBody body) {
            Integer attemptsLeft = body.attemptsLeft;
            String code = body.code;
            String message = body.message;
            String error = body.error;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || code != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, code);
            }
            // An attemptsLeft of 0 is not null, so it is written even when defaults are off; only
            // a null value is left out.
            if (output.shouldEncodeElementDefault(descriptor, 3) || attemptsLeft != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, attemptsLeft);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.ErrorBody) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Login answer where fields for a finished session (token, user, clockToken, companies) and for a
 * pending choice (status, selectionToken, options) sit side by side, all nullable;
 * requiresSelection decides from status, token and selectionToken which of the two the caller
 * should follow.
 */
@UsesSerializer
public static final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String token;
    public final String phone;
    public final AuthAPI.User user;
    public final String clockToken;
    /**
     * Raw List decoded with AuthPolicyLong; the cast in deserialize does not check element types,
     * so a wrong element type only surfaces when an element is used.
     */
    public final List companies;
    public final String selectionToken;
    /**
     * Raw List decoded with AuthPolicyShort; like companies, its element type is not checked when
     * stored.
     */
    public final List options;

    // A company has to be chosen when the server says so or sent only a selection token.
    public final boolean requiresSelection() {
        boolean selection;
        // Exact, case-sensitive comparison with "choose"; a null status gives false from
        // Intrinsics.areEqual. This check comes first, so status "choose" means a selection is
        // needed even if a token is also present.
        if (Intrinsics.areEqual(this.status, "choose")) {
            return true;
        }
        // Null and empty token are treated alike from here on; a token of only spaces counts as
        // present because only length is checked.
        String token = this.token;
        if (token == null) {
            token = "";
        }
        // selectionToken matters only when there is no usable token: token null and selectionToken
        // "s1" gives true, token "t" gives false even with a selectionToken present, and both
        // empty gives false.
        if (token.length() == 0) {
            String selectionToken = this.selectionToken;
            if (selectionToken == null) {
                selectionToken = "";
            }
            if (selectionToken.length() > 0) {
                selection = true;
                return selection;
            }
        }
        // Reached when status is not "choose" and either a token is present or selectionToken is
        // null or empty.
        selection = false;
        return selection;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public LoginResponse(int seen, String status, String token, String phone, AuthAPI.User user, String clockToken, List companies, String selectionToken, List options) {
        // Bits: 1 status, 2 token, 4 phone, 8 user, 16 clockToken, 32 companies, 64
        // selectionToken, 128 options. Example: a payload with only token and user gives seen = 2
        // | 8 = 10, leaving the other six fields null.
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
        // Prints every field in full, including token, clockToken and selectionToken, and nests
        // User.toString and the lists' own toString for user, companies and options.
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
        AuthAPI.User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        String clockToken = this.clockToken;
        result = (result + (clockToken == null ? 0 : clockToken.hashCode())) * 31;
        List companies = this.companies;
        // List.hashCode combines its elements' hashCode values, so the result depends on the
        // element classes; a null list adds 0 while an empty list adds 1 before the multiply.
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
        if (!(obj instanceof AuthAPI.LoginResponse)) {
            return false;
        }
        AuthAPI.LoginResponse other = (AuthAPI.LoginResponse) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockToken, other.clockToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companies, other.companies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionToken, other.selectionToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, other.options);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements with indices 0 to 7; options at index 7 is the highest and matches
            // bit 128.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.LoginResponse", INSTANCE, 8);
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
            // Index 3 uses AuthPolicyRemote, index 5 AuthPolicyLong, index 7 AuthPolicyShort, the
            // rest strings, each made nullable; these must match the serializers used for the same
            // indices in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthPolicyRemote.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthPolicyLong.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthPolicyShort.INSTANCE)};
        }

        @Override
        public final AuthAPI.LoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String status = null;
            String token = null;
            String phone = null;
            AuthAPI.User user = null;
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
                        status = input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, status);
                        seen |= 1;
                        continue;
                    case 1:
                        token = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
                        seen |= 2;
                        continue;
                    case 2:
                        phone = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, phone);
                        seen |= 4;
                        continue;
                    case 3:
                        // The user element is read with AuthPolicyRemote.INSTANCE and stored as
                        // AuthAPI.User; Me and PasswordLoginResponse read their user with the same
                        // serializer, so a change to it affects all three.
                        user = input.decodeNullableSerializableElement(descriptor, 3, AuthPolicyRemote.INSTANCE, user);
                        seen |= 8;
                        continue;
                    case 4:
                        clockToken = input.decodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, clockToken);
                        seen |= 16;
                        continue;
                    case 5:
                        // companies is read with AuthPolicyLong, the same serializer used for
                        // User.companies and Me.companies, and cast to a raw List without checking
                        // elements.
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 5, AuthPolicyLong.INSTANCE, companies);
                        seen |= 32;
                        continue;
                    case 6:
                        selectionToken = input.decodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, selectionToken);
                        seen |= 64;
                        continue;
                    case 7:
                        options = input.decodeNullableSerializableElement(descriptor, 7, AuthPolicyShort.INSTANCE, options);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order here, unlike Company and ErrorBody, because this
            // constructor's parameters are in field order.
            return new AuthAPI.LoginResponse(seen, status, token, phone, user, clockToken, companies, selectionToken, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.LoginResponse response) {
            List options = response.options;
            String selectionToken = response.selectionToken;
            List companies = response.companies;
            String clockToken = response.clockToken;
            AuthAPI.User user = response.user;
            String phone = response.phone;
            String token = response.token;
            String status = response.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, a selection-only response writes just the keys that are non-null,
            // such as status, selectionToken and options, and omits the session fields.
            if (output.shouldEncodeElementDefault(descriptor, 0) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AuthPolicyRemote.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || clockToken != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, clockToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 5, AuthPolicyLong.INSTANCE, companies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || selectionToken != null) {
                output.encodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, selectionToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || options != null) {
                output.encodeNullableSerializableElement(descriptor, 7, AuthPolicyShort.INSTANCE, options);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.LoginResponse) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Current-user answer with user, token, clockToken, companies and an employee record, each
 * optional. It has no status or selection fields, so it carries no choice step.
 */
@UsesSerializer
public static final class Me {
    public static final Companion Companion = new Companion();
    public final AuthAPI.User user;
    public final String token;
    public final String clockToken;
    public final List companies;
    /**
     * Read with AuthPolicyLocal and stored as MeEmployee; null when the key is absent or null.
     */
    public final AuthAPI.MeEmployee employee;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public Me(int seen, AuthAPI.User user, String token, String clockToken, List companies, AuthAPI.MeEmployee employee) {
        // Bits: 1 user, 2 token, 4 clockToken, 8 companies, 16 employee. Example: a payload with
        // only user and employee gives seen = 1 | 16 = 17, so token, clockToken and companies are
        // null.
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
        AuthAPI.User user = this.user;
        int last = 0;
        int result = (user == null ? 0 : user.hashCode()) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String clockToken = this.clockToken;
        result = (result + (clockToken == null ? 0 : clockToken.hashCode())) * 31;
        List companies = this.companies;
        result = (result + (companies == null ? 0 : companies.hashCode())) * 31;
        AuthAPI.MeEmployee employee = this.employee;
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
        if (!(obj instanceof AuthAPI.Me)) {
            return false;
        }
        AuthAPI.Me other = (AuthAPI.Me) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockToken, other.clockToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companies, other.companies)) {
            return false;
        }
        return Intrinsics.areEqual(this.employee, other.employee);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.Me", INSTANCE, 5);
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
            KSerializer userSerializer = BuiltinSerializersKt.getNullable(AuthPolicyRemote.INSTANCE);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            // Order is user (AuthPolicyRemote), two strings, companies (AuthPolicyLong), employee
            // (AuthPolicyLocal), matching indices 0 to 4.
            return new KSerializer[]{userSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(AuthPolicyLong.INSTANCE), BuiltinSerializersKt.getNullable(AuthPolicyLocal.INSTANCE)};
        }

        @Override
        public final AuthAPI.Me deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            AuthAPI.User user = null;
            String token = null;
            String clockToken = null;
            List companies = null;
            AuthAPI.MeEmployee employee = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        user = input.decodeNullableSerializableElement(descriptor, 0, AuthPolicyRemote.INSTANCE, user);
                        seen |= 1;
                        continue;
                    case 1:
                        token = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
                        seen |= 2;
                        continue;
                    case 2:
                        clockToken = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, clockToken);
                        seen |= 4;
                        continue;
                    case 3:
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 3, AuthPolicyLong.INSTANCE, companies);
                        seen |= 8;
                        continue;
                    case 4:
                        employee = input.decodeNullableSerializableElement(descriptor, 4, AuthPolicyLocal.INSTANCE, employee);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order; an absent employee key leaves bit 16 clear, so
            // employee is null.
            return new AuthAPI.Me(seen, user, token, clockToken, companies, employee);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.Me me) {
            AuthAPI.MeEmployee employee = me.employee;
            List companies = me.companies;
            String clockToken = me.clockToken;
            String token = me.token;
            AuthAPI.User user = me.user;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AuthPolicyRemote.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || clockToken != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, clockToken);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 3, AuthPolicyLong.INSTANCE, companies);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || employee != null) {
                output.encodeNullableSerializableElement(descriptor, 4, AuthPolicyLocal.INSTANCE, employee);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.Me) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Employee record with an id, three Boolean flags foreman, contractor and noPhone, and siteId with
 * siteName. Each flag is a nullable Boolean, so a caller sees three states: true, false, or null
 * when absent.
 */
@UsesSerializer
public static final class MeEmployee {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final Boolean foreman;
    public final Boolean contractor;
    public final Boolean noPhone;
    public final Integer siteId;
    public final String siteName;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public MeEmployee(int seen, Integer id, Boolean foreman, Boolean contractor, Boolean noPhone, Integer siteId, String siteName) {
        // Bits: 1 id, 2 foreman, 4 contractor, 8 noPhone, 16 siteId, 32 siteName, in element
        // order, matching the parameters after seen.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((seen & 4) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((seen & 8) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((seen & 16) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 32) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeEmployee(id=");
        sb.append(this.id);
        sb.append(", foreman=");
        sb.append(this.foreman);
        sb.append(", contractor=");
        sb.append(this.contractor);
        sb.append(", noPhone=");
        sb.append(this.noPhone);
        sb.append(", siteId=");
        sb.append(this.siteId);
        sb.append(", siteName=");
        sb.append(this.siteName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int last = 0;
        // Boolean.hashCode is 1231 for true and 1237 for false, so false and null hash
        // differently. Worked example with only foreman true: 1231 · 31^4 = 1231 · 923521 =
        // 1136854351.
        int result = (id == null ? 0 : Integer.valueOf(id.intValue()).hashCode()) * 31;
        Boolean foreman = this.foreman;
        result = (result + (foreman == null ? 0 : foreman.hashCode())) * 31;
        Boolean contractor = this.contractor;
        result = (result + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        result = (result + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Integer siteId = this.siteId;
        result = (result + (siteId == null ? 0 : Integer.valueOf(siteId.intValue()).hashCode())) * 31;
        String siteName = this.siteName;
        if (siteName != null) {
            last = siteName.hashCode();
        }
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI.MeEmployee)) {
            return false;
        }
        AuthAPI.MeEmployee other = (AuthAPI.MeEmployee) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foreman, other.foreman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractor, other.contractor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noPhone, other.noPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        return Intrinsics.areEqual(this.siteName, other.siteName);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements with indices 0 to 5; siteName at index 5 matches bit 32.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.MeEmployee", INSTANCE, 6);
            objectDescriptor.addElement("id", true);
            objectDescriptor.addElement("foreman", true);
            objectDescriptor.addElement("contractor", true);
            objectDescriptor.addElement("noPhone", true);
            objectDescriptor.addElement("siteId", true);
            objectDescriptor.addElement("siteName", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            NullableBooleanSerializer booleanSerializer = NullableBooleanSerializer.INSTANCE;
            // Order is int, three booleans, int, string, matching id, foreman, contractor,
            // noPhone, siteId and siteName.
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(NullableStringSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI.MeEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Integer id = null;
            Boolean foreman = null;
            Boolean contractor = null;
            Boolean noPhone = null;
            Integer siteId = null;
            String siteName = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        foreman = input.decodeNullableSerializableElement(descriptor, 1, NullableBooleanSerializer.INSTANCE, foreman);
                        seen |= 2;
                        continue;
                    case 2:
                        contractor = input.decodeNullableSerializableElement(descriptor, 2, NullableBooleanSerializer.INSTANCE, contractor);
                        seen |= 4;
                        continue;
                    case 3:
                        noPhone = input.decodeNullableSerializableElement(descriptor, 3, NullableBooleanSerializer.INSTANCE, noPhone);
                        seen |= 8;
                        continue;
                    case 4:
                        siteId = input.decodeNullableSerializableElement(descriptor, 4, NullableIntSerializer.INSTANCE, siteId);
                        seen |= 16;
                        continue;
                    case 5:
                        siteName = input.decodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, siteName);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order, so index 3 noPhone lands in the noPhone parameter.
            return new AuthAPI.MeEmployee(seen, id, foreman, contractor, noPhone, siteId, siteName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.MeEmployee employee) {
            String siteName = employee.siteName;
            Integer siteId = employee.siteId;
            Boolean noPhone = employee.noPhone;
            Boolean contractor = employee.contractor;
            Boolean foreman = employee.foreman;
            Integer id = employee.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || foreman != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableBooleanSerializer.INSTANCE, foreman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || contractor != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableBooleanSerializer.INSTANCE, contractor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || noPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableBooleanSerializer.INSTANCE, noPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || siteId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableIntSerializer.INSTANCE, siteId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || siteName != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, siteName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.MeEmployee) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Two-field answer with a token and a user; anything about companies comes only through the nested
 * User.
 */
@UsesSerializer
public static final class PasswordLoginResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final AuthAPI.User user;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public PasswordLoginResponse(int seen, String token, AuthAPI.User user) {
        // Bits: 1 token, 2 user; a payload with both keys gives seen = 3, and an empty object
        // gives 0 and two null fields.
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
        // Worked example: token "a" with no user gives 97 · 31 = 3007; both null gives 0.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        AuthAPI.User user = this.user;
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
        if (!(obj instanceof AuthAPI.PasswordLoginResponse)) {
            return false;
        }
        AuthAPI.PasswordLoginResponse other = (AuthAPI.PasswordLoginResponse) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, other.user);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.PasswordLoginResponse", INSTANCE, 2);
            objectDescriptor.addElement("token", true);
            objectDescriptor.addElement("user", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A nullable string serializer for token, then AuthPolicyRemote made nullable for
            // user, in index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(NullableStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AuthPolicyRemote.INSTANCE)};
        }

        @Override
        public final AuthAPI.PasswordLoginResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String token = null;
            AuthAPI.User user = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        token = input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, token);
                        seen |= 1;
                        continue;
                    case 1:
                        user = input.decodeNullableSerializableElement(descriptor, 1, AuthPolicyRemote.INSTANCE, user);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order: token first, then user.
            return new AuthAPI.PasswordLoginResponse(seen, token, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.PasswordLoginResponse response) {
            AuthAPI.User user = response.user;
            String token = response.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, token);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || user != null) {
                output.encodeNullableSerializableElement(descriptor, 1, AuthPolicyRemote.INSTANCE, user);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.PasswordLoginResponse) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds challengeId, maskedPhone, two Integer fields expiresInS and resendAfterS, and testMode,
 * all nullable and each optional on the wire.
 */
@UsesSerializer
public static final class PhoneStart {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String maskedPhone;
    /**
     * expiresInS and resendAfterS are stored as received with no range check; null means absent,
     * and 0 or negative numbers pass through unchanged.
     */
    public final Integer expiresInS;
    public final Integer resendAfterS;
    public final Boolean testMode;

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public PhoneStart(int seen, String challengeId, String maskedPhone, Integer expiresInS, Integer resendAfterS, Boolean testMode) {
        // Bits: 1 challengeId, 2 maskedPhone, 4 expiresInS, 8 resendAfterS, 16 testMode. Example:
        // a payload with only challengeId and expiresInS gives seen = 1 | 4 = 5.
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
        // Integer.valueOf(x).hashCode() equals x, so expiresInS 60 contributes 60 at this step
        // before the multiply.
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
        if (!(obj instanceof AuthAPI.PhoneStart)) {
            return false;
        }
        AuthAPI.PhoneStart other = (AuthAPI.PhoneStart) obj;
        if (!Intrinsics.areEqual(this.challengeId, other.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedPhone, other.maskedPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresInS, other.expiresInS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendAfterS, other.resendAfterS)) {
            return false;
        }
        return Intrinsics.areEqual(this.testMode, other.testMode);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.PhoneStart", INSTANCE, 5);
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
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            KSerializer challengeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer maskedPhoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            // Two strings, two ints and one boolean, matching indices 0 to 4.
            return new KSerializer[]{challengeIdSerializer, maskedPhoneSerializer, BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(NullableBooleanSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI.PhoneStart deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
                        challengeId = input.decodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, challengeId);
                        seen |= 1;
                        continue;
                    case 1:
                        maskedPhone = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, maskedPhone);
                        seen |= 2;
                        continue;
                    case 2:
                        expiresInS = input.decodeNullableSerializableElement(descriptor, 2, NullableIntSerializer.INSTANCE, expiresInS);
                        seen |= 4;
                        continue;
                    case 3:
                        resendAfterS = input.decodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, resendAfterS);
                        seen |= 8;
                        continue;
                    case 4:
                        testMode = input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, testMode);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order, so expiresInS and resendAfterS, both Integer, cannot
            // be swapped by this call.
            return new AuthAPI.PhoneStart(seen, challengeId, maskedPhone, expiresInS, resendAfterS, testMode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.PhoneStart start) {
            Boolean testMode = start.testMode;
            Integer resendAfterS = start.resendAfterS;
            Integer expiresInS = start.expiresInS;
            String maskedPhone = start.maskedPhone;
            String challengeId = start.challengeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || challengeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableStringSerializer.INSTANCE, challengeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || maskedPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, maskedPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || expiresInS != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableIntSerializer.INSTANCE, expiresInS);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || resendAfterS != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableIntSerializer.INSTANCE, resendAfterS);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || testMode != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, testMode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.PhoneStart) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Single-field answer holding a token; its serializer uses the library's StringSerializer made
 * nullable, where the other models use NullableStringSerializer.
 */
@UsesSerializer
public static final class TokenResponse {
    public static final Companion Companion = new Companion();
    public final String token;

    // The token stays null when it was absent from the payload.
    public TokenResponse(String token, int seen) {
        // Only bit 1 exists. The constructor takes the token first and the mask second, the
        // reverse of every other mask constructor in this file, so deserialize passes token then
        // seen.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final String toString() {
        // Returns the result of FileNameFormatter.concat over the prefix, the token and the
        // closing parenthesis; the token appears in full.
        return FileNameFormatter.concat("TokenResponse(token=", this.token, ")");
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // The token's own hash, or 0 when null, which keeps hashCode consistent with equals
        // comparing token alone.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthAPI.TokenResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((AuthAPI.TokenResponse) obj).token);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.TokenResponse", INSTANCE, 1);
            objectDescriptor.addElement("token", true);
            descriptor = objectDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One element, so one serializer: the library StringSerializer wrapped with
            // getNullable to accept an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final AuthAPI.TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
                        token = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                        // Assigning 1 rather than OR-ing gives the same result here, since only
                        // one bit exists.
                        seen = 1;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // An empty object gives seen 0 and a null token; {"token": null} gives seen 1 and also
            // a null token.
            return new AuthAPI.TokenResponse(token, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.TokenResponse response) {
            String token = response.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With defaults off, a null token writes an empty object; any non-null token, even "",
            // is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || token != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.TokenResponse) value);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * User as sent by the server: ids, email, username, a role string, a nullable mustChangePassword
 * flag, names, a company name and a companies list. toSessionUser turns it into SessionUser, and
 * withPasswordChanged returns a copy with the flag set to false.
 */
@UsesSerializer
public static final class User {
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
    /**
     * Holds whatever AuthPolicyLong produced, typed as a raw List; withPasswordChanged passes this
     * same list instance into the copy.
     */
    public final List companies;

    // Users without an id cannot be turned into a session user.
    public final SessionUser toSessionUser() {
        Integer id = this.id;
        if (id != null) {
            int intValue = id.intValue();
            List companies = this.companies;
            // A null companies list is replaced by EmptyList, so the loop runs zero times and
            // SessionUser gets an empty list instead of null.
            Iterable iterable = companies == null ? EmptyList.INSTANCE : companies;
            ArrayList companyRefs = new ArrayList();
            // Elements are cast to AuthAPI.Company as they are read, and toCompanyRef runs once
            // per element in list order, so the result keeps the server's order minus dropped
            // entries.
            for (AuthAPI.Company company : (Iterable<AuthAPI.Company>) iterable) {
                CompanyRef companyRef = company.toCompanyRef();
                // Companies without an id map to null and are skipped; for example ids 3, null, 8
                // give two refs, 3 then 8.
                if (companyRef != null) {
                    companyRefs.add(companyRef);
                }
            }
            String email = this.email;
            String username = this.username;
            UserRole$Companion companion = UserRole.Companion;
            String role = this.role;
            // A missing role becomes "" before lowercasing, so fromValue gets "" rather than null;
            // what it returns for "" or an unknown string is decided by UserRole$Companion.
            if (role == null) {
                role = "";
            }
            // Locale.ROOT keeps lowercasing independent of the device language, so "ADMIN" becomes
            // "admin", the value of UserRole.ADMIN, on any locale.
            Locale locale = Locale.ROOT;
            String lowerCase = role.toLowerCase(locale);
            lowerCase.getClass();
            UserRole fromValue = companion.fromValue(lowerCase);
            // SessionUser receives id unboxed to int, the looked-up role, the other fields as
            // stored, and companyRefs, a new list built above rather than the companies list
            // itself.
            return new SessionUser(intValue, email, username, fromValue, this.mustChangePassword, this.employeeId, this.firstName, this.lastName, this.companyName, companyRefs);
        }
        // Without an id no SessionUser is built and the companies and role are never examined;
        // callers receive null.
        return null;
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public User(int seen, Integer id, String email, String username, String role, Boolean mustChangePassword, Integer employeeId, String firstName, String lastName, String companyName, List companies) {
        // Bits: 1 id, 2 email, 4 username, 8 role, 16 mustChangePassword, 32 employeeId, 64
        // firstName, 128 lastName, 256 companyName, 512 companies. Example: a payload with id,
        // role and companies gives seen = 1 | 8 | 512 = 521.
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
     * Plain constructor without a mask, used by withPasswordChanged; it stores each argument as
     * given, nulls included.
     */
    public User(Integer id, String email, String username, String role, Boolean mustChangePassword, Integer employeeId, String firstName, String lastName, String companyName, List companies) {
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
    public static AuthAPI.User withPasswordChanged(AuthAPI.User user) {
        // Every field but mustChangePassword is carried over by reference, the companies list
        // included; mustChangePassword becomes Boolean.FALSE, not null, so a check for false
        // matches the copy.
        return new AuthAPI.User(user.id, user.email, user.username, user.role, Boolean.FALSE, user.employeeId, user.firstName, user.lastName, user.companyName, user.companies);
    }

    @Override
    public final String toString() {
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
        // Same 31-multiplier fold over all ten fields in declaration order; companies contributes
        // through List.hashCode of its elements, so two users with equal company lists hash alike.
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
        if (!(obj instanceof AuthAPI.User)) {
            return false;
        }
        AuthAPI.User other = (AuthAPI.User) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mustChangePassword, other.mustChangePassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        return Intrinsics.areEqual(this.companies, other.companies);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements with indices 0 to 9; companies at index 9 matches bit 512.
            PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.User", INSTANCE, 10);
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
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            // Order is int, three strings, boolean, int, three strings, then AuthPolicyLong for
            // companies, matching indices 0 to 9.
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(NullableBooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(AuthPolicyLong.INSTANCE)};
        }

        @Override
        public final AuthAPI.User deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals are declared in a different order from the elements, which has no effect
            // since each case assigns its own local by index.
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
                        id = input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        email = input.decodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, email);
                        seen |= 2;
                        continue;
                    case 2:
                        username = input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, username);
                        seen |= 4;
                        continue;
                    case 3:
                        role = input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
                        seen |= 8;
                        continue;
                    case 4:
                        mustChangePassword = input.decodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, mustChangePassword);
                        seen |= 16;
                        continue;
                    case 5:
                        employeeId = input.decodeNullableSerializableElement(descriptor, 5, NullableIntSerializer.INSTANCE, employeeId);
                        seen |= 32;
                        continue;
                    case 6:
                        firstName = input.decodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, firstName);
                        seen |= 64;
                        continue;
                    case 7:
                        lastName = input.decodeNullableSerializableElement(descriptor, 7, NullableStringSerializer.INSTANCE, lastName);
                        seen |= 128;
                        continue;
                    case 8:
                        companyName = input.decodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, companyName);
                        seen |= 256;
                        continue;
                    case 9:
                        // The raw List cast does not check elements. toSessionUser later iterates
                        // them as AuthAPI.Company.
                        companies = (List) input.decodeNullableSerializableElement(descriptor, 9, AuthPolicyLong.INSTANCE, companies);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order after seen, matching the mask constructor's
            // parameters.
            return new AuthAPI.User(seen, id, email, username, role, mustChangePassword, employeeId, firstName, lastName, companyName, companies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI.User user) {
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
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableStringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || username != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, username);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || role != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, role);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || mustChangePassword != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableBooleanSerializer.INSTANCE, mustChangePassword);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, NullableStringSerializer.INSTANCE, firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || lastName != null) {
                output.encodeNullableSerializableElement(descriptor, 7, NullableStringSerializer.INSTANCE, lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || companyName != null) {
                output.encodeNullableSerializableElement(descriptor, 8, NullableStringSerializer.INSTANCE, companyName);
            }
            // companies is written with AuthPolicyLong, the same serializer that reads it; a null
            // list is left out when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 9) || companies != null) {
                output.encodeNullableSerializableElement(descriptor, 9, AuthPolicyLong.INSTANCE, companies);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthAPI.User) value);
        }
    }

    /**
     * Static entry point returning the same shared instance as Companion.serializer(), used
     * wherever a User serializer is needed.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}
