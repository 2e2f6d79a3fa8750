package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.qc1;

/**
 * Immutable timeline event: every field is final and set only in the constructor. Only eventId is
 * required; the other twenty fields are nullable and are null whenever they were absent from the
 * input.
 */
@Serializable
public final class SiteTimeAPI$TimelineEvent {
    public static final Companion Companion = new Companion();
    public final int eventId;
    public final String kind;
    public final String actorKind;
    public final String serverAt;
    public final String eventAt;
    public final String localDate;
    public final String localTime;
    public final Boolean queued;
    public final Double offlineDelayS;
    public final Double clockSkewS;
    public final String declaredTime;
    public final String geoResult;
    public final Double geoDistanceM;
    public final Double geoAccM;
    public final String deviceResult;
    public final String via;
    public final String reason;
    public final String reasonCode;
    public final String actorEmail;
    public final String actor;
    public final SiteTimeAPI$PrevState prev;

    /**
     * The deserializer passes seen as a presence mask, with bit i set when descriptor element i
     * was read. Any argument whose bit is clear is dropped and stored as null, so a caller that
     * passes a value without its bit loses that value. Example: id, kind and prev present give 1 |
     * 2 | 1048576 = 1048579.
     */
    public SiteTimeAPI$TimelineEvent(int seen, int eventId, String kind, String actorKind, String serverAt, String eventAt, String localDate, String localTime, Boolean queued, Double offlineDelayS, Double clockSkewS, String declaredTime, String geoResult, Double geoDistanceM, Double geoAccM, String deviceResult, String via, String reason, String reasonCode, String actorEmail, String actor, SiteTimeAPI$PrevState prev) {
        // Bit 0 (id) is required; every other bit marks an optional field that was present.
        if (!((seen & 1) == 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would still raise a
            // NullPointerException here, so no instance is ever built without an id.
            throw null;
        }
        this.eventId = eventId;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.actorKind = null;
        } else {
            this.actorKind = actorKind;
        }
        if ((seen & 8) == 0) {
            this.serverAt = null;
        } else {
            this.serverAt = serverAt;
        }
        if ((seen & 16) == 0) {
            this.eventAt = null;
        } else {
            this.eventAt = eventAt;
        }
        if ((seen & 32) == 0) {
            this.localDate = null;
        } else {
            this.localDate = localDate;
        }
        if ((seen & 64) == 0) {
            this.localTime = null;
        } else {
            this.localTime = localTime;
        }
        if ((seen & 128) == 0) {
            this.queued = null;
        } else {
            this.queued = queued;
        }
        if ((seen & 256) == 0) {
            this.offlineDelayS = null;
        } else {
            this.offlineDelayS = offlineDelayS;
        }
        if ((seen & 512) == 0) {
            this.clockSkewS = null;
        } else {
            this.clockSkewS = clockSkewS;
        }
        if ((seen & 1024) == 0) {
            this.declaredTime = null;
        } else {
            this.declaredTime = declaredTime;
        }
        if ((seen & 2048) == 0) {
            this.geoResult = null;
        } else {
            this.geoResult = geoResult;
        }
        if ((seen & 4096) == 0) {
            this.geoDistanceM = null;
        } else {
            this.geoDistanceM = geoDistanceM;
        }
        if ((seen & 8192) == 0) {
            this.geoAccM = null;
        } else {
            this.geoAccM = geoAccM;
        }
        if ((seen & 16384) == 0) {
            this.deviceResult = null;
        } else {
            this.deviceResult = deviceResult;
        }
        if ((seen & 32768) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((seen & 65536) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 131072) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = reasonCode;
        }
        if ((seen & 262144) == 0) {
            this.actorEmail = null;
        } else {
            this.actorEmail = actorEmail;
        }
        if ((seen & 524288) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((seen & 1048576) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
    }

    /**
     * Compares all 21 fields in declaration order. Two events with the same id but any differing
     * field are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI$TimelineEvent)) {
            return false;
        }
        SiteTimeAPI$TimelineEvent event = (SiteTimeAPI$TimelineEvent) other;
        if (this.eventId != event.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, event.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorKind, event.actorKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverAt, event.serverAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventAt, event.eventAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, event.localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTime, event.localTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queued, event.queued)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offlineDelayS, event.offlineDelayS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockSkewS, event.clockSkewS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredTime, event.declaredTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoResult, event.geoResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoDistanceM, event.geoDistanceM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geoAccM, event.geoAccM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceResult, event.deviceResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, event.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, event.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, event.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorEmail, event.actorEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, event.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prev, event.prev)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (result + hash) * 31, with null counting as 0, and prev is
        // added last without the final multiply. With every nullable field null the hash is
        // eventId * 31^20, wrapping on int overflow; with eventId 0 it is 0. It covers exactly the
        // fields equals compares, which keeps the two consistent.
        int result = Integer.hashCode(this.eventId) * 31;
        int prevHash = 0;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String actorKind = this.actorKind;
        result = (result + (actorKind == null ? 0 : actorKind.hashCode())) * 31;
        String serverAt = this.serverAt;
        result = (result + (serverAt == null ? 0 : serverAt.hashCode())) * 31;
        String eventAt = this.eventAt;
        result = (result + (eventAt == null ? 0 : eventAt.hashCode())) * 31;
        String localDate = this.localDate;
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String localTime = this.localTime;
        result = (result + (localTime == null ? 0 : localTime.hashCode())) * 31;
        Boolean queued = this.queued;
        result = (result + (queued == null ? 0 : queued.hashCode())) * 31;
        Double offlineDelayS = this.offlineDelayS;
        result = (result + (offlineDelayS == null ? 0 : offlineDelayS.hashCode())) * 31;
        Double clockSkewS = this.clockSkewS;
        result = (result + (clockSkewS == null ? 0 : clockSkewS.hashCode())) * 31;
        String declaredTime = this.declaredTime;
        result = (result + (declaredTime == null ? 0 : declaredTime.hashCode())) * 31;
        String geoResult = this.geoResult;
        result = (result + (geoResult == null ? 0 : geoResult.hashCode())) * 31;
        Double geoDistanceM = this.geoDistanceM;
        result = (result + (geoDistanceM == null ? 0 : geoDistanceM.hashCode())) * 31;
        Double geoAccM = this.geoAccM;
        result = (result + (geoAccM == null ? 0 : geoAccM.hashCode())) * 31;
        String deviceResult = this.deviceResult;
        result = (result + (deviceResult == null ? 0 : deviceResult.hashCode())) * 31;
        String via = this.via;
        result = (result + (via == null ? 0 : via.hashCode())) * 31;
        String reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        String reasonCode = this.reasonCode;
        result = (result + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
        String actorEmail = this.actorEmail;
        result = (result + (actorEmail == null ? 0 : actorEmail.hashCode())) * 31;
        String actor = this.actor;
        result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
        SiteTimeAPI$PrevState prev = this.prev;
        // A null prev contributes 0, matching the null handling of the other fields.
        if (prev != null) {
            prevHash = prev.hashCode();
        }
        return result + prevHash;
    }

    @Override
    public final String toString() {
        int id = this.eventId;
        String kind = this.kind;
        String actorKind = this.actorKind;
        String serverAt = this.serverAt;
        String eventAt = this.eventAt;
        String localDate = this.localDate;
        String localTime = this.localTime;
        Boolean queued = this.queued;
        Double offlineDelayS = this.offlineDelayS;
        Double clockSkewS = this.clockSkewS;
        String declaredTime = this.declaredTime;
        String geoResult = this.geoResult;
        Double geoDistanceM = this.geoDistanceM;
        Double geoAccM = this.geoAccM;
        String deviceResult = this.deviceResult;
        String via = this.via;
        String reason = this.reason;
        String reasonCode = this.reasonCode;
        String actorEmail = this.actorEmail;
        String actor = this.actor;
        SiteTimeAPI$PrevState prev = this.prev;
        // The label strings must stay in field order. Each call ends with the label for the value
        // that the next call or append starts with.
        StringBuilder builder = FileNameFormatter.newBuilder(id, "TimelineEvent(id=", ", kind=", kind, ", actorKind=");
        FileNameFormatter.appendFields(builder, actorKind, ", serverAt=", serverAt, ", eventAt=");
        FileNameFormatter.appendFields(builder, eventAt, ", localDate=", localDate, ", localTime=");
        builder.append(localTime);
        builder.append(", queued=");
        builder.append(queued);
        builder.append(", offlineDelayS=");
        builder.append(offlineDelayS);
        builder.append(", clockSkewS=");
        builder.append(clockSkewS);
        // This label belongs to declaredTime, the first value passed to the next call.
        builder.append(", declaredTime=");
        FileNameFormatter.appendFields(builder, declaredTime, ", geoResult=", geoResult, ", geoDistanceM=");
        builder.append(geoDistanceM);
        builder.append(", geoAccM=");
        builder.append(geoAccM);
        builder.append(", deviceResult=");
        FileNameFormatter.appendFields(builder, deviceResult, ", via=", via, ", reason=");
        FileNameFormatter.appendFields(builder, reason, ", reasonCode=", reasonCode, ", actorEmail=");
        FileNameFormatter.appendFields(builder, actorEmail, ", actor=", actor, ", prev=");
        builder.append(prev);
        builder.append(")");
        return builder.toString();
    }

    @qc1
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, which passes it to the descriptor. Static
         * initializers run in textual order, so moving this line below the block would hand the
         * descriptor a null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices used everywhere: the mask bits in the
            // constructor, the switch cases in deserialize, the index arguments in serialize and
            // the array in childSerializers. Inserting or reordering an element means shifting all
            // four together, and the count 21 must match the number of addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TimelineEvent", INSTANCE, 21);
            // The wire name is id while the field is eventId. It is the only element added with
            // false, and the constructor throws when its bit is missing.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("actorKind", true);
            generatedDescriptor.addElement("serverAt", true);
            generatedDescriptor.addElement("eventAt", true);
            generatedDescriptor.addElement("localDate", true);
            generatedDescriptor.addElement("localTime", true);
            generatedDescriptor.addElement("queued", true);
            generatedDescriptor.addElement("offlineDelayS", true);
            generatedDescriptor.addElement("clockSkewS", true);
            generatedDescriptor.addElement("declaredTime", true);
            generatedDescriptor.addElement("geoResult", true);
            generatedDescriptor.addElement("geoDistanceM", true);
            generatedDescriptor.addElement("geoAccM", true);
            generatedDescriptor.addElement("deviceResult", true);
            generatedDescriptor.addElement("via", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("reasonCode", true);
            generatedDescriptor.addElement("actorEmail", true);
            generatedDescriptor.addElement("actor", true);
            generatedDescriptor.addElement("prev", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kindSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer actorKindSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer serverAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer eventAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer localDateSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer localTimeSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer queuedSerializer = BuiltinSerializersKt.c(BooleanSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array position must equal element index. Position 0 is the plain IntSerializer for
            // id. Positions 1 to 20 are wrapped with c in the same order as the addElement calls,
            // ending with the PrevState serializer at 20.
            return new KSerializer[]{IntSerializer.INSTANCE, kindSerializer, actorKindSerializer, serverAtSerializer, eventAtSerializer, localDateSerializer, localTimeSerializer, queuedSerializer, BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(doubleSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(SiteTimeAPI$PrevState.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI$TimelineEvent deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any element is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            Double offlineDelayS = null;
            Double clockSkewS = null;
            String eventAt = null;
            Double geoDistanceM = null;
            Double geoAccM = null;
            String localDate = null;
            String localTime = null;
            String declaredTime = null;
            String geoResult = null;
            String deviceResult = null;
            String via = null;
            String reason = null;
            String reasonCode = null;
            SiteTimeAPI$PrevState prev = null;
            String actorEmail = null;
            String actor = null;
            String kind = null;
            String actorKind = null;
            Boolean queued = null;
            String serverAt = null;
            // This is only a placeholder. If no id element arrives, bit 0 stays clear and the
            // constructor throws instead of keeping this 0.
            int eventId = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    // A -1 index ends the loop. Fields that were never read keep their null start
                    // value, and their bits stay clear.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element is read again and its bit is set again. OR-ing the
                        // same bit twice leaves the mask unchanged.
                        eventId = ((Number) compositeDecoder.w(descriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(eventId))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        kind = (String) compositeDecoder.r(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        break;
                    case 2:
                        actorKind = (String) compositeDecoder.r(descriptor, 2, StringSerializer.INSTANCE, actorKind);
                        seen |= 4;
                        break;
                    case 3:
                        serverAt = (String) compositeDecoder.r(descriptor, 3, StringSerializer.INSTANCE, serverAt);
                        seen |= 8;
                        break;
                    case 4:
                        eventAt = (String) compositeDecoder.r(descriptor, 4, StringSerializer.INSTANCE, eventAt);
                        seen |= 16;
                        break;
                    case 5:
                        localDate = (String) compositeDecoder.r(descriptor, 5, StringSerializer.INSTANCE, localDate);
                        seen |= 32;
                        break;
                    case 6:
                        localTime = (String) compositeDecoder.r(descriptor, 6, StringSerializer.INSTANCE, localTime);
                        seen |= 64;
                        break;
                    case 7:
                        queued = (Boolean) compositeDecoder.r(descriptor, 7, BooleanSerializer.INSTANCE, queued);
                        seen |= 128;
                        break;
                    case 8:
                        offlineDelayS = (Double) compositeDecoder.r(descriptor, 8, DoubleSerializer.INSTANCE, offlineDelayS);
                        seen |= 256;
                        break;
                    case 9:
                        clockSkewS = (Double) compositeDecoder.r(descriptor, 9, DoubleSerializer.INSTANCE, clockSkewS);
                        seen |= 512;
                        break;
                    case 10:
                        declaredTime = (String) compositeDecoder.r(descriptor, 10, StringSerializer.INSTANCE, declaredTime);
                        seen |= 1024;
                        break;
                    case 11:
                        geoResult = (String) compositeDecoder.r(descriptor, 11, StringSerializer.INSTANCE, geoResult);
                        seen |= 2048;
                        break;
                    case 12:
                        geoDistanceM = (Double) compositeDecoder.r(descriptor, 12, DoubleSerializer.INSTANCE, geoDistanceM);
                        seen |= 4096;
                        break;
                    case 13:
                        geoAccM = (Double) compositeDecoder.r(descriptor, 13, DoubleSerializer.INSTANCE, geoAccM);
                        seen |= 8192;
                        break;
                    case 14:
                        deviceResult = (String) compositeDecoder.r(descriptor, 14, StringSerializer.INSTANCE, deviceResult);
                        seen |= 16384;
                        break;
                    case 15:
                        via = (String) compositeDecoder.r(descriptor, 15, StringSerializer.INSTANCE, via);
                        seen |= 32768;
                        break;
                    case 16:
                        reason = (String) compositeDecoder.r(descriptor, 16, StringSerializer.INSTANCE, reason);
                        seen |= 65536;
                        break;
                    case 17:
                        reasonCode = (String) compositeDecoder.r(descriptor, 17, StringSerializer.INSTANCE, reasonCode);
                        seen |= 131072;
                        break;
                    case 18:
                        actorEmail = (String) compositeDecoder.r(descriptor, 18, StringSerializer.INSTANCE, actorEmail);
                        seen |= 262144;
                        break;
                    case 19:
                        actor = (String) compositeDecoder.r(descriptor, 19, StringSerializer.INSTANCE, actor);
                        seen |= 524288;
                        break;
                    case 20:
                        prev = (SiteTimeAPI$PrevState) compositeDecoder.r(descriptor, 20, SiteTimeAPI$PrevState.$serializer.INSTANCE, prev);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 is rejected here, so an element added to the
                        // descriptor needs a matching case.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // This runs only after the loop exits normally. An exception thrown inside the loop
            // skips both this call and the constructor.
            compositeDecoder.o(descriptor);
            return new SiteTimeAPI$TimelineEvent(seen, eventId, kind, actorKind, serverAt, eventAt, localDate, localTime, queued, offlineDelayS, clockSkewS, declaredTime, geoResult, geoDistanceM, geoAccM, deviceResult, via, reason, reasonCode, actorEmail, actor, prev);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$TimelineEvent self) {
            // getClass on a null encoder or self throws NullPointerException before anything is
            // written.
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.b(descriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer eventId = Integer.valueOf(self.eventId);
            // id is written unconditionally because it is the one required element.
            compositeEncoder.w(descriptor, 0, intSerializer, eventId);
            // Each optional field is written only when its value is non-null or z(descriptor) is
            // true. An omitted null decodes back to null because its mask bit stays clear, so the
            // round trip keeps the same values.
            if (compositeEncoder.z(descriptor) || self.kind != null) {
                compositeEncoder.v(descriptor, 1, StringSerializer.INSTANCE, self.kind);
            }
            if (compositeEncoder.z(descriptor) || self.actorKind != null) {
                compositeEncoder.v(descriptor, 2, StringSerializer.INSTANCE, self.actorKind);
            }
            if (compositeEncoder.z(descriptor) || self.serverAt != null) {
                compositeEncoder.v(descriptor, 3, StringSerializer.INSTANCE, self.serverAt);
            }
            if (compositeEncoder.z(descriptor) || self.eventAt != null) {
                compositeEncoder.v(descriptor, 4, StringSerializer.INSTANCE, self.eventAt);
            }
            if (compositeEncoder.z(descriptor) || self.localDate != null) {
                compositeEncoder.v(descriptor, 5, StringSerializer.INSTANCE, self.localDate);
            }
            if (compositeEncoder.z(descriptor) || self.localTime != null) {
                compositeEncoder.v(descriptor, 6, StringSerializer.INSTANCE, self.localTime);
            }
            if (compositeEncoder.z(descriptor) || self.queued != null) {
                compositeEncoder.v(descriptor, 7, BooleanSerializer.INSTANCE, self.queued);
            }
            if (compositeEncoder.z(descriptor) || self.offlineDelayS != null) {
                compositeEncoder.v(descriptor, 8, DoubleSerializer.INSTANCE, self.offlineDelayS);
            }
            if (compositeEncoder.z(descriptor) || self.clockSkewS != null) {
                compositeEncoder.v(descriptor, 9, DoubleSerializer.INSTANCE, self.clockSkewS);
            }
            if (compositeEncoder.z(descriptor) || self.declaredTime != null) {
                compositeEncoder.v(descriptor, 10, StringSerializer.INSTANCE, self.declaredTime);
            }
            if (compositeEncoder.z(descriptor) || self.geoResult != null) {
                compositeEncoder.v(descriptor, 11, StringSerializer.INSTANCE, self.geoResult);
            }
            if (compositeEncoder.z(descriptor) || self.geoDistanceM != null) {
                compositeEncoder.v(descriptor, 12, DoubleSerializer.INSTANCE, self.geoDistanceM);
            }
            if (compositeEncoder.z(descriptor) || self.geoAccM != null) {
                compositeEncoder.v(descriptor, 13, DoubleSerializer.INSTANCE, self.geoAccM);
            }
            if (compositeEncoder.z(descriptor) || self.deviceResult != null) {
                compositeEncoder.v(descriptor, 14, StringSerializer.INSTANCE, self.deviceResult);
            }
            if (compositeEncoder.z(descriptor) || self.via != null) {
                compositeEncoder.v(descriptor, 15, StringSerializer.INSTANCE, self.via);
            }
            if (compositeEncoder.z(descriptor) || self.reason != null) {
                compositeEncoder.v(descriptor, 16, StringSerializer.INSTANCE, self.reason);
            }
            if (compositeEncoder.z(descriptor) || self.reasonCode != null) {
                compositeEncoder.v(descriptor, 17, StringSerializer.INSTANCE, self.reasonCode);
            }
            if (compositeEncoder.z(descriptor) || self.actorEmail != null) {
                compositeEncoder.v(descriptor, 18, StringSerializer.INSTANCE, self.actorEmail);
            }
            if (compositeEncoder.z(descriptor) || self.actor != null) {
                compositeEncoder.v(descriptor, 19, StringSerializer.INSTANCE, self.actor);
            }
            if (compositeEncoder.z(descriptor) || self.prev != null) {
                compositeEncoder.v(descriptor, 20, SiteTimeAPI$PrevState.$serializer.INSTANCE, self.prev);
            }
            compositeEncoder.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Any object that is not a TimelineEvent
            // fails the cast with ClassCastException.
            serialize(encoder, (SiteTimeAPI$TimelineEvent) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
