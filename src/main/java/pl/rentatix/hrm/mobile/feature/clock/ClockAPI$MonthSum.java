package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.u12;
import unnamed.zs4;

/**
 * Both properties may be missing and are then null. minutes uses index 0 and bit 1, and days uses
 * index 1 and bit 2, even though days is declared first.
 */
@zs4
public final class ClockAPI$MonthSum {
    public static final Companion Companion = new Companion();
    public final Integer days;
    public final Integer minutes;

    // Bit n of seen is set when the n-th property was present in the input.
    public ClockAPI$MonthSum(int seen, Integer num, Integer num2) {
        // seen = 2 keeps only days, and minutes stays null even when num is non-null. seen = 0
        // leaves both null.
        if ((seen & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = num2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$MonthSum)) {
            return false;
        }
        ClockAPI$MonthSum clockAPI$MonthSum = (ClockAPI$MonthSum) obj;
        return mq2.b(this.minutes, clockAPI$MonthSum.minutes) && mq2.b(this.days, clockAPI$MonthSum.days);
    }

    public final int hashCode() {
        Integer num = this.minutes;
        // Null counts as 0. For minutes = 90 and days = 2 the result is 90 * 31 + 2 = 2792, and
        // swapping the two values gives 2 * 31 + 90 = 152.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.days;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "MonthSum(minutes=" + this.minutes + ", days=" + this.days + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. Their order sets index 0 for
            // minutes and index 1 for days.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthSum", INSTANCE, 2);
            generatedDescriptor.l("minutes", true);
            generatedDescriptor.l("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both properties are Integer, so the same serializer instance is used for each slot.
            u12 intSerializer = u12.a;
            return new KSerializer[]{BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer)};
        }

        @Override
        public final ClockAPI$MonthSum deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ht0 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer minutes = null;
            Integer days = null;
            while (reading) {
                // -1 ends the loop. Index 0 reads minutes and index 1 reads days, and each also
                // sets its bit so the constructor keeps the value.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minutes = (Integer) input.r(descriptor, 0, u12.a, minutes);
                    seen |= 1;
                } else if (index == 1) {
                    days = (Integer) input.r(descriptor, 1, u12.a, days);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 goes to Errors.throwUnknownField, and no instance is
                    // built for it.
                    Errors.throwUnknownField(index);
                    return null;
                }
            }
            input.o(descriptor);
            return new ClockAPI$MonthSum(seen, minutes, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$MonthSum value) {
            Integer days = value.days;
            Integer minutes = value.minutes;
            SerialDescriptor descriptor = $serializer.descriptor;
            o55 output = encoder.b(descriptor);
            // A null count is written only when output.z(descriptor) is true. A zero count is
            // non-null and is always written.
            if (output.z(descriptor) || minutes != null) {
                output.v(descriptor, 0, u12.a, minutes);
            }
            if (output.z(descriptor) || days != null) {
                output.v(descriptor, 1, u12.a, days);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$MonthSum) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
