package pl.rentatix.hrm.mobile.feature.clock;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppValueProvider;
import unnamed.BooleanValueSerializer;
import unnamed.ClockSerializerProvider;
import unnamed.EmptyArrays;
import unnamed.Errors;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NumberAppender;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SyntheticDeclaration;
import unnamed.TextBuilders;
import unnamed.UsesSerializer;

/**
 * Wire model for one clock entry. Twenty-two fields are serialized by the nested serializer, while
 * isLocal exists only in memory.
 */
@UsesSerializer
public final class ClockAPI$Entry {
    public final String altEnd;
    public final String altStart;
    public final Map answers;
    public final String approvalNote;
    public final String cancelReason;
    public final String clockInAt;
    public final String countedFromAt;
    public final Integer entryId;
    public final String start;
    public final String source;
    public final String end;
    public final Integer minutes;
    public final Integer overtime;
    public final String planEnd;
    public final String planStart;
    public final String rawStart;
    public final String rawEnd;
    public final String site;
    public final String status;
    public final List flags;
    public final String workDate;
    public final boolean isLocal;
    public final boolean startNextDay;
    public static final LazyValue[] fieldSerializers;
    public static final Companion Companion = new Companion();

    static {
        // The provider number and the provider kind are the only inputs for the flags serializer
        // at index 13; the answers serializer at index 18 gets its own provider below.
        AppValueProvider flagsProvider = new AppValueProvider(29);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array is indexed by descriptor element, so its length must stay 22. Only index 13
        // (flags) and index 18 (answers) hold lazy serializers; every other slot is null because
        // those elements use fixed serializer instances. Moving an element means moving its slot
        // too.
        fieldSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.create(mode, flagsProvider), null, null, null, null,
                LazyFactory.create(mode, new ClockSerializerProvider(0)), null, null, null};
    }

    // Each bit of seenMask tells whether the matching element was present in the decoded input.
    public ClockAPI$Entry(int seenMask, Integer entryId, String workDate, String start, String end, String rawStart,
            String rawEnd, String altStart, String altEnd, String planStart, String planEnd, Integer minutes,
            Integer overtime, String status, List flags, String source, String site, String clockInAt,
            String countedFromAt, Map answers, String cancelReason, String approvalNote, boolean startNextDay) {
        // Bit i of seenMask belongs to descriptor element i; for example, element 13 (flags) is 1
        // << 13 = 0x2000 and element 21 (startNextDay) is 0x200000. A value whose bit is clear is
        // dropped even if it is non-null, so the bits must stay in step with the descriptor order.
        this.entryId = (seenMask & 1) == 0 ? null : entryId;
        this.workDate = (seenMask & 2) == 0 ? null : workDate;
        this.start = (seenMask & 4) == 0 ? null : start;
        this.end = (seenMask & 8) == 0 ? null : end;
        this.rawStart = (seenMask & 0x10) == 0 ? null : rawStart;
        this.rawEnd = (seenMask & 0x20) == 0 ? null : rawEnd;
        this.altStart = (seenMask & 0x40) == 0 ? null : altStart;
        this.altEnd = (seenMask & 0x80) == 0 ? null : altEnd;
        this.planStart = (seenMask & 0x100) == 0 ? null : planStart;
        this.planEnd = (seenMask & 0x200) == 0 ? null : planEnd;
        this.minutes = (seenMask & 0x400) == 0 ? null : minutes;
        this.overtime = (seenMask & 0x800) == 0 ? null : overtime;
        this.status = (seenMask & 0x1000) == 0 ? null : status;
        this.flags = (seenMask & 0x2000) == 0 ? null : flags;
        this.source = (seenMask & 0x4000) == 0 ? null : source;
        this.site = (seenMask & 0x8000) == 0 ? null : site;
        this.clockInAt = (seenMask & 0x10000) == 0 ? null : clockInAt;
        this.countedFromAt = (seenMask & 0x20000) == 0 ? null : countedFromAt;
        this.answers = (seenMask & 0x40000) == 0 ? null : answers;
        this.cancelReason = (seenMask & 0x80000) == 0 ? null : cancelReason;
        this.approvalNote = (seenMask & 0x100000) == 0 ? null : approvalNote;
        this.startNextDay = (seenMask & 0x200000) == 0 ? false : startNextDay;
        // isLocal is not one of the 22 serialized elements, so every decoded Entry has isLocal
        // false, and a serialize-then-deserialize round trip always turns isLocal true into false.
        this.isLocal = false;
    }

    // Bits of defaultsMask mark arguments that were left to their default values.
    public ClockAPI$Entry(String workDate, String start, String rawStart, List flags, String site, String clockInAt,
            int defaultsMask) {
        // The defaults bits reuse the element bit positions: workDate 0x2, start 0x4, rawStart
        // 0x10, flags 0x2000, site 0x8000, clockInAt 0x10000. Every field without a parameter is
        // always null, and startNextDay is always false.
        this.entryId = null;
        this.workDate = (defaultsMask & 2) != 0 ? null : workDate;
        this.start = (defaultsMask & 4) != 0 ? null : start;
        this.end = null;
        this.rawStart = (defaultsMask & 0x10) != 0 ? null : rawStart;
        this.rawEnd = null;
        this.altStart = null;
        this.altEnd = null;
        this.planStart = null;
        this.planEnd = null;
        this.minutes = null;
        this.overtime = null;
        // This constructor takes no status argument. status becomes the literal "open" unless bit
        // 0x1000 is set, in which case it is null.
        this.status = (defaultsMask & 0x1000) != 0 ? null : "open";
        this.flags = (defaultsMask & 0x2000) != 0 ? null : flags;
        this.source = null;
        this.site = (defaultsMask & 0x8000) != 0 ? null : site;
        this.clockInAt = (defaultsMask & 0x10000) != 0 ? null : clockInAt;
        this.countedFromAt = null;
        this.answers = null;
        this.cancelReason = null;
        this.approvalNote = null;
        this.startNextDay = false;
        // Bit 0x400000 is bit 22, one past the last element bit (startNextDay, 0x200000), so it
        // refers to the isLocal argument rather than an element. isLocal is true unless that bit
        // is set.
        this.isLocal = (defaultsMask & 0x400000) == 0;
    }

    public final String getStatus() { return this.status; }
    public final String getWorkDate() { return this.workDate; }

    @Override
    public final boolean equals(final Object other) {
        // Fields are compared one by one, including null against null. flags and answers are
        // compared with their own equals.
        if (this == other) return true;

        if (!(other instanceof ClockAPI$Entry)) return false;

        ClockAPI$Entry thisOther = (ClockAPI$Entry) other;
        if (!Objects2.areEqual(this.entryId, thisOther.entryId)) return false;
        if (!Objects2.areEqual(this.workDate, thisOther.workDate)) return false;
        if (!Objects2.areEqual(this.start, thisOther.start)) return false;
        if (!Objects2.areEqual(this.end, thisOther.end)) return false;
        if (!Objects2.areEqual(this.rawStart, thisOther.rawStart)) return false;
        if (!Objects2.areEqual(this.rawEnd, thisOther.rawEnd)) return false;
        if (!Objects2.areEqual(this.altStart, thisOther.altStart)) return false;
        if (!Objects2.areEqual(this.altEnd, thisOther.altEnd)) return false;
        if (!Objects2.areEqual(this.planStart, thisOther.planStart)) return false;
        if (!Objects2.areEqual(this.planEnd, thisOther.planEnd)) return false;
        if (!Objects2.areEqual(this.minutes, thisOther.minutes)) return false;
        if (!Objects2.areEqual(this.overtime, thisOther.overtime)) return false;
        if (!Objects2.areEqual(this.status, thisOther.status)) return false;
        if (!Objects2.areEqual(this.flags, thisOther.flags)) return false;
        if (!Objects2.areEqual(this.source, thisOther.source)) return false;
        if (!Objects2.areEqual(this.site, thisOther.site)) return false;
        if (!Objects2.areEqual(this.clockInAt, thisOther.clockInAt)) return false;
        if (!Objects2.areEqual(this.countedFromAt, thisOther.countedFromAt)) return false;
        if (!Objects2.areEqual(this.answers, thisOther.answers)) return false;
        if (!Objects2.areEqual(this.cancelReason, thisOther.cancelReason)) return false;
        if (!Objects2.areEqual(this.approvalNote, thisOther.approvalNote)) return false;
        if (this.startNextDay != thisOther.startNextDay) return false;
        // isLocal takes part in equality, so an entry built with isLocal true never equals a
        // decoded copy carrying the same serialized data.
        return this.isLocal == thisOther.isLocal;
    }

    @Override
    public final int hashCode() {
        // The hash covers exactly the same fields as equals, with null counted as 0. Each step
        // adds the next field's hash and multiplies by 31, and startNextDay and isLocal are folded
        // in last.
        int result = (this.entryId == null ? 0 : this.entryId.hashCode()) * 31;
        result = (result + (this.workDate == null ? 0 : this.workDate.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        result = (result + (this.end == null ? 0 : this.end.hashCode())) * 31;
        result = (result + (this.rawStart == null ? 0 : this.rawStart.hashCode())) * 31;
        result = (result + (this.rawEnd == null ? 0 : this.rawEnd.hashCode())) * 31;
        result = (result + (this.altStart == null ? 0 : this.altStart.hashCode())) * 31;
        result = (result + (this.altEnd == null ? 0 : this.altEnd.hashCode())) * 31;
        result = (result + (this.planStart == null ? 0 : this.planStart.hashCode())) * 31;
        result = (result + (this.planEnd == null ? 0 : this.planEnd.hashCode())) * 31;
        result = (result + (this.minutes == null ? 0 : this.minutes.hashCode())) * 31;
        result = (result + (this.overtime == null ? 0 : this.overtime.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.flags == null ? 0 : this.flags.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
        result = (result + (this.clockInAt == null ? 0 : this.clockInAt.hashCode())) * 31;
        result = (result + (this.countedFromAt == null ? 0 : this.countedFromAt.hashCode())) * 31;
        result = (result + (this.answers == null ? 0 : this.answers.hashCode())) * 31;
        result = (result + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        int withNextDay = FileNameFormatter.combineHash(
            (result + (this.approvalNote == null ? 0 : this.approvalNote.hashCode())) * 31, 31, this.startNextDay);
        return Boolean.hashCode(this.isLocal) + withNextDay;
    }

    @Override
    public final String toString() {
        // The labels follow the field order, except that entryId is printed under "id".
        StringBuilder builder = TextBuilders.open(this.entryId, "Entry(id=", ", workDate=", this.workDate, ", start=");
        FileNameFormatter.appendPair(builder, this.start, ", end=", this.end, ", rawStart=");
        FileNameFormatter.appendPair(builder, this.rawStart, ", rawEnd=", this.rawEnd, ", altStart=");
        FileNameFormatter.appendPair(builder, this.altStart, ", altEnd=", this.altEnd, ", planStart=");
        FileNameFormatter.appendPair(builder, this.planStart, ", planEnd=", this.planEnd, ", minutes=");
        NumberAppender.appendPair(builder, this.minutes, ", overtime=", this.overtime, ", status=");
        builder.append(this.status);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(", source=");
        FileNameFormatter.appendPair(builder, this.source, ", site=", this.site, ", clockInAt=");
        FileNameFormatter.appendPair(builder, this.clockInAt, ", countedFromAt=", this.countedFromAt, ", answers=");
        return builder.append(this.answers).append(", cancelReason=").append(this.cancelReason)
                .append(", approvalNote=").append(this.approvalNote).append(", startNextDay=").append(this.startNextDay)
                .append(", isLocal=").append(this.isLocal).append(")").toString();
    }

    /**
     * Singleton serializer. The descriptor, childSerializers, deserialize, and serialize must all
     * use the same element indices.
     */
    @SyntheticDeclaration
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 22 and the order of the addElement calls below fix the element
            // indices. Those indices are used by fieldSerializers, the bits of seenMask,
            // childSerializers, and the switch in deserialize, and all of them must agree.
            GeneratedDescriptor source = new GeneratedDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Entry", INSTANCE, 22);
            // The wire key is "id" while the field is entryId; renaming either one does not rename
            // the other. Every element is added as optional, so an input that lacks a key still
            // decodes.
            source.addElement("id", true);
            source.addElement("workDate", true);
            source.addElement("start", true);
            source.addElement("end", true);
            source.addElement("rawStart", true);
            source.addElement("rawEnd", true);
            source.addElement("altStart", true);
            source.addElement("altEnd", true);
            source.addElement("planStart", true);
            source.addElement("planEnd", true);
            source.addElement("minutes", true);
            source.addElement("overtime", true);
            source.addElement("status", true);
            source.addElement("flags", true);
            source.addElement("source", true);
            source.addElement("site", true);
            source.addElement("clockInAt", true);
            source.addElement("countedFromAt", true);
            source.addElement("answers", true);
            source.addElement("cancelReason", true);
            source.addElement("approvalNote", true);
            source.addElement("startNextDay", true);
            descriptor = source;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 13 and 18 of this array are read below; all other slots are null.
            LazyValue[] array = ClockAPI$Entry.fieldSerializers;

            // The entries must follow the descriptor order. Every element except startNextDay gets
            // a nullable wrapper; startNextDay is a plain boolean. Slots 13 and 18 call getValue
            // on the lazy entries, which resolves them here.
            return new KSerializer[] { BuiltinSerializersKt.c(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(IntValueSerializer.INSTANCE),
            BuiltinSerializersKt.c(IntValueSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) array[13].getValue()),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c((KSerializer) array[18].getValue()),
            BuiltinSerializersKt.c(StringSerializer.INSTANCE), BuiltinSerializersKt.c(StringSerializer.INSTANCE), BooleanValueSerializer.INSTANCE };
        }

        @Override
        public final ClockAPI$Entry deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final StructureDecoder reader = decoder.b(serialDescriptor);

            final LazyValue[] lazySerializers = ClockAPI$Entry.fieldSerializers;
            Integer entryId = null;
            String workDate = null;
            String start = null;
            String end = null;
            String rawStart = null;
            String rawEnd = null;
            String altStart = null;
            String altEnd = null;
            String planStart = null;
            String planEnd = null;
            Integer minutes = null;
            Integer overtime = null;
            String status = null;
            List flags = null;
            String source = null;
            String site = null;
            String clockInAt = null;
            String countedFromAt = null;
            Map answers = null;
            String cancelReason = null;
            String approvalNote = null;
            boolean startNextDay = false;

            // Each case ORs in 1 << index, and the result becomes the seenMask of the first
            // constructor. An element absent from the input leaves its bit clear, and its field
            // ends up null or false.
            int readElementsFlags = 0;
            boolean reading = true;

            while (reading) {
                int readResult = reader.decodeElementIndex(serialDescriptor);

                switch (readResult) {
                    // The value -1 means no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id is read with FlexIntSerializer, while minutes and overtime use
                        // IntValueSerializer. A change to one kind of number field does not carry
                        // over to the other.
                        entryId = (Integer) reader.decodeNullableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, entryId);
                        readElementsFlags |= 0x1;
                        break;
                    case 1:
                        workDate = (String) reader.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workDate);
                        readElementsFlags |= 0x2;
                        break;
                    case 2:
                        start = (String) reader.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, start);
                        readElementsFlags |= 0x4;
                        break;
                    case 3:
                        end = (String) reader.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, end);
                        readElementsFlags |= 0x8;
                        break;
                    case 4:
                        rawStart = (String) reader.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rawStart);
                        readElementsFlags |= 0x10;
                        break;
                    case 5:
                        rawEnd = (String) reader.decodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rawEnd);
                        readElementsFlags |= 0x20;
                        break;
                    case 6:
                        altStart = (String) reader.decodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, altStart);
                        readElementsFlags |= 0x40;
                        break;
                    case 7:
                        altEnd = (String) reader.decodeNullableElement(serialDescriptor, 7, StringSerializer.INSTANCE, altEnd);
                        readElementsFlags |= 0x80;
                        break;
                    case 8:
                        planStart = (String) reader.decodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, planStart);
                        readElementsFlags |= 0x100;
                        break;
                    case 9:
                        planEnd = (String) reader.decodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, planEnd);
                        readElementsFlags |= 0x200;
                        break;
                    case 10:
                        minutes = (Integer) reader.decodeNullableElement(serialDescriptor, 10, IntValueSerializer.INSTANCE, minutes);
                        readElementsFlags |= 0x400;
                        break;
                    case 11:
                        overtime = (Integer) reader.decodeNullableElement(serialDescriptor, 11, IntValueSerializer.INSTANCE, overtime);
                        readElementsFlags |= 0x800;
                        break;
                    case 12:
                        status = (String) reader.decodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
                        readElementsFlags |= 0x1000;
                        break;
                    case 13:
                        // flags at 13 and answers at 18 use the lazily held serializers, matching
                        // their slots in fieldSerializers and childSerializers.
                        flags = (List) reader.decodeNullableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), flags);
                        readElementsFlags |= 0x2000;
                        break;
                    case 14:
                        source = (String) reader.decodeNullableElement(serialDescriptor, 14, StringSerializer.INSTANCE, source);
                        readElementsFlags |= 0x4000;
                        break;
                    case 15:
                        site = (String) reader.decodeNullableElement(serialDescriptor, 15, StringSerializer.INSTANCE, site);
                        readElementsFlags |= 0x8000;
                        break;
                    case 16:
                        clockInAt = (String) reader.decodeNullableElement(serialDescriptor, 16, StringSerializer.INSTANCE, clockInAt);
                        readElementsFlags |= 0x10000;
                        break;
                    case 17:
                        countedFromAt = (String) reader.decodeNullableElement(serialDescriptor, 17, StringSerializer.INSTANCE, countedFromAt);
                        readElementsFlags |= 0x20000;
                        break;
                    case 18:
                        answers = (Map) reader.decodeNullableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), answers);
                        readElementsFlags |= 0x40000;
                        break;
                    case 19:
                        cancelReason = (String) reader.decodeNullableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cancelReason);
                        readElementsFlags |= 0x80000;
                        break;
                    case 20:
                        approvalNote = (String) reader.decodeNullableElement(serialDescriptor, 20, StringSerializer.INSTANCE, approvalNote);
                        readElementsFlags |= 0x100000;
                        break;
                    case 21:
                        // startNextDay is read without a nullable wrapper and the result is
                        // unboxed into a boolean, matching its plain serializer in
                        // childSerializers.
                        startNextDay = (Boolean) reader.decodeElement(serialDescriptor, 21, BooleanValueSerializer.INSTANCE, startNextDay);
                        readElementsFlags |= 0x200000;
                        break;
                    default:
                        // Any index outside 0..21 is passed to Errors.unknownField. The null
                        // return is reached only if that call returns normally.
                        Errors.unknownField(readResult);
                        return null;
                }
            }

            // The structure is closed only after the loop has seen -1. An early return from the
            // default branch skips this call.
            reader.endStructure(serialDescriptor);

            // readElementsFlags goes first because the constructor uses it to discard values for
            // elements that were never read.
            return new ClockAPI$Entry(
                readElementsFlags,
                entryId,
                workDate,
                start,
                end,
                rawStart,
                rawEnd,
                altStart,
                altEnd,
                planStart,
                planEnd,
                minutes,
                overtime,
                status,
                flags,
                source,
                site,
                clockInAt,
                countedFromAt,
                answers,
                cancelReason,
                approvalNote,
                startNextDay
            );
        }

        public final void serialize(final Encoder encoder, final ClockAPI$Entry value) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final StructureEncoder writer = encoder.b(serialDescriptor);

            final LazyValue[] lazySerializers = ClockAPI$Entry.fieldSerializers;

            // Elements are written when defaults must be encoded or when they differ from the default.
            if (writer.encodeDefaults(serialDescriptor) || value.entryId != null) {
                writer.encodeNullableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.entryId);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.workDate != null) {
                writer.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.workDate);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.start != null) {
                writer.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.start);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.end != null) {
                writer.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.end);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.rawStart != null) {
                writer.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.rawStart);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.rawEnd != null) {
                writer.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.rawEnd);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.altStart != null) {
                writer.encodeNullableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.altStart);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.altEnd != null) {
                writer.encodeNullableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.altEnd);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.planStart != null) {
                writer.encodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.planStart);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.planEnd != null) {
                writer.encodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.planEnd);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.minutes != null) {
                writer.encodeNullableElement(serialDescriptor, 10, IntValueSerializer.INSTANCE, value.minutes);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.overtime != null) {
                writer.encodeNullableElement(serialDescriptor, 11, IntValueSerializer.INSTANCE, value.overtime);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.status != null) {
                writer.encodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.status);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.flags != null) {
                writer.encodeNullableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.flags);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.source != null) {
                writer.encodeNullableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.source);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.site != null) {
                writer.encodeNullableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.site);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.clockInAt != null) {
                writer.encodeNullableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.clockInAt);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.countedFromAt != null) {
                writer.encodeNullableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.countedFromAt);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.answers != null) {
                writer.encodeNullableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.answers);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.cancelReason != null) {
                writer.encodeNullableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.cancelReason);
            }
            if (writer.encodeDefaults(serialDescriptor) || value.approvalNote != null) {
                writer.encodeNullableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.approvalNote);
            }
            // false counts as the default, so startNextDay is omitted when it is false and
            // defaults are not being encoded. Decoding then leaves it false, which keeps the round
            // trip intact.
            if (writer.encodeDefaults(serialDescriptor) || value.startNextDay) {
                writer.encodeElement(serialDescriptor, 21, BooleanValueSerializer.INSTANCE, value.startNextDay);
            }

            // Every element write above belongs to the structure opened at the start, so this
            // close must come after the last one.
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Entry takes no type parameters, so this array is empty.
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an Entry fails the cast here with ClassCastException.
            serialize(encoder, (ClockAPI$Entry) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This always returns the single shared instance.
            return $serializer.INSTANCE;
        }
    }
}
