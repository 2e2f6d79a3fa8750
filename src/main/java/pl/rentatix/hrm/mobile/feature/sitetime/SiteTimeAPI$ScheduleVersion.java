package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyTypeSerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.MissingFields;
import unnamed.Objects2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$ScheduleVersion {
    public static final Companion Companion = new Companion();

    public final String createdAt;

    public final Integer createdBy;

    public final String createdByEmail;

    public final String effectiveFrom;

    public final int scheduleId;

    public final Boolean inherit;

    public final String planEnd;

    public final String planStart;

    public final String reason;

    public final String startFrom;

    public final String startTo;

    public final String stopFrom;

    public final String stopTo;

    public final String workDays;

    public final Integer companyId;

    public final Integer branchId;

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI$ScheduleVersion.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor(
                "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleVersion",
                serializer,
                16
            );
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("companyId", true);
            pluginGeneratedDescriptor.addElement("branchId", true);
            pluginGeneratedDescriptor.addElement("effectiveFrom", true);
            pluginGeneratedDescriptor.addElement("inherit", true);
            pluginGeneratedDescriptor.addElement("planStart", true);
            pluginGeneratedDescriptor.addElement("planEnd", true);
            pluginGeneratedDescriptor.addElement("startFrom", true);
            pluginGeneratedDescriptor.addElement("startTo", true);
            pluginGeneratedDescriptor.addElement("stopFrom", true);
            pluginGeneratedDescriptor.addElement("stopTo", true);
            pluginGeneratedDescriptor.addElement("workDays", true);
            pluginGeneratedDescriptor.addElement("reason", true);
            pluginGeneratedDescriptor.addElement("createdBy", true);
            pluginGeneratedDescriptor.addElement("createdAt", true);
            pluginGeneratedDescriptor.addElement("createdByEmail", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptyTypeSerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            KSerializer companyIdSerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer branchIdSerializer = BuiltinSerializersKt.c(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer effectiveFromSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer inheritSerializer = BuiltinSerializersKt.c(BooleanSerializer.INSTANCE);
            KSerializer planStartSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer planEndSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer startFromSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer startToSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer stopFromSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer stopToSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer workDaysSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer reasonSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer createdBySerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer createdByEmailSerializer = BuiltinSerializersKt.c(stringSerializer);
            return new KSerializer[]{
                intSerializer, companyIdSerializer, branchIdSerializer, effectiveFromSerializer, inheritSerializer,
                planStartSerializer, planEndSerializer, startFromSerializer, startToSerializer, stopFromSerializer,
                stopToSerializer, workDaysSerializer, reasonSerializer, createdBySerializer, createdAtSerializer,
                createdByEmailSerializer
            };
        }

        @Override
        public final SiteTimeAPI$ScheduleVersion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            boolean reading = true;
            int id = 0;
            int mask = 0;
            Integer companyId = null;
            Integer branchId = null;
            String effectiveFrom = null;
            Boolean inherit = null;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            String workDays = null;
            String reason = null;
            Integer createdBy = null;
            String createdAt = null;
            String createdByEmail = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(
                            descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        companyId = (Integer) input.decodeNullableSerializableElement(
                            descriptor, 1, FlexIntSerializer.INSTANCE, companyId);
                        mask |= 2;
                        break;
                    case 2:
                        branchId = (Integer) input.decodeNullableSerializableElement(
                            descriptor, 2, FlexIntSerializer.INSTANCE, branchId);
                        mask |= 4;
                        break;
                    case 3:
                        effectiveFrom = (String) input.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, effectiveFrom);
                        mask |= 8;
                        break;
                    case 4:
                        inherit = (Boolean) input.decodeNullableSerializableElement(
                            descriptor, 4, BooleanSerializer.INSTANCE, inherit);
                        mask |= 16;
                        break;
                    case 5:
                        planStart = (String) input.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, planStart);
                        mask |= 32;
                        break;
                    case 6:
                        planEnd = (String) input.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, planEnd);
                        mask |= 64;
                        break;
                    case 7:
                        startFrom = (String) input.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, startFrom);
                        mask |= 128;
                        break;
                    case 8:
                        startTo = (String) input.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, startTo);
                        mask |= 256;
                        break;
                    case 9:
                        stopFrom = (String) input.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, stopFrom);
                        mask |= 512;
                        break;
                    case 10:
                        stopTo = (String) input.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, stopTo);
                        mask |= 1024;
                        break;
                    case 11:
                        workDays = (String) input.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, workDays);
                        mask |= 2048;
                        break;
                    case 12:
                        reason = (String) input.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, reason);
                        mask |= 4096;
                        break;
                    case 13:
                        createdBy = (Integer) input.decodeNullableSerializableElement(
                            descriptor, 13, FlexIntSerializer.INSTANCE, createdBy);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = (String) input.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, createdAt);
                        mask |= 16384;
                        break;
                    case 15:
                        createdByEmail = (String) input.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, createdByEmail);
                        mask |= 32768;
                        break;
                    default:
                        Errors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new SiteTimeAPI$ScheduleVersion(
                mask, id, companyId, branchId, effectiveFrom, inherit, planStart, planEnd, startFrom, startTo,
                stopFrom, stopTo, workDays, reason, createdBy, createdAt, createdByEmail
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$ScheduleVersion value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, value.scheduleId);
            if (output.shouldEncodeElementDefault(descriptor) || value.companyId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.companyId);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.branchId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, value.branchId);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.effectiveFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.effectiveFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.inherit != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.inherit);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.planStart != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.planStart);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.planEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.planEnd);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.startFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.startFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.startTo != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.startTo);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.stopFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.stopFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.stopTo != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.stopTo);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.workDays != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.workDays);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.reason);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 13, FlexIntSerializer.INSTANCE, value.createdBy);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.createdAt);
            }

            if (output.shouldEncodeElementDefault(descriptor) || value.createdByEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.createdByEmail);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$ScheduleVersion) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input; "id" is required.
    public SiteTimeAPI$ScheduleVersion(int mask, int id, Integer companyId, Integer branchId, String effectiveFrom,
            Boolean inherit, String planStart, String planEnd, String startFrom, String startTo,
            String stopFrom, String stopTo, String workDays, String reason, Integer createdBy,
            String createdAt, String createdByEmail) {
        if ((mask & 1) != 1) {
            MissingFields.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scheduleId = id;

        if ((mask & 2) != 0) {
            this.companyId = companyId;
        } else {
            this.companyId = null;
        }

        if ((mask & 4) != 0) {
            this.branchId = branchId;
        } else {
            this.branchId = null;
        }

        if ((mask & 8) != 0) {
            this.effectiveFrom = effectiveFrom;
        } else {
            this.effectiveFrom = null;
        }

        if ((mask & 16) != 0) {
            this.inherit = inherit;
        } else {
            this.inherit = null;
        }

        if ((mask & 32) != 0) {
            this.planStart = planStart;
        } else {
            this.planStart = null;
        }

        if ((mask & 64) != 0) {
            this.planEnd = planEnd;
        } else {
            this.planEnd = null;
        }

        if ((mask & 128) != 0) {
            this.startFrom = startFrom;
        } else {
            this.startFrom = null;
        }

        if ((mask & 256) != 0) {
            this.startTo = startTo;
        } else {
            this.startTo = null;
        }

        if ((mask & 512) != 0) {
            this.stopFrom = stopFrom;
        } else {
            this.stopFrom = null;
        }

        if ((mask & 1024) != 0) {
            this.stopTo = stopTo;
        } else {
            this.stopTo = null;
        }

        if ((mask & 2048) != 0) {
            this.workDays = workDays;
        } else {
            this.workDays = null;
        }

        if ((mask & 4096) != 0) {
            this.reason = reason;
        } else {
            this.reason = null;
        }

        if ((mask & 8192) != 0) {
            this.createdBy = createdBy;
        } else {
            this.createdBy = null;
        }

        if ((mask & 16384) != 0) {
            this.createdAt = createdAt;
        } else {
            this.createdAt = null;
        }

        if ((mask & 32768) != 0) {
            this.createdByEmail = createdByEmail;
        } else {
            this.createdByEmail = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$ScheduleVersion)) return false;
        SiteTimeAPI$ScheduleVersion version = (SiteTimeAPI$ScheduleVersion) other;
        if (this.scheduleId != version.scheduleId) return false;
        if (!Objects2.areEqual(this.companyId, version.companyId)) return false;
        if (!Objects2.areEqual(this.branchId, version.branchId)) return false;
        if (!Objects2.areEqual(this.effectiveFrom, version.effectiveFrom)) return false;
        if (!Objects2.areEqual(this.inherit, version.inherit)) return false;
        if (!Objects2.areEqual(this.planStart, version.planStart)) return false;
        if (!Objects2.areEqual(this.planEnd, version.planEnd)) return false;
        if (!Objects2.areEqual(this.startFrom, version.startFrom)) return false;
        if (!Objects2.areEqual(this.startTo, version.startTo)) return false;
        if (!Objects2.areEqual(this.stopFrom, version.stopFrom)) return false;
        if (!Objects2.areEqual(this.stopTo, version.stopTo)) return false;
        if (!Objects2.areEqual(this.workDays, version.workDays)) return false;
        if (!Objects2.areEqual(this.reason, version.reason)) return false;
        if (!Objects2.areEqual(this.createdBy, version.createdBy)) return false;
        if (!Objects2.areEqual(this.createdAt, version.createdAt)) return false;
        return Objects2.areEqual(this.createdByEmail, version.createdByEmail);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.scheduleId) * 31;
        result = (result + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31;
        result = (result + (this.branchId == null ? 0 : this.branchId.hashCode())) * 31;
        result = (result + (this.effectiveFrom == null ? 0 : this.effectiveFrom.hashCode())) * 31;
        result = (result + (this.inherit == null ? 0 : this.inherit.hashCode())) * 31;
        result = (result + (this.planStart == null ? 0 : this.planStart.hashCode())) * 31;
        result = (result + (this.planEnd == null ? 0 : this.planEnd.hashCode())) * 31;
        result = (result + (this.startFrom == null ? 0 : this.startFrom.hashCode())) * 31;
        result = (result + (this.startTo == null ? 0 : this.startTo.hashCode())) * 31;
        result = (result + (this.stopFrom == null ? 0 : this.stopFrom.hashCode())) * 31;
        result = (result + (this.stopTo == null ? 0 : this.stopTo.hashCode())) * 31;
        result = (result + (this.workDays == null ? 0 : this.workDays.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = (result + (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.createdByEmail != null ? this.createdByEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.scheduleId;
        Integer companyId = this.companyId;
        Integer branchId = this.branchId;
        String effectiveFrom = this.effectiveFrom;
        Boolean inherit = this.inherit;
        String planStart = this.planStart;
        String planEnd = this.planEnd;
        String startFrom = this.startFrom;
        String startTo = this.startTo;
        String stopFrom = this.stopFrom;
        String stopTo = this.stopTo;
        String workDays = this.workDays;
        String reason = this.reason;
        Integer createdBy = this.createdBy;
        String createdAt = this.createdAt;
        String createdByEmail = this.createdByEmail;
        StringBuilder builder
            = new StringBuilder("ScheduleVersion(id=").append(id).append(", companyId=").append(companyId)
            .append(", branchId=").append(branchId).append(", effectiveFrom=").append(effectiveFrom).append(", inherit=")
            .append(inherit).append(", planStart=").append(planStart).append(", planEnd=").append(planEnd)
            .append(", startFrom=").append(startFrom).append(", startTo=").append(startTo).append(", stopFrom=")
            .append(stopFrom).append(", stopTo=").append(stopTo).append(", workDays=")
            .append(workDays).append(", reason=").append(reason).append(", createdBy=")
            .append(createdBy).append(", createdAt=").append(createdAt).append(", createdByEmail=")
            .append(createdByEmail);
        builder.append(")");
        return builder.toString();
    }
}
