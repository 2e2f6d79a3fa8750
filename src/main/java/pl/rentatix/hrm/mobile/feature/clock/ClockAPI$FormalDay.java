package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockSerializerProvider;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.s12;
import unnamed.v55;
import unnamed.v86;
import unnamed.zs4;

/**
 * A record of one day with eleven nullable fields. Decoding fills them through the masked
 * constructor. equals, hashCode and toString list the fields in descriptor order. A new field has
 * to be added to each of those, to the constructor mask, and to both serializer methods.
 */
@zs4
public final class ClockAPI$FormalDay {
    public static final Companion Companion = new Companion();
    public final String absence;
    public final String date;
    public final Boolean dayOffWork;
    public final List entries;
    public final String kind;
    public final Integer nightMin;
    public final Integer overtimeDailyMin;
    public final String planEnd;
    public final Integer planMin;
    public final String planStart;
    public final Integer workedMin;

    // Lazily created serializers, indexed by element; only the entries list needs one.
    public static final rw2[] serializers;

    static {
        // Slot positions follow element indices. The provider sits at index 10 to line up with
        // entries, and the ten leading nulls cover date through absence. Inserting an element
        // before entries, or moving entries, means shifting this slot too.
        serializers = new rw2[]{null, null, null, null, null, null, null, null, null, null,
                v86.a(qz2.PUBLICATION, new ClockSerializerProvider(1))};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ClockAPI$FormalDay(int mask, String date, String kind, String planStart, String planEnd, Integer planMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin,
                              Boolean dayOffWork, String absence, List entries) {
        // Bit n stands for element n of the descriptor, so the values run in powers of two from 1
        // (date) to 1024 (entries). Input carrying date, workedMin and entries gives mask 1 | 32 |
        // 1024 = 1057. Every other field ends up null, even if a non-null argument was passed for
        // it.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((mask & 8) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((mask & 16) == 0) {
            this.planMin = null;
        } else {
            this.planMin = planMin;
        }
        if ((mask & 32) == 0) {
            this.workedMin = null;
        } else {
            this.workedMin = workedMin;
        }
        if ((mask & 64) == 0) {
            this.nightMin = null;
        } else {
            this.nightMin = nightMin;
        }
        if ((mask & 128) == 0) {
            this.overtimeDailyMin = null;
        } else {
            this.overtimeDailyMin = overtimeDailyMin;
        }
        if ((mask & 256) == 0) {
            this.dayOffWork = null;
        } else {
            this.dayOffWork = dayOffWork;
        }
        if ((mask & 512) == 0) {
            this.absence = null;
        } else {
            this.absence = absence;
        }
        if ((mask & 1024) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Checks all eleven fields in descriptor order, and the first mismatch returns false. The
     * field set has to stay the same as in hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockAPI$FormalDay)) {
            return false;
        }
        ClockAPI$FormalDay other = (ClockAPI$FormalDay) object;
        if (!mq2.b(this.date, other.date)) {
            return false;
        }
        if (!mq2.b(this.kind, other.kind)) {
            return false;
        }
        if (!mq2.b(this.planStart, other.planStart)) {
            return false;
        }
        if (!mq2.b(this.planEnd, other.planEnd)) {
            return false;
        }
        if (!mq2.b(this.planMin, other.planMin)) {
            return false;
        }
        if (!mq2.b(this.workedMin, other.workedMin)) {
            return false;
        }
        if (!mq2.b(this.nightMin, other.nightMin)) {
            return false;
        }
        if (!mq2.b(this.overtimeDailyMin, other.overtimeDailyMin)) {
            return false;
        }
        if (!mq2.b(this.dayOffWork, other.dayOffWork)) {
            return false;
        }
        if (!mq2.b(this.absence, other.absence)) {
            return false;
        }
        if (!mq2.b(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    /**
     * A hash with multiplier 31 over the fields in descriptor order, where a null field adds 0.
     * With only date set, the result is date.hashCode() * 31^10, and int overflow wraps without
     * error.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int hashCode11;
        String string = this.date;
        if (string == null) {
            hashCode = 0;
        } else {
            hashCode = string.hashCode();
        }
        int i = hashCode * 31;
        String string2 = this.kind;
        if (string2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = string2.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        String string3 = this.planStart;
        if (string3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = string3.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String string4 = this.planEnd;
        if (string4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = string4.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        Integer integer = this.planMin;
        if (integer == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = integer.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        Integer integer2 = this.workedMin;
        if (integer2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = integer2.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        Integer integer3 = this.nightMin;
        if (integer3 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = integer3.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        Integer integer4 = this.overtimeDailyMin;
        if (integer4 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = integer4.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        Boolean boolean2 = this.dayOffWork;
        if (boolean2 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = boolean2.hashCode();
        }
        int i9 = (i8 + hashCode9) * 31;
        String string5 = this.absence;
        if (string5 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = string5.hashCode();
        }
        int i10 = (i9 + hashCode10) * 31;
        List list = this.entries;
        if (list == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = list.hashCode();
        }
        return i10 + hashCode11;
    }

    /**
     * Absent fields print as null rather than being omitted.
     */
    @Override
    public final String toString() {
        return "FormalDay(date=" + this.date + ", kind=" + this.kind + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", planMin=" + this.planMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", dayOffWork=" + this.dayOffWork + ", absence=" + this.absence + ", entries=" + this.entries + ")";
    }

    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 has to equal the number of names registered below. Their registration
            // order fixes the indices 0..10 used by the mask, the serializers array,
            // childSerializers, deserialize and serialize.
            g24 desc = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalDay", INSTANCE, 11);
            desc.l("date", true);
            desc.l("kind", true);
            desc.l("planStart", true);
            desc.l("planEnd", true);
            desc.l("planMin", true);
            desc.l("workedMin", true);
            desc.l("nightMin", true);
            desc.l("overtimeDailyMin", true);
            desc.l("dayOffWork", true);
            desc.l("absence", true);
            desc.l("entries", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            rw2[] serializerArr = ClockAPI$FormalDay.serializers;
            v55 stringSerializer = v55.a;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            // Entries must stay in descriptor order. The four minute counts use FlexIntSerializer
            // here and in deserialize and serialize, so changing one field's serializer means
            // changing it in all three places.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(s12.a), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c((KSerializer) serializerArr[10].getValue())};
        }

        @Override
        public final ClockAPI$FormalDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            ht0 input = decoder.b(descriptor2);
            rw2[] serializerArr = ClockAPI$FormalDay.serializers;
            // Every local starts null, so an element missing from the input stays null and its
            // mask bit stays clear.
            String date = null;
            String kind = null;
            String planStart = null;
            String planEnd = null;
            Integer planMin = null;
            Integer workedMin = null;
            Integer nightMin = null;
            Integer overtimeDailyMin = null;
            Boolean dayOffWork = null;
            String absence = null;
            List entries = null;
            int mask = 0;
            boolean reading = true;
            // The loop runs until index -1 ends it. A key that appears twice runs its case twice:
            // the value read so far is passed back into the call and the bit is set again.
            while (reading) {
                int index = input.m(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = (String) input.r(descriptor2, 0, v55.a, date);
                        mask |= 1;
                        break;
                    case 1:
                        kind = (String) input.r(descriptor2, 1, v55.a, kind);
                        mask |= 2;
                        break;
                    case 2:
                        planStart = (String) input.r(descriptor2, 2, v55.a, planStart);
                        mask |= 4;
                        break;
                    case 3:
                        planEnd = (String) input.r(descriptor2, 3, v55.a, planEnd);
                        mask |= 8;
                        break;
                    case 4:
                        planMin = (Integer) input.r(descriptor2, 4, FlexIntSerializer.INSTANCE, planMin);
                        mask |= 16;
                        break;
                    case 5:
                        workedMin = (Integer) input.r(descriptor2, 5, FlexIntSerializer.INSTANCE, workedMin);
                        mask |= 32;
                        break;
                    case 6:
                        nightMin = (Integer) input.r(descriptor2, 6, FlexIntSerializer.INSTANCE, nightMin);
                        mask |= 64;
                        break;
                    case 7:
                        overtimeDailyMin = (Integer) input.r(descriptor2, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                        mask |= 128;
                        break;
                    case 8:
                        dayOffWork = (Boolean) input.r(descriptor2, 8, s12.a, dayOffWork);
                        mask |= 256;
                        break;
                    case 9:
                        absence = (String) input.r(descriptor2, 9, v55.a, absence);
                        mask |= 512;
                        break;
                    case 10:
                        entries = (List) input.r(descriptor2, 10, (KSerializer) serializerArr[10].getValue(), entries);
                        mask |= 1024;
                        break;
                    // Any index outside -1..10 is handed to Errors.unknownField. The method then
                    // returns null instead of a FormalDay and never reaches input.o.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            // This is reached only after -1 stops the loop, and always before the object is built.
            input.o(descriptor2);
            return new ClockAPI$FormalDay(mask, date, kind, planStart, planEnd, planMin, workedMin, nightMin, overtimeDailyMin, dayOffWork, absence, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0..10. A null field is left out unless
         * output.z(descriptor2) is true. A left-out field decodes back to null because its mask
         * bit stays clear, so null comes back as null either way.
         */
        public final void serialize(Encoder encoder, ClockAPI$FormalDay value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            o55 output = encoder.b(descriptor2);
            rw2[] serializerArr = ClockAPI$FormalDay.serializers;
            if (output.z(descriptor2) || value.date != null) {
                output.v(descriptor2, 0, v55.a, value.date);
            }
            if (output.z(descriptor2) || value.kind != null) {
                output.v(descriptor2, 1, v55.a, value.kind);
            }
            if (output.z(descriptor2) || value.planStart != null) {
                output.v(descriptor2, 2, v55.a, value.planStart);
            }
            if (output.z(descriptor2) || value.planEnd != null) {
                output.v(descriptor2, 3, v55.a, value.planEnd);
            }
            if (output.z(descriptor2) || value.planMin != null) {
                output.v(descriptor2, 4, FlexIntSerializer.INSTANCE, value.planMin);
            }
            if (output.z(descriptor2) || value.workedMin != null) {
                output.v(descriptor2, 5, FlexIntSerializer.INSTANCE, value.workedMin);
            }
            if (output.z(descriptor2) || value.nightMin != null) {
                output.v(descriptor2, 6, FlexIntSerializer.INSTANCE, value.nightMin);
            }
            if (output.z(descriptor2) || value.overtimeDailyMin != null) {
                output.v(descriptor2, 7, FlexIntSerializer.INSTANCE, value.overtimeDailyMin);
            }
            if (output.z(descriptor2) || value.dayOffWork != null) {
                output.v(descriptor2, 8, s12.a, value.dayOffWork);
            }
            if (output.z(descriptor2) || value.absence != null) {
                output.v(descriptor2, 9, v55.a, value.absence);
            }
            if (output.z(descriptor2) || value.entries != null) {
                output.v(descriptor2, 10, (KSerializer) serializerArr[10].getValue(), value.entries);
            }
            output.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        /**
         * For untyped callers: a value of another type throws ClassCastException. A null passes
         * the cast but fails with NullPointerException at the first field read.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$FormalDay) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer instance; its private constructor keeps it the
         * only one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
