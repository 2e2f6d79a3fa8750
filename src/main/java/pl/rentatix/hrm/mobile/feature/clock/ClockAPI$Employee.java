package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.MapFactory;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.s12;
import unnamed.u12;
import unnamed.v55;
import unnamed.zs4;

/**
 * Employee record. Fields are declared alphabetically, but the constructor, descriptor, mask bits
 * and toString all use this order: id, firstName, lastName, lastInitial, contractor, foreman,
 * noPhone, pinSet, planApplies.
 */
@zs4
public final class ClockAPI$Employee {

    public static final Companion Companion = new Companion();
    public final Boolean contractor;
    public final String firstName;
    public final Boolean foreman;
    public final Integer id;
    public final String lastInitial;
    public final String lastName;
    public final Boolean noPhone;
    public final Boolean pinSet;
    public final Boolean planApplies;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks the matching field as present in the input.
    public ClockAPI$Employee(int mask, Integer id, String firstName, String lastName, String lastInitial, Boolean contractor, Boolean foreman, Boolean noPhone, Boolean pinSet, Boolean planApplies) {
        // Bits by parameter: id 1, firstName 2, lastName 4, lastInitial 8, contractor 16, foreman
        // 32, noPhone 64, pinSet 128, planApplies 256. All nine present gives mask 511, and a new
        // field would take bit 512.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 8) == 0) {
            this.lastInitial = null;
        } else {
            this.lastInitial = lastInitial;
        }
        if ((mask & 16) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((mask & 32) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((mask & 64) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((mask & 128) == 0) {
            this.pinSet = null;
        } else {
            this.pinSet = pinSet;
        }
        if ((mask & 256) == 0) {
            this.planApplies = null;
        } else {
            this.planApplies = planApplies;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI$Employee)) return false;

        ClockAPI$Employee other = (ClockAPI$Employee) o;

        // Compares the same nine fields that hashCode mixes. Keep the two lists in step so that
        // equal employees hash equally.
        if (!mq2.b(this.id, other.id)) return false;

        if (!mq2.b(this.firstName, other.firstName)) return false;

        if (!mq2.b(this.lastName, other.lastName)) return false;

        if (!mq2.b(this.lastInitial, other.lastInitial)) return false;

        if (!mq2.b(this.contractor, other.contractor)) return false;

        if (!mq2.b(this.foreman, other.foreman)) return false;

        if (!mq2.b(this.noPhone, other.noPhone)) return false;

        if (!mq2.b(this.pinSet, other.pinSet)) return false;

        if (!mq2.b(this.planApplies, other.planApplies)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Nulls count as 0 and int arithmetic wraps. With only id = 5 set, id is multiplied by 31
        // eight times. 5 * 31^8 exceeds the int range, and the result is -447337723.
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashFirstName = (hashId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashLastName = (hashFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String lastInitial = this.lastInitial;
        int hashLastInitial = (hashLastName + (lastInitial == null ? 0 : lastInitial.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int hashContractor = (hashLastInitial + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean foreman = this.foreman;
        int hashForeman = (hashContractor + (foreman == null ? 0 : foreman.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        int hashNoPhone = (hashForeman + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Boolean pinSet = this.pinSet;
        int hashPinSet = (hashNoPhone + (pinSet == null ? 0 : pinSet.hashCode())) * 31;
        Boolean planApplies = this.planApplies;
        int hashPlanApplies = hashPinSet + (planApplies != null ? planApplies.hashCode() : 0);
        return hashPlanApplies;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderWithValue(this.id, "Employee(id=", ", firstName=", this.firstName, ", lastName=");
        FileNameFormatter.appendPair(builder, this.lastName, ", lastInitial=", this.lastInitial, ", contractor=");
        builder.append(this.contractor).append(", foreman=").append(this.foreman).append(", noPhone=").append(this.noPhone).append(", pinSet=").append(this.pinSet).append(", planApplies=").append(this.planApplies).append(")");
        return builder.toString();
    }

    @qc1
    public static final class $serializer implements jb2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 9 must equal the number of names below. Their order fixes indices 0..8,
            // which childSerializers, deserialize, serialize and the mask bits all share.
            g24 pluginDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Employee", INSTANCE, 9);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("firstName", true);
            pluginDescriptor.l("lastName", true);
            pluginDescriptor.l("lastInitial", true);
            pluginDescriptor.l("contractor", true);
            pluginDescriptor.l("foreman", true);
            pluginDescriptor.l("noPhone", true);
            pluginDescriptor.l("pinSet", true);
            pluginDescriptor.l("planApplies", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses u12.a, indices 1..3 the string serializer, and indices 4..8 s12.a.
            // These match the Integer, String and Boolean casts in deserialize.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(u12.a);
            v55 stringSerializer = v55.a;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(s12.a), BuiltinSerializersKt.getNullable(s12.a), BuiltinSerializersKt.getNullable(s12.a), BuiltinSerializersKt.getNullable(s12.a), BuiltinSerializersKt.getNullable(s12.a)};
        }

        @Override
        public final ClockAPI$Employee deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            ht0 input = decoder.beginStructure(serialDesc);
            // i acts as the loop flag. It drops to 0 only when index -1 arrives.
            int i = 1;
            Integer id = null;
            String firstName = null;
            String lastName = null;
            String lastInitials = null;
            Boolean contractor = null;
            Boolean foreman = null;
            Boolean noPhone = null;
            Boolean pinSet = null;
            Boolean planApplies = null;
            int mask = 0;
            while (i != 0) {
                int index = input.m(serialDesc);
                switch (index) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        id = (Integer) input.r(serialDesc, 0, u12.a, id);
                        mask |= 1;
                        continue;
                    case 1:
                        firstName = (String) input.r(serialDesc, 1, v55.a, firstName);
                        mask |= 2;
                        continue;
                    case 2:
                        lastName = (String) input.r(serialDesc, 2, v55.a, lastName);
                        mask |= 4;
                        continue;
                    case 3:
                        // Read into lastInitials and passed as the lastInitial constructor
                        // argument.
                        lastInitials = (String) input.r(serialDesc, 3, v55.a, lastInitials);
                        mask |= 8;
                        continue;
                    case 4:
                        contractor = (Boolean) input.r(serialDesc, 4, s12.a, contractor);
                        mask |= 16;
                        continue;
                    case 5:
                        foreman = (Boolean) input.r(serialDesc, 5, s12.a, foreman);
                        mask |= 32;
                        continue;
                    case 6:
                        noPhone = (Boolean) input.r(serialDesc, 6, s12.a, noPhone);
                        mask |= 64;
                        continue;
                    case 7:
                        pinSet = (Boolean) input.r(serialDesc, 7, s12.a, pinSet);
                        mask |= 128;
                        continue;
                    case 8:
                        planApplies = (Boolean) input.r(serialDesc, 8, s12.a, planApplies);
                        mask |= 256;
                        continue;
                    default:
                        // Any index outside -1..8 leaves here. input.o is then never called and no
                        // Employee is built.
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }
            input.o(serialDesc);
            return new ClockAPI$Employee(mask, id, firstName, lastName, lastInitials, contractor, foreman, noPhone, pinSet, planApplies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Employee self) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or employee before output
            // begins.
            self.getClass();
            // Fields are read here in reverse but written below in index order 0..8.
            Boolean planApplies = self.planApplies;
            Boolean pinSet = self.pinSet;
            Boolean noPhone = self.noPhone;
            Boolean foreman = self.foreman;
            Boolean contractor = self.contractor;
            String lastInitial = self.lastInitial;
            String lastName = self.lastName;
            String firstName = self.firstName;
            Integer id = self.id;
            SerialDescriptor serialDesc = $serializer.descriptor;
            o55 output = encoder.beginStructure(serialDesc);
            // Each null field is written only when output.z returns true. Otherwise it is omitted
            // and decodes back to null, since its mask bit is never set.
            if (output.z(serialDesc) || id != null) {
                output.v(serialDesc, 0, u12.a, id);
            }
            if (output.z(serialDesc) || firstName != null) {
                output.v(serialDesc, 1, v55.a, firstName);
            }
            if (output.z(serialDesc) || lastName != null) {
                output.v(serialDesc, 2, v55.a, lastName);
            }
            if (output.z(serialDesc) || lastInitial != null) {
                output.v(serialDesc, 3, v55.a, lastInitial);
            }
            if (output.z(serialDesc) || contractor != null) {
                output.v(serialDesc, 4, s12.a, contractor);
            }
            if (output.z(serialDesc) || foreman != null) {
                output.v(serialDesc, 5, s12.a, foreman);
            }
            if (output.z(serialDesc) || noPhone != null) {
                output.v(serialDesc, 6, s12.a, noPhone);
            }
            if (output.z(serialDesc) || pinSet != null) {
                output.v(serialDesc, 7, s12.a, pinSet);
            }
            if (output.z(serialDesc) || planApplies != null) {
                output.v(serialDesc, 8, s12.a, planApplies);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI$Employee fails the cast
            // with ClassCastException.
            serialize(encoder, (ClockAPI$Employee) o);
        }
    }
}
