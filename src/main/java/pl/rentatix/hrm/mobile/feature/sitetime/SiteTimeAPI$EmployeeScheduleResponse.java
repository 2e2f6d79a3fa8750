package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Objects2;
import unnamed.EmptySerializers;
import unnamed.CompositeInput;
import unnamed.CompositeOutput;
import unnamed.SerialDescriptorBuilder;
import unnamed.GeneratedSerializerBase;
import unnamed.SerializableMarker;
import unnamed.UsesSerializer;
import unnamed.Errors;

/**
 * Two optional, nullable parts of a schedule reply. Either or both may be absent, and an absent
 * part is held as null.
 */
@UsesSerializer
public final class SiteTimeAPI$EmployeeScheduleResponse {
    public static final Companion Companion = new Companion();
    public final SiteTimeAPI$PersonalSchedule schedule;
    public final SiteTimeAPI$InheritedSchedule inherited;

    /**
     * Bit 0 of i marks schedule as read and bit 1 marks inherited. A cleared bit forces that field
     * to null whatever was passed. For example, i = 1 keeps schedule and drops inherited, and i =
     * 3 keeps both.
     */
    public SiteTimeAPI$EmployeeScheduleResponse(int i, SiteTimeAPI$PersonalSchedule schedule, SiteTimeAPI$InheritedSchedule inherited) {
        if ((i & 1) == 0) {
            schedule = null;
        }
        this.schedule = schedule;
        if ((i & 2) == 0) {
            inherited = null;
        }
        this.inherited = inherited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI$EmployeeScheduleResponse)) {
            return false;
        }
        SiteTimeAPI$EmployeeScheduleResponse other = (SiteTimeAPI$EmployeeScheduleResponse) obj;
        if (!Objects2.areEqual(this.schedule, other.schedule)) {
            return false;
        }
        return Objects2.areEqual(this.inherited, other.inherited);
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI$PersonalSchedule schedule = this.schedule;
        // A null part counts as 0, so two responses with both parts null hash to 0, in line with
        // equals.
        int hashCode = (schedule == null ? 0 : schedule.hashCode()) * 31;
        SiteTimeAPI$InheritedSchedule inherited = this.inherited;
        return hashCode + (inherited != null ? inherited.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EmployeeScheduleResponse(schedule=");
        builder.append(this.schedule);
        builder.append(", inherited=");
        builder.append(this.inherited);
        builder.append(')');
        return builder.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializerBase {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 2 and the order of the addElement calls fix indices 0 and 1. Those indices
            // are shared by deserialize, serialize, childSerializers and the constructor bits, so
            // reordering one without the others sends values to the wrong field.
            SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeScheduleResponse", serializer, 2);
            // true marks the element optional, so a payload without it still decodes.
            serialDescriptorBuilder.addElement("schedule", true);
            serialDescriptorBuilder.addElement("inherited", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI$PersonalSchedule.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI$InheritedSchedule.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$EmployeeScheduleResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeInput input = decoder.beginStructure(descriptor);
            SiteTimeAPI$PersonalSchedule schedule = null;
            SiteTimeAPI$InheritedSchedule inherited = null;
            boolean reading = true;
            int i = 0;
            // Keys may arrive in any order. The loop runs until nextIndex returns -1 for the end
            // of the structure.
            while (reading) {
                int nextIndex = input.nextIndex(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    schedule = (SiteTimeAPI$PersonalSchedule) input.readNullable(descriptor, 0, SiteTimeAPI$PersonalSchedule.$serializer.INSTANCE, schedule);
                    i |= 1;
                } else if (nextIndex == 1) {
                    inherited = (SiteTimeAPI$InheritedSchedule) input.readNullable(descriptor, 1, SiteTimeAPI$InheritedSchedule.$serializer.INSTANCE, inherited);
                    i |= 2;
                } else {
                    Errors.unknownField(nextIndex);
                    return null;
                }
            }
            input.finish(descriptor);
            return new SiteTimeAPI$EmployeeScheduleResponse(i, schedule, inherited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$EmployeeScheduleResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeOutput output = encoder.beginStructure(descriptor);
            // A null part is left out unless the format encodes defaults. Decoding the omitted
            // part yields null again, so equality survives a round trip.
            if (output.encodesDefaults(descriptor) || value.schedule != null) {
                output.writeNullable(descriptor, 0, SiteTimeAPI$PersonalSchedule.$serializer.INSTANCE, value.schedule);
            }
            if (output.encodesDefaults(descriptor) || value.inherited != null) {
                output.writeNullable(descriptor, 1, SiteTimeAPI$InheritedSchedule.$serializer.INSTANCE, value.inherited);
            }
            output.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$EmployeeScheduleResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
