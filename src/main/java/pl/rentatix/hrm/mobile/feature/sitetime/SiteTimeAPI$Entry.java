package pl.rentatix.hrm.mobile.feature.sitetime;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedSerializer;
import unnamed.JsonValueSerializer;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.MissingFieldException;
import unnamed.Objects2;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializerMarker;
import unnamed.SerializerProvider;
import unnamed.SiteTimeUtilsKt;
import unnamed.StringSerializer;
import unnamed.UsesSerializer;

@UsesSerializer
public final class SiteTimeAPI$Entry {
    public static final SiteTimeAPI$Entry.Companion Companion = new SiteTimeAPI$Entry.Companion();
    public static final Lazy[] fieldSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider(27)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider(28)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider(29)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    public final String approvalNote;
    public final String approvedAt;
    public final b answers;
    public final Boolean contractor;
    public final String cancelReason;
    public final String reasonCode;
    public final String autoClosedAt;
    public final String createdByForeman;
    public final String employeeConfirmedAt;
    public final SiteTimeAPI$Geo endGeo;
    public final String foremanConfirmedAt;
    public final String foremanConfirmedBy;
    public final String foremanPending;
    public final String site;
    public final String siteStart;
    public final String notes;
    public final Boolean startNextDay;
    public final SiteTimeAPI$Geo startGeo;
    public final Boolean needsForeman;
    public final List bulkBlocked;
    public final List flags;
    public final int recordId;
    public final Integer overtime;
    public final String plannedEnd;
    public final String plannedStart;
    public final Integer minutes;
    public final Integer plannedMinutes;
    public final List reasons;
    public final Integer employeeId;
    public final String name;
    public final String workDate;
    public final String start;
    public final String end;
    public final String rawStart;
    public final String rawEnd;
    public final String altStart;
    public final String altEnd;
    public final String status;
    public final String source;

