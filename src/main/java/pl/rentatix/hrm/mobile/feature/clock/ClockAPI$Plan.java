package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedClassDescriptor;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedApi;
import unnamed.UsesSerializer;

/**
 * Wire model for a plan with seven optional fields. A field is null both when it was absent from
 * the input and when it was sent as null, so the two cases can't be told apart after decoding.
 */
@UsesSerializer
public final class ClockAPI$Plan {
    public static final Companion Companion = new Companion();
    public final String end;
    public final Integer minutes;
    public final String start;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;

    // Bit n of mask is set when element n was present in the decoded input.
    public ClockAPI$Plan(int mask, String start, String end, String startFrom, String startTo, String stopFrom, String stopTo, Integer minutes) {
        // The mask decides each field, not the argument. With bit 1 clear, start stays null even
        // if a non-null start is passed. Bits 1, 2, 4 … 64 follow element order, so mask 65 keeps
        // only start and minutes.
        if ((mask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 4) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((mask & 8) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((mask & 16) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((mask & 32) == 0) {
            this.stopTo = null;
        } else {
            this.stopTo = stopTo;
        }
        if ((mask & 64) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI$Plan)) {
            return false;
        }
        ClockAPI$Plan plan = (ClockAPI$Plan) other;
        // Compares all seven fields, treating two nulls as equal. These are the same fields
        // hashCode combines, which keeps equal plans hashing alike.
        return Objects2.areEqual(this.start, plan.start) && Objects2.areEqual(this.end, plan.end) && Objects2.areEqual(this.startFrom, plan.startFrom) && Objects2.areEqual(this.startTo, plan.startTo) && Objects2.areEqual(this.stopFrom, plan.stopFrom) && Objects2.areEqual(this.stopTo, plan.stopTo) && Objects2.areEqual(this.minutes, plan.minutes);
    }

    @Override
    public final int hashCode() {
        // Fields combine as h = h * 31 + next, in equals order, with null counting as 0. The int
        // arithmetic wraps on overflow. With only minutes = 5 set, the result is 5.
        int hashCode = this.start == null ? 0 : this.start.hashCode();
        int hashCode2 = this.end == null ? 0 : this.end.hashCode();
        int hashCode3 = this.startFrom == null ? 0 : this.startFrom.hashCode();
        int hashCode4 = this.startTo == null ? 0 : this.startTo.hashCode();
        int hashCode5 = this.stopFrom == null ? 0 : this.stopFrom.hashCode();
        int hashCode6 = this.stopTo == null ? 0 : this.stopTo.hashCode();
        Integer minutes = this.minutes;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Plan(start=" + this.start + ", end=" + this.end + ", startFrom=" + this.startFrom + ", startTo=" + this.startTo + ", stopFrom=" + this.stopFrom + ", stopTo=" + this.stopTo + ", minutes=" + this.minutes + ")";
    }

    @SynthesizedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name uses a dot where the Java class has '$'. The element order below
            // fixes indices 0–6, which childSerializers, the mask bits, deserialize and serialize
            // all rely on, so any reordering must change all of them together.
            GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Plan", $serializer, 7);
            classDescriptor.addElement("start", true);
            classDescriptor.addElement("end", true);
            classDescriptor.addElement("startFrom", true);
            classDescriptor.addElement("startTo", true);
            classDescriptor.addElement("stopFrom", true);
            classDescriptor.addElement("stopTo", true);
            classDescriptor.addElement("minutes", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in index order: six strings, then minutes through
            // FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public ClockAPI$Plan deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            StructureDecoder reader = decoder.b(desc);
            String start = null;
            String end = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            Integer minutes = null;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order. Each index sets only its own mask bit, and -1 ends
            // the loop.
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed in. If a key repeats, it is decoded again
                        // and the later result replaces the earlier one.
                        start = (String) reader.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, start);
                        mask |= 1;
                        continue;
                    case 1:
                        end = (String) reader.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, end);
                        mask |= 2;
                        continue;
                    case 2:
                        startFrom = (String) reader.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, startFrom);
                        mask |= 4;
                        continue;
                    case 3:
                        startTo = (String) reader.decodeNullableElement(desc, 3, StringSerializer.INSTANCE, startTo);
                        mask |= 8;
                        continue;
                    case 4:
                        stopFrom = (String) reader.decodeNullableElement(desc, 4, StringSerializer.INSTANCE, stopFrom);
                        mask |= 16;
                        continue;
                    case 5:
                        stopTo = (String) reader.decodeNullableElement(desc, 5, StringSerializer.INSTANCE, stopTo);
                        mask |= 32;
                        continue;
                    case 6:
                        minutes = (Integer) reader.decodeNullableElement(desc, 6, FlexIntSerializer.INSTANCE, minutes);
                        mask |= 64;
                        continue;
                    default:
                        // Any index above 6 goes to Errors.unknownElement. If that call returns,
                        // deserialize yields null instead of a Plan.
                        Errors.unknownElement(index);
                        return null;
                }
            }
            // The structure is closed only after -1 has ended the loop.
            reader.endStructure(desc);
            return new ClockAPI$Plan(mask, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI$Plan plan) {
            SerialDescriptor desc = getDescriptor();
            StructureEncoder writer = encoder.b(desc);
            // A null field is left out unless the format asks for defaults. Decoding that absence
            // yields null again, so a round trip keeps the plan equal.
            if (writer.encodesDefaults(desc) || plan.start != null) {
                writer.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, plan.start);
            }
            if (writer.encodesDefaults(desc) || plan.end != null) {
                writer.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, plan.end);
            }
            if (writer.encodesDefaults(desc) || plan.startFrom != null) {
                writer.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, plan.startFrom);
            }
            if (writer.encodesDefaults(desc) || plan.startTo != null) {
                writer.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, plan.startTo);
            }
            if (writer.encodesDefaults(desc) || plan.stopFrom != null) {
                writer.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, plan.stopFrom);
            }
            if (writer.encodesDefaults(desc) || plan.stopTo != null) {
                writer.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, plan.stopTo);
            }
            if (writer.encodesDefaults(desc) || plan.minutes != null) {
                writer.encodeNullableElement(desc, 6, FlexIntSerializer.INSTANCE, plan.minutes);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface. A value that is not a Plan fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI$Plan) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}
