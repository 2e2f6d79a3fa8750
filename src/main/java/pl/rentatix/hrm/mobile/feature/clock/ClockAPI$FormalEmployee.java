package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.v86;
import unnamed.zs4;

/**
 * Five nullable fields, built either from decoded input through the masked constructor or directly
 * through the five-argument one. Field order must match the descriptor in equals, hashCode,
 * toString and both serializer methods.
 */
@zs4
public final class ClockAPI$FormalEmployee {
    public static final Companion Companion = new Companion();
    public final ClockAPI$Closure closure;
    public final ClockAPI$FormalEmployeeRef employee;
    public final List days;
    public final ClockAPI$FormalTotals totals;
    public final List warnings;

    // Lazily created serializers, indexed by element; only the list fields need one.
    public static final rw2[] serializers;

    static {
        // Slots 1 and 3 line up with the element indices of days and warnings. The other three
        // elements use the $serializer singletons of their own types, so their slots stay null.
        serializers = new rw2[]{null, v86.a(qz2.PUBLICATION, new ClockSerializerProvider(2)), null, v86.a(qz2.PUBLICATION, new ClockSerializerProvider(3)), null};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ClockAPI$FormalEmployee(int mask, ClockAPI$FormalEmployeeRef employee, List days, ClockAPI$FormalTotals totals, List warnings, ClockAPI$Closure closure) {
        // Bit values 1, 2, 4, 8 and 16 follow element indices 0..4. Input carrying only employee
        // and totals gives mask 1 | 4 = 5, leaving days, warnings and closure null whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((mask & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 4) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((mask & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((mask & 16) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockAPI$FormalEmployee)) {
            return false;
        }
        ClockAPI$FormalEmployee other = (ClockAPI$FormalEmployee) object;
        if (!mq2.b(this.employee, other.employee)) {
            return false;
        }
        if (!mq2.b(this.days, other.days)) {
            return false;
        }
        if (!mq2.b(this.totals, other.totals)) {
            return false;
        }
        if (!mq2.b(this.warnings, other.warnings)) {
            return false;
        }
        if (!mq2.b(this.closure, other.closure)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplier 31 over the five fields in descriptor order, with null adding 0. With only
     * employee set, the result is employee.hashCode() * 31^4, wrapping on overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        ClockAPI$FormalEmployeeRef employeeRef = this.employee;
        if (employeeRef == null) {
            hashCode = 0;
        } else {
            hashCode = employeeRef.hashCode();
        }
        int i = hashCode * 31;
        List list = this.days;
        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        ClockAPI$FormalTotals formalTotals = this.totals;
        if (formalTotals == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = formalTotals.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        List list2 = this.warnings;
        if (list2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = list2.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        ClockAPI$Closure closure = this.closure;
        if (closure == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = closure.hashCode();
        }
        return i4 + hashCode5;
    }

    @Override
    public final String toString() {
        return "FormalEmployee(employee=" + this.employee + ", days=" + this.days + ", totals=" + this.totals + ", warnings=" + this.warnings + ", closure=" + this.closure + ")";
    }

    /**
     * Takes every argument as given, nulls included. serialize skips a null field here unless
     * output.z(descriptor2) is true.
     */
    public ClockAPI$FormalEmployee(ClockAPI$FormalEmployeeRef employee, List days, ClockAPI$FormalTotals totals, List warnings, ClockAPI$Closure closure) {
        this.employee = employee;
        this.days = days;
        this.totals = totals;
        this.warnings = warnings;
        this.closure = closure;
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of names registered below. Their order fixes the
            // indices used by the mask, the serializers array and both serializer methods.
            g24 desc = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEmployee", INSTANCE, 5);
            desc.l("employee", true);
            desc.l("days", true);
            desc.l("totals", true);
            desc.l("warnings", true);
            desc.l("closure", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            rw2[] serializerArr = ClockAPI$FormalEmployee.serializers;
            // Nested objects use their own $serializer singletons. The two lists take their
            // serializer from the serializers array at the same index as their element.
            return new KSerializer[]{BuiltinSerializersKt.c(ClockAPI$FormalEmployeeRef.$serializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializerArr[1].getValue()), BuiltinSerializersKt.c(ClockAPI$FormalTotals.$serializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) serializerArr[3].getValue()), BuiltinSerializersKt.c(ClockAPI$Closure.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI$FormalEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ht0 input = decoder.b(descriptor2);
            rw2[] serializerArr = ClockAPI$FormalEmployee.serializers;
            int mask = 0;
            ClockAPI$FormalEmployeeRef employeeRef = null;
            List days = null;
            ClockAPI$FormalTotals formalTotals = null;
            List warnings = null;
            ClockAPI$Closure closure = null;
            boolean reading = true;
            // Runs until -1. A repeated key reruns its case with the value read so far passed back
            // in, and sets its bit again.
            while (reading) {
                int index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        employeeRef = (ClockAPI$FormalEmployeeRef) input.r(descriptor2, 0, ClockAPI$FormalEmployeeRef.$serializer.INSTANCE, employeeRef);
                        mask |= 1;
                        break;
                    case 1:
                        days = (List) input.r(descriptor2, 1, (KSerializer) serializerArr[1].getValue(), days);
                        mask |= 2;
                        break;
                    case 2:
                        formalTotals = (ClockAPI$FormalTotals) input.r(descriptor2, 2, ClockAPI$FormalTotals.$serializer.INSTANCE, formalTotals);
                        mask |= 4;
                        break;
                    case 3:
                        warnings = (List) input.r(descriptor2, 3, (KSerializer) serializerArr[3].getValue(), warnings);
                        mask |= 8;
                        break;
                    case 4:
                        closure = (ClockAPI$Closure) input.r(descriptor2, 4, ClockAPI$Closure.$serializer.INSTANCE, closure);
                        mask |= 16;
                        break;
                    // Any other index goes to Errors.unknownField, after which the method returns
                    // null and input.o is not reached.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            input.o(descriptor2);
            return new ClockAPI$FormalEmployee(mask, employeeRef, days, formalTotals, warnings, closure);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes in index order 0..4, leaving out null fields unless output.z(descriptor2) is
         * true. A left-out field decodes back to null.
         */
        public final void serialize(Encoder encoder, ClockAPI$FormalEmployee value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            o55 output = encoder.b(descriptor2);
            rw2[] serializerArr = ClockAPI$FormalEmployee.serializers;
            if (output.z(descriptor2) || value.employee != null) {
                output.v(descriptor2, 0, ClockAPI$FormalEmployeeRef.$serializer.INSTANCE, value.employee);
            }
            if (output.z(descriptor2) || value.days != null) {
                output.v(descriptor2, 1, (KSerializer) serializerArr[1].getValue(), value.days);
            }
            if (output.z(descriptor2) || value.totals != null) {
                output.v(descriptor2, 2, ClockAPI$FormalTotals.$serializer.INSTANCE, value.totals);
            }
            if (output.z(descriptor2) || value.warnings != null) {
                output.v(descriptor2, 3, (KSerializer) serializerArr[3].getValue(), value.warnings);
            }
            if (output.z(descriptor2) || value.closure != null) {
                output.v(descriptor2, 4, ClockAPI$Closure.$serializer.INSTANCE, value.closure);
            }
            output.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        /**
         * A value of another type throws ClassCastException. A null passes the cast and fails with
         * NullPointerException on the first field read.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$FormalEmployee) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
