package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import unnamed.Errors;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.us2;
import unnamed.v55;
import unnamed.zs4;

/**
 * Eight optional properties: seven Strings plus workDays. All of them default to null.
 */
@zs4
public final class SiteTimeAPI$InheritedSchedule {
    public final String planEnd;
    public final String planStart;
    public final String source;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;
    public final b workDays;
    public static final Companion Companion = new Companion();

    @qc1
    public static final class $serializer implements jb2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The registration order fixes indices 0..7, from source to workDays. The literal
            // indices in deserialize and serialize depend on it, and so do the bit masks 1..128 in
            // the constructor. The 8 passed here must equal the number of l calls.
            g24 generatedDescriptor = new g24("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.InheritedSchedule", INSTANCE, 8);
            generatedDescriptor.l("source", true);
            generatedDescriptor.l("planStart", true);
            generatedDescriptor.l("planEnd", true);
            generatedDescriptor.l("startFrom", true);
            generatedDescriptor.l("startTo", true);
            generatedDescriptor.l("stopFrom", true);
            generatedDescriptor.l("stopTo", true);
            generatedDescriptor.l("workDays", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            v55 stringSerializer = v55.a;
            // The entries follow descriptor order, so entry 7 belongs to workDays and the seven
            // before it to the String properties.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(us2.a)};
        }

        @Override
        public final SiteTimeAPI$InheritedSchedule deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            ht0 structure = decoder.b(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String source = null;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            b workDays = null;
            // Reads until index -1. The bit for index i is 1 << i. For example, input with only
            // source and workDays gives seenFields = 1 | 128 = 129. Repeating a property leaves
            // the mask unchanged.
            while (reading) {
                int index = structure.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        source = (String) structure.r(serialDescriptor, 0, v55.a, source);
                        seenFields |= 1;
                        break;
                    case 1:
                        planStart = (String) structure.r(serialDescriptor, 1, v55.a, planStart);
                        seenFields |= 2;
                        break;
                    case 2:
                        planEnd = (String) structure.r(serialDescriptor, 2, v55.a, planEnd);
                        seenFields |= 4;
                        break;
                    case 3:
                        startFrom = (String) structure.r(serialDescriptor, 3, v55.a, startFrom);
                        seenFields |= 8;
                        break;
                    case 4:
                        startTo = (String) structure.r(serialDescriptor, 4, v55.a, startTo);
                        seenFields |= 16;
                        break;
                    case 5:
                        stopFrom = (String) structure.r(serialDescriptor, 5, v55.a, stopFrom);
                        seenFields |= 32;
                        break;
                    case 6:
                        stopTo = (String) structure.r(serialDescriptor, 6, v55.a, stopTo);
                        seenFields |= 64;
                        break;
                    case 7:
                        workDays = (b) structure.r(serialDescriptor, 7, us2.a, workDays);
                        seenFields |= 128;
                        break;
                    // An index outside -1..7 returns null after Errors.unknownField and skips
                    // structure.o.
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }
            structure.o(serialDescriptor);
            return new SiteTimeAPI$InheritedSchedule(seenFields, source, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$InheritedSchedule value) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 structure = encoder.b(serialDescriptor);
            // Each property is written only if it is non-null or structure.z returns true. A
            // property left out comes back null on decoding, so nulls survive a round trip.
            if (structure.z(serialDescriptor) || value.source != null) {
                structure.v(serialDescriptor, 0, v55.a, value.source);
            }
            if (structure.z(serialDescriptor) || value.planStart != null) {
                structure.v(serialDescriptor, 1, v55.a, value.planStart);
            }
            if (structure.z(serialDescriptor) || value.planEnd != null) {
                structure.v(serialDescriptor, 2, v55.a, value.planEnd);
            }
            if (structure.z(serialDescriptor) || value.startFrom != null) {
                structure.v(serialDescriptor, 3, v55.a, value.startFrom);
            }
            if (structure.z(serialDescriptor) || value.startTo != null) {
                structure.v(serialDescriptor, 4, v55.a, value.startTo);
            }
            if (structure.z(serialDescriptor) || value.stopFrom != null) {
                structure.v(serialDescriptor, 5, v55.a, value.stopFrom);
            }
            if (structure.z(serialDescriptor) || value.stopTo != null) {
                structure.v(serialDescriptor, 6, v55.a, value.stopTo);
            }
            if (structure.z(serialDescriptor) || value.workDays != null) {
                structure.v(serialDescriptor, 7, us2.a, value.workDays);
            }
            structure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$InheritedSchedule) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public SiteTimeAPI$InheritedSchedule(int seenFields, String source, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, b workDays) {
        // The masks follow the descriptor indices: 1 source, 2 planStart, 4 planEnd, 8 startFrom,
        // 16 startTo, 32 stopFrom, 64 stopTo, 128 workDays. A clear bit discards its argument even
        // when that argument is non-null.
        if ((seenFields & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 2) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seenFields & 4) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seenFields & 8) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((seenFields & 16) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((seenFields & 32) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((seenFields & 64) == 0) {
            this.stopTo = null;
        } else {
            this.stopTo = stopTo;
        }
        if ((seenFields & 128) == 0) {
            this.workDays = null;
        } else {
            this.workDays = workDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$InheritedSchedule)) {
            return false;
        }
        SiteTimeAPI$InheritedSchedule other = (SiteTimeAPI$InheritedSchedule) obj;
        // Compares the same eight properties that hashCode folds in. A new property must be added
        // to both methods.
        return mq2.b(this.source, other.source) && mq2.b(this.planStart, other.planStart) && mq2.b(this.planEnd, other.planEnd) && mq2.b(this.startFrom, other.startFrom) && mq2.b(this.startTo, other.startTo) && mq2.b(this.stopFrom, other.stopFrom) && mq2.b(this.stopTo, other.stopTo) && mq2.b(this.workDays, other.workDays);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // Each step computes (result + hash) * 31, with null counting as 0, in descriptor order.
        // The last property, workDays, is added without a final multiply.
        int result = (source == null ? 0 : source.hashCode()) * 31;
        String planStart = this.planStart;
        result = (result + (planStart == null ? 0 : planStart.hashCode())) * 31;
        String planEnd = this.planEnd;
        result = (result + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String startFrom = this.startFrom;
        result = (result + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        result = (result + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        result = (result + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        result = (result + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
        b workDays = this.workDays;
        return result + (workDays != null ? workDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InheritedSchedule(source=" + this.source + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", startFrom=" + this.startFrom + ", startTo=" + this.startTo + ", stopFrom=" + this.stopFrom + ", stopTo=" + this.stopTo + ", workDays=" + this.workDays + ")";
    }
}
