package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedMarker;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UsesSerializer;

/**
 * Data holder whose four counts are all nullable. A field missing from the input and a field sent
 * as null both end up null, so callers cannot tell the two apart.
 */
@UsesSerializer
public final class ClockAPI$MonthTotals {
    public static final Companion Companion = new Companion();

    public final Integer minutes;

    public final Integer days;

    public final Integer review;

    public final Integer overtime;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            // Order must match the element indices 0 to 3 registered in the static block and used
            // by deserialize and serialize.
            return new KSerializer[]{
                    BuiltinSerializersKt.c(intSerializer),
                    BuiltinSerializersKt.c(intSerializer),
                    BuiltinSerializersKt.c(intSerializer),
                    BuiltinSerializersKt.c(intSerializer)
            };
        }

        @Override
        public final ClockAPI$MonthTotals deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            StructureDecoder input = decoder.b(desc);
            int reading = 1;
            int seen = 0;
            Integer minutes = null;
            Integer days = null;
            Integer review = null;
            Integer overtime = null;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    minutes = (Integer) input.decodeNullableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
                    // Each field owns one bit (1, 2, 4, 8) at the position of its element index,
                    // and the constructor reads these bits back. A repeated key sets the same bit
                    // again, so the mask does not change.
                    seen |= 1;
                } else if (index == 1) {
                    days = (Integer) input.decodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, days);
                    seen |= 2;
                } else if (index == 2) {
                    review = (Integer) input.decodeNullableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
                    seen |= 4;
                } else if (index == 3) {
                    overtime = (Integer) input.decodeNullableElement(desc, 3, FlexIntSerializer.INSTANCE, overtime);
                    seen |= 8;
                } else {
                    // Any index beyond 3 goes to Errors.unknownField instead of being skipped.
                    Errors.unknownField(index);
                    return null;
                }
            }
            input.endStructure(desc);
            return new ClockAPI$MonthTotals(seen, minutes, days, review, overtime);
        }

        public final void serialize(Encoder encoder, ClockAPI$MonthTotals value) {
            SerialDescriptor desc = descriptor;
            StructureEncoder output = encoder.b(desc);
            Integer minutes = value.minutes;
            // A null field is left out of the output unless the format asks for defaults. Decoding
            // the result yields null again, so the round trip keeps equal values.
            if (output.encodesDefaults(desc) || minutes != null) {
                output.encodeNullableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
            }
            Integer days = value.days;
            if (output.encodesDefaults(desc) || days != null) {
                output.encodeNullableElement(desc, 1, FlexIntSerializer.INSTANCE, days);
            }
            Integer review = value.review;
            if (output.encodesDefaults(desc) || review != null) {
                output.encodeNullableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
            }
            Integer overtime = value.overtime;
            if (output.encodesDefaults(desc) || overtime != null) {
                output.encodeNullableElement(desc, 3, FlexIntSerializer.INSTANCE, overtime);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI$MonthTotals) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is handed the
            // serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor desc = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthTotals", serializer, 4);
            // Registration order fixes element indices; moving a line here shifts the index and
            // mask bit of every later field.
            desc.addElement("minutes", true);
            desc.addElement("days", true);
            desc.addElement("review", true);
            desc.addElement("overtime", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public ClockAPI$MonthTotals(int mask, Integer minutes, Integer days, Integer review, Integer overtime) {
        // With mask 0b0101 (5), only minutes and review keep their arguments. Days and overtime
        // become null even if non-null values are passed.
        this.minutes = (mask & 1) == 0 ? null : minutes;
        if ((mask & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 4) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((mask & 8) == 0) {
            this.overtime = null;
        } else {
            this.overtime = overtime;
        }
    }

    /**
     * Compares all four fields, with null equal only to null, matching the fields folded into
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI$MonthTotals)) {
            return false;
        }
        ClockAPI$MonthTotals other = (ClockAPI$MonthTotals) obj;
        if (!Objects2.areEqual(this.minutes, other.minutes)) {
            return false;
        }
        if (!Objects2.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Objects2.areEqual(this.review, other.review)) {
            return false;
        }
        return Objects2.areEqual(this.overtime, other.overtime);
    }

    @Override
    public int hashCode() {
        Integer minutes = this.minutes;
        int overtimeHash = 0;
        // Uses a 31-multiplier hash with null counted as 0. Example: minutes 1 and the rest null
        // gives ((1·31)·31)·31 = 29791.
        int minutesPart = (minutes != null ? minutes.hashCode() : 0) * 31;
        Integer days = this.days;
        int daysPart = (minutesPart + (days != null ? days.hashCode() : 0)) * 31;
        Integer review = this.review;
        int reviewPart = (daysPart + (review != null ? review.hashCode() : 0)) * 31;
        Integer overtime = this.overtime;
        if (overtime != null) {
            overtimeHash = overtime.hashCode();
        }
        return reviewPart + overtimeHash;
    }

    @Override
    public String toString() {
        return "MonthTotals(minutes=" + this.minutes + ", days=" + this.days + ", review=" + this.review + ", overtime=" + this.overtime + ')';
    }
}
