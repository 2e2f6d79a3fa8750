package pl.rentatix.hrm.mobile.feature.crew;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.ModuleFactory;
import unnamed.g24;
import unnamed.ht0;
import unnamed.ix6;
import unnamed.jb2;
import unnamed.mq2;
import unnamed.o55;
import unnamed.qc1;
import unnamed.qz2;
import unnamed.rw2;
import unnamed.s12;
import unnamed.u12;
import unnamed.u57;
import unnamed.v55;
import unnamed.v86;
import unnamed.zs4;

/**
 * Wire model with 14 serial elements. Only "id" is required; every other element is optional and
 * ends up null when absent. Element indices follow the descriptor order built below, not the field
 * declaration order. The same index is used in serializers, childSerializers, deserialize,
 * serialize and the constructor mask.
 */
@zs4
public final class CrewAPI$Pending {
    public static final Companion Companion = new Companion();
    // Only the "flags" list (index 11) needs a lazily created serializer.
    public static final rw2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, v86.a(qz2.PUBLICATION, new ModuleFactory(5)), null, null};
    public final Boolean canAdjust;
    public final String end;
    public final List flags;
    public final int id;
    public final Integer minutes;
    public final String name;
    public final Boolean startNextDay;
    public final String start;
    public final Integer employeeId;
    public final String workDate;
    public final String rawStart;
    public final String altStart;
    public final String rawEnd;
    public final String altEnd;

    @qc1
    public static final class $serializer implements jb2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 14 must equal the number of l(...) calls. The order of those calls fixes
            // each element's index and mask bit; for example "minutes" is index 10, bit 1024 (1 <<
            // 10).
            g24 pluginDescriptor = new g24("pl.rentatix.hrm.mobile.feature.crew.CrewAPI.Pending", INSTANCE, 14);
            // false marks "id" as the one required element. Its absence is caught by the mask
            // check in the constructor.
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("employeeId", true);
            pluginDescriptor.l("name", true);
            pluginDescriptor.l("workDate", true);
            pluginDescriptor.l("start", true);
            pluginDescriptor.l("end", true);
            pluginDescriptor.l("rawStart", true);
            pluginDescriptor.l("rawEnd", true);
            pluginDescriptor.l("altStart", true);
            pluginDescriptor.l("altEnd", true);
            pluginDescriptor.l("minutes", true);
            pluginDescriptor.l("flags", true);
            pluginDescriptor.l("canAdjust", true);
            pluginDescriptor.l("startNextDay", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must sit at their descriptor index. Index 0 is the only one not passed
            // through BuiltinSerializersKt.c, because id is the only primitive int field.
            rw2[] lazySerializers = serializers;
            KSerializer employeeIdSerializer = BuiltinSerializersKt.c(u12.a);
            v55 stringSerializer = v55.a;
            return new KSerializer[]{u12.a, employeeIdSerializer, BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(u12.a), BuiltinSerializersKt.c((KSerializer) lazySerializers[11].getValue()), BuiltinSerializersKt.c(s12.a), BuiltinSerializersKt.c(s12.a)};
        }

        @Override
        public final CrewAPI$Pending deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            ht0 composite = decoder.b(serialDescriptor);
            rw2[] lazySerializers = CrewAPI$Pending.serializers;
            Integer employeeId = null;
            String name = null;
            List flags = null;
            // The starting 0 never reaches a built object when the input lacks "id": bit 1 stays
            // clear and the constructor rejects it.
            int id = 0;
            boolean reading = true;
            // Collects bit i for every decoded index i. Input holding only id and flags gives 1 |
            // 2048 = 2049.
            int seen = 0;
            Integer minutes = null;
            String workDate = null;
            String start = null;
            String end = null;
            String rawStart = null;
            String rawEnd = null;
            String altStart = null;
            String altEnd = null;
            Boolean canAdjust = null;
            Boolean startNextDay = null;
            while (reading) {
                // -1 ends the object. Elements may arrive in any order. A repeated element
                // replaces the earlier value, which is handed back to r(...) as the previous
                // value.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) composite.w(serialDescriptor, 0, u12.a, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        employeeId = (Integer) composite.r(serialDescriptor, 1, u12.a, employeeId);
                        seen |= 2;
                        break;
                    case 2:
                        name = (String) composite.r(serialDescriptor, 2, v55.a, name);
                        seen |= 4;
                        break;
                    case 3:
                        workDate = (String) composite.r(serialDescriptor, 3, v55.a, workDate);
                        seen |= 8;
                        break;
                    case 4:
                        start = (String) composite.r(serialDescriptor, 4, v55.a, start);
                        seen |= 16;
                        break;
                    case 5:
                        end = (String) composite.r(serialDescriptor, 5, v55.a, end);
                        seen |= 32;
                        break;
                    case 6:
                        rawStart = (String) composite.r(serialDescriptor, 6, v55.a, rawStart);
                        seen |= 64;
                        break;
                    case 7:
                        rawEnd = (String) composite.r(serialDescriptor, 7, v55.a, rawEnd);
                        seen |= 128;
                        break;
                    case 8:
                        altStart = (String) composite.r(serialDescriptor, 8, v55.a, altStart);
                        seen |= 256;
                        break;
                    case 9:
                        altEnd = (String) composite.r(serialDescriptor, 9, v55.a, altEnd);
                        seen |= 512;
                        break;
                    case 10:
                        minutes = (Integer) composite.r(serialDescriptor, 10, u12.a, minutes);
                        seen |= 1024;
                        break;
                    case 11:
                        flags = (List) composite.r(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), flags);
                        seen |= 2048;
                        break;
                    case 12:
                        canAdjust = (Boolean) composite.r(serialDescriptor, 12, s12.a, canAdjust);
                        seen |= 4096;
                        break;
                    case 13:
                        startNextDay = (Boolean) composite.r(serialDescriptor, 13, s12.a, startNextDay);
                        seen |= 8192;
                        break;
                    // Any index outside 0..13 goes to Errors.c, and no object is returned from
                    // this path.
                    default:
                        Errors.c(index);
                        return null;
                }
            }
            // Ends the composite opened by b(...), only after the loop has consumed every element.
            composite.o(serialDescriptor);
            return new CrewAPI$Pending(seen, id, employeeId, name, workDate, start, end, rawStart, rawEnd, altStart, altEnd, minutes, flags, canAdjust, startNextDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CrewAPI$Pending pending) {
            SerialDescriptor serialDescriptor = descriptor;
            o55 composite = encoder.b(serialDescriptor);
            rw2[] lazySerializers = serializers;
            // Written unconditionally because id is required when reading.
            composite.w(serialDescriptor, 0, u12.a, pending.id);
            // A null optional element is skipped unless composite.z(...) returns true. An omitted
            // element reads back as null through its clear mask bit, so skipping keeps a round
            // trip equal.
            if (composite.z(serialDescriptor) || pending.employeeId != null) {
                composite.v(serialDescriptor, 1, u12.a, pending.employeeId);
            }
            if (composite.z(serialDescriptor) || pending.name != null) {
                composite.v(serialDescriptor, 2, v55.a, pending.name);
            }
            if (composite.z(serialDescriptor) || pending.workDate != null) {
                composite.v(serialDescriptor, 3, v55.a, pending.workDate);
            }
            if (composite.z(serialDescriptor) || pending.start != null) {
                composite.v(serialDescriptor, 4, v55.a, pending.start);
            }
            if (composite.z(serialDescriptor) || pending.end != null) {
                composite.v(serialDescriptor, 5, v55.a, pending.end);
            }
            if (composite.z(serialDescriptor) || pending.rawStart != null) {
                composite.v(serialDescriptor, 6, v55.a, pending.rawStart);
            }
            if (composite.z(serialDescriptor) || pending.rawEnd != null) {
                composite.v(serialDescriptor, 7, v55.a, pending.rawEnd);
            }
            if (composite.z(serialDescriptor) || pending.altStart != null) {
                composite.v(serialDescriptor, 8, v55.a, pending.altStart);
            }
            if (composite.z(serialDescriptor) || pending.altEnd != null) {
                composite.v(serialDescriptor, 9, v55.a, pending.altEnd);
            }
            if (composite.z(serialDescriptor) || pending.minutes != null) {
                composite.v(serialDescriptor, 10, u12.a, pending.minutes);
            }
            if (composite.z(serialDescriptor) || pending.flags != null) {
                composite.v(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), pending.flags);
            }
            if (composite.z(serialDescriptor) || pending.canAdjust != null) {
                composite.v(serialDescriptor, 12, s12.a, pending.canAdjust);
            }
            if (composite.z(serialDescriptor) || pending.startNextDay != null) {
                composite.v(serialDescriptor, 13, s12.a, pending.startNextDay);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ix6.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CrewAPI$Pending) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching optional field was present.
    public CrewAPI$Pending(int mask, int id, Integer employeeId, String name, String workDate, String start, String end, String rawStart, String rawEnd, String altStart, String altEnd, Integer minutes, List flags, Boolean canAdjust, Boolean startNextDay) {
        // Bit 0 (id) is the only required bit. When it is clear, u57.d receives the mask, the
        // required pattern 1 and the descriptor, and the throw keeps the instance from being
        // created.
        if (1 != (mask & 1)) {
            u57.d(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit stores null whatever argument was passed, so only set bits make an argument
        // matter.
        if ((mask & 2) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.workDate = null;
        } else {
            this.workDate = workDate;
        }
        if ((mask & 16) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 32) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 64) == 0) {
            this.rawStart = null;
        } else {
            this.rawStart = rawStart;
        }
        if ((mask & 128) == 0) {
            this.rawEnd = null;
        } else {
            this.rawEnd = rawEnd;
        }
        if ((mask & 256) == 0) {
            this.altStart = null;
        } else {
            this.altStart = altStart;
        }
        if ((mask & 512) == 0) {
            this.altEnd = null;
        } else {
            this.altEnd = altEnd;
        }
        if ((mask & 1024) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 2048) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((mask & 4096) == 0) {
            this.canAdjust = null;
        } else {
            this.canAdjust = canAdjust;
        }
        if ((mask & 8192) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    // Falls back to "#" plus the employee id (or the entry id) when no name is set.
    public final String displayName() {
        // An empty name counts as missing, the same as null. employeeId takes precedence over id:
        // name "", employeeId null and id 7 format from "#" and 7.
        String value = this.name;
        if (value != null) {
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                return value;
            }
        }
        Integer employee = this.employeeId;
        return FileNameFormatter.i("#", employee != null ? employee.intValue() : this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewAPI$Pending)) {
            return false;
        }
        CrewAPI$Pending pending = (CrewAPI$Pending) obj;
        // Compares all 14 fields: id by value, the rest through mq2.b. hashCode covers the same
        // fields, so equal objects hash alike.
        if (this.id != pending.id) {
            return false;
        }
        if (!mq2.b(this.employeeId, pending.employeeId)) {
            return false;
        }
        if (!mq2.b(this.name, pending.name)) {
            return false;
        }
        if (!mq2.b(this.workDate, pending.workDate)) {
            return false;
        }
        if (!mq2.b(this.start, pending.start)) {
            return false;
        }
        if (!mq2.b(this.end, pending.end)) {
            return false;
        }
        if (!mq2.b(this.rawStart, pending.rawStart)) {
            return false;
        }
        if (!mq2.b(this.rawEnd, pending.rawEnd)) {
            return false;
        }
        if (!mq2.b(this.altStart, pending.altStart)) {
            return false;
        }
        if (!mq2.b(this.altEnd, pending.altEnd)) {
            return false;
        }
        if (!mq2.b(this.minutes, pending.minutes)) {
            return false;
        }
        if (!mq2.b(this.flags, pending.flags)) {
            return false;
        }
        if (!mq2.b(this.canAdjust, pending.canAdjust)) {
            return false;
        }
        if (!mq2.b(this.startNextDay, pending.startNextDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 hash over the fields in descriptor order, with each null field adding 0.
        // Integer overflow just wraps. Any field added to equals must be added here too.
        int hashCode = (Integer.hashCode(this.id) * 31) + 0;
        Integer employeeId = this.employeeId;
        int i = 0;
        int hashCode2 = (hashCode + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String workDate = this.workDate;
        int hashCode4 = (hashCode3 + (workDate == null ? 0 : workDate.hashCode())) * 31;
        String start = this.start;
        int hashCode5 = (hashCode4 + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashCode6 = (hashCode5 + (end == null ? 0 : end.hashCode())) * 31;
        String rawStart = this.rawStart;
        int hashCode7 = (hashCode6 + (rawStart == null ? 0 : rawStart.hashCode())) * 31;
        String rawEnd = this.rawEnd;
        int hashCode8 = (hashCode7 + (rawEnd == null ? 0 : rawEnd.hashCode())) * 31;
        String altStart = this.altStart;
        int hashCode9 = (hashCode8 + (altStart == null ? 0 : altStart.hashCode())) * 31;
        String altEnd = this.altEnd;
        int hashCode10 = (hashCode9 + (altEnd == null ? 0 : altEnd.hashCode())) * 31;
        Integer minutes = this.minutes;
        int hashCode11 = (hashCode10 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        List flags = this.flags;
        int hashCode12 = (hashCode11 + (flags == null ? 0 : flags.hashCode())) * 31;
        Boolean canAdjust = this.canAdjust;
        int hashCode13 = (hashCode12 + (canAdjust == null ? 0 : canAdjust.hashCode())) * 31;
        Boolean startNextDay = this.startNextDay;
        if (startNextDay != null) {
            i = startNextDay.hashCode();
        }
        return hashCode13 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pending(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", workDate=");
        sb.append(this.workDate);
        sb.append(", start=");
        // Labels and values must stay in descriptor order. Each y call gets a value, the next
        // label, the next value and the label after that.
        FileNameFormatter.y(sb, this.start, ", end=", this.end, ", rawStart=");
        FileNameFormatter.y(sb, this.rawStart, ", rawEnd=", this.rawEnd, ", altStart=");
        FileNameFormatter.y(sb, this.altStart, ", altEnd=", this.altEnd, ", minutes=");
        sb.append(this.minutes);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", canAdjust=");
        sb.append(this.canAdjust);
        sb.append(", startNextDay=");
        sb.append(this.startNextDay);
        sb.append(")");
        return sb.toString();
    }
}
