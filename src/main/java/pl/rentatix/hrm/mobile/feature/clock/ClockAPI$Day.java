package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.MapFactory;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.s12;
import unnamed.v55;
import unnamed.zs4;

/**
 * Day record with four nullable fields. A field absent from the input stays null, so callers must
 * handle null for each one.
 */
@zs4
public final class ClockAPI$Day {

    public static final Companion Companion = new Companion();
    public final String date;
    public final String kind;
    public final Boolean opened;
    public final ClockAPI$Plan plan;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks the matching field as present in the input.
    public ClockAPI$Day(int mask, String date, String kind, Boolean opened, ClockAPI$Plan plan) {
        // Example: input holding only kind gives mask 2, so date, opened and plan end up null
        // whatever values were passed for them.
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
            this.opened = null;
        } else {
            this.opened = opened;
        }
        if ((mask & 8) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI$Day)) return false;

        ClockAPI$Day other = (ClockAPI$Day) o;

        // Compares the same four fields that hashCode mixes. A field added to one must be added to
        // the other so that equal Days keep equal hashes.
        if (!mq2.b(date, other.date)) return false;

        if (!mq2.b(kind, other.kind)) return false;

        if (!mq2.b(opened, other.opened)) return false;

        if (!mq2.b(plan, other.plan)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Nulls count as 0. With only opened set to Boolean.TRUE, whose hash is 1231, hashDate and
        // hashKind are 0. hashOpened is then 1231 * 31 = 38161, and that is also the result.
        int hashDate = (date == null ? 0 : date.hashCode()) * 31;
        String kind = this.kind;
        int hashKind = (hashDate + (kind == null ? 0 : kind.hashCode())) * 31;
        Boolean opened = this.opened;
        int hashOpened = (hashKind + (opened == null ? 0 : opened.hashCode())) * 31;
        ClockAPI$Plan plan = this.plan;
        int hashPlan = hashOpened + (plan != null ? plan.hashCode() : 0);
        return hashPlan;
    }

    @Override
    public final String toString() {
        return MapFactory.builderOf("Day(date=", date, ", kind=", kind, ", opened=").append(opened).append(", plan=").append(plan).append(")").toString();
    }

    @qc1
    public static final class $serializer implements jb2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 4 and the order of the names below fix indices 0..3. childSerializers,
            // deserialize, serialize and the mask bits 1, 2, 4 and 8 all use those same indices.
            g24 pluginDescriptor = new g24("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Day", INSTANCE, 4);
            pluginDescriptor.l("date", true);
            pluginDescriptor.l("kind", true);
            pluginDescriptor.l("opened", true);
            pluginDescriptor.l("plan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            v55 stringSerializer = v55.a;
            // Array position must match the descriptor index: string entries for date and kind,
            // then opened, then plan.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(s12.a), BuiltinSerializersKt.getNullable(ClockAPI$Plan.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI$Day deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            ht0 input = decoder.beginStructure(serialDesc);
            boolean loop = true;
            int mask = 0;
            String date = null;
            String kind = null;
            Boolean opened = null;
            ClockAPI$Plan plan = null;
            while (loop) {
                // Fields may arrive in any order. The loop runs until index -1 and sets one mask
                // bit for each field seen.
                int index = input.m(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            date = (String) input.r(serialDesc, 0, v55.a, date);
                            mask |= 1;
                            continue;
                        case 1:
                            kind = (String) input.r(serialDesc, 1, v55.a, kind);
                            mask |= 2;
                            continue;
                        case 2:
                            opened = (Boolean) input.r(serialDesc, 2, s12.a, opened);
                            mask |= 4;
                            continue;
                        case 3:
                            plan = (ClockAPI$Plan) input.r(serialDesc, 3, ClockAPI$Plan.$serializer.INSTANCE, plan);
                            mask |= 8;
                            continue;
                        default:
                            // An index other than -1 or 0..3 leaves here, so input.o below is
                            // reached only after the loop ends normally.
                            Errors.throwUnknownIndex(index);
                            return null;
                    }
                } else {
                    loop = false;
                }
            }
            input.o(serialDesc);
            return new ClockAPI$Day(mask, date, kind, opened, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Day self) {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException on a null argument before any
            // output is begun.
            self.getClass();
            ClockAPI$Plan plan = self.plan;
            Boolean opened = self.opened;
            String kind = self.kind;
            String date = self.date;
            SerialDescriptor serialDesc = $serializer.descriptor;
            o55 output = encoder.beginStructure(serialDesc);
            // A null field is written only when output.z returns true. Otherwise it is left out,
            // and reading it back still yields null because its mask bit stays 0.
            if (output.z(serialDesc) || date != null) {
                output.v(serialDesc, 0, v55.a, date);
            }
            if (output.z(serialDesc) || kind != null) {
                output.v(serialDesc, 1, v55.a, kind);
            }
            if (output.z(serialDesc) || opened != null) {
                output.v(serialDesc, 2, s12.a, opened);
            }
            if (output.z(serialDesc) || plan != null) {
                output.v(serialDesc, 3, ClockAPI$Plan.$serializer.INSTANCE, plan);
            }
            output.y(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI$Day fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$Day) o);
        }
    }
}