    public SiteTimeAPI$Entry(int mask0, int mask1, int id, Integer employeeId, String name, String workDate,
                             String start, String end, String rawStart, String rawEnd, String altStart,
                             String altEnd, String plannedStart, String plannedEnd, Integer plannedMinutes,
                             Integer minutes, Integer overtime, String status, String source, List flags,
                             List reasons, List bulkBlocked, b answers, String reasonCode, String site,
                             String siteStart, SiteTimeAPI$Geo startGeo, SiteTimeAPI$Geo endGeo,
                             String employeeConfirmedAt, String foremanConfirmedAt, String foremanConfirmedBy,
                             String createdByForeman, String approvedAt, String approvalNote, String cancelReason,
                             String autoClosedAt, Boolean contractor, String notes, Boolean startNextDay,
                             Boolean needsForeman, String foremanPending) {
        super();
        // Only "id" is required; collect the names of all required fields that were not present.
        if(1 != (mask0 & 1)) {
            int[] bits = new int[]{mask0, mask1};
            int[] masks = new int[]{1, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            ArrayList missing = new ArrayList();

            for(int i = 0; i < 2; ++i) {
                int missingBits = masks[i] & ~bits[i];
                if(missingBits != 0) {
                    for(int j = 0; j < 32; ++j) {
                        if((missingBits & 1) != 0) {
                            missing.add(descriptor.e(i * 32 + j));
                        }

                        missingBits >>>= 1;
                    }
                }
            }

            throw new MissingFieldException(descriptor.b(), missing);
        } else {
            this.recordId = id;
            if(0 == (mask0 & 2)) {
                this.employeeId = (Integer)null;
            } else {
                this.employeeId = employeeId;
            }

            if(0 == (mask0 & 4)) {
                this.name = (String)null;
            } else {
                this.name = name;
            }

            if(0 == (mask0 & 8)) {
                this.workDate = (String)null;
            } else {
                this.workDate = workDate;
            }

            if(0 == (mask0 & 16)) {
                this.start = (String)null;
            } else {
                this.start = start;
            }

            if(0 == (mask0 & 32)) {
                this.end = (String)null;
            } else {
                this.end = end;
            }

            if(0 == (mask0 & 64)) {
                this.rawStart = (String)null;
            } else {
                this.rawStart = rawStart;
            }

            if(0 == (mask0 & 128)) {
                this.rawEnd = (String)null;
            } else {
                this.rawEnd = rawEnd;
            }

            if(0 == (mask0 & 256)) {
                this.altStart = (String)null;
            } else {
                this.altStart = altStart;
            }

            if(0 == (mask0 & 512)) {
                this.altEnd = (String)null;
            } else {
                this.altEnd = altEnd;
            }

            if(0 == (mask0 & 1024)) {
                this.plannedStart = (String)null;
            } else {
                this.plannedStart = plannedStart;
            }

            if(0 == (mask0 & 2048)) {
                this.plannedEnd = (String)null;
            } else {
                this.plannedEnd = plannedEnd;
            }

            if(0 == (mask0 & 4096)) {
                this.plannedMinutes = (Integer)null;
            } else {
                this.plannedMinutes = plannedMinutes;
            }

            if(0 == (mask0 & 8192)) {
                this.minutes = (Integer)null;
            } else {
                this.minutes = minutes;
            }

            if(0 == (mask0 & 16384)) {
                this.overtime = (Integer)null;
            } else {
                this.overtime = overtime;
            }

            if(0 == (mask0 & 32768)) {
                this.status = (String)null;
            } else {
                this.status = status;
            }

            if(0 == (mask0 & 65536)) {
                this.source = (String)null;
            } else {
                this.source = source;
            }

            if(0 == (mask0 & 131072)) {
                this.flags = (List)null;
            } else {
                this.flags = flags;
            }

            if(0 == (mask0 & 262144)) {
                this.reasons = (List)null;
            } else {
                this.reasons = reasons;
            }

            if(0 == (mask0 & 524288)) {
                this.bulkBlocked = (List)null;
            } else {
                this.bulkBlocked = bulkBlocked;
            }

            if(0 == (mask0 & 1048576)) {
                this.answers = (b)null;
            } else {
                this.answers = answers;
            }

            if(0 == (mask0 & 2097152)) {
                this.reasonCode = (String)null;
            } else {
                this.reasonCode = reasonCode;
            }

            if(0 == (mask0 & 4194304)) {
                this.site = (String)null;
            } else {
                this.site = site;
            }

            if(0 == (mask0 & 8388608)) {
                this.siteStart = (String)null;
            } else {
                this.siteStart = siteStart;
            }

            if(0 == (mask0 & 16777216)) {
                this.startGeo = (SiteTimeAPI$Geo)null;
            } else {
                this.startGeo = startGeo;
            }

            if(0 == (mask0 & 33554432)) {
                this.endGeo = (SiteTimeAPI$Geo)null;
            } else {
                this.endGeo = endGeo;
            }

            if(0 == (mask0 & 67108864)) {
                this.employeeConfirmedAt = (String)null;
            } else {
                this.employeeConfirmedAt = employeeConfirmedAt;
            }

            if(0 == (mask0 & 134217728)) {
                this.foremanConfirmedAt = (String)null;
            } else {
                this.foremanConfirmedAt = foremanConfirmedAt;
            }

            if(0 == (mask0 & 268435456)) {
                this.foremanConfirmedBy = (String)null;
            } else {
                this.foremanConfirmedBy = foremanConfirmedBy;
            }

            if(0 == (mask0 & 536870912)) {
                this.createdByForeman = (String)null;
            } else {
                this.createdByForeman = createdByForeman;
            }

            if(0 == (mask0 & 1073741824)) {
                this.approvedAt = (String)null;
            } else {
                this.approvedAt = approvedAt;
            }

            if(0 == (mask0 & -2147483648)) {
                this.approvalNote = (String)null;
            } else {
                this.approvalNote = approvalNote;
            }

            if(0 == (mask1 & '\u0001')) {
                this.cancelReason = (String)null;
            } else {
                this.cancelReason = cancelReason;
            }

            if(0 == (mask1 & '\u0002')) {
                this.autoClosedAt = (String)null;
            } else {
                this.autoClosedAt = autoClosedAt;
            }

            if(0 == (mask1 & '\u0004')) {
                this.contractor = (Boolean)null;
            } else {
                this.contractor = contractor;
            }

            if(0 == (mask1 & '\b')) {
                this.notes = (String)null;
            } else {
                this.notes = notes;
            }

            if(0 == (mask1 & '\u0010')) {
                this.startNextDay = (Boolean)null;
            } else {
                this.startNextDay = startNextDay;
            }

            if(0 == (mask1 & ' ')) {
                this.needsForeman = (Boolean)null;
            } else {
                this.needsForeman = needsForeman;
            }

            if(0 == (mask1 & '\u0040')) {
                this.foremanPending = (String)null;
            } else {
                this.foremanPending = foremanPending;
            }

        }
    }

    public static String formatSpan(SiteTimeAPI$Entry entry) {
        ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
        String start = entry.start;
        String end = entry.end;
        Boolean startNextDay = entry.startNextDay;
        boolean nextDay;
        if(startNextDay != null) {
            nextDay = startNextDay.booleanValue();
        } else {
            nextDay = false;
        }

        String span = SiteTimeUtilsKt.formatTimeRange(start, end, nextDay, "—");
        return span;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SiteTimeAPI$Entry)) {
            return false;
        } else {
            SiteTimeAPI$Entry entry = (SiteTimeAPI$Entry)other;
            if(this.recordId != entry.recordId) {
                return false;
            } else if(!Objects2.equal(this.employeeId, entry.employeeId)) {
                return false;
            } else if(!Objects2.equal(this.name, entry.name)) {
                return false;
            } else if(!Objects2.equal(this.workDate, entry.workDate)) {
                return false;
            } else if(!Objects2.equal(this.start, entry.start)) {
                return false;
            } else if(!Objects2.equal(this.end, entry.end)) {
                return false;
            } else if(!Objects2.equal(this.rawStart, entry.rawStart)) {
                return false;
            } else if(!Objects2.equal(this.rawEnd, entry.rawEnd)) {
                return false;
            } else if(!Objects2.equal(this.altStart, entry.altStart)) {
                return false;
            } else if(!Objects2.equal(this.altEnd, entry.altEnd)) {
                return false;
            } else if(!Objects2.equal(this.plannedStart, entry.plannedStart)) {
                return false;
            } else if(!Objects2.equal(this.plannedEnd, entry.plannedEnd)) {
                return false;
            } else if(!Objects2.equal(this.plannedMinutes, entry.plannedMinutes)) {
                return false;
            } else if(!Objects2.equal(this.minutes, entry.minutes)) {
                return false;
            } else if(!Objects2.equal(this.overtime, entry.overtime)) {
                return false;
            } else if(!Objects2.equal(this.status, entry.status)) {
                return false;
            } else if(!Objects2.equal(this.source, entry.source)) {
                return false;
            } else if(!Objects2.equal(this.flags, entry.flags)) {
                return false;
            } else if(!Objects2.equal(this.reasons, entry.reasons)) {
                return false;
            } else if(!Objects2.equal(this.bulkBlocked, entry.bulkBlocked)) {
                return false;
            } else if(!Objects2.equal(this.answers, entry.answers)) {
                return false;
            } else if(!Objects2.equal(this.reasonCode, entry.reasonCode)) {
                return false;
            } else if(!Objects2.equal(this.site, entry.site)) {
                return false;
            } else if(!Objects2.equal(this.siteStart, entry.siteStart)) {
                return false;
            } else if(!Objects2.equal(this.startGeo, entry.startGeo)) {
                return false;
            } else if(!Objects2.equal(this.endGeo, entry.endGeo)) {
                return false;
            } else if(!Objects2.equal(this.employeeConfirmedAt, entry.employeeConfirmedAt)) {
                return false;
            } else if(!Objects2.equal(this.foremanConfirmedAt, entry.foremanConfirmedAt)) {
                return false;
            } else if(!Objects2.equal(this.foremanConfirmedBy, entry.foremanConfirmedBy)) {
                return false;
            } else if(!Objects2.equal(this.createdByForeman, entry.createdByForeman)) {
                return false;
            } else if(!Objects2.equal(this.approvedAt, entry.approvedAt)) {
                return false;
            } else if(!Objects2.equal(this.approvalNote, entry.approvalNote)) {
                return false;
            } else if(!Objects2.equal(this.cancelReason, entry.cancelReason)) {
                return false;
            } else if(!Objects2.equal(this.autoClosedAt, entry.autoClosedAt)) {
                return false;
            } else if(!Objects2.equal(this.contractor, entry.contractor)) {
                return false;
            } else if(!Objects2.equal(this.notes, entry.notes)) {
                return false;
            } else if(!Objects2.equal(this.startNextDay, entry.startNextDay)) {
                return false;
            } else if(!Objects2.equal(this.needsForeman, entry.needsForeman)) {
                return false;
            } else if(!Objects2.equal(this.foremanPending, entry.foremanPending)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.recordId) * 31;
        int lastHash = 0;
        int employeeIdHash;
        if(this.employeeId == null) {
            employeeIdHash = 0;
        } else {
            employeeIdHash = this.employeeId.hashCode();
        }

        result = (result + employeeIdHash) * 31;
        String text = this.name;
        int hash;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.workDate;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.start;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.end;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.rawStart;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.rawEnd;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.altStart;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.altEnd;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.plannedStart;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.plannedEnd;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        Integer number = this.plannedMinutes;
        if(number == null) {
            hash = 0;
        } else {
            hash = number.hashCode();
        }

        result = (result + hash) * 31;
        number = this.minutes;
        if(number == null) {
            hash = 0;
        } else {
            hash = number.hashCode();
        }

        result = (result + hash) * 31;
        number = this.overtime;
        if(number == null) {
            hash = 0;
        } else {
            hash = number.hashCode();
        }

        result = (result + hash) * 31;
        text = this.status;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.source;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        List list = this.flags;
        if(list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }

        result = (result + hash) * 31;
        list = this.reasons;
        if(list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }

        result = (result + hash) * 31;
        list = this.bulkBlocked;
        if(list == null) {
            hash = 0;
        } else {
            hash = list.hashCode();
        }

        result = (result + hash) * 31;
        b json = this.answers;
        if(json == null) {
            hash = 0;
        } else {
            hash = json.hashCode();
        }

        result = (result + hash) * 31;
        text = this.reasonCode;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.site;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.siteStart;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        SiteTimeAPI$Geo geo = this.startGeo;
        if(geo == null) {
            hash = 0;
        } else {
            hash = geo.hashCode();
        }

        result = (result + hash) * 31;
        geo = this.endGeo;
        if(geo == null) {
            hash = 0;
        } else {
            hash = geo.hashCode();
        }

        result = (result + hash) * 31;
        text = this.employeeConfirmedAt;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.foremanConfirmedAt;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.foremanConfirmedBy;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.createdByForeman;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.approvedAt;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.approvalNote;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.cancelReason;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.autoClosedAt;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        Boolean flag = this.contractor;
        if(flag == null) {
            hash = 0;
        } else {
            hash = flag.hashCode();
        }

        result = (result + hash) * 31;
        text = this.notes;
        if(text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        flag = this.startNextDay;
        if(flag == null) {
            hash = 0;
        } else {
            hash = flag.hashCode();
        }

        result = (result + hash) * 31;
        flag = this.needsForeman;
        if(flag == null) {
            hash = 0;
        } else {
            hash = flag.hashCode();
        }

        result = (result + hash) * 31;
        text = this.foremanPending;
        if(text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Entry(id=");
        builder.append(this.recordId);
        builder.append(", employeeId=");
        builder.append(this.employeeId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", workDate=");
        builder.append(this.workDate);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", rawStart=");
        builder.append(this.rawStart);
        builder.append(", rawEnd=");
        builder.append(this.rawEnd);
        builder.append(", altStart=");
        builder.append(this.altStart);
        builder.append(", altEnd=");
        builder.append(this.altEnd);
        builder.append(", plannedStart=");
        builder.append(this.plannedStart);
        builder.append(", plannedEnd=");
        builder.append(this.plannedEnd);
        builder.append(", plannedMinutes=");
        builder.append(this.plannedMinutes);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", overtime=");
        builder.append(this.overtime);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(", bulkBlocked=");
        builder.append(this.bulkBlocked);
        builder.append(", answers=");
        builder.append(this.answers);
        builder.append(", reasonCode=");
        builder.append(this.reasonCode);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(", siteStart=");
        builder.append(this.siteStart);
        builder.append(", startGeo=");
        builder.append(this.startGeo);
        builder.append(", endGeo=");
        builder.append(this.endGeo);
        builder.append(", employeeConfirmedAt=");
        builder.append(this.employeeConfirmedAt);
        builder.append(", foremanConfirmedAt=");
        builder.append(this.foremanConfirmedAt);
        builder.append(", foremanConfirmedBy=");
        builder.append(this.foremanConfirmedBy);
        builder.append(", createdByForeman=");
        builder.append(this.createdByForeman);
        builder.append(", approvedAt=");
        builder.append(this.approvedAt);
        builder.append(", approvalNote=");
        builder.append(this.approvalNote);
        builder.append(", cancelReason=");
        builder.append(this.cancelReason);
        builder.append(", autoClosedAt=");
        builder.append(this.autoClosedAt);
        builder.append(", contractor=");
        builder.append(this.contractor);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", startNextDay=");
        builder.append(this.startNextDay);
        builder.append(", needsForeman=");
        builder.append(this.needsForeman);
        builder.append(", foremanPending=");
        builder.append(this.foremanPending);
        builder.append(')');
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI$Entry.$serializer INSTANCE = new SiteTimeAPI$Entry.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Entry", INSTANCE, 39);
            builder.addElement("id", false);
            builder.addElement("employeeId", true);
            builder.addElement("name", true);
            builder.addElement("workDate", true);
            builder.addElement("start", true);
            builder.addElement("end", true);
            builder.addElement("rawStart", true);
            builder.addElement("rawEnd", true);
            builder.addElement("altStart", true);
            builder.addElement("altEnd", true);
            builder.addElement("plannedStart", true);
            builder.addElement("plannedEnd", true);
            builder.addElement("plannedMinutes", true);
            builder.addElement("minutes", true);
            builder.addElement("overtime", true);
            builder.addElement("status", true);
            builder.addElement("source", true);
            builder.addElement("flags", true);
            builder.addElement("reasons", true);
            builder.addElement("bulkBlocked", true);
            builder.addElement("answers", true);
            builder.addElement("reasonCode", true);
            builder.addElement("site", true);
            builder.addElement("siteStart", true);
            builder.addElement("startGeo", true);
            builder.addElement("endGeo", true);
            builder.addElement("employeeConfirmedAt", true);
            builder.addElement("foremanConfirmedAt", true);
            builder.addElement("foremanConfirmedBy", true);
            builder.addElement("createdByForeman", true);
            builder.addElement("approvedAt", true);
            builder.addElement("approvalNote", true);
            builder.addElement("cancelReason", true);
            builder.addElement("autoClosedAt", true);
            builder.addElement("contractor", true);
            builder.addElement("notes", true);
            builder.addElement("startNextDay", true);
            builder.addElement("needsForeman", true);
            builder.addElement("foremanPending", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI$Entry.fieldSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            KSerializer employeeIdSerializer = BuiltinSerializersKt.c(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer workDateSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer startSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer endSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer rawStartSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer rawEndSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer altStartSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer altEndSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer plannedStartSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer plannedEndSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer plannedMinutesSerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer minutesSerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer overtimeSerializer = BuiltinSerializersKt.c(intSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer sourceSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer flagsSerializer = BuiltinSerializersKt.c((KSerializer) lazySerializers[17].getValue());
            KSerializer reasonsSerializer = BuiltinSerializersKt.c((KSerializer) lazySerializers[18].getValue());
            KSerializer bulkBlockedSerializer = BuiltinSerializersKt.c((KSerializer) lazySerializers[19].getValue());
            KSerializer answersSerializer = BuiltinSerializersKt.c(JsonValueSerializer.INSTANCE);
            KSerializer reasonCodeSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer siteSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer siteStartSerializer = BuiltinSerializersKt.c(stringSerializer);
            SiteTimeAPI$Geo.$serializer geoSerializer = SiteTimeAPI$Geo.$serializer.INSTANCE;
            KSerializer startGeoSerializer = BuiltinSerializersKt.c(geoSerializer);
            KSerializer endGeoSerializer = BuiltinSerializersKt.c(geoSerializer);
            KSerializer employeeConfirmedAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer foremanConfirmedAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer foremanConfirmedBySerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer createdByForemanSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer approvedAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer approvalNoteSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer cancelReasonSerializer = BuiltinSerializersKt.c(stringSerializer);
            KSerializer autoClosedAtSerializer = BuiltinSerializersKt.c(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, employeeIdSerializer, nameSerializer, workDateSerializer,
                    startSerializer, endSerializer, rawStartSerializer, rawEndSerializer, altStartSerializer,
                    altEndSerializer, plannedStartSerializer, plannedEndSerializer, plannedMinutesSerializer,
                    minutesSerializer, overtimeSerializer, statusSerializer, sourceSerializer, flagsSerializer,
                    reasonsSerializer, bulkBlockedSerializer, answersSerializer, reasonCodeSerializer,
                    siteSerializer, siteStartSerializer, startGeoSerializer, endGeoSerializer,
                    employeeConfirmedAtSerializer, foremanConfirmedAtSerializer, foremanConfirmedBySerializer,
                    createdByForemanSerializer, approvedAtSerializer, approvalNoteSerializer,
                    cancelReasonSerializer, autoClosedAtSerializer,
                    BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(stringSerializer),
                    BuiltinSerializersKt.c(booleanSerializer), BuiltinSerializersKt.c(booleanSerializer),
                    BuiltinSerializersKt.c(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI$Entry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.b(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI$Entry.fieldSerializers;
            boolean reading = true;
            int mask0 = 0;
            int mask1 = 0;
            int id = 0;
            Integer employeeId = null;
            String name = null;
            String workDate = null;
            String start = null;
            String end = null;
            String rawStart = null;
            String rawEnd = null;
            String altStart = null;
            String altEnd = null;
            String plannedStart = null;
            String plannedEnd = null;
            Integer plannedMinutes = null;
            Integer minutes = null;
            Integer overtime = null;
            String status = null;
            String source = null;
            List flags = null;
            List reasons = null;
            List bulkBlocked = null;
            b answers = null;
            String reasonCode = null;
            String site = null;
            String siteStart = null;
            SiteTimeAPI$Geo startGeo = null;
            SiteTimeAPI$Geo endGeo = null;
            String employeeConfirmedAt = null;
            String foremanConfirmedAt = null;
            String foremanConfirmedBy = null;
            String createdByForeman = null;
            String approvedAt = null;
            String approvalNote = null;
            String cancelReason = null;
            String autoClosedAt = null;
            Boolean contractor = null;
            String notes = null;
            Boolean startNextDay = null;
            Boolean needsForeman = null;
            String foremanPending = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number)composite.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        mask0 |= 1;
                        break;
                    case 1:
                        employeeId = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, employeeId);
                        mask0 |= 2;
                        break;
                    case 2:
                        name = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask0 |= 4;
                        break;
                    case 3:
                        workDate = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, workDate);
                        mask0 |= 8;
                        break;
                    case 4:
                        start = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, start);
                        mask0 |= 16;
                        break;
                    case 5:
                        end = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, end);
                        mask0 |= 32;
                        break;
                    case 6:
                        rawStart = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rawStart);
                        mask0 |= 64;
                        break;
                    case 7:
                        rawEnd = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rawEnd);
                        mask0 |= 128;
                        break;
                    case 8:
                        altStart = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, altStart);
                        mask0 |= 256;
                        break;
                    case 9:
                        altEnd = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, altEnd);
                        mask0 |= 512;
                        break;
                    case 10:
                        plannedStart = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, plannedStart);
                        mask0 |= 1024;
                        break;
                    case 11:
                        plannedEnd = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, plannedEnd);
                        mask0 |= 2048;
                        break;
                    case 12:
                        plannedMinutes = (Integer)composite.decodeNullableSerializableElement(descriptor, 12, FlexIntSerializer.INSTANCE, plannedMinutes);
                        mask0 |= 4096;
                        break;
                    case 13:
                        minutes = (Integer)composite.decodeNullableSerializableElement(descriptor, 13, FlexIntSerializer.INSTANCE, minutes);
                        mask0 |= 8192;
                        break;
                    case 14:
                        overtime = (Integer)composite.decodeNullableSerializableElement(descriptor, 14, FlexIntSerializer.INSTANCE, overtime);
                        mask0 |= 16384;
                        break;
                    case 15:
                        status = (String)composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, status);
                        mask0 |= 32768;
                        break;
                    case 16:
                        source = (String)composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, source);
                        mask0 |= 65536;
                        break;
                    case 17:
                        flags = (List)composite.decodeNullableSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), flags);
                        mask0 |= 131072;
                        break;
                    case 18:
                        reasons = (List)composite.decodeNullableSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), reasons);
                        mask0 |= 262144;
                        break;
                    case 19:
                        bulkBlocked = (List)composite.decodeNullableSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), bulkBlocked);
                        mask0 |= 524288;
                        break;
                    case 20:
                        answers = (b)composite.decodeNullableSerializableElement(descriptor, 20, JsonValueSerializer.INSTANCE, answers);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        reasonCode = (String)composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, reasonCode);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        site = (String)composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, site);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        siteStart = (String)composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, siteStart);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        startGeo = (SiteTimeAPI$Geo)composite.decodeNullableSerializableElement(descriptor, 24, SiteTimeAPI$Geo.$serializer.INSTANCE, startGeo);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        endGeo = (SiteTimeAPI$Geo)composite.decodeNullableSerializableElement(descriptor, 25, SiteTimeAPI$Geo.$serializer.INSTANCE, endGeo);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        employeeConfirmedAt = (String)composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, employeeConfirmedAt);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        foremanConfirmedAt = (String)composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, foremanConfirmedAt);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        foremanConfirmedBy = (String)composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, foremanConfirmedBy);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        createdByForeman = (String)composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, createdByForeman);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        approvedAt = (String)composite.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, approvedAt);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        approvalNote = (String)composite.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, approvalNote);
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        cancelReason = (String)composite.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, cancelReason);
                        mask1 |= 1;
                        break;
                    case 33:
                        autoClosedAt = (String)composite.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, autoClosedAt);
                        mask1 |= 2;
                        break;
                    case 34:
                        contractor = (Boolean)composite.decodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, contractor);
                        mask1 |= 4;
                        break;
                    case 35:
                        notes = (String)composite.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, notes);
                        mask1 |= 8;
                        break;
                    case 36:
                        startNextDay = (Boolean)composite.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, startNextDay);
                        mask1 |= 16;
                        break;
                    case 37:
                        needsForeman = (Boolean)composite.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, needsForeman);
                        mask1 |= 32;
                        break;
                    case 38:
                        foremanPending = (String)composite.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, foremanPending);
                        mask1 |= 64;
                        break;
                    default:
                        Errors.throwUnknownIndex(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            return new SiteTimeAPI$Entry(mask0, mask1, id, employeeId, name, workDate, start, end, rawStart, rawEnd,
                    altStart, altEnd, plannedStart, plannedEnd, plannedMinutes, minutes, overtime, status, source,
                    flags, reasons, bulkBlocked, answers, reasonCode, site, siteStart, startGeo, endGeo,
                    employeeConfirmedAt, foremanConfirmedAt, foremanConfirmedBy, createdByForeman, approvedAt,
                    approvalNote, cancelReason, autoClosedAt, contractor, notes, startNextDay, needsForeman,
                    foremanPending);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI$Entry entry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.b(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI$Entry.fieldSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            int id = entry.recordId;
            composite.encodeSerializableElement(descriptor, 0, intSerializer, id);
            if(composite.shouldEncodeElementDefault(descriptor) || entry.employeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, intSerializer, entry.employeeId);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entry.name);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.workDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entry.workDate);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.start != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry.start);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.end != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entry.end);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.rawStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, entry.rawStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.rawEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entry.rawEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.altStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, entry.altStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.altEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, entry.altEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.plannedStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entry.plannedStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.plannedEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, entry.plannedEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.plannedMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, intSerializer, entry.plannedMinutes);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.minutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, intSerializer, entry.minutes);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.overtime != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, intSerializer, entry.overtime);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, entry.status);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.source != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, entry.source);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.flags != null) {
                KSerializer flagsSerializer = (KSerializer) lazySerializers[17].getValue();
                List flags = entry.flags;
                composite.encodeNullableSerializableElement(descriptor, 17, flagsSerializer, flags);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.reasons != null) {
                KSerializer reasonsSerializer = (KSerializer) lazySerializers[18].getValue();
                List reasons = entry.reasons;
                composite.encodeNullableSerializableElement(descriptor, 18, reasonsSerializer, reasons);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.bulkBlocked != null) {
                KSerializer bulkBlockedSerializer = (KSerializer) lazySerializers[19].getValue();
                List bulkBlocked = entry.bulkBlocked;
                composite.encodeNullableSerializableElement(descriptor, 19, bulkBlockedSerializer, bulkBlocked);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.answers != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, JsonValueSerializer.INSTANCE, entry.answers);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.reasonCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, entry.reasonCode);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.site != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, entry.site);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.siteStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, entry.siteStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.startGeo != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, SiteTimeAPI$Geo.$serializer.INSTANCE, entry.startGeo);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.endGeo != null) {
                composite.encodeNullableSerializableElement(descriptor, 25, SiteTimeAPI$Geo.$serializer.INSTANCE, entry.endGeo);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.employeeConfirmedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, entry.employeeConfirmedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.foremanConfirmedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, entry.foremanConfirmedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.foremanConfirmedBy != null) {
                composite.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, entry.foremanConfirmedBy);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.createdByForeman != null) {
                composite.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, entry.createdByForeman);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.approvedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, entry.approvedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.approvalNote != null) {
                composite.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, entry.approvalNote);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.cancelReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, entry.cancelReason);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.autoClosedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, entry.autoClosedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.contractor != null) {
                composite.encodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, entry.contractor);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, entry.notes);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.startNextDay != null) {
                composite.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, entry.startNextDay);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.needsForeman != null) {
                composite.encodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, entry.needsForeman);
            }

            if(composite.shouldEncodeElementDefault(descriptor) || entry.foremanPending != null) {
                composite.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, entry.foremanPending);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI$Entry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
