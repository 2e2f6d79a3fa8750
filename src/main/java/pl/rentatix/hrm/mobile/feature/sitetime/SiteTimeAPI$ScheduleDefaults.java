package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.FileNameFormatter;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.MapFactory;
import unnamed.Objects2;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Errors;
import unnamed.EmptySerializers;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$ScheduleDefaults {
    public static final Companion Companion = new Companion();

    public final String planStart;

    public final String planEnd;

    public final String startFrom;

    public final String startTo;

    public final String stopFrom;

    public final String stopTo;

    public final String workDays;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDefaults", serializer, 7);
            generatedDescriptor.addElement("planStart", true);
            generatedDescriptor.addElement("planEnd", true);
            generatedDescriptor.addElement("startFrom", true);
            generatedDescriptor.addElement("startTo", true);
            generatedDescriptor.addElement("stopFrom", true);
            generatedDescriptor.addElement("stopTo", true);
            generatedDescriptor.addElement("workDays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
        }

        @Override
        public SiteTimeAPI$ScheduleDefaults deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structure = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            String workDays = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planStart = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
                        seen |= 1;
                        break;
                    case 1:
                        planEnd = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
                        seen |= 2;
                        break;
                    case 2:
                        startFrom = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
                        seen |= 4;
                        break;
                    case 3:
                        startTo = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
                        seen |= 8;
                        break;
                    case 4:
                        stopFrom = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
                        seen |= 0x10;
                        break;
                    case 5:
                        stopTo = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
                        seen |= 0x20;
                        break;
                    case 6:
                        workDays = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, workDays);
                        seen |= 0x40;
                        break;
                    default:
                        Errors.unknownIndex(index);
                        return null;
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI$ScheduleDefaults(seen, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$ScheduleDefaults defaults) {
            String workDays = defaults.workDays;
            String stopTo = defaults.stopTo;
            String stopFrom = defaults.stopFrom;
            String startTo = defaults.startTo;
            String startFrom = defaults.startFrom;
            String planEnd = defaults.planEnd;
            String planStart = defaults.planStart;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = encoder.b(descriptor);
            if (structure.shouldEncodeElementDefault(descriptor) || planStart != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || planEnd != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || startFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || startTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || stopFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || stopTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
            }

            if (structure.shouldEncodeElementDefault(descriptor) || workDays != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, workDays);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ScheduleDefaults) value);
        }
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public SiteTimeAPI$ScheduleDefaults(int seen, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, String workDays) {
        if ((seen & 1) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }

        if ((seen & 2) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }

        if ((seen & 4) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }

        if ((seen & 8) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }

        if ((seen & 0x10) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }

        if ((seen & 0x20) == 0) {
            this.stopTo = null;
        } else {
            this.stopTo = stopTo;
        }

        if ((seen & 0x40) == 0) {
            this.workDays = null;
        } else {
            this.workDays = workDays;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI$ScheduleDefaults)) {
            return false;
        } else {
            SiteTimeAPI$ScheduleDefaults defaults = (SiteTimeAPI$ScheduleDefaults)other;
            if (!Objects2.areEqual(this.planStart, defaults.planStart)) {
                return false;
            } else if (!Objects2.areEqual(this.planEnd, defaults.planEnd)) {
                return false;
            } else if (!Objects2.areEqual(this.startFrom, defaults.startFrom)) {
                return false;
            } else if (!Objects2.areEqual(this.startTo, defaults.startTo)) {
                return false;
            } else if (!Objects2.areEqual(this.stopFrom, defaults.stopFrom)) {
                return false;
            } else if (!Objects2.areEqual(this.stopTo, defaults.stopTo)) {
                return false;
            } else {
                return Objects2.areEqual(this.workDays, defaults.workDays);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.planStart == null ? 0 : this.planStart.hashCode();
        result = result * 31 + (this.planEnd == null ? 0 : this.planEnd.hashCode());
        result = result * 31 + (this.startFrom == null ? 0 : this.startFrom.hashCode());
        result = result * 31 + (this.startTo == null ? 0 : this.startTo.hashCode());
        result = result * 31 + (this.stopFrom == null ? 0 : this.stopFrom.hashCode());
        result = result * 31 + (this.stopTo == null ? 0 : this.stopTo.hashCode());
        return result * 31 + (this.workDays == null ? 0 : this.workDays.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = MapFactory.startDescription("ScheduleDefaults(planStart=", this.planStart, ", planEnd=", this.planEnd, ", startFrom=");
        FileNameFormatter.appendFields(builder, this.startFrom, ", startTo=", this.startTo, ", stopFrom=");
        FileNameFormatter.appendFields(builder, this.stopFrom, ", stopTo=", this.stopTo, ", workDays=");
        return CameraHelper.appendAndBuild(builder, this.workDays, ")");
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}
