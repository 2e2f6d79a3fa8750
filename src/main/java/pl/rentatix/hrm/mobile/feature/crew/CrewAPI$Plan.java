package pl.rentatix.hrm.mobile.feature.crew;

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
import unnamed.u12;
import unnamed.v55;
import unnamed.zs4;

/**
 * All seven elements are optional, so any mask, including 0 from an empty object, builds a Plan.
 * There is no required-field check; absent fields are null.
 */
@zs4
public final class CrewAPI$Plan {
    public static final Companion Companion = new Companion();
    public final Integer minutes;
    public final String end;
    public final String start;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;

    @qc1
    public static final class $serializer implements jb2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 7 must equal the number of l(...) calls. start is index 0 through minutes at index
            // 6, which gives minutes mask bit 64.
            g24 pluginDescriptor = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Plan", INSTANCE, 7);
            pluginDescriptor.l("start", true);
            pluginDescriptor.l("end", true);
            pluginDescriptor.l("startFrom", true);
            pluginDescriptor.l("startTo", true);
            pluginDescriptor.l("stopFrom", true);
            pluginDescriptor.l("stopTo", true);
            pluginDescriptor.l("minutes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            v55 stringSerializer = v55.a;
            // Order must match the descriptor: six string elements at 0..5, then minutes at index
            // 6.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(u12.a)};
        }

        @Override
        public final CrewAPI$Plan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ht0 composite = decoder.b(serialDescriptor);
            // Collects bit i for every decoded index i. Reading only start and minutes gives 1 |
            // 64 = 65.
            int seen = 0;
            boolean reading = true;
            String start = null;
            String end = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            Integer minutes = null;
            while (reading) {
                // -1 ends the object. A repeated element replaces the earlier value.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        start = (String) composite.r(serialDescriptor, 0, v55.a, start);
                        seen |= 1;
                        break;
                    case 1:
                        end = (String) composite.r(serialDescriptor, 1, v55.a, end);
                        seen |= 2;
                        break;
                    case 2:
                        startFrom = (String) composite.r(serialDescriptor, 2, v55.a, startFrom);
                        seen |= 4;
                        break;
                    case 3:
                        startTo = (String) composite.r(serialDescriptor, 3, v55.a, startTo);
                        seen |= 8;
                        break;
                    case 4:
                        stopFrom = (String) composite.r(serialDescriptor, 4, v55.a, stopFrom);
                        seen |= 16;
                        break;
                    case 5:
                        stopTo = (String) composite.r(serialDescriptor, 5, v55.a, stopTo);
                        seen |= 32;
                        break;
                    case 6:
                        minutes = (Integer) composite.r(serialDescriptor, 6, u12.a, minutes);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 goes to Errors.c, and no Plan is returned from
                        // this path.
                        Errors.c(index);
                        return null;
                }
            }
            composite.o(serialDescriptor);
            return new CrewAPI$Plan(seen, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CrewAPI$Plan plan) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 composite = encoder.b(serialDescriptor);
            // A null field is skipped unless composite.z(...) returns true. An omitted field reads
            // back as null, so the round trip still matches.
            if (composite.z(serialDescriptor) || plan.start != null) {
                composite.v(serialDescriptor, 0, v55.a, plan.start);
            }
            if (composite.z(serialDescriptor) || plan.end != null) {
                composite.v(serialDescriptor, 1, v55.a, plan.end);
            }
            if (composite.z(serialDescriptor) || plan.startFrom != null) {
                composite.v(serialDescriptor, 2, v55.a, plan.startFrom);
            }
            if (composite.z(serialDescriptor) || plan.startTo != null) {
                composite.v(serialDescriptor, 3, v55.a, plan.startTo);
            }
            if (composite.z(serialDescriptor) || plan.stopFrom != null) {
                composite.v(serialDescriptor, 4, v55.a, plan.stopFrom);
            }
            if (composite.z(serialDescriptor) || plan.stopTo != null) {
                composite.v(serialDescriptor, 5, v55.a, plan.stopTo);
            }
            if (composite.z(serialDescriptor) || plan.minutes != null) {
                composite.v(serialDescriptor, 6, u12.a, plan.minutes);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrewAPI$Plan) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching optional field was present.
    public CrewAPI$Plan(int mask, String start, String end, String startFrom, String startTo, String stopFrom, String stopTo, Integer minutes) {
        // A clear bit stores null regardless of the argument passed.
        this.start = (mask & 1) == 0 ? null : start;
        this.end = (mask & 2) == 0 ? null : end;
        this.startFrom = (mask & 4) == 0 ? null : startFrom;
        this.startTo = (mask & 8) == 0 ? null : startTo;
        this.stopFrom = (mask & 16) == 0 ? null : stopFrom;
        this.stopTo = (mask & 32) == 0 ? null : stopTo;
        this.minutes = (mask & 64) == 0 ? null : minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$Plan)) {
            return false;
        }
        CrewAPI$Plan plan = (CrewAPI$Plan) obj;
        if (!mq2.b(this.start, plan.start)) {
            return false;
        }
        if (!mq2.b(this.end, plan.end)) {
            return false;
        }
        if (!mq2.b(this.startFrom, plan.startFrom)) {
            return false;
        }
        if (!mq2.b(this.startTo, plan.startTo)) {
            return false;
        }
        if (!mq2.b(this.stopFrom, plan.stopFrom)) {
            return false;
        }
        if (!mq2.b(this.stopTo, plan.stopTo)) {
            return false;
        }
        if (!mq2.b(this.minutes, plan.minutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 0 because no field is a primitive int. Each field is folded in with
        // multiplier 31 and nulls add 0. Keep the same fields as equals.
        int hashCode = ((0 * 31) + 0) * 31;
        String start = this.start;
        int i = 0;
        int hashCode2 = (hashCode + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashCode3 = (hashCode2 + (end == null ? 0 : end.hashCode())) * 31;
        String startFrom = this.startFrom;
        int hashCode4 = (hashCode3 + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        int hashCode5 = (hashCode4 + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        int hashCode6 = (hashCode5 + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        int hashCode7 = (hashCode6 + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
        Integer minutes = this.minutes;
        if (minutes != null) {
            i = minutes.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Labels follow descriptor order. Each y call gets a value, the next label, the next value
        // and the label after that.
        StringBuilder builder = MapFactory.p("Plan(start=", this.start, ", end=", this.end, ", startFrom=");
        FileNameFormatter.y(builder, this.startFrom, ", startTo=", this.startTo, ", stopFrom=");
        FileNameFormatter.y(builder, this.stopFrom, ", stopTo=", this.stopTo, ", minutes=");
        builder.append(this.minutes);
        builder.append(")");
        return builder.toString();
    }
}
