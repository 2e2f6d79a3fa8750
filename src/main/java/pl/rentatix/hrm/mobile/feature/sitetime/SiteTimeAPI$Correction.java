package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FileNameFormatter;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.s12;
import unnamed.u12;
import unnamed.u57;
import unnamed.uw1;
import unnamed.v55;
import unnamed.zs4;

/**
 * Immutable record for one correction, read and written only through the nested $serializer. Only
 * id is required; every other field is null when its element is absent from the input.
 */
@zs4
public final class SiteTimeAPI$Correction {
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
    public final SiteTimeAPI$CorrectionEmployee employee;
    public final SiteTimeAPI$CorrectionEntry entry;
    public final Boolean startNextDay;
    public final Boolean currentNextDay;
    public final Boolean appliedNextDay;

    // Bit n of flags marks element n as present in the decoded input; absent optional elements become null.
    public SiteTimeAPI$Correction(
            int flags, int id, Integer workLogId, String workDate,
            String requestedStart, String requestedEnd,
            String currentStart, String currentEnd,
            String reason, String status, String decisionNote, String decidedAt,
            String createdAt, String appliedStart, String appliedEnd,
            SiteTimeAPI$CorrectionEmployee employee, SiteTimeAPI$CorrectionEntry entry,
            Boolean startNextDay, Boolean currentNextDay, Boolean appliedNextDay
    ) {
        // id is the only element without a fallback. If bit 0 is clear, construction never
        // finishes: u57.d receives the flags and descriptor, and the throw null after it raises
        // NullPointerException should that call return.
        if (1 != (flags & 1)) {
            u57.d(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each bit tested here must equal 1 << index for the same field in the descriptor,
        // childSerializers, serialize and deserialize. For example, appliedNextDay is index 18, so
        // its bit is 1 << 18 = 0x40000. Moving a field in one place but not the others puts values
        // into the wrong fields.
        this.workLogId = (flags & 0x2) == 0 ? null : workLogId;
        this.workDate = (flags & 0x4) == 0 ? null : workDate;
        this.requestedStart = (flags & 0x8) == 0 ? null : requestedStart;
        this.requestedEnd = (flags & 0x10) == 0 ? null : requestedEnd;
        this.currentStart = (flags & 0x20) == 0 ? null : currentStart;
        this.currentEnd = (flags & 0x40) == 0 ? null : currentEnd;
        this.reason = (flags & 0x80) == 0 ? null : reason;
        this.status = (flags & 0x100) == 0 ? null : status;
        this.decisionNote = (flags & 0x200) == 0 ? null : decisionNote;
        this.decidedAt = (flags & 0x400) == 0 ? null : decidedAt;
        this.createdAt = (flags & 0x800) == 0 ? null : createdAt;
        this.appliedStart = (flags & 0x1000) == 0 ? null : appliedStart;
        this.appliedEnd = (flags & 0x2000) == 0 ? null : appliedEnd;
        this.employee = (flags & 0x4000) == 0 ? null : employee;
        this.entry = (flags & 0x8000) == 0 ? null : entry;
        this.startNextDay = (flags & 0x10000) == 0 ? null : startNextDay;
        this.currentNextDay = (flags & 0x20000) == 0 ? null : currentNextDay;
        this.appliedNextDay = (flags & 0x40000) == 0 ? null : appliedNextDay;
    }

    /**
     * Value equality over all 19 fields. id compares as a primitive, and the rest go through
     * mq2.b. A field added to or dropped from this list must change in hashCode too, or equal
     * objects could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI$Correction)) return false;
        SiteTimeAPI$Correction o = (SiteTimeAPI$Correction) other;
        return id == o.id &&
                mq2.b(workLogId, o.workLogId) &&
                mq2.b(workDate, o.workDate) &&
                mq2.b(requestedStart, o.requestedStart) &&
                mq2.b(requestedEnd, o.requestedEnd) &&
                mq2.b(currentStart, o.currentStart) &&
                mq2.b(currentEnd, o.currentEnd) &&
                mq2.b(reason, o.reason) &&
                mq2.b(status, o.status) &&
                mq2.b(decisionNote, o.decisionNote) &&
                mq2.b(decidedAt, o.decidedAt) &&
                mq2.b(createdAt, o.createdAt) &&
                mq2.b(appliedStart, o.appliedStart) &&
                mq2.b(appliedEnd, o.appliedEnd) &&
                mq2.b(employee, o.employee) &&
                mq2.b(entry, o.entry) &&
                mq2.b(startNextDay, o.startNextDay) &&
                mq2.b(currentNextDay, o.currentNextDay) &&
                mq2.b(appliedNextDay, o.appliedNextDay);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold seeded with id, where a null field contributes 0. Reordering the
        // lines changes every hash value but not equality.
        int result = Integer.hashCode(id);
        result = 31 * result + (workLogId != null ? workLogId.hashCode() : 0);
        result = 31 * result + (workDate != null ? workDate.hashCode() : 0);
        result = 31 * result + (requestedStart != null ? requestedStart.hashCode() : 0);
        result = 31 * result + (requestedEnd != null ? requestedEnd.hashCode() : 0);
        result = 31 * result + (currentStart != null ? currentStart.hashCode() : 0);
        result = 31 * result + (currentEnd != null ? currentEnd.hashCode() : 0);
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (decisionNote != null ? decisionNote.hashCode() : 0);
        result = 31 * result + (decidedAt != null ? decidedAt.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (appliedStart != null ? appliedStart.hashCode() : 0);
        result = 31 * result + (appliedEnd != null ? appliedEnd.hashCode() : 0);
        result = 31 * result + (employee != null ? employee.hashCode() : 0);
        result = 31 * result + (entry != null ? entry.hashCode() : 0);
        result = 31 * result + (startNextDay != null ? startNextDay.hashCode() : 0);
        result = 31 * result + (currentNextDay != null ? currentNextDay.hashCode() : 0);
        result = 31 * result + (appliedNextDay != null ? appliedNextDay.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Output starts with the short name "Correction(", not the dotted serial name used by the
        // descriptor.
        StringBuilder sb = new StringBuilder("Correction(id=");
        sb.append(id);
        sb.append(", workLogId=");
        sb.append(workLogId);
        sb.append(", workDate=");
        FileNameFormatter.y(sb, workDate, ", requestedStart=", requestedStart, ", requestedEnd=");
        FileNameFormatter.y(sb, requestedEnd, ", currentStart=", currentStart, ", currentEnd=");
        FileNameFormatter.y(sb, currentEnd, ", reason=", reason, ", status=");
        FileNameFormatter.y(sb, status, ", decisionNote=", decisionNote, ", decidedAt=");
        FileNameFormatter.y(sb, decidedAt, ", createdAt=", createdAt, ", appliedStart=");
        FileNameFormatter.y(sb, appliedStart, ", appliedEnd=", appliedEnd, ", employee=");
        sb.append(employee);
        sb.append(", entry=");
        sb.append(entry);
        sb.append(", startNextDay=");
        sb.append(startNextDay);
        sb.append(", currentNextDay=");
        sb.append(currentNextDay);
        sb.append(", appliedNextDay=");
        sb.append(appliedNextDay);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton serializer. The descriptor, childSerializers, serialize and deserialize all
     * address fields by the same index 0..18, so their orders must stay identical.
     */
    @qc1
    public static final class $serializer implements jb2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot where the Java class name has $. 19 is the element count
            // and must match the number of l(...) calls below.
            g24 builder = new g24(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Correction", INSTANCE, 19);
            // id is the only element registered with false, and it is also the only bit the
            // constructor insists on. Keep the two in step when changing which fields are
            // required.
            builder.l("id", false);
            builder.l("workLogId", true);
            builder.l("workDate", true);
            builder.l("requestedStart", true);
            builder.l("requestedEnd", true);
            builder.l("currentStart", true);
            builder.l("currentEnd", true);
            builder.l("reason", true);
            builder.l("status", true);
            builder.l("decisionNote", true);
            builder.l("decidedAt", true);
            builder.l("createdAt", true);
            builder.l("appliedStart", true);
            builder.l("appliedEnd", true);
            builder.l("employee", true);
            builder.l("entry", true);
            builder.l("startNextDay", true);
            builder.l("currentNextDay", true);
            builder.l("appliedNextDay", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, in descriptor order. u12.a serves the int fields, v55.a
            // the String fields, s12.a the Boolean fields, and the nested serializers handle
            // employee and entry. Index 0 is the only entry not wrapped by BuiltinSerializersKt.c.
            return new KSerializer[]{
                    u12.a,
                    BuiltinSerializersKt.c(u12.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(v55.a),
                    BuiltinSerializersKt.c(SiteTimeAPI$CorrectionEmployee.$serializer.INSTANCE),
                    BuiltinSerializersKt.c(SiteTimeAPI$CorrectionEntry.$serializer.INSTANCE),
                    BuiltinSerializersKt.c(s12.a),
                    BuiltinSerializersKt.c(s12.a),
                    BuiltinSerializersKt.c(s12.a)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        /**
         * Writes the elements in index order 0..18. id is always written. Each optional element is
         * written only when it is non-null or when output.z(desc) returns true. output.y(desc) at
         * the end pairs with encoder.b(desc).
         */
        public final void serialize(Encoder encoder, SiteTimeAPI$Correction value) {
            SerialDescriptor desc = descriptor;
            o55 output = encoder.b(desc);
            // id is written with w and every optional element with v, matching the unwrapped and
            // wrapped serializers in childSerializers.
            output.w(desc, 0, u12.a, value.id);
            // Example: if workLogId is null and z returns false, index 1 is not written. On
            // reading, bit 0x2 stays clear, so the constructor stores null and the value
            // round-trips unchanged.
            if (output.z(desc) || value.workLogId != null)
                output.v(desc, 1, u12.a, value.workLogId);
            if (output.z(desc) || value.workDate != null)
                output.v(desc, 2, v55.a, value.workDate);
            if (output.z(desc) || value.requestedStart != null)
                output.v(desc, 3, v55.a, value.requestedStart);
            if (output.z(desc) || value.requestedEnd != null)
                output.v(desc, 4, v55.a, value.requestedEnd);
            if (output.z(desc) || value.currentStart != null)
                output.v(desc, 5, v55.a, value.currentStart);
            if (output.z(desc) || value.currentEnd != null)
                output.v(desc, 6, v55.a, value.currentEnd);
            if (output.z(desc) || value.reason != null)
                output.v(desc, 7, v55.a, value.reason);
            if (output.z(desc) || value.status != null)
                output.v(desc, 8, v55.a, value.status);
            if (output.z(desc) || value.decisionNote != null)
                output.v(desc, 9, v55.a, value.decisionNote);
            if (output.z(desc) || value.decidedAt != null)
                output.v(desc, 10, v55.a, value.decidedAt);
            if (output.z(desc) || value.createdAt != null)
                output.v(desc, 11, v55.a, value.createdAt);
            if (output.z(desc) || value.appliedStart != null)
                output.v(desc, 12, v55.a, value.appliedStart);
            if (output.z(desc) || value.appliedEnd != null)
                output.v(desc, 13, v55.a, value.appliedEnd);
            if (output.z(desc) || value.employee != null)
                output.v(desc, 14, SiteTimeAPI$CorrectionEmployee.$serializer.INSTANCE, value.employee);
            if (output.z(desc) || value.entry != null)
                output.v(desc, 15, SiteTimeAPI$CorrectionEntry.$serializer.INSTANCE, value.entry);
            if (output.z(desc) || value.startNextDay != null)
                output.v(desc, 16, s12.a, value.startNextDay);
            if (output.z(desc) || value.currentNextDay != null)
                output.v(desc, 17, s12.a, value.currentNextDay);
            if (output.z(desc) || value.appliedNextDay != null)
                output.v(desc, 18, s12.a, value.appliedNextDay);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Correction) value);
        }

        /**
         * Reads elements in whatever order input.m reports them until it returns -1. Each element
         * found sets its bit, and the values and flags then go to the flag-checking constructor.
         */
        @Override
        public final SiteTimeAPI$Correction deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            ht0 input = decoder.b(desc);
            boolean done = false;
            int flags = 0;
            // Placeholders for elements that never appear. The constructor replaces unflagged
            // optional values with null, and a missing id stops construction, so this 0 never
            // reaches an instance.
            int id = 0;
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
            SiteTimeAPI$CorrectionEmployee employee = null;
            SiteTimeAPI$CorrectionEntry entry = null;
            Boolean startNextDay = null;
            Boolean currentNextDay = null;
            Boolean appliedNextDay = null;
            while (!done) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // An index that appears twice sets its bit again with no effect. The
                        // variable keeps whatever the second read returns, and the value it held
                        // so far is passed into that read.
                        id = ((Number) input.w(desc, 0, u12.a, id)).intValue();
                        flags |= 1;
                        break;
                    case 1:
                        workLogId = (Integer) input.r(desc, 1, u12.a, workLogId);
                        flags |= 2;
                        break;
                    case 2:
                        workDate = (String) input.r(desc, 2, v55.a, workDate);
                        flags |= 4;
                        break;
                    case 3:
                        requestedStart = (String) input.r(desc, 3, v55.a, requestedStart);
                        flags |= 8;
                        break;
                    case 4:
                        requestedEnd = (String) input.r(desc, 4, v55.a, requestedEnd);
                        flags |= 16;
                        break;
                    case 5:
                        currentStart = (String) input.r(desc, 5, v55.a, currentStart);
                        flags |= 32;
                        break;
                    case 6:
                        currentEnd = (String) input.r(desc, 6, v55.a, currentEnd);
                        flags |= 64;
                        break;
                    case 7:
                        reason = (String) input.r(desc, 7, v55.a, reason);
                        flags |= 128;
                        break;
                    case 8:
                        status = (String) input.r(desc, 8, v55.a, status);
                        flags |= 256;
                        break;
                    case 9:
                        decisionNote = (String) input.r(desc, 9, v55.a, decisionNote);
                        flags |= 512;
                        break;
                    case 10:
                        decidedAt = (String) input.r(desc, 10, v55.a, decidedAt);
                        flags |= 1024;
                        break;
                    case 11:
                        createdAt = (String) input.r(desc, 11, v55.a, createdAt);
                        flags |= 2048;
                        break;
                    case 12:
                        appliedStart = (String) input.r(desc, 12, v55.a, appliedStart);
                        flags |= 4096;
                        break;
                    case 13:
                        appliedEnd = (String) input.r(desc, 13, v55.a, appliedEnd);
                        flags |= 8192;
                        break;
                    case 14:
                        employee = (SiteTimeAPI$CorrectionEmployee) input.r(desc, 14, SiteTimeAPI$CorrectionEmployee.$serializer.INSTANCE, employee);
                        flags |= 16384;
                        break;
                    case 15:
                        entry = (SiteTimeAPI$CorrectionEntry) input.r(desc, 15, SiteTimeAPI$CorrectionEntry.$serializer.INSTANCE, entry);
                        flags |= 32768;
                        break;
                    case 16:
                        startNextDay = (Boolean) input.r(desc, 16, s12.a, startNextDay);
                        flags |= 65536;
                        break;
                    case 17:
                        currentNextDay = (Boolean) input.r(desc, 17, s12.a, currentNextDay);
                        flags |= 131072;
                        break;
                    case 18:
                        appliedNextDay = (Boolean) input.r(desc, 18, s12.a, appliedNextDay);
                        flags |= 262144;
                        break;
                    // Indices outside 0..18 are passed to uw1.c, and no Correction is built from
                    // them.
                    default:
                        uw1.c(index);
                        return null;
                }
            }
            // Paired with decoder.b(desc) at the top. It runs only after the loop has seen -1.
            input.o(desc);
            // Bits for elements never read stay 0 here, which is how absent elements become null
            // rather than keeping the placeholder values.
            return new SiteTimeAPI$Correction(
                    flags, id, workLogId, workDate,
                    requestedStart, requestedEnd, currentStart, currentEnd,
                    reason, status, decisionNote, decidedAt,
                    createdAt, appliedStart, appliedEnd,
                    employee, entry, startNextDay, currentNextDay, appliedNextDay
            );
        }
    }

    /**
     * Entry point for looking up this type's serializer. It always returns the same
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
