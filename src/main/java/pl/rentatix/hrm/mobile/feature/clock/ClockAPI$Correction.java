package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.NoTypeParams;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class ClockAPI$Correction {

    public static final Companion Companion = new Companion();

    public final int id;
    public final Integer workLogId;
    public final String workDate;
    public final String requestedStart;
    public final String requestedEnd;
    public final String currentStart;
    public final String currentEnd;
    public final String reason;
    public final String status;
    public final String decisionNote;
    public final String decidedAt;
    public final String createdAt;
    public final String appliedStart;
    public final String appliedEnd;
    public final Boolean startNextDay;
    public final Boolean currentNextDay;
    public final Boolean appliedNextDay;

    // Bit n of seen is set when field n was present in the input; only id is required.
    public ClockAPI$Correction(int seen, int id, Integer workLogId, String workDate, String requestedStart, String requestedEnd, String currentStart, String currentEnd, String reason, String status, String decisionNote, String decidedAt, String createdAt, String appliedStart, String appliedEnd, Boolean startNextDay, Boolean currentNextDay, Boolean appliedNextDay) {
        if (!((seen & 1) != 0)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0)
            this.workLogId = null;
        else
            this.workLogId = workLogId;
        if ((seen & 4) == 0)
            this.workDate = null;
        else
            this.workDate = workDate;
        if ((seen & 8) == 0)
            this.requestedStart = null;
        else
            this.requestedStart = requestedStart;
        if ((seen & 16) == 0)
            this.requestedEnd = null;
        else
            this.requestedEnd = requestedEnd;
        if ((seen & 32) == 0)
            this.currentStart = null;
        else
            this.currentStart = currentStart;
        if ((seen & 64) == 0)
            this.currentEnd = null;
        else
            this.currentEnd = currentEnd;
        if ((seen & 128) == 0)
            this.reason = null;
        else
            this.reason = reason;
        if ((seen & 256) == 0)
            this.status = null;
        else
            this.status = status;
        if ((seen & 512) == 0)
            this.decisionNote = null;
        else
            this.decisionNote = decisionNote;
        if ((seen & 1024) == 0)
            this.decidedAt = null;
        else
            this.decidedAt = decidedAt;
        if ((seen & 2048) == 0)
            this.createdAt = null;
        else
            this.createdAt = createdAt;
        if ((seen & 4096) == 0)
            this.appliedStart = null;
        else
            this.appliedStart = appliedStart;
        if ((seen & 8192) == 0)
            this.appliedEnd = null;
        else
            this.appliedEnd = appliedEnd;
        if ((seen & 16384) == 0)
            this.startNextDay = null;
        else
            this.startNextDay = startNextDay;
        if ((seen & 32768) == 0)
            this.currentNextDay = null;
        else
            this.currentNextDay = currentNextDay;
        if ((seen & 65536) == 0)
            this.appliedNextDay = null;
        else
            this.appliedNextDay = appliedNextDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClockAPI$Correction)) return false;
        ClockAPI$Correction that = (ClockAPI$Correction) obj;
        if (this.id != that.id) return false;
        if (!Objects2.areEqual(this.workLogId, that.workLogId)) return false;
        if (!Objects2.areEqual(this.workDate, that.workDate)) return false;
        if (!Objects2.areEqual(this.requestedStart, that.requestedStart)) return false;
        if (!Objects2.areEqual(this.requestedEnd, that.requestedEnd)) return false;
        if (!Objects2.areEqual(this.currentStart, that.currentStart)) return false;
        if (!Objects2.areEqual(this.currentEnd, that.currentEnd)) return false;
        if (!Objects2.areEqual(this.reason, that.reason)) return false;
        if (!Objects2.areEqual(this.status, that.status)) return false;
        if (!Objects2.areEqual(this.decisionNote, that.decisionNote)) return false;
        if (!Objects2.areEqual(this.decidedAt, that.decidedAt)) return false;
        if (!Objects2.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Objects2.areEqual(this.appliedStart, that.appliedStart)) return false;
        if (!Objects2.areEqual(this.appliedEnd, that.appliedEnd)) return false;
        if (!Objects2.areEqual(this.startNextDay, that.startNextDay)) return false;
        if (!Objects2.areEqual(this.currentNextDay, that.currentNextDay)) return false;
        if (!Objects2.areEqual(this.appliedNextDay, that.appliedNextDay)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.workLogId == null ? 0 : this.workLogId.hashCode());
        result = result * 31 + (this.workDate == null ? 0 : this.workDate.hashCode());
        result = result * 31 + (this.requestedStart == null ? 0 : this.requestedStart.hashCode());
        result = result * 31 + (this.requestedEnd == null ? 0 : this.requestedEnd.hashCode());
        result = result * 31 + (this.currentStart == null ? 0 : this.currentStart.hashCode());
        result = result * 31 + (this.currentEnd == null ? 0 : this.currentEnd.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.decisionNote == null ? 0 : this.decisionNote.hashCode());
        result = result * 31 + (this.decidedAt == null ? 0 : this.decidedAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.appliedStart == null ? 0 : this.appliedStart.hashCode());
        result = result * 31 + (this.appliedEnd == null ? 0 : this.appliedEnd.hashCode());
        result = result * 31 + (this.startNextDay == null ? 0 : this.startNextDay.hashCode());
        result = result * 31 + (this.currentNextDay == null ? 0 : this.currentNextDay.hashCode());
        result = result * 31 + (this.appliedNextDay == null ? 0 : this.appliedNextDay.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Correction(id=");
        sb.append(this.id);
        sb.append(", workLogId=");
        sb.append(this.workLogId);
        sb.append(", workDate=");
        FileNameFormatter.appendPairs(sb, this.workDate, ", requestedStart=", this.requestedStart, ", requestedEnd=");
        FileNameFormatter.appendPairs(sb, this.requestedEnd, ", currentStart=", this.currentStart, ", currentEnd=");
        FileNameFormatter.appendPairs(sb, this.currentEnd, ", reason=", this.reason, ", status=");
        FileNameFormatter.appendPairs(sb, this.status, ", decisionNote=", this.decisionNote, ", decidedAt=");
        FileNameFormatter.appendPairs(sb, this.decidedAt, ", createdAt=", this.createdAt, ", appliedStart=");
        FileNameFormatter.appendPairs(sb, this.appliedStart, ", appliedEnd=", this.appliedEnd, ", startNextDay=");
        sb.append(this.startNextDay);
        sb.append(", currentNextDay=");
        sb.append(this.currentNextDay);
        sb.append(", appliedNextDay=");
        sb.append(this.appliedNextDay);
        sb.append(')');
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Correction", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("workLogId", true);
            pluginGeneratedSerialDescriptor.addElement("workDate", true);
            pluginGeneratedSerialDescriptor.addElement("requestedStart", true);
            pluginGeneratedSerialDescriptor.addElement("requestedEnd", true);
            pluginGeneratedSerialDescriptor.addElement("currentStart", true);
            pluginGeneratedSerialDescriptor.addElement("currentEnd", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("decisionNote", true);
            pluginGeneratedSerialDescriptor.addElement("decidedAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("appliedStart", true);
            pluginGeneratedSerialDescriptor.addElement("appliedEnd", true);
            pluginGeneratedSerialDescriptor.addElement("startNextDay", true);
            pluginGeneratedSerialDescriptor.addElement("currentNextDay", true);
            pluginGeneratedSerialDescriptor.addElement("appliedNextDay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            KSerializer workLogIdSerializer = BuiltinSerializersKt.getNullable(flexIntSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer workDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requestedStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requestedEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer currentStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer currentEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer decisionNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer decidedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer appliedStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer appliedEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer startNextDaySerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer currentNextDaySerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer appliedNextDaySerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            return new KSerializer[]{flexIntSerializer, workLogIdSerializer, workDateSerializer, requestedStartSerializer, requestedEndSerializer, currentStartSerializer, currentEndSerializer, reasonSerializer, statusSerializer, decisionNoteSerializer, decidedAtSerializer, createdAtSerializer, appliedStartSerializer, appliedEndSerializer, startNextDaySerializer, currentNextDaySerializer, appliedNextDaySerializer};
        }

        @Override
        public final ClockAPI$Correction deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int id = 0;
            boolean reading = true;
            int seen = 0;
            Integer workLogId = null;
            String workDate = null;
            String requestedStart = null;
            String requestedEnd = null;
            String currentStart = null;
            String currentEnd = null;
            String reason = null;
            String status = null;
            String decisionNote = null;
            String decidedAt = null;
            String createdAt = null;
            String appliedStart = null;
            String appliedEnd = null;
            Boolean startNextDay = null;
            Boolean currentNextDay = null;
            Boolean appliedNextDay = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) composite.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        workLogId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, workLogId);
                        seen |= 2;
                        break;
                    case 2:
                        workDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, workDate);
                        seen |= 4;
                        break;
                    case 3:
                        requestedStart = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestedStart);
                        seen |= 8;
                        break;
                    case 4:
                        requestedEnd = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestedEnd);
                        seen |= 16;
                        break;
                    case 5:
                        currentStart = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentStart);
                        seen |= 32;
                        break;
                    case 6:
                        currentEnd = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currentEnd);
                        seen |= 64;
                        break;
                    case 7:
                        reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reason);
                        seen |= 128;
                        break;
                    case 8:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        decisionNote = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, decisionNote);
                        seen |= 512;
                        break;
                    case 10:
                        decidedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, decidedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        appliedStart = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appliedStart);
                        seen |= 4096;
                        break;
                    case 13:
                        appliedEnd = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appliedEnd);
                        seen |= 8192;
                        break;
                    case 14:
                        startNextDay = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, startNextDay);
                        seen |= 16384;
                        break;
                    case 15:
                        currentNextDay = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, currentNextDay);
                        seen |= 32768;
                        break;
                    case 16:
                        appliedNextDay = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, appliedNextDay);
                        seen |= 65536;
                        break;
                    default:
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI$Correction(seen, id, workLogId, workDate, requestedStart, requestedEnd, currentStart, currentEnd, reason, status, decisionNote, decidedAt, createdAt, appliedStart, appliedEnd, startNextDay, currentNextDay, appliedNextDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI$Correction value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            // Optional fields are written when set, or always when the format asks for defaults.
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.workLogId != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, value.workLogId);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.workDate != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.workDate);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.requestedStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.requestedStart);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.requestedEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.requestedEnd);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.currentStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.currentStart);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.currentEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.currentEnd);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.reason != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.reason);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.status != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.decisionNote != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.decisionNote);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.decidedAt != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.decidedAt);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.createdAt != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.createdAt);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.appliedStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.appliedStart);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.appliedEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.appliedEnd);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.startNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.startNextDay);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.currentNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.currentNextDay);
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.appliedNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, value.appliedNextDay);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NoTypeParams.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI$Correction) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
