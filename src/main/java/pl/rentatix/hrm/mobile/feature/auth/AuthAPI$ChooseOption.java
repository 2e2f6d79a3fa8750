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
 * Wire model for one option the user can pick during login. All six fields are optional and
 * nullable, so a payload may carry any subset of keys, including none.
 */
@UsesSerializer
public final class AuthAPI$ChooseOption {
    public static final Companion Companion = new Companion();
    public final Integer employeeId;
    public final Integer companyId;
    public final String companyName;
    public final String firstName;
    public final String lastName;
    public final String position;

    // Options without an employee get a negative id derived from the company id.
    public final int stableId() {
        Integer employeeId = this.employeeId;
        if (employeeId != null) {
            // A present employeeId is returned as is, even when companyId is also set, so employee
            // options keep their positive server ids.
            return employeeId;
        }
        Integer companyId = this.companyId;
        // Worked numbers: companyId 7 gives -8 and companyId 0 gives -1. A missing companyId is
        // treated as 0 and also gives -1. A negative companyId gives a non-negative result, for
        // example -5 gives 4.
        return -((companyId != null ? companyId.intValue() : 0) + 1);
    }

    // Fields whose bit is missing in seen were absent from the payload and stay null.
    public AuthAPI$ChooseOption(int seen, Integer employeeId, Integer companyId, String companyName, String firstName, String lastName, String position) {
        // Bit n of seen belongs to element index n in the descriptor, so the masks 1, 2, 4, 8, 16,
        // 32 follow the addElement order. Reordering fields means changing the masks, the
        // deserialize cases and the serialize indexes together.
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
        // Each field is folded in with the multiplier 31 in declaration order, and a null field
        // adds 0. It covers exactly the fields that equals compares, so equal options hash alike.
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
        return result + last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ChooseOption can be equal. Two options with the same stableId but different
        // names or positions are not equal.
        if (!(obj instanceof AuthAPI$ChooseOption)) {
            return false;
        }
        AuthAPI$ChooseOption other = (AuthAPI$ChooseOption) obj;
        if (!Objects2.equal(this.employeeId, other.employeeId)) {
            return false;
        }
        if (!Objects2.equal(this.companyId, other.companyId)) {
            return false;
        }
        if (!Objects2.equal(this.companyName, other.companyName)) {
            return false;
        }
        if (!Objects2.equal(this.firstName, other.firstName)) {
            return false;
        }
        if (!Objects2.equal(this.lastName, other.lastName)) {
            return false;
        }
        return Objects2.equal(this.position, other.position);
    }

    /**
     * Serializer singleton. Element indexes registered in the static block are the same ones used
     * by childSerializers, deserialize, serialize and the seen bitmask.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 must match the number of addElement calls. Passing true marks
            // every element optional, which is why absent keys decode without error.
            ObjectDescriptor objectDescriptor = new ObjectDescriptor("pl.rentatix.hrm.mobile.feature.auth.AuthAPI.ChooseOption", INSTANCE, 6);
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
            // The array order must match element indexes 0 to 5: two ints, then four strings.
            NullableIntSerializer intSerializer = NullableIntSerializer.INSTANCE;
            KSerializer employeeIdSerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer companyIdSerializer = BuiltinSerializersKt.c(intSerializer);
            NullableStringSerializer stringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{employeeIdSerializer, companyIdSerializer, BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final AuthAPI$ChooseOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeInput input = decoder.b(descriptor);
            int reading = 1;
            int seen = 0;
            Integer employeeId = null;
            Integer companyId = null;
            String companyName = null;
            String firstName = null;
            String lastName = null;
            String position = null;
            // The loop ends only when decodeElementIndex returns -1. Keys may arrive in any order.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed back in. If a key appears twice, it is
                        // decoded again and the later result replaces the earlier one.
                        employeeId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, employeeId);
                        // The bit is set even when the decoded value is null, so a key sent as
                        // null and a missing key both end as a null field.
                        seen |= 1;
                        continue;
                    case 1:
                        companyId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, NullableIntSerializer.INSTANCE, companyId);
                        seen |= 2;
                        continue;
                    case 2:
                        companyName = (String) input.decodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, companyName);
                        seen |= 4;
                        continue;
                    case 3:
                        firstName = (String) input.decodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, firstName);
                        seen |= 8;
                        continue;
                    case 4:
                        lastName = (String) input.decodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, lastName);
                        seen |= 16;
                        continue;
                    case 5:
                        position = (String) input.decodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, position);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside -1 to 5 is handed to Errors.unknownField.
                        Errors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, and only after the loop has seen
            // -1.
            input.endStructure(descriptor);
            return new AuthAPI$ChooseOption(seen, employeeId, companyId, companyName, firstName, lastName, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuthAPI$ChooseOption option) {
            String position = option.position;
            String lastName = option.lastName;
            String firstName = option.firstName;
            String companyName = option.companyName;
            Integer companyId = option.companyId;
            Integer employeeId = option.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeOutput output = encoder.b(descriptor);
            // A null field is written only when shouldEncodeElementDefault returns true. Otherwise
            // its key is left out of the output.
            if (output.shouldEncodeElementDefault(descriptor) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, NullableIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companyId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, NullableIntSerializer.INSTANCE, companyId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || companyName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, NullableStringSerializer.INSTANCE, companyName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, NullableStringSerializer.INSTANCE, firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || lastName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, NullableStringSerializer.INSTANCE, lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor) || position != null) {
                output.encodeNullableSerializableElement(descriptor, 5, NullableStringSerializer.INSTANCE, position);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the GeneratedSerializer interface. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (AuthAPI$ChooseOption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
