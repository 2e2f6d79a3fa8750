package pl.rentatix.hrm.mobile.feature.clock;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CameraHelper;
import unnamed.ClockSerializerProvider;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MapFactory;
import unnamed.NumberAppender;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderAppends;
import unnamed.StringBuilderUtils;
import unnamed.TextBuilders;
import unnamed.ToStringHelper;
import unnamed.UsesSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire models of ClockAPI, one nested class per model.
 */
public final class ClockAPI {

/**
 * Holds four optional fields. Any of them may be null after decoding, so callers must check each
 * one before use.
 */
@UsesSerializer
public static final class ActionResult {
    public static final Companion Companion = new Companion();
    public final Integer entryId;
    public final String ask;
    public final String offer;
    public final ClockAPI.Entry entry;

    // Each bit of mask marks a field that was present in the decoded input.
    public ActionResult(int mask, Integer entryId, String ask, String offer, ClockAPI.Entry entry) {
        // Bits follow descriptor order: 1 entryId, 2 ask, 4 offer, 8 entry. Input with only ask
        // and entry gives mask 10, which leaves entryId and offer null.
        if((mask & 1) == 0) {
            this.entryId = null;
        }
        else {
            this.entryId = entryId;
        }
        if((mask & 2) == 0) {
            this.ask = null;
        }
        else {
            this.ask = ask;
        }
        if((mask & 4) == 0) {
            this.offer = null;
        }
        else {
            this.offer = offer;
        }
        if((mask & 8) == 0) {
            this.entry = null;
            return;
        }
        this.entry = entry;
    }

    public final String getAsk() {
        return this.ask;
    }

    public final ClockAPI.Entry getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI.ActionResult)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.entryId, ((ClockAPI.ActionResult)other).entryId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ask, ((ClockAPI.ActionResult)other).ask)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.offer, ((ClockAPI.ActionResult)other).offer)) {
            return false;
        }
        return Intrinsics.areEqual(this.entry, ((ClockAPI.ActionResult)other).entry);
    }

    @Override
    public final int hashCode() {
        Integer entryId = this.entryId;
        int entryHash = 0;
        int entryIdHash = (entryId == null ? 0 : entryId.hashCode());
        String ask = this.ask;
        int askHash = (ask == null ? 0 : ask.hashCode());
        String offer = this.offer;
        int offerHash = (offer == null ? 0 : offer.hashCode());
        ClockAPI.Entry entry = this.entry;
        if(entry != null) {
            entryHash = entry.hashCode();
        }
        // A null field adds 0, and each step multiplies by 31 with silent int overflow. With
        // entryId 1 and the rest null, the hash is 31 * 31 * 31 = 29791.
        return ((entryIdHash * 0x1F + askHash) * 0x1F + offerHash) * 0x1F + entryHash;
    }

    @Override
    public final String toString() {
        return "ActionResult(entryId=" + this.entryId + ", ask=" + this.ask + ", offer=" + this.offer + ", entry=" + this.entry + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the names below fix the indices 0 to 3.
            // childSerializers, deserialize, serialize and the constructor's mask bits all rely on
            // those indices, so reordering one without the others mixes up fields.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ActionResult", INSTANCE, 4);
            descriptorBuilder.addElement("entryId", true);
            descriptorBuilder.addElement("ask", true);
            descriptorBuilder.addElement("offer", true);
            descriptorBuilder.addElement("entry", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Keep one entry per descriptor index, in the same order. entryId is read and written
            // through FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Entry.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.ActionResult deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            Integer entryId = null;
            int mask = 0;
            boolean running = true;
            String ask = null;
            String offer = null;
            ClockAPI.Entry entry = null;
            while(running) {
                // Keys may arrive in any order or be absent. Index -1 ends the loop, and every
                // other index sets only its own mask bit.
                int index = composite.decodeElementIndex(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else if(index == 0) {
                    // The value decoded so far is passed back in and then replaced, so a repeated
                    // key keeps whatever the last call returns.
                    entryId = composite.decodeNullableSerializableElement(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, entryId);
                    mask |= 1;
                }
                else if(index == 1) {
                    ask = composite.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, ask);
                    mask |= 2;
                }
                else if(index == 2) {
                    offer = composite.decodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, offer);
                    mask |= 4;
                }
                else {
                    if(index != 3) {
                        // Any index past 3 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    entry = composite.decodeNullableSerializableElement(this.getDescriptor(), 3, ClockAPI.Entry.$serializer.INSTANCE, entry);
                    mask |= 8;
                }
            }
            // Reached only when the loop ends at index -1, never on the unknown-field path.
            composite.endStructure(this.getDescriptor());
            return new ClockAPI.ActionResult(mask, entryId, ask, offer, entry);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.ActionResult result) {
            CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
            // A null field is skipped unless composite.shouldEncodeElementDefault is true for this descriptor, in which
            // case nulls are written as well.
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 0) || result.entryId != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, result.entryId);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 1) || result.ask != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, result.ask);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 2) || result.offer != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, result.offer);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 3) || result.entry != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 3, ClockAPI.Entry.$serializer.INSTANCE, result.entry);
            }
            composite.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.ActionResult)value);
        }
    }

    public static KSerializer<ClockAPI.ActionResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

/**
 * Holds five optional fields, and any of them may be null after decoding. version is an Integer
 * read through FlexIntSerializer; the rest are strings.
 */
@UsesSerializer
public static final class Closure {
    public static final Companion Companion = new Companion();
    public final Integer version;
    public final String sha256;
    public final String closedAt;
    public final String closedBy;
    public final String employeeConfirmedAt;

    // Each bit of mask marks a field that was present in the decoded input.
    public Closure(int mask, Integer version, String sha256, String closedAt, String closedBy, String employeeConfirmedAt) {
        // Bits follow descriptor order: 1 version, 2 sha256, 4 closedAt, 8 closedBy, 16
        // employeeConfirmedAt. Input holding only sha256 and closedBy gives mask 10, so the other
        // three fields stay null.
        if((mask & 1) == 0) {
            this.version = null;
        }
        else {
            this.version = version;
        }
        if((mask & 2) == 0) {
            this.sha256 = null;
        }
        else {
            this.sha256 = sha256;
        }
        if((mask & 4) == 0) {
            this.closedAt = null;
        }
        else {
            this.closedAt = closedAt;
        }
        if((mask & 8) == 0) {
            this.closedBy = null;
        }
        else {
            this.closedBy = closedBy;
        }
        if((mask & 16) == 0) {
            this.employeeConfirmedAt = null;
            return;
        }
        this.employeeConfirmedAt = employeeConfirmedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI.Closure)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. hashCode
        // combines the same five fields.
        if(!Intrinsics.areEqual(this.version, ((ClockAPI.Closure)other).version)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sha256, ((ClockAPI.Closure)other).sha256)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.closedAt, ((ClockAPI.Closure)other).closedAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.closedBy, ((ClockAPI.Closure)other).closedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.employeeConfirmedAt, ((ClockAPI.Closure)other).employeeConfirmedAt);
    }

    @Override
    public final int hashCode() {
        Integer version = this.version;
        int confirmedAtHash = 0;
        int versionHash = (version == null ? 0 : version.hashCode());
        String sha256 = this.sha256;
        int sha256Hash = (sha256 == null ? 0 : sha256.hashCode());
        String closedAt = this.closedAt;
        int closedAtHash = (closedAt == null ? 0 : closedAt.hashCode());
        String closedBy = this.closedBy;
        int closedByHash = (closedBy == null ? 0 : closedBy.hashCode());
        String employeeConfirmedAt = this.employeeConfirmedAt;
        if(employeeConfirmedAt != null) {
            confirmedAtHash = employeeConfirmedAt.hashCode();
        }
        // A null field adds 0. With version 1 and every string null, the hash is 31 to the fourth
        // power, 923521. Larger values overflow int without error.
        return (((versionHash * 0x1F + sha256Hash) * 0x1F + closedAtHash) * 0x1F + closedByHash) * 0x1F + confirmedAtHash;
    }

    @Override
    public final String toString() {
        return "Closure(version=" + this.version + ", sha256=" + this.sha256 + ", closedAt=" + this.closedAt + ", closedBy=" + this.closedBy + ", employeeConfirmedAt=" + this.employeeConfirmedAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 and this name order set indices 0 to 4. childSerializers, deserialize,
            // serialize and the constructor's mask bits all share those indices, so keep them in
            // step.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Closure", INSTANCE, 5);
            descriptorBuilder.addElement("version", true);
            descriptorBuilder.addElement("sha256", true);
            descriptorBuilder.addElement("closedAt", true);
            descriptorBuilder.addElement("closedBy", true);
            descriptorBuilder.addElement("employeeConfirmedAt", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Keep one entry per descriptor index, in the same order. Only index 0 uses
            // FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.Closure deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            Integer version = null;
            int mask = 0;
            String sha256 = null;
            String closedAt = null;
            String closedBy = null;
            String employeeConfirmedAt = null;
            boolean running = true;
            while(running) {
                // Keys may come in any order or be missing. A missing key leaves its bit clear, so
                // the constructor stores null for it.
                int index = composite.decodeElementIndex(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else if(index == 0) {
                    // The previous value is passed in and replaced, so a repeated key ends up with
                    // the later call's result.
                    version = composite.decodeNullableSerializableElement(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, version);
                    mask |= 1;
                }
                else if(index == 1) {
                    sha256 = composite.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, sha256);
                    mask |= 2;
                }
                else if(index == 2) {
                    closedAt = composite.decodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, closedAt);
                    mask |= 4;
                }
                else if(index == 3) {
                    closedBy = composite.decodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, closedBy);
                    mask |= 8;
                }
                else {
                    if(index != 4) {
                        // Index 5 or above throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    employeeConfirmedAt = composite.decodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, employeeConfirmedAt);
                    mask |= 16;
                }
            }
            composite.endStructure(this.getDescriptor());
            return new ClockAPI.Closure(mask, version, sha256, closedAt, closedBy, employeeConfirmedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Closure closure) {
            CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
            // A null field is omitted unless composite.shouldEncodeElementDefault is true for this descriptor.
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 0) || closure.version != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 0, FlexIntSerializer.INSTANCE, closure.version);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 1) || closure.sha256 != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, closure.sha256);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 2) || closure.closedAt != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 2, StringSerializer.INSTANCE, closure.closedAt);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 3) || closure.closedBy != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 3, StringSerializer.INSTANCE, closure.closedBy);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 4) || closure.employeeConfirmedAt != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, closure.employeeConfirmedAt);
            }
            composite.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Typed bridge. A non-Closure argument throws ClassCastException at the cast.
            serialize(encoder, (ClockAPI.Closure)value);
        }
    }

    public static KSerializer<ClockAPI.Closure> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

/**
 * Holds a single optional name, which is null whenever the key is absent from the input.
 */
@UsesSerializer
public static final class Company {
    public static final Companion Companion = new Companion();
    public final String name;

    // Bit 0 of mask marks whether the name was present in the decoded input.
    public Company(String name, int mask) {
        // Unlike the sibling types, the mask comes after the value here. Mask 0 discards a
        // non-null name, so new ClockAPI.Company("x", 0) stores null.
        if((mask & 1) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ClockAPI.Company ? Intrinsics.areEqual(this.name, ((ClockAPI.Company)other).name) : false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // An absent name hashes to 0.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return FileNameFormatter.concat("Company(name=", this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Company", INSTANCE, 1);
            descriptorBuilder.addElement("name", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.Company deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            int mask = 0;
            boolean running = true;
            String name = null;
            while(running) {
                int index = composite.decodeElementIndex(this.getDescriptor());
                if(index == -1) {
                    running = false;
                }
                else {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, name);
                    // Plain assignment is enough because name is the only field. A repeated key
                    // just sets the same bit again and keeps the later value.
                    mask = 1;
                }
            }
            composite.endStructure(this.getDescriptor());
            return new ClockAPI.Company(name, mask);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Company company) {
            CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
            // A null name is omitted unless composite.shouldEncodeElementDefault is true for this descriptor.
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 0) || company.name != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, company.name);
            }
            composite.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.Company)value);
        }
    }

    public static KSerializer<ClockAPI.Company> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

/**
 * Holds five optional fields, and any may be null. minutes and days are Integers read through
 * FlexIntSerializer; the other three are strings.
 */
@UsesSerializer
public static final class Confirmation {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String yearMonth;
    public final Integer minutes;
    public final Integer days;
    public final String digest;

    // Each bit of mask marks a field that was present in the decoded input.
    public Confirmation(int mask, String at, String yearMonth, Integer minutes, Integer days, String digest) {
        // Bits follow descriptor order: 1 at, 2 yearMonth, 4 minutes, 8 days, 16 digest. Input
        // with only minutes and digest yields mask 20, which leaves at, yearMonth and days null.
        if((mask & 1) == 0) {
            this.at = null;
        }
        else {
            this.at = at;
        }
        if((mask & 2) == 0) {
            this.yearMonth = null;
        }
        else {
            this.yearMonth = yearMonth;
        }
        if((mask & 4) == 0) {
            this.minutes = null;
        }
        else {
            this.minutes = minutes;
        }
        if((mask & 8) == 0) {
            this.days = null;
        }
        else {
            this.days = days;
        }
        if((mask & 16) == 0) {
            this.digest = null;
            return;
        }
        this.digest = digest;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockAPI.Confirmation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.at, ((ClockAPI.Confirmation)other).at)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.yearMonth, ((ClockAPI.Confirmation)other).yearMonth)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.minutes, ((ClockAPI.Confirmation)other).minutes)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.days, ((ClockAPI.Confirmation)other).days)) {
            return false;
        }
        return Intrinsics.areEqual(this.digest, ((ClockAPI.Confirmation)other).digest);
    }

    @Override
    public final int hashCode() {
        String at = this.at;
        int digestHash = 0;
        int atHash = (at == null ? 0 : at.hashCode());
        String yearMonth = this.yearMonth;
        int yearMonthHash = (yearMonth == null ? 0 : yearMonth.hashCode());
        Integer minutes = this.minutes;
        int minutesHash = (minutes == null ? 0 : minutes.hashCode());
        Integer days = this.days;
        int daysHash = (days == null ? 0 : days.hashCode());
        String digest = this.digest;
        if(digest != null) {
            digestHash = digest.hashCode();
        }
        // A null field contributes 0, and overflow wraps silently. With minutes 2 and everything
        // else null, the hash is 2 * 31 * 31 = 1922.
        return (((atHash * 0x1F + yearMonthHash) * 0x1F + minutesHash) * 0x1F + daysHash) * 0x1F + digestHash;
    }

    @Override
    public final String toString() {
        // Labels yearMonth as "ym" to match its serial name rather than the Java field name.
        return "Confirmation(at=" + this.at + ", ym=" + this.yearMonth + ", minutes=" + this.minutes + ", days=" + this.days + ", digest=" + this.digest + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 and this order fix indices 0 to 4. childSerializers, the deserialize
            // branches, serialize and the mask bits all depend on them.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Confirmation", INSTANCE, 5);
            descriptorBuilder.addElement("at", true);
            // The key for yearMonth is "ym". Renaming it here changes what is read and written,
            // while the Java field keeps its own name.
            descriptorBuilder.addElement("ym", true);
            descriptorBuilder.addElement("minutes", true);
            descriptorBuilder.addElement("days", true);
            descriptorBuilder.addElement("digest", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Built in descriptor index order. Swapping minutes and days here without changing the
            // descriptor would pair a key with the wrong serializer.
            KSerializer atSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer yearMonthSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer minutesSerializer = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE);
            KSerializer digestSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{atSerializer, yearMonthSerializer, minutesSerializer, daysSerializer, digestSerializer};
        }

        @Override
        public final ClockAPI.Confirmation deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(this.getDescriptor());
            Integer minutes = null;
            Integer days = null;
            String digest = null;
            String yearMonth = null;
            String at = null;
            int mask = 0;
            boolean running = true;
            while(running) {
                int index = composite.decodeElementIndex(this.getDescriptor());
                // This is the same index dispatch as the sibling types, written as nested tests.
                // Each level peels off one index from 0 to 4, and -1 ends the loop.
                if(index != -1) {
                    if(index != 0) {
                        if(index != 1) {
                            if(index != 2) {
                                if(index != 3) {
                                    if(index != 4) {
                                        // Any index outside -1 to 4 throws UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The earlier value is passed in and replaced, so a repeated
                                    // key keeps the later result. The other branches behave the
                                    // same way.
                                    digest = composite.decodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, digest);
                                    mask |= 16;
                                }
                                else {
                                    days = composite.decodeNullableSerializableElement(this.getDescriptor(), 3, FlexIntSerializer.INSTANCE, days);
                                    mask |= 8;
                                }
                            }
                            else {
                                minutes = composite.decodeNullableSerializableElement(this.getDescriptor(), 2, FlexIntSerializer.INSTANCE, minutes);
                                mask |= 4;
                            }
                        }
                        else {
                            yearMonth = composite.decodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, yearMonth);
                            mask |= 2;
                        }
                    }
                    else {
                        at = composite.decodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, at);
                        mask |= 1;
                    }
                }
                else {
                    running = false;
                }
            }
            // Reached only when the loop ends at index -1.
            composite.endStructure(this.getDescriptor());
            return new ClockAPI.Confirmation(mask, at, yearMonth, minutes, days, digest);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Confirmation confirmation) {
            CompositeEncoder composite = encoder.beginStructure(this.getDescriptor());
            // Each null field is left out unless composite.shouldEncodeElementDefault is true for this descriptor.
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 0) || confirmation.at != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, confirmation.at);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 1) || confirmation.yearMonth != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 1, StringSerializer.INSTANCE, confirmation.yearMonth);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 2) || confirmation.minutes != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 2, FlexIntSerializer.INSTANCE, confirmation.minutes);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 3) || confirmation.days != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 3, FlexIntSerializer.INSTANCE, confirmation.days);
            }
            if(composite.shouldEncodeElementDefault(this.getDescriptor(), 4) || confirmation.digest != null) {
                composite.encodeNullableSerializableElement(this.getDescriptor(), 4, StringSerializer.INSTANCE, confirmation.digest);
            }
            composite.endStructure(this.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. An argument of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.Confirmation)value);
        }
    }

    public static KSerializer<ClockAPI.Confirmation> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

@UsesSerializer
public static final class Correction {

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
    public Correction(int seen, int id, Integer workLogId, String workDate, String requestedStart, String requestedEnd, String currentStart, String currentEnd, String reason, String status, String decisionNote, String decidedAt, String createdAt, String appliedStart, String appliedEnd, Boolean startNextDay, Boolean currentNextDay, Boolean appliedNextDay) {
        if (!((seen & 1) != 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof ClockAPI.Correction)) return false;
        ClockAPI.Correction that = (ClockAPI.Correction) obj;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.workLogId, that.workLogId)) return false;
        if (!Intrinsics.areEqual(this.workDate, that.workDate)) return false;
        if (!Intrinsics.areEqual(this.requestedStart, that.requestedStart)) return false;
        if (!Intrinsics.areEqual(this.requestedEnd, that.requestedEnd)) return false;
        if (!Intrinsics.areEqual(this.currentStart, that.currentStart)) return false;
        if (!Intrinsics.areEqual(this.currentEnd, that.currentEnd)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.decisionNote, that.decisionNote)) return false;
        if (!Intrinsics.areEqual(this.decidedAt, that.decidedAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.appliedStart, that.appliedStart)) return false;
        if (!Intrinsics.areEqual(this.appliedEnd, that.appliedEnd)) return false;
        if (!Intrinsics.areEqual(this.startNextDay, that.startNextDay)) return false;
        if (!Intrinsics.areEqual(this.currentNextDay, that.currentNextDay)) return false;
        if (!Intrinsics.areEqual(this.appliedNextDay, that.appliedNextDay)) return false;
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

    @Deprecated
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
        public final ClockAPI.Correction deserialize(Decoder decoder) {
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
                        workLogId = composite.decodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, workLogId);
                        seen |= 2;
                        break;
                    case 2:
                        workDate = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, workDate);
                        seen |= 4;
                        break;
                    case 3:
                        requestedStart = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestedStart);
                        seen |= 8;
                        break;
                    case 4:
                        requestedEnd = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestedEnd);
                        seen |= 16;
                        break;
                    case 5:
                        currentStart = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, currentStart);
                        seen |= 32;
                        break;
                    case 6:
                        currentEnd = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currentEnd);
                        seen |= 64;
                        break;
                    case 7:
                        reason = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reason);
                        seen |= 128;
                        break;
                    case 8:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        decisionNote = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, decisionNote);
                        seen |= 512;
                        break;
                    case 10:
                        decidedAt = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, decidedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        appliedStart = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appliedStart);
                        seen |= 4096;
                        break;
                    case 13:
                        appliedEnd = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, appliedEnd);
                        seen |= 8192;
                        break;
                    case 14:
                        startNextDay = composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, startNextDay);
                        seen |= 16384;
                        break;
                    case 15:
                        currentNextDay = composite.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, currentNextDay);
                        seen |= 32768;
                        break;
                    case 16:
                        appliedNextDay = composite.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, appliedNextDay);
                        seen |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI.Correction(seen, id, workLogId, workDate, requestedStart, requestedEnd, currentStart, currentEnd, reason, status, decisionNote, decidedAt, createdAt, appliedStart, appliedEnd, startNextDay, currentNextDay, appliedNextDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Correction value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            // Optional fields are written when set, or always when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.workLogId != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, value.workLogId);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.workDate != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.workDate);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.requestedStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.requestedStart);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.requestedEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.requestedEnd);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.currentStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.currentStart);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.currentEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.currentEnd);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.reason != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.reason);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.status != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.status);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.decisionNote != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.decisionNote);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.decidedAt != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.decidedAt);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.createdAt != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.createdAt);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.appliedStart != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.appliedStart);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.appliedEnd != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.appliedEnd);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.startNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.startNextDay);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.currentNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.currentNextDay);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.appliedNextDay != null)
                composite.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, value.appliedNextDay);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI.Correction) obj);
        }
    }

    public static KSerializer<ClockAPI.Correction> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

@UsesSerializer
public static final class CorrectionResponse {

    public static final Companion Companion = new Companion();

    public final ClockAPI.Correction correction;

    public CorrectionResponse(int seen, ClockAPI.Correction correction) {
        if ((seen & 1) == 0) {
            this.correction = null;
        } else {
            this.correction = correction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClockAPI.CorrectionResponse)) return false;
        ClockAPI.CorrectionResponse that = (ClockAPI.CorrectionResponse) obj;
        if (!Intrinsics.areEqual(this.correction, that.correction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.correction == null ? 0 : this.correction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionResponse(correction=");
        sb.append(this.correction);
        sb.append(')');
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.CorrectionResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("correction", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ClockAPI.Correction.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.CorrectionResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Object correction = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        correction = composite.decodeNullableSerializableElement(serialDescriptor, 0, ClockAPI.Correction.$serializer.INSTANCE, correction);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI.CorrectionResponse(seen, (ClockAPI.Correction) correction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.CorrectionResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.correction != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, ClockAPI.Correction.$serializer.INSTANCE, response.correction);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI.CorrectionResponse) obj);
        }
    }

    public static KSerializer<ClockAPI.CorrectionResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

@UsesSerializer
public static final class CorrectionsResponse {

    public static final Companion Companion;
    // Lazily created serializer for the corrections list.
    public static final Lazy[] serializers;
    public final List<ClockAPI.Correction> corrections;

    static {
        Companion = new Companion();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        Function0 appValueProvider = (Function0) () -> new ArrayListSerializer(ClockAPI.Correction.$serializer.INSTANCE);
        serializers = new Lazy[]{LazyKt.lazy(lazyMode, appValueProvider)};
    }

    public CorrectionsResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.corrections = null;
        } else {
            this.corrections = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClockAPI.CorrectionsResponse)) return false;
        ClockAPI.CorrectionsResponse that = (ClockAPI.CorrectionsResponse) obj;
        if (!Intrinsics.areEqual(this.corrections, that.corrections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.corrections == null ? 0 : this.corrections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionsResponse(corrections=");
        sb.append(this.corrections);
        sb.append(')');
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.CorrectionsResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("corrections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ClockAPI.CorrectionsResponse.serializers[0].getValue())};
        }

        @Override
        public final ClockAPI.CorrectionsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ClockAPI.CorrectionsResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        list = composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ClockAPI.CorrectionsResponse(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.CorrectionsResponse response) {
            encoder.getClass();
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ClockAPI.CorrectionsResponse.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || response.corrections != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), response.corrections);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClockAPI.CorrectionsResponse) obj);
        }
    }

    public static KSerializer<ClockAPI.CorrectionsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}

/**
 * Day record with four nullable fields. A field absent from the input stays null, so callers must
 * handle null for each one.
 */
@UsesSerializer
public static final class Day {

    public static final Companion Companion = new Companion();
    public final String date;
    public final String kind;
    public final Boolean opened;
    public final ClockAPI.Plan plan;

    public static KSerializer<ClockAPI.Day> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks the matching field as present in the input.
    public Day(int mask, String date, String kind, Boolean opened, ClockAPI.Plan plan) {
        // Example: input holding only kind gives mask 2, so date, opened and plan end up null
        // whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.opened = null;
        } else {
            this.opened = opened;
        }
        if ((mask & 8) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI.Day)) return false;

        ClockAPI.Day other = (ClockAPI.Day) o;

        // Compares the same four fields that hashCode mixes. A field added to one must be added to
        // the other so that equal Days keep equal hashes.
        if (!Intrinsics.areEqual(date, other.date)) return false;

        if (!Intrinsics.areEqual(kind, other.kind)) return false;

        if (!Intrinsics.areEqual(opened, other.opened)) return false;

        if (!Intrinsics.areEqual(plan, other.plan)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Nulls count as 0. With only opened set to Boolean.TRUE, whose hash is 1231, hashDate and
        // hashKind are 0. hashOpened is then 1231 * 31 = 38161, and that is also the result.
        int hashDate = (date == null ? 0 : date.hashCode()) * 31;
        String kind = this.kind;
        int hashKind = (hashDate + (kind == null ? 0 : kind.hashCode())) * 31;
        Boolean opened = this.opened;
        int hashOpened = (hashKind + (opened == null ? 0 : opened.hashCode())) * 31;
        ClockAPI.Plan plan = this.plan;
        int hashPlan = hashOpened + (plan != null ? plan.hashCode() : 0);
        return hashPlan;
    }

    @Override
    public final String toString() {
        return MapFactory.builderOf("Day(date=", date, ", kind=", kind, ", opened=").append(opened).append(", plan=").append(plan).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 4 and the order of the names below fix indices 0..3. childSerializers,
            // deserialize, serialize and the mask bits 1, 2, 4 and 8 all use those same indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Day", INSTANCE, 4);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("opened", true);
            pluginDescriptor.addElement("plan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position must match the descriptor index: string entries for date and kind,
            // then opened, then plan.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Plan.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.Day deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean loop = true;
            int mask = 0;
            String date = null;
            String kind = null;
            Boolean opened = null;
            ClockAPI.Plan plan = null;
            while (loop) {
                // Fields may arrive in any order. The loop runs until index -1 and sets one mask
                // bit for each field seen.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            date = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
                            mask |= 1;
                            continue;
                        case 1:
                            kind = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, kind);
                            mask |= 2;
                            continue;
                        case 2:
                            opened = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, opened);
                            mask |= 4;
                            continue;
                        case 3:
                            plan = input.decodeNullableSerializableElement(serialDesc, 3, ClockAPI.Plan.$serializer.INSTANCE, plan);
                            mask |= 8;
                            continue;
                        default:
                            // An index other than -1 or 0..3 leaves here, so input.endStructure below is
                            // reached only after the loop ends normally.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    loop = false;
                }
            }
            input.endStructure(serialDesc);
            return new ClockAPI.Day(mask, date, kind, opened, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Day self) {
            encoder.getClass();
            // Both getClass() calls throw NullPointerException on a null argument before any
            // output is begun.
            self.getClass();
            ClockAPI.Plan plan = self.plan;
            Boolean opened = self.opened;
            String kind = self.kind;
            String date = self.date;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null field is written only when output.shouldEncodeElementDefault returns true. Otherwise it is left out,
            // and reading it back still yields null because its mask bit stays 0.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || date != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || kind != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || opened != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, opened);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || plan != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, ClockAPI.Plan.$serializer.INSTANCE, plan);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI.Day fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.Day) o);
        }
    }
}

/**
 * Holds one optional flags list, which is null when absent from the input.
 */
@UsesSerializer
public static final class Device {

    public static final Companion Companion = new Companion();
    public final List flags;
    // Lazily created serializer for the flags list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    public static KSerializer<ClockAPI.Device> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Device(int mask, List flags) {
        // Bit 1 of mask marks flags as present. Without that bit, flags is null even if a list was
        // passed.
        if ((mask & 1) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
    }

    /**
     * Returns null when flags was absent from the input.
     */
    public final List getFlags() {
        return this.flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI.Device)) return false;

        ClockAPI.Device other = (ClockAPI.Device) o;

        if (!Intrinsics.areEqual(this.flags, other.flags)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.flags;
        // Null hashes to 0, while an empty list hashes to 1 under the List contract. A missing
        // list and an empty one therefore get different hashes.
        int hashFlags = list == null ? 0 : list.hashCode();
        return hashFlags;
    }

    @Override
    public final String toString() {
        // A null list prints as Device(flags=null).
        return "Device(flags=" + this.flags + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Device", INSTANCE, 1);
            pluginDescriptor.addElement("flags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the same entry that deserialize and serialize use, so all three agree on
            // how flags is handled.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ClockAPI.Device.serializers[0].getValue())};
        }

        @Override
        public final ClockAPI.Device deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once before the loop. Entry 0 serves index 0, the only element.
            Lazy[] lazySerializers = ClockAPI.Device.serializers;
            boolean loop = true;
            int mask = 0;
            List flags = null;
            while (loop) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        flags = input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), flags);
                        mask |= 1;
                    } else {
                        // Any index but 0 or -1 leaves here without calling input.endStructure.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    loop = false;
                }
            }
            input.endStructure(serialDesc);
            return new ClockAPI.Device(mask, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Device self) {
            encoder.getClass();
            self.getClass();
            List list = self.flags;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = ClockAPI.Device.serializers;
            // A null list is skipped unless output.shouldEncodeElementDefault returns true. Reading that output back gives
            // null flags, since bit 1 stays unset.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || list != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI.Device fails the cast
            // with ClassCastException.
            serialize(encoder, (ClockAPI.Device) o);
        }
    }
}

/**
 * Employee record. Fields are declared alphabetically, but the constructor, descriptor, mask bits
 * and toString all use this order: id, firstName, lastName, lastInitial, contractor, foreman,
 * noPhone, pinSet, planApplies.
 */
@UsesSerializer
public static final class Employee {

    public static final Companion Companion = new Companion();
    public final Boolean contractor;
    public final String firstName;
    public final Boolean foreman;
    public final Integer id;
    public final String lastInitial;
    public final String lastName;
    public final Boolean noPhone;
    public final Boolean pinSet;
    public final Boolean planApplies;

    public static KSerializer<ClockAPI.Employee> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks the matching field as present in the input.
    public Employee(int mask, Integer id, String firstName, String lastName, String lastInitial, Boolean contractor, Boolean foreman, Boolean noPhone, Boolean pinSet, Boolean planApplies) {
        // Bits by parameter: id 1, firstName 2, lastName 4, lastInitial 8, contractor 16, foreman
        // 32, noPhone 64, pinSet 128, planApplies 256. All nine present gives mask 511, and a new
        // field would take bit 512.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 8) == 0) {
            this.lastInitial = null;
        } else {
            this.lastInitial = lastInitial;
        }
        if ((mask & 16) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((mask & 32) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((mask & 64) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((mask & 128) == 0) {
            this.pinSet = null;
        } else {
            this.pinSet = pinSet;
        }
        if ((mask & 256) == 0) {
            this.planApplies = null;
        } else {
            this.planApplies = planApplies;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof ClockAPI.Employee)) return false;

        ClockAPI.Employee other = (ClockAPI.Employee) o;

        // Compares the same nine fields that hashCode mixes. Keep the two lists in step so that
        // equal employees hash equally.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;

        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;

        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;

        if (!Intrinsics.areEqual(this.lastInitial, other.lastInitial)) return false;

        if (!Intrinsics.areEqual(this.contractor, other.contractor)) return false;

        if (!Intrinsics.areEqual(this.foreman, other.foreman)) return false;

        if (!Intrinsics.areEqual(this.noPhone, other.noPhone)) return false;

        if (!Intrinsics.areEqual(this.pinSet, other.pinSet)) return false;

        if (!Intrinsics.areEqual(this.planApplies, other.planApplies)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Nulls count as 0 and int arithmetic wraps. With only id = 5 set, id is multiplied by 31
        // eight times. 5 * 31^8 exceeds the int range, and the result is -447337723.
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashFirstName = (hashId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashLastName = (hashFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String lastInitial = this.lastInitial;
        int hashLastInitial = (hashLastName + (lastInitial == null ? 0 : lastInitial.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int hashContractor = (hashLastInitial + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean foreman = this.foreman;
        int hashForeman = (hashContractor + (foreman == null ? 0 : foreman.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        int hashNoPhone = (hashForeman + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Boolean pinSet = this.pinSet;
        int hashPinSet = (hashNoPhone + (pinSet == null ? 0 : pinSet.hashCode())) * 31;
        Boolean planApplies = this.planApplies;
        int hashPlanApplies = hashPinSet + (planApplies != null ? planApplies.hashCode() : 0);
        return hashPlanApplies;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderWithValue(this.id, "Employee(id=", ", firstName=", this.firstName, ", lastName=");
        FileNameFormatter.appendPair(builder, this.lastName, ", lastInitial=", this.lastInitial, ", contractor=");
        builder.append(this.contractor).append(", foreman=").append(this.foreman).append(", noPhone=").append(this.noPhone).append(", pinSet=").append(this.pinSet).append(", planApplies=").append(this.planApplies).append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 9 must equal the number of names below. Their order fixes indices 0..8,
            // which childSerializers, deserialize, serialize and the mask bits all share.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Employee", INSTANCE, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("firstName", true);
            pluginDescriptor.addElement("lastName", true);
            pluginDescriptor.addElement("lastInitial", true);
            pluginDescriptor.addElement("contractor", true);
            pluginDescriptor.addElement("foreman", true);
            pluginDescriptor.addElement("noPhone", true);
            pluginDescriptor.addElement("pinSet", true);
            pluginDescriptor.addElement("planApplies", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses IntSerializer.INSTANCE, indices 1..3 the string serializer, and indices 4..8 BooleanSerializer.INSTANCE.
            // These match the Integer, String and Boolean values that deserialize reads.
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.Employee deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // i acts as the loop flag. It drops to 0 only when index -1 arrives.
            int i = 1;
            Integer id = null;
            String firstName = null;
            String lastName = null;
            String lastInitials = null;
            Boolean contractor = null;
            Boolean foreman = null;
            Boolean noPhone = null;
            Boolean pinSet = null;
            Boolean planApplies = null;
            int mask = 0;
            while (i != 0) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        i = 0;
                        continue;
                    case 0:
                        id = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        firstName = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
                        mask |= 2;
                        continue;
                    case 2:
                        lastName = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
                        mask |= 4;
                        continue;
                    case 3:
                        // Read into lastInitials and passed as the lastInitial constructor
                        // argument.
                        lastInitials = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastInitials);
                        mask |= 8;
                        continue;
                    case 4:
                        contractor = input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, contractor);
                        mask |= 16;
                        continue;
                    case 5:
                        foreman = input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, foreman);
                        mask |= 32;
                        continue;
                    case 6:
                        noPhone = input.decodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, noPhone);
                        mask |= 64;
                        continue;
                    case 7:
                        pinSet = input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, pinSet);
                        mask |= 128;
                        continue;
                    case 8:
                        planApplies = input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, planApplies);
                        mask |= 256;
                        continue;
                    default:
                        // Any index outside -1..8 leaves here. input.endStructure is then never called and no
                        // Employee is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new ClockAPI.Employee(mask, id, firstName, lastName, lastInitials, contractor, foreman, noPhone, pinSet, planApplies);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Employee self) {
            encoder.getClass();
            // getClass() throws NullPointerException on a null encoder or employee before output
            // begins.
            self.getClass();
            // Fields are read here in reverse but written below in index order 0..8.
            Boolean planApplies = self.planApplies;
            Boolean pinSet = self.pinSet;
            Boolean noPhone = self.noPhone;
            Boolean foreman = self.foreman;
            Boolean contractor = self.contractor;
            String lastInitial = self.lastInitial;
            String lastName = self.lastName;
            String firstName = self.firstName;
            Integer id = self.id;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each null field is written only when output.shouldEncodeElementDefault returns true. Otherwise it is omitted
            // and decodes back to null, since its mask bit is never set.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || firstName != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, firstName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || lastName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, lastName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || lastInitial != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, lastInitial);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || contractor != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, contractor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || foreman != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, foreman);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || noPhone != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, noPhone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || pinSet != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, pinSet);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || planApplies != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, planApplies);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. Anything that is not a ClockAPI.Employee fails the cast
            // with ClassCastException.
            serialize(encoder, (ClockAPI.Employee) o);
        }
    }
}

/**
 * Wire model for one clock entry. Twenty-two fields are serialized by the nested serializer, while
 * isLocal exists only in memory.
 */
@UsesSerializer
public static final class Entry {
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
    public static final Lazy[] fieldSerializers;
    public static final Companion Companion = new Companion();

    static {
        // The provider number and the provider kind are the only inputs for the flags serializer
        // at index 13; the answers serializer at index 18 gets its own provider below.
        Function0 flagsProvider = (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array is indexed by descriptor element, so its length must stay 22. Only index 13
        // (flags) and index 18 (answers) hold lazy serializers; every other slot is null because
        // those elements use fixed serializer instances. Moving an element means moving its slot
        // too.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, flagsProvider), null, null, null, null,
                LazyKt.lazy(mode, new ClockSerializerProvider(0)), null, null, null};
    }

    // Each bit of seenMask tells whether the matching element was present in the decoded input.
    public Entry(int seenMask, Integer entryId, String workDate, String start, String end, String rawStart,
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
    public Entry(String workDate, String start, String rawStart, List flags, String site, String clockInAt,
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

        if (!(other instanceof ClockAPI.Entry)) return false;

        ClockAPI.Entry thisOther = (ClockAPI.Entry) other;
        if (!Intrinsics.areEqual(this.entryId, thisOther.entryId)) return false;
        if (!Intrinsics.areEqual(this.workDate, thisOther.workDate)) return false;
        if (!Intrinsics.areEqual(this.start, thisOther.start)) return false;
        if (!Intrinsics.areEqual(this.end, thisOther.end)) return false;
        if (!Intrinsics.areEqual(this.rawStart, thisOther.rawStart)) return false;
        if (!Intrinsics.areEqual(this.rawEnd, thisOther.rawEnd)) return false;
        if (!Intrinsics.areEqual(this.altStart, thisOther.altStart)) return false;
        if (!Intrinsics.areEqual(this.altEnd, thisOther.altEnd)) return false;
        if (!Intrinsics.areEqual(this.planStart, thisOther.planStart)) return false;
        if (!Intrinsics.areEqual(this.planEnd, thisOther.planEnd)) return false;
        if (!Intrinsics.areEqual(this.minutes, thisOther.minutes)) return false;
        if (!Intrinsics.areEqual(this.overtime, thisOther.overtime)) return false;
        if (!Intrinsics.areEqual(this.status, thisOther.status)) return false;
        if (!Intrinsics.areEqual(this.flags, thisOther.flags)) return false;
        if (!Intrinsics.areEqual(this.source, thisOther.source)) return false;
        if (!Intrinsics.areEqual(this.site, thisOther.site)) return false;
        if (!Intrinsics.areEqual(this.clockInAt, thisOther.clockInAt)) return false;
        if (!Intrinsics.areEqual(this.countedFromAt, thisOther.countedFromAt)) return false;
        if (!Intrinsics.areEqual(this.answers, thisOther.answers)) return false;
        if (!Intrinsics.areEqual(this.cancelReason, thisOther.cancelReason)) return false;
        if (!Intrinsics.areEqual(this.approvalNote, thisOther.approvalNote)) return false;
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
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 22 and the order of the addElement calls below fix the element
            // indices. Those indices are used by fieldSerializers, the bits of seenMask,
            // childSerializers, and the switch in deserialize, and all of them must agree.
            PluginGeneratedSerialDescriptor source = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Entry", INSTANCE, 22);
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
            Lazy[] array = ClockAPI.Entry.fieldSerializers;

            // The entries must follow the descriptor order. Every element except startNextDay gets
            // a nullable wrapper; startNextDay is a plain boolean. Slots 13 and 18 call getValue
            // on the lazy entries, which resolves them here.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) array[13].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) array[18].getValue()),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE };
        }

        @Override
        public final ClockAPI.Entry deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder reader = decoder.beginStructure(serialDescriptor);

            final Lazy[] lazySerializers = ClockAPI.Entry.fieldSerializers;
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
                        entryId = reader.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, entryId);
                        readElementsFlags |= 0x1;
                        break;
                    case 1:
                        workDate = reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, workDate);
                        readElementsFlags |= 0x2;
                        break;
                    case 2:
                        start = reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, start);
                        readElementsFlags |= 0x4;
                        break;
                    case 3:
                        end = reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, end);
                        readElementsFlags |= 0x8;
                        break;
                    case 4:
                        rawStart = reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rawStart);
                        readElementsFlags |= 0x10;
                        break;
                    case 5:
                        rawEnd = reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rawEnd);
                        readElementsFlags |= 0x20;
                        break;
                    case 6:
                        altStart = reader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, altStart);
                        readElementsFlags |= 0x40;
                        break;
                    case 7:
                        altEnd = reader.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, altEnd);
                        readElementsFlags |= 0x80;
                        break;
                    case 8:
                        planStart = reader.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, planStart);
                        readElementsFlags |= 0x100;
                        break;
                    case 9:
                        planEnd = reader.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, planEnd);
                        readElementsFlags |= 0x200;
                        break;
                    case 10:
                        minutes = reader.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, minutes);
                        readElementsFlags |= 0x400;
                        break;
                    case 11:
                        overtime = reader.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, overtime);
                        readElementsFlags |= 0x800;
                        break;
                    case 12:
                        status = reader.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, status);
                        readElementsFlags |= 0x1000;
                        break;
                    case 13:
                        // flags at 13 and answers at 18 use the lazily held serializers, matching
                        // their slots in fieldSerializers and childSerializers.
                        flags = reader.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), flags);
                        readElementsFlags |= 0x2000;
                        break;
                    case 14:
                        source = reader.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, source);
                        readElementsFlags |= 0x4000;
                        break;
                    case 15:
                        site = reader.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, site);
                        readElementsFlags |= 0x8000;
                        break;
                    case 16:
                        clockInAt = reader.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, clockInAt);
                        readElementsFlags |= 0x10000;
                        break;
                    case 17:
                        countedFromAt = reader.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, countedFromAt);
                        readElementsFlags |= 0x20000;
                        break;
                    case 18:
                        answers = reader.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), answers);
                        readElementsFlags |= 0x40000;
                        break;
                    case 19:
                        cancelReason = reader.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, cancelReason);
                        readElementsFlags |= 0x80000;
                        break;
                    case 20:
                        approvalNote = reader.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, approvalNote);
                        readElementsFlags |= 0x100000;
                        break;
                    case 21:
                        // startNextDay is read without a nullable wrapper and the result is
                        // unboxed into a boolean, matching its plain serializer in
                        // childSerializers.
                        startNextDay = reader.decodeSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, startNextDay);
                        readElementsFlags |= 0x200000;
                        break;
                    default:
                        // Any index outside 0..21 throws UnknownFieldException.
                        throw new UnknownFieldException(readResult);
                }
            }

            // The structure is closed only after the loop has seen -1. An early return from the
            // default branch skips this call.
            reader.endStructure(serialDescriptor);

            // readElementsFlags goes first because the constructor uses it to discard values for
            // elements that were never read.
            return new ClockAPI.Entry(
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

        public final void serialize(final Encoder encoder, final ClockAPI.Entry value) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder writer = encoder.beginStructure(serialDescriptor);

            final Lazy[] lazySerializers = ClockAPI.Entry.fieldSerializers;

            // Elements are written when defaults must be encoded or when they differ from the default.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || value.entryId != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.entryId);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || value.workDate != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.workDate);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || value.start != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.start);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || value.end != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.end);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || value.rawStart != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.rawStart);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || value.rawEnd != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.rawEnd);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || value.altStart != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.altStart);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || value.altEnd != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.altEnd);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || value.planStart != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.planStart);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || value.planEnd != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.planEnd);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 10) || value.minutes != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.minutes);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 11) || value.overtime != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.overtime);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 12) || value.status != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.status);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 13) || value.flags != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.flags);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 14) || value.source != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.source);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 15) || value.site != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.site);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 16) || value.clockInAt != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.clockInAt);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 17) || value.countedFromAt != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.countedFromAt);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 18) || value.answers != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.answers);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 19) || value.cancelReason != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.cancelReason);
            }
            if (writer.shouldEncodeElementDefault(serialDescriptor, 20) || value.approvalNote != null) {
                writer.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.approvalNote);
            }
            // false counts as the default, so startNextDay is omitted when it is false and
            // defaults are not being encoded. Decoding then leaves it false, which keeps the round
            // trip intact.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 21) || value.startNextDay) {
                writer.encodeSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, value.startNextDay);
            }

            // Every element write above belongs to the structure opened at the start, so this
            // close must come after the last one.
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Entry takes no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an Entry fails the cast here with ClassCastException.
            serialize(encoder, (ClockAPI.Entry) value);
        }
    }

    public static KSerializer<ClockAPI.Entry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This always returns the single shared instance.
            return $serializer.INSTANCE;
        }
    }
}

/**
 * A record of one day with eleven nullable fields. Decoding fills them through the masked
 * constructor. equals, hashCode and toString list the fields in descriptor order. A new field has
 * to be added to each of those, to the constructor mask, and to both serializer methods.
 */
@UsesSerializer
public static final class FormalDay {
    public static final Companion Companion = new Companion();
    public final String absence;
    public final String date;
    public final Boolean dayOffWork;
    public final List entries;
    public final String kind;
    public final Integer nightMin;
    public final Integer overtimeDailyMin;
    public final String planEnd;
    public final Integer planMin;
    public final String planStart;
    public final Integer workedMin;

    // Lazily created serializers, indexed by element; only the entries list needs one.
    public static final Lazy[] serializers;

    static {
        // Slot positions follow element indices. The provider sits at index 10 to line up with
        // entries, and the ten leading nulls cover date through absence. Inserting an element
        // before entries, or moving entries, means shifting this slot too.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(1))};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public FormalDay(int mask, String date, String kind, String planStart, String planEnd, Integer planMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin,
                              Boolean dayOffWork, String absence, List entries) {
        // Bit n stands for element n of the descriptor, so the values run in powers of two from 1
        // (date) to 1024 (entries). Input carrying date, workedMin and entries gives mask 1 | 32 |
        // 1024 = 1057. Every other field ends up null, even if a non-null argument was passed for
        // it.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((mask & 8) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((mask & 16) == 0) {
            this.planMin = null;
        } else {
            this.planMin = planMin;
        }
        if ((mask & 32) == 0) {
            this.workedMin = null;
        } else {
            this.workedMin = workedMin;
        }
        if ((mask & 64) == 0) {
            this.nightMin = null;
        } else {
            this.nightMin = nightMin;
        }
        if ((mask & 128) == 0) {
            this.overtimeDailyMin = null;
        } else {
            this.overtimeDailyMin = overtimeDailyMin;
        }
        if ((mask & 256) == 0) {
            this.dayOffWork = null;
        } else {
            this.dayOffWork = dayOffWork;
        }
        if ((mask & 512) == 0) {
            this.absence = null;
        } else {
            this.absence = absence;
        }
        if ((mask & 1024) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Checks all eleven fields in descriptor order, and the first mismatch returns false. The
     * field set has to stay the same as in hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockAPI.FormalDay)) {
            return false;
        }
        ClockAPI.FormalDay other = (ClockAPI.FormalDay) object;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planStart, other.planStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planEnd, other.planEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planMin, other.planMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workedMin, other.workedMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nightMin, other.nightMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overtimeDailyMin, other.overtimeDailyMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOffWork, other.dayOffWork)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absence, other.absence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, other.entries)) {
            return false;
        }
        return true;
    }

    /**
     * A hash with multiplier 31 over the fields in descriptor order, where a null field adds 0.
     * With only date set, the result is date.hashCode() * 31^10, and int overflow wraps without
     * error.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int hashCode11;
        String string = this.date;
        if (string == null) {
            hashCode = 0;
        } else {
            hashCode = string.hashCode();
        }
        int i = hashCode * 31;
        String string2 = this.kind;
        if (string2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = string2.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        String string3 = this.planStart;
        if (string3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = string3.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String string4 = this.planEnd;
        if (string4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = string4.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        Integer integer = this.planMin;
        if (integer == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = integer.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        Integer integer2 = this.workedMin;
        if (integer2 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = integer2.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        Integer integer3 = this.nightMin;
        if (integer3 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = integer3.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        Integer integer4 = this.overtimeDailyMin;
        if (integer4 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = integer4.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        Boolean boolean2 = this.dayOffWork;
        if (boolean2 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = boolean2.hashCode();
        }
        int i9 = (i8 + hashCode9) * 31;
        String string5 = this.absence;
        if (string5 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = string5.hashCode();
        }
        int i10 = (i9 + hashCode10) * 31;
        List list = this.entries;
        if (list == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = list.hashCode();
        }
        return i10 + hashCode11;
    }

    /**
     * Absent fields print as null rather than being omitted.
     */
    @Override
    public final String toString() {
        return "FormalDay(date=" + this.date + ", kind=" + this.kind + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", planMin=" + this.planMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", dayOffWork=" + this.dayOffWork + ", absence=" + this.absence + ", entries=" + this.entries + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 has to equal the number of names registered below. Their registration
            // order fixes the indices 0..10 used by the mask, the serializers array,
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalDay", INSTANCE, 11);
            desc.addElement("date", true);
            desc.addElement("kind", true);
            desc.addElement("planStart", true);
            desc.addElement("planEnd", true);
            desc.addElement("planMin", true);
            desc.addElement("workedMin", true);
            desc.addElement("nightMin", true);
            desc.addElement("overtimeDailyMin", true);
            desc.addElement("dayOffWork", true);
            desc.addElement("absence", true);
            desc.addElement("entries", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = ClockAPI.FormalDay.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            // Entries must stay in descriptor order. The four minute counts use FlexIntSerializer
            // here and in deserialize and serialize, so changing one field's serializer means
            // changing it in all three places.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializerArr[10].getValue())};
        }

        @Override
        public final ClockAPI.FormalDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializerArr = ClockAPI.FormalDay.serializers;
            // Every local starts null, so an element missing from the input stays null and its
            // mask bit stays clear.
            String date = null;
            String kind = null;
            String planStart = null;
            String planEnd = null;
            Integer planMin = null;
            Integer workedMin = null;
            Integer nightMin = null;
            Integer overtimeDailyMin = null;
            Boolean dayOffWork = null;
            String absence = null;
            List entries = null;
            int mask = 0;
            boolean reading = true;
            // The loop runs until index -1 ends it. A key that appears twice runs its case twice:
            // the value read so far is passed back into the call and the bit is set again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, date);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, kind);
                        mask |= 2;
                        break;
                    case 2:
                        planStart = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, planStart);
                        mask |= 4;
                        break;
                    case 3:
                        planEnd = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, planEnd);
                        mask |= 8;
                        break;
                    case 4:
                        planMin = input.decodeNullableSerializableElement(descriptor2, 4, FlexIntSerializer.INSTANCE, planMin);
                        mask |= 16;
                        break;
                    case 5:
                        workedMin = input.decodeNullableSerializableElement(descriptor2, 5, FlexIntSerializer.INSTANCE, workedMin);
                        mask |= 32;
                        break;
                    case 6:
                        nightMin = input.decodeNullableSerializableElement(descriptor2, 6, FlexIntSerializer.INSTANCE, nightMin);
                        mask |= 64;
                        break;
                    case 7:
                        overtimeDailyMin = input.decodeNullableSerializableElement(descriptor2, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                        mask |= 128;
                        break;
                    case 8:
                        dayOffWork = input.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, dayOffWork);
                        mask |= 256;
                        break;
                    case 9:
                        absence = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, absence);
                        mask |= 512;
                        break;
                    case 10:
                        entries = input.decodeNullableSerializableElement(descriptor2, 10, (KSerializer) serializerArr[10].getValue(), entries);
                        mask |= 1024;
                        break;
                    // Any index outside -1..10 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This is reached only after -1 stops the loop, and always before the object is built.
            input.endStructure(descriptor2);
            return new ClockAPI.FormalDay(mask, date, kind, planStart, planEnd, planMin, workedMin, nightMin, overtimeDailyMin, dayOffWork, absence, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0..10. A null field is left out unless
         * output.shouldEncodeElementDefault(descriptor2) is true. A left-out field decodes back to null because its mask
         * bit stays clear, so null comes back as null either way.
         */
        public final void serialize(Encoder encoder, ClockAPI.FormalDay value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] serializerArr = ClockAPI.FormalDay.serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.planStart != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.planStart);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.planEnd != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.planEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.planMin != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, FlexIntSerializer.INSTANCE, value.planMin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.workedMin != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, FlexIntSerializer.INSTANCE, value.workedMin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.nightMin != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, FlexIntSerializer.INSTANCE, value.nightMin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.overtimeDailyMin != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, FlexIntSerializer.INSTANCE, value.overtimeDailyMin);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.dayOffWork != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, value.dayOffWork);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.absence != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.absence);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.entries != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) serializerArr[10].getValue(), value.entries);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * For untyped callers: a value of another type throws ClassCastException. A null passes
         * the cast but fails with NullPointerException at the first field read.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.FormalDay) value);
        }
    }

    public static KSerializer<ClockAPI.FormalDay> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer instance; its private constructor keeps it the
         * only one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Five nullable fields, built either from decoded input through the masked constructor or directly
 * through the five-argument one. Field order must match the descriptor in equals, hashCode,
 * toString and both serializer methods.
 */
@UsesSerializer
public static final class FormalEmployee {
    public static final Companion Companion = new Companion();
    public final ClockAPI.Closure closure;
    public final ClockAPI.FormalEmployeeRef employee;
    public final List days;
    public final ClockAPI.FormalTotals totals;
    public final List warnings;

    // Lazily created serializers, indexed by element; only the list fields need one.
    public static final Lazy[] serializers;

    static {
        // Slots 1 and 3 line up with the element indices of days and warnings. The other three
        // elements use the $serializer singletons of their own types, so their slots stay null.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(2)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(3)), null};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public FormalEmployee(int mask, ClockAPI.FormalEmployeeRef employee, List days, ClockAPI.FormalTotals totals, List warnings, ClockAPI.Closure closure) {
        // Bit values 1, 2, 4, 8 and 16 follow element indices 0..4. Input carrying only employee
        // and totals gives mask 1 | 4 = 5, leaving days, warnings and closure null whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((mask & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((mask & 4) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((mask & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((mask & 16) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockAPI.FormalEmployee)) {
            return false;
        }
        ClockAPI.FormalEmployee other = (ClockAPI.FormalEmployee) object;
        if (!Intrinsics.areEqual(this.employee, other.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, other.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, other.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closure, other.closure)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplier 31 over the five fields in descriptor order, with null adding 0. With only
     * employee set, the result is employee.hashCode() * 31^4, wrapping on overflow.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        ClockAPI.FormalEmployeeRef employeeRef = this.employee;
        if (employeeRef == null) {
            hashCode = 0;
        } else {
            hashCode = employeeRef.hashCode();
        }
        int i = hashCode * 31;
        List list = this.days;
        if (list == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        ClockAPI.FormalTotals formalTotals = this.totals;
        if (formalTotals == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = formalTotals.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        List list2 = this.warnings;
        if (list2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = list2.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        ClockAPI.Closure closure = this.closure;
        if (closure == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = closure.hashCode();
        }
        return i4 + hashCode5;
    }

    @Override
    public final String toString() {
        return "FormalEmployee(employee=" + this.employee + ", days=" + this.days + ", totals=" + this.totals + ", warnings=" + this.warnings + ", closure=" + this.closure + ")";
    }

    /**
     * Takes every argument as given, nulls included. serialize skips a null field here unless
     * output.shouldEncodeElementDefault(descriptor2) is true.
     */
    public FormalEmployee(ClockAPI.FormalEmployeeRef employee, List days, ClockAPI.FormalTotals totals, List warnings, ClockAPI.Closure closure) {
        this.employee = employee;
        this.days = days;
        this.totals = totals;
        this.warnings = warnings;
        this.closure = closure;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of names registered below. Their order fixes the
            // indices used by the mask, the serializers array and both serializer methods.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEmployee", INSTANCE, 5);
            desc.addElement("employee", true);
            desc.addElement("days", true);
            desc.addElement("totals", true);
            desc.addElement("warnings", true);
            desc.addElement("closure", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerArr = ClockAPI.FormalEmployee.serializers;
            // Nested objects use their own $serializer singletons. The two lists take their
            // serializer from the serializers array at the same index as their element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ClockAPI.FormalEmployeeRef.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializerArr[1].getValue()), BuiltinSerializersKt.getNullable(ClockAPI.FormalTotals.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializerArr[3].getValue()), BuiltinSerializersKt.getNullable(ClockAPI.Closure.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.FormalEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializerArr = ClockAPI.FormalEmployee.serializers;
            int mask = 0;
            ClockAPI.FormalEmployeeRef employeeRef = null;
            List days = null;
            ClockAPI.FormalTotals formalTotals = null;
            List warnings = null;
            ClockAPI.Closure closure = null;
            boolean reading = true;
            // Runs until -1. A repeated key reruns its case with the value read so far passed back
            // in, and sets its bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        employeeRef = input.decodeNullableSerializableElement(descriptor2, 0, ClockAPI.FormalEmployeeRef.$serializer.INSTANCE, employeeRef);
                        mask |= 1;
                        break;
                    case 1:
                        days = input.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) serializerArr[1].getValue(), days);
                        mask |= 2;
                        break;
                    case 2:
                        formalTotals = input.decodeNullableSerializableElement(descriptor2, 2, ClockAPI.FormalTotals.$serializer.INSTANCE, formalTotals);
                        mask |= 4;
                        break;
                    case 3:
                        warnings = input.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializerArr[3].getValue(), warnings);
                        mask |= 8;
                        break;
                    case 4:
                        closure = input.decodeNullableSerializableElement(descriptor2, 4, ClockAPI.Closure.$serializer.INSTANCE, closure);
                        mask |= 16;
                        break;
                    // Any other index throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new ClockAPI.FormalEmployee(mask, employeeRef, days, formalTotals, warnings, closure);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes in index order 0..4, leaving out null fields unless output.shouldEncodeElementDefault(descriptor2) is
         * true. A left-out field decodes back to null.
         */
        public final void serialize(Encoder encoder, ClockAPI.FormalEmployee value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] serializerArr = ClockAPI.FormalEmployee.serializers;
            if (output.shouldEncodeElementDefault(descriptor2, 0) || value.employee != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, ClockAPI.FormalEmployeeRef.$serializer.INSTANCE, value.employee);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.days != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) serializerArr[1].getValue(), value.days);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.totals != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, ClockAPI.FormalTotals.$serializer.INSTANCE, value.totals);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.warnings != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializerArr[3].getValue(), value.warnings);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.closure != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, ClockAPI.Closure.$serializer.INSTANCE, value.closure);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A value of another type throws ClassCastException. A null passes the cast and fails with
         * NullPointerException on the first field read.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.FormalEmployee) value);
        }
    }

    public static KSerializer<ClockAPI.FormalEmployee> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for an employee reference. Every property is optional and nullable, so an empty
 * object decodes to an instance with all five fields null.
 */
@UsesSerializer
public static final class FormalEmployeeRef {
  public static final Companion Companion = new Companion();
  public final Integer id;
  public final String firstName;
  public final String lastName;
  public final Boolean contractor;
  public final String position;

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order here fixes the indices 0 to 4 that deserialize, serialize and
      // childSerializers use, so reordering or inserting an element must be done in every one of
      // them. The true flag marks each element optional, so absent keys are accepted.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEmployeeRef", INSTANCE, 5);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("firstName", true);
      generatedDescriptor.addElement("lastName", true);
      generatedDescriptor.addElement("contractor", true);
      generatedDescriptor.addElement("position", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final ClockAPI.FormalEmployeeRef deserialize(Decoder decoder) {
      CompositeDecoder it = decoder.beginStructure($serializer.INSTANCE.getDescriptor());
      // Loop flag, cleared when the decoder reports -1, meaning no elements are left.
      int i = 1;
      Integer id = null;
      String firstName = null;
      String lastName = null;
      Boolean contractor = null;
      String position = null;
      // Presence mask with one bit per element index: id 1, firstName 2, lastName 4, contractor 8,
      // position 16. Input carrying only id and position gives 17.
      int seen = 0;
      while (i != 0) {
        int m = it.decodeElementIndex($serializer.INSTANCE.getDescriptor());
        if (m == -1) {
          i = 0;
        } else if (m == 0) {
          // The value decoded so far is passed back in, so a repeated key is decoded against it;
          // its bit is simply set again.
          id = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 0, IntSerializer.INSTANCE, id);
          seen |= 1;
        } else if (m == 1) {
          firstName = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 1, StringSerializer.INSTANCE, firstName);
          seen |= 2;
        } else if (m == 2) {
          lastName = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 2, StringSerializer.INSTANCE, lastName);
          seen |= 4;
        } else if (m == 3) {
          contractor = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 3, BooleanSerializer.INSTANCE, contractor);
          seen |= 8;
        } else if (m != 4) {
          throw new UnknownFieldException(m);
        } else {
          position = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 4, StringSerializer.INSTANCE, position);
          seen |= 16;
        }
      }
      it.endStructure($serializer.INSTANCE.getDescriptor());
      // Argument order follows the constructor, which takes contractor before id. Keep the two in
      // step or values land in the wrong fields.
      return new ClockAPI.FormalEmployeeRef(seen, contractor, id, firstName, lastName, position);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ClockAPI.FormalEmployeeRef clockAPI$FormalEmployeeRef) {
      String position = clockAPI$FormalEmployeeRef.position;
      Boolean contractor = clockAPI$FormalEmployeeRef.contractor;
      String lastName = clockAPI$FormalEmployeeRef.lastName;
      String firstName = clockAPI$FormalEmployeeRef.firstName;
      Integer id = clockAPI$FormalEmployeeRef.id;
      SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
      CompositeEncoder it = encoder.beginStructure(serialDescriptor);
      // A null property is left out of the output unless the encoder asks for defaults. On
      // decoding, an absent key and an explicit null both end up as a null field.
      if (it.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 1) || firstName != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 2) || lastName != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 3) || contractor != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, contractor);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 4) || position != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, position);
      }
      it.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One nullable serializer per element, in descriptor index order.
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (ClockAPI.FormalEmployeeRef) o);
    }
  }

  public static KSerializer<ClockAPI.FormalEmployeeRef> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  // Each bit of seen marks a property present in the decoded input.
  public FormalEmployeeRef(int seen, Boolean contractor, Integer id, String firstName, String lastName, String position) {
    // A cleared bit forces null even when an argument is passed, so only the mask decides
    // presence.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.firstName = null;
    } else {
      this.firstName = firstName;
    }
    if ((seen & 4) == 0) {
      this.lastName = null;
    } else {
      this.lastName = lastName;
    }
    if ((seen & 8) == 0) {
      this.contractor = null;
    } else {
      // The contractor value arrives as the second constructor argument, not in element position.
      this.contractor = contractor;
    }
    if ((seen & 16) == 0) {
      this.position = null;
    } else {
      this.position = position;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClockAPI.FormalEmployeeRef)) {
      return false;
    }
    ClockAPI.FormalEmployeeRef ClockAPI_FormalEmployeeRef = (ClockAPI.FormalEmployeeRef) obj;
    if (!Intrinsics.areEqual(this.id, ClockAPI_FormalEmployeeRef.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, ClockAPI_FormalEmployeeRef.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, ClockAPI_FormalEmployeeRef.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contractor, ClockAPI_FormalEmployeeRef.contractor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.position, ClockAPI_FormalEmployeeRef.position)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The usual 31-multiplier fold over the same five fields that equals compares, with null
    // counting as 0, so equal instances hash equally. With all fields null the result is 0.
    Integer num = this.id;
    int i = 0;
    int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
    String str = this.firstName;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.lastName;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    Boolean bool = this.contractor;
    int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
    String str3 = this.position;
    if (str3 != null) {
      i = str3.hashCode();
    }
    return iHashCode4 + i;
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.appendAndBuild(ToStringHelper.beginWith(this.id, "FormalEmployeeRef(id=", ", firstName=", this.firstName, ", lastName=").append(this.lastName)
        .append(", contractor=").append(this.contractor).append(", position="), this.position, ")");
  }
}

/**
 * Wire model for one clock entry. All six properties are optional and nullable, so missing keys
 * leave their fields null.
 */
@UsesSerializer
public static final class FormalEntry {
  public static final Companion Companion = new Companion();
  /**
   * Slots line up with element indices 0 to 5. Only flags, at index 4, has an entry, and
   * deserialize, serialize and childSerializers all read it as lazySerializers[4]. Moving flags to
   * another index means moving this slot too.
   */
  public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(4)), null};
  public final Integer id;
  public final String start;
  public final String end;
  public final String status;
  public final List flags;
  public final Boolean startNextDay;

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
      // Element order fixes the indices 0 to 5 used by every switch and array in this serializer.
      // The true flag marks each element optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalEntry", INSTANCE, 6);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("start", true);
      generatedDescriptor.addElement("end", true);
      generatedDescriptor.addElement("status", true);
      generatedDescriptor.addElement("flags", true);
      generatedDescriptor.addElement("startNextDay", true);
      descriptor = generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final ClockAPI.FormalEntry deserialize(Decoder decoder) {
      CompositeDecoder it = decoder.beginStructure($serializer.INSTANCE.getDescriptor());
      Lazy[] lazySerializers = ClockAPI.FormalEntry.lazySerializers;
      int i = 1;
      Integer id = null;
      String start = null;
      String end = null;
      String status = null;
      List flags = null;
      Boolean startNextDay = null;
      // Presence mask: id 1, start 2, end 4, status 8, flags 16, startNextDay 32. Input carrying
      // only start and end gives 6.
      int seen = 0;
      while (i != 0) {
        int m = it.decodeElementIndex($serializer.INSTANCE.getDescriptor());
        switch (m) {
          // continue jumps straight to the loop test, which now fails and ends decoding.
          case -1:
            i = 0;
            continue;
          case 0:
            id = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 0, IntSerializer.INSTANCE, id);
            seen |= 1;
            break;
          case 1:
            start = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 1, StringSerializer.INSTANCE, start);
            seen |= 2;
            break;
          case 2:
            end = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 2, StringSerializer.INSTANCE, end);
            seen |= 4;
            break;
          case 3:
            status = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 3, StringSerializer.INSTANCE, status);
            seen |= 8;
            break;
          case 4:
            // The list decoded so far is passed back in, so a repeated flags key is decoded
            // against the earlier value.
            flags = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 4, (KSerializer) lazySerializers[4].getValue(), flags);
            seen |= 16;
            break;
          case 5:
            startNextDay = it.decodeNullableSerializableElement($serializer.INSTANCE.getDescriptor(), 5, BooleanSerializer.INSTANCE, startNextDay);
            seen |= 32;
            break;
          // Any index outside 0 to 5 throws UnknownFieldException.
          default:
            throw new UnknownFieldException(m);
        }
      }
      it.endStructure($serializer.INSTANCE.getDescriptor());
      // Arguments follow element order, which matches the constructor's parameter order.
      return new ClockAPI.FormalEntry(seen, id, start, end, status, flags, startNextDay);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ClockAPI.FormalEntry clockAPI$FormalEntry) {
      Boolean startNextDay = clockAPI$FormalEntry.startNextDay;
      List flags = clockAPI$FormalEntry.flags;
      String status = clockAPI$FormalEntry.status;
      String end = clockAPI$FormalEntry.end;
      String start = clockAPI$FormalEntry.start;
      Integer id = clockAPI$FormalEntry.id;
      SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
      CompositeEncoder it = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = ClockAPI.FormalEntry.lazySerializers;
      // Null properties are left out unless the encoder asks for defaults. On decoding, absent and
      // null both end up as a null field.
      if (it.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 1) || start != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, start);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 2) || end != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, end);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 3) || status != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
      }
      // flags goes through the same slot serializer as decoding, so both directions handle the
      // list the same way.
      if (it.shouldEncodeElementDefault(serialDescriptor, 4) || flags != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), flags);
      }
      if (it.shouldEncodeElementDefault(serialDescriptor, 5) || startNextDay != null) {
        it.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, startNextDay);
      }
      it.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ClockAPI.FormalEntry.lazySerializers;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers in descriptor index order. Position 4 must stay the flags serializer
      // taken from the slot array.
      return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (ClockAPI.FormalEntry) o);
    }
  }

  public static KSerializer<ClockAPI.FormalEntry> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  // Each bit of seen marks a property present in the decoded input.
  public FormalEntry(int seen, Integer id, String startTime, String endTime, String status, List flags, Boolean startNextDay) {
    // A cleared bit forces null whatever the argument holds, so only the mask decides presence.
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.start = null;
    } else {
      // The constructor parameters startTime and endTime feed the start and end fields.
      this.start = startTime;
    }
    if ((seen & 4) == 0) {
      this.end = null;
    } else {
      this.end = endTime;
    }
    if ((seen & 8) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    if ((seen & 16) == 0) {
      this.flags = null;
    } else {
      this.flags = flags;
    }
    if ((seen & 32) == 0) {
      this.startNextDay = null;
    } else {
      this.startNextDay = startNextDay;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClockAPI.FormalEntry)) {
      return false;
    }
    ClockAPI.FormalEntry ClockAPI_FormalEntry = (ClockAPI.FormalEntry) obj;
    if (!Intrinsics.areEqual(this.id, ClockAPI_FormalEntry.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.start, ClockAPI_FormalEntry.start)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.end, ClockAPI_FormalEntry.end)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, ClockAPI_FormalEntry.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.flags, ClockAPI_FormalEntry.flags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startNextDay, ClockAPI_FormalEntry.startNextDay)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The usual 31-multiplier fold over the six fields that equals compares, with nulls counting
    // as 0, which keeps hashCode consistent with equals. flags contributes List.hashCode, so the
    // result depends on the list's contents and their order.
    Integer num = this.id;
    int i = 0;
    int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
    String str = this.start;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.end;
    int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.status;
    int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    List list = this.flags;
    int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
    Boolean bool = this.startNextDay;
    if (bool != null) {
      i = bool.hashCode();
    }
    return iHashCode5 + i;
  }

  @Override
  public final String toString() {
    StringBuilder builder = ToStringHelper.beginWith(this.id, "FormalEntry(id=", ", start=", this.start, ", end=");
    StringBuilderAppends.appendPair(builder, this.end, ", status=", this.status, ", flags=");
    return builder.append(this.flags).append(", startNextDay=").append(this.startNextDay).append(")").toString();
  }
}

/**
 * Eight optional fields, every one nullable; a null means the key was absent or explicitly null in
 * the input. Per-employee data can arrive at the top level or inside the employees list, and
 * toEmployee merges the two.
 */
@UsesSerializer
public static final class FormalResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 2, 4 and 6 (employees, days, warnings) must stay non-null
     * because serialize, deserialize and childSerializers call getValue() on exactly those slots.
     * The array length 8 matches the descriptor's element count.
     */
    public static final  Lazy[] lazySerializers;
    public final         String ym;
    public final         ClockAPI.FormalSettings settings;
    public final         List<ClockAPI.FormalEmployee> employees;
    public final         ClockAPI.FormalEmployeeRef    employee;
    public final         List                          days;
    public final         ClockAPI.FormalTotals totals;
    public final         List                          warnings;
    public final         ClockAPI.Closure              closure;

    // Serializers of the list elements, created on first use; null where the field has a fixed serializer
    static {
        ClockSerializerProvider employeesSerializer = new ClockSerializerProvider(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(mode, employeesSerializer), null, LazyKt.lazy(mode, new ClockSerializerProvider(6)), null, LazyKt.lazy(mode, new ClockSerializerProvider(7)), null};
    }

    // Bit n of seenMask is set when element n was present in the input
    public FormalResponse(int seenMask,
                                   String ym,
                                   ClockAPI.FormalSettings settings,
                                   List employees,
                                   ClockAPI.FormalEmployeeRef employee,
                                   List days,
                                   ClockAPI.FormalTotals totals,
                                   List warnings,
                                   ClockAPI.Closure closure) {
        // Example: input carrying only ym and days gives seenMask 0x01 | 0x10 = 0x11, so those two
        // fields are kept and the other six are null. An argument whose bit is clear is dropped
        // even if it is non-null.
        if ((seenMask & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seenMask & 2) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((seenMask & 4) == 0) {
            this.employees = null;
        } else {
            this.employees = employees;
        }
        if ((seenMask & 8) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((seenMask & 0x10) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seenMask & 0x20) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((seenMask & 0x40) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((seenMask & 0x80) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    /**
     * Builds one employee view. Each of the five fields is resolved on its own, so the result can
     * mix top-level values with values from the first entry; a non-null top-level value always
     * wins. With employees null or empty, only top-level values are used and any of them may stay
     * null. ym and settings are not carried into the result.
     */
    public final ClockAPI.FormalEmployee toEmployee() {
        ClockAPI.FormalEmployee first;
        List<ClockAPI.FormalEmployee> list = this.employees;
        if (list != null) {
            // Only the first entry is consulted; any further employees are ignored here.
            first = CollectionsKt.firstOrNull(list);
        } else {
            first = null;
        }
        // Fields missing at the top level fall back to the first employee entry
        ClockAPI.FormalEmployeeRef employeeRef = this.employee;
        if (employeeRef == null && first != null) {
            employeeRef = first.employee;
        }
        List dayList = this.days;
        if (dayList == null && first != null) {
            dayList = first.days;
        }
        ClockAPI.FormalTotals formalTotals = this.totals;
        if (formalTotals == null && first != null) {
            formalTotals = first.totals;
        }
        List warningList = this.warnings;
        if (warningList == null && first != null) {
            warningList = first.warnings;
        }
        ClockAPI.Closure formalClosure = this.closure;
        if (formalClosure == null && first != null) {
            formalClosure = first.closure;
        }
        return new ClockAPI.FormalEmployee(employeeRef, dayList, formalTotals, warningList, formalClosure);
    }

    /**
     * Covers the same eight fields as hashCode, so equal objects hash alike; keep the two in step
     * when a field is added or removed.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.FormalResponse)) {
            return false;
        }
        ClockAPI.FormalResponse response = (ClockAPI.FormalResponse) other;
        if (!Intrinsics.areEqual(ym, response.ym)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, response.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(employees, response.employees)) {
            return false;
        }
        if (!Intrinsics.areEqual(employee, response.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, response.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, response.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, response.warnings)) {
            return false;
        }
        return Intrinsics.areEqual(closure, response.closure);
    }

    /**
     * Null fields contribute 0. Example: with every field null the result is 0; with only closure
     * set it is closure.hashCode(); a hash h in ym alone is multiplied by 31 seven times, wrapping
     * on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = ym == null ? 0 : ym.hashCode();
        result = result * 31 + (settings == null ? 0 : settings.hashCode());
        result = result * 31 + (employees == null ? 0 : employees.hashCode());
        result = result * 31 + (employee == null ? 0 : employee.hashCode());
        result = result * 31 + (days == null ? 0 : days.hashCode());
        result = result * 31 + (totals == null ? 0 : totals.hashCode());
        result = result * 31 + (warnings == null ? 0 : warnings.hashCode());
        return result * 31 + (closure == null ? 0 : closure.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as null, so an absent key and an explicit null
        // look the same here.
        return "FormalResponse(ym=" + ym + ", settings=" + settings + ", employees=" + employees + ", employee=" + employee
                + ", days=" + days + ", totals=" + totals + ", warnings=" + warnings + ", closure=" + closure + ")";
    }

    /**
     * Element indices 0..7 follow the addElement order below. The indices in serialize, the case
     * labels and seenMask bits in deserialize, and the childSerializers array all depend on that
     * order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 8 is the element count and must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalResponse", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("ym", true);
            pluginGeneratedSerialDescriptor.addElement("settings", true);
            pluginGeneratedSerialDescriptor.addElement("employees", true);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("closure", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, ClockAPI.FormalResponse response) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazy = ClockAPI.FormalResponse.lazySerializers;
            // Null fields are written only when the format asks for default values
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || response.ym != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, response.ym);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || response.settings != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, ClockAPI.FormalSettings.$serializer.INSTANCE, response.settings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || response.employees != null) {
                // The lazy slots 2, 4 and 6 are created here on first use if deserialize or
                // childSerializers has not already done so.
                structure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), response.employees);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || response.employee != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, ClockAPI.FormalEmployeeRef.$serializer.INSTANCE, response.employee);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || response.days != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazy[4].getValue(), response.days);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || response.totals != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, ClockAPI.FormalTotals.$serializer.INSTANCE, response.totals);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || response.warnings != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazy[6].getValue(), response.warnings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || response.closure != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, ClockAPI.Closure.$serializer.INSTANCE, response.closure);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.FormalResponse) value);
        }

        @Override
        public final ClockAPI.FormalResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazy = ClockAPI.FormalResponse.lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            String ym = null;
            ClockAPI.FormalSettings settings = null;
            List employees = null;
            ClockAPI.FormalEmployeeRef employee = null;
            List days = null;
            ClockAPI.FormalTotals totals = null;
            List warnings = null;
            ClockAPI.Closure closure = null;
            // Elements may arrive in any order, and the loop runs until the decoder returns -1. A
            // key seen twice is decoded again with the earlier value passed in, and its bit stays
            // set.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ym = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ym);
                        seenMask |= 1;
                        break;
                    case 1:
                        settings = structure.decodeNullableSerializableElement(serialDescriptor, 1, ClockAPI.FormalSettings.$serializer.INSTANCE, settings);
                        seenMask |= 2;
                        break;
                    case 2:
                        employees = structure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazy[2].getValue(), employees);
                        seenMask |= 4;
                        break;
                    case 3:
                        employee = structure.decodeNullableSerializableElement(serialDescriptor, 3, ClockAPI.FormalEmployeeRef.$serializer.INSTANCE, employee);
                        seenMask |= 8;
                        break;
                    case 4:
                        days = structure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazy[4].getValue(), days);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        totals = structure.decodeNullableSerializableElement(serialDescriptor, 5, ClockAPI.FormalTotals.$serializer.INSTANCE, totals);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        warnings = structure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazy[6].getValue(), warnings);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        closure = structure.decodeNullableSerializableElement(serialDescriptor, 7, ClockAPI.Closure.$serializer.INSTANCE, closure);
                        seenMask |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. Elements that never arrived keep both a
            // null value and a clear bit.
            structure.endStructure(serialDescriptor);
            return new ClockAPI.FormalResponse(seenMask, ym, settings, employees, employee, days, totals, warnings, closure);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazy = ClockAPI.FormalResponse.lazySerializers;
            // Order must match element indices 0..7. Reading lazy[2], lazy[4] and lazy[6] creates
            // those serializers if they do not exist yet.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ClockAPI.FormalSettings.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazy[2].getValue()),
                    BuiltinSerializersKt.getNullable(ClockAPI.FormalEmployeeRef.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazy[4].getValue()),
                    BuiltinSerializersKt.getNullable(ClockAPI.FormalTotals.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazy[6].getValue()),
                    BuiltinSerializersKt.getNullable(ClockAPI.Closure.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static entry point that always returns the shared $serializer.INSTANCE.
     */
    public static KSerializer<ClockAPI.FormalResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Four optional settings, each null when its key is absent or explicitly null. The two night
 * fields are kept as strings and are not parsed here.
 */
@UsesSerializer
public static final class FormalSettings {

    public static final Companion Companion = new Companion();
    public final         String  nightFrom;
    public final         String  nightTo;
    /**
     * Both counts go through FlexIntSerializer in both directions. They stay null when absent, not
     * 0.
     */
    public final         Integer settlementWeeks;
    public final         Integer weekNormHours;

    // Bit n of seenMask is set when element n was present in the input
    public FormalSettings(int seenMask, Integer settlementWeeks, Integer weekNormHours, String nightFrom, String nightTo) {
        // Bits follow element order, not parameter order: nightFrom 1, nightTo 2, settlementWeeks
        // 4, weekNormHours 8. Example: input with only nightTo and weekNormHours gives seenMask 2
        // | 8 = 10. Deriving bits from the parameter list would keep the wrong fields.
        if ((seenMask & 1) == 0) {
            this.nightFrom = null;
        } else {
            this.nightFrom = nightFrom;
        }
        if ((seenMask & 2) == 0) {
            this.nightTo = null;
        } else {
            this.nightTo = nightTo;
        }
        if ((seenMask & 4) == 0) {
            this.settlementWeeks = null;
        } else {
            this.settlementWeeks = settlementWeeks;
        }
        if ((seenMask & 8) == 0) {
            this.weekNormHours = null;
        } else {
            this.weekNormHours = weekNormHours;
        }
    }

    /**
     * Covers the same four fields as hashCode; keep the two in step when a field changes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.FormalSettings)) {
            return false;
        }
        ClockAPI.FormalSettings settings = (ClockAPI.FormalSettings) other;
        if (!Intrinsics.areEqual(nightFrom, settings.nightFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(nightTo, settings.nightTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(settlementWeeks, settings.settlementWeeks)) {
            return false;
        }
        return Intrinsics.areEqual(weekNormHours, settings.weekNormHours);
    }

    /**
     * Example: all fields null gives 0; only weekNormHours set to 40 gives 40, because
     * Integer.hashCode returns the value itself.
     */
    @Override
    public final int hashCode() {
        int result = nightFrom == null ? 0 : nightFrom.hashCode();
        result = result * 31 + (nightTo == null ? 0 : nightTo.hashCode());
        result = result * 31 + (settlementWeeks == null ? 0 : settlementWeeks.hashCode());
        return result * 31 + (weekNormHours == null ? 0 : weekNormHours.hashCode());
    }

    @Override
    public final String toString() {
        return MapFactory.concatToBuilder("FormalSettings(nightFrom=", nightFrom, ", nightTo=", nightTo, ", settlementWeeks=")
                .append(settlementWeeks).append(", weekNormHours=").append(weekNormHours).append(")").toString();
    }

    /**
     * Indices 0..3 follow the addElement order: nightFrom, nightTo, settlementWeeks,
     * weekNormHours. serialize, deserialize, the seenMask bits and childSerializers all rely on
     * this order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 4 is the element count and must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalSettings", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("nightFrom", true);
            pluginGeneratedSerialDescriptor.addElement("nightTo", true);
            pluginGeneratedSerialDescriptor.addElement("settlementWeeks", true);
            pluginGeneratedSerialDescriptor.addElement("weekNormHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, ClockAPI.FormalSettings settings) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the format asks for default values
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || settings.nightFrom != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, settings.nightFrom);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || settings.nightTo != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, settings.nightTo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || settings.settlementWeeks != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, settings.settlementWeeks);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || settings.weekNormHours != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, settings.weekNormHours);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.FormalSettings) value);
        }

        @Override
        public final ClockAPI.FormalSettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            Integer settlementWeeks = null;
            Integer weekNormHours = null;
            String nightFrom = null;
            String nightTo = null;
            // Loops until the decoder returns -1, and keys may come in any order. The locals are
            // declared in constructor order, but the case labels use element indices.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nightFrom = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nightFrom);
                        seenMask |= 1;
                        break;
                    case 1:
                        nightTo = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nightTo);
                        seenMask |= 2;
                        break;
                    case 2:
                        settlementWeeks = structure.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
                        seenMask |= 4;
                        break;
                    case 3:
                        weekNormHours = structure.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, weekNormHours);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Arguments go in the constructor's parameter order (settlementWeeks, weekNormHours,
            // nightFrom, nightTo), which differs from the element order.
            return new ClockAPI.FormalSettings(seenMask, settlementWeeks, weekNormHours, nightFrom, nightTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nightFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nightToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            // Array order must match element indices: two string entries first, then two
            // FlexIntSerializer entries.
            return new KSerializer[]{nightFromSerializer, nightToSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static entry point that always returns the shared $serializer.INSTANCE.
     */
    public static KSerializer<ClockAPI.FormalSettings> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds one set of totals. Every field may be null, which covers both an element missing from the
 * input and one decoded as null.
 */
@UsesSerializer
public static final class FormalTotals {
    public final Integer    normMin;
    public final Integer    workedMin;
    public final Integer    nightMin;
    public final Integer    overtimeDailyMin;
    public final Integer    overtimeWeeklyMin;
    public final Integer    balanceMin;
    public final Integer    dayOffWorkDays;
    public final Map        absenceDays;
    public static final Companion   Companion        = new Companion();
    // Only the map element needs a lazily created serializer; the rest use the int serializer.
    public static final Lazy[] fieldSerializers;
    
    /**
     * seen1 is a presence mask with one bit per element, in descriptor order: 0x1 is normMin and
     * 0x80 is absenceDays. A clear bit forces the field to null whatever argument is passed. For
     * example, seen1 = 0x05 keeps only normMin and nightMin, and seen1 = 0 yields an all-null
     * instance.
     */
    public FormalTotals(final int seen1, final Integer normMin, final Integer workedMin, final Integer nightMin, final Integer overtimeDailyMin, final Integer overtimeWeeklyMin, final Integer balanceMin, final Integer dayOffWorkDays, final Map absenceDays) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.normMin = null;
        }
        else {
            this.normMin = normMin;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.workedMin = null;
        }
        else {
            this.workedMin = workedMin;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.nightMin = null;
        }
        else {
            this.nightMin = nightMin;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.overtimeDailyMin = null;
        }
        else {
            this.overtimeDailyMin = overtimeDailyMin;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.overtimeWeeklyMin = null;
        }
        else {
            this.overtimeWeeklyMin = overtimeWeeklyMin;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.balanceMin = null;
        }
        else {
            this.balanceMin = balanceMin;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.dayOffWorkDays = null;
        }
        else {
            this.dayOffWorkDays = dayOffWorkDays;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.absenceDays = null;
        }
        else {
            this.absenceDays = absenceDays;
        }
    }
    
    /**
     * equals and hashCode read the same eight fields, so a field added to one must be added to the
     * other.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.FormalTotals)) {
            return false;
        }
        final ClockAPI.FormalTotals formalTotals = (ClockAPI.FormalTotals)other;
        return Intrinsics.areEqual(this.normMin, formalTotals.normMin) &&
               Intrinsics.areEqual(this.workedMin, formalTotals.workedMin) &&
               Intrinsics.areEqual(this.nightMin, formalTotals.nightMin) &&
               Intrinsics.areEqual(this.overtimeDailyMin, formalTotals.overtimeDailyMin) &&
               Intrinsics.areEqual(this.overtimeWeeklyMin, formalTotals.overtimeWeeklyMin) &&
               Intrinsics.areEqual(this.balanceMin, formalTotals.balanceMin) &&
               Intrinsics.areEqual(this.dayOffWorkDays, formalTotals.dayOffWorkDays) &&
               Intrinsics.areEqual(this.absenceDays, formalTotals.absenceDays);
    }
    
    /**
     * Folds the fields in declaration order with multiplier 31, so reordering changes every hash.
     * Early fields overflow int and wrap silently. Example: with only balanceMin = 2 set, the
     * result is 2 × 31 × 31 = 1922.
     */
    @Override
    public final int hashCode() {
        final Integer normMin = this.normMin;
        int hashCode = 31 * ((normMin == null) ? 0 : normMin.hashCode());
        final Integer workedMin = this.workedMin;
        int hashCode2 = (hashCode + ((workedMin == null) ? 0 : workedMin.hashCode())) * 31;
        final Integer nightMin = this.nightMin;
        int hashCode3 = (hashCode2 + ((nightMin == null) ? 0 : nightMin.hashCode())) * 31;
        final Integer overtimeDailyMin = this.overtimeDailyMin;
        int hashCode4 = (hashCode3 + ((overtimeDailyMin == null) ? 0 : overtimeDailyMin.hashCode())) * 31;
        final Integer overtimeWeeklyMin = this.overtimeWeeklyMin;
        int hashCode5 = (hashCode4 + ((overtimeWeeklyMin == null) ? 0 : overtimeWeeklyMin.hashCode())) * 31;
        final Integer balanceMin = this.balanceMin;
        int hashCode6 = (hashCode5 + ((balanceMin == null) ? 0 : balanceMin.hashCode())) * 31;
        final Integer dayOffWorkDays = this.dayOffWorkDays;
        int hashCode7 = (hashCode6 + ((dayOffWorkDays == null) ? 0 : dayOffWorkDays.hashCode())) * 31;
        final Map absenceDays = this.absenceDays;
        // Map.hashCode is content-based, so maps with equal entries hash alike whatever their
        // implementation.
        return hashCode7 + ((absenceDays != null) ? absenceDays.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "FormalTotals(normMin=" + this.normMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", overtimeWeeklyMin=" + this.overtimeWeeklyMin + ", balanceMin=" + this.balanceMin + ", dayOffWorkDays=" + this.dayOffWorkDays + ", absenceDays=" + this.absenceDays + ")";
    }
    
    static {
        final ClockSerializerProvider obj = new ClockSerializerProvider(8);
        // The slot index must equal element index 7, which serialize, deserialize and
        // childSerializers all use. Slots 0 to 6 stay null, so reading any of them throws
        // NullPointerException.
        fieldSerializers = new Lazy[] { null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, obj) };
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor        descriptor;
        public static final $serializer              INSTANCE;
        public static final int                      $stable;
        
        static {
            // INSTANCE is assigned before the descriptor is built because the builder is handed
            // $serializer.INSTANCE. Swapping these steps would pass it null.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 8 must equal the number of addElement calls. The serial name uses a dot
            // where the Java class name has $.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalTotals", $serializer.INSTANCE, 8);
            // The order of these calls fixes each element's index, which is both the index used by
            // serialize and deserialize and the bit position in seen1.
            pluginGeneratedSerialDescriptor.addElement("normMin", true);
            pluginGeneratedSerialDescriptor.addElement("workedMin", true);
            pluginGeneratedSerialDescriptor.addElement("nightMin", true);
            pluginGeneratedSerialDescriptor.addElement("overtimeDailyMin", true);
            pluginGeneratedSerialDescriptor.addElement("overtimeWeeklyMin", true);
            pluginGeneratedSerialDescriptor.addElement("balanceMin", true);
            pluginGeneratedSerialDescriptor.addElement("dayOffWorkDays", true);
            pluginGeneratedSerialDescriptor.addElement("absenceDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI.FormalTotals value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // An element is written only when the format asks for defaults or the field is
            // non-null. A skipped null field leaves its bit clear on decoding, so it comes back
            // null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.normMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FlexIntSerializer.INSTANCE, value.normMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.workedMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexIntSerializer.INSTANCE, value.workedMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.nightMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FlexIntSerializer.INSTANCE, value.nightMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.overtimeDailyMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FlexIntSerializer.INSTANCE, value.overtimeDailyMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.overtimeWeeklyMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FlexIntSerializer.INSTANCE, value.overtimeWeeklyMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.balanceMin != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FlexIntSerializer.INSTANCE, value.balanceMin);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.dayOffWorkDays != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FlexIntSerializer.INSTANCE, value.dayOffWorkDays);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.absenceDays != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, (KSerializer)ClockAPI.FormalTotals.fieldSerializers[7].getValue(), value.absenceDays);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * Elements may arrive in any order and any of them may be missing. n2 collects a bit for
         * each element seen and becomes seen1. Input with no elements gives n2 = 0 and an all-null
         * result.
         */
        @Override
        public final ClockAPI.FormalTotals deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Map map = null;
            int n2 = 0;
            Integer basicInt = null;
            Integer basicInt2 = null;
            Integer basicInt3 = null;
            Integer basicInt4 = null;
            Integer basicInt5 = null;
            Integer basicInt6 = null;
            Integer basicInt7 = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    // Only -1 leaves the loop, so endStructure runs after every element has been
                    // consumed.
                    case -1: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        // The earlier value is passed back in, so a repeated element is decoded
                        // with it available. Because the bit is ORed, repeats leave n2 unchanged.
                        basicInt = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, FlexIntSerializer.INSTANCE, basicInt);
                        n2 |= 0x1;
                        continue;
                    }
                    case 1: {
                        basicInt2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlexIntSerializer.INSTANCE, basicInt2);
                        n2 |= 0x2;
                        continue;
                    }
                    case 2: {
                        basicInt3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, FlexIntSerializer.INSTANCE, basicInt3);
                        n2 |= 0x4;
                        continue;
                    }
                    case 3: {
                        basicInt4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, FlexIntSerializer.INSTANCE, basicInt4);
                        n2 |= 0x8;
                        continue;
                    }
                    case 4: {
                        basicInt5 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, FlexIntSerializer.INSTANCE, basicInt5);
                        n2 |= 0x10;
                        continue;
                    }
                    case 5: {
                        basicInt6 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, FlexIntSerializer.INSTANCE, basicInt6);
                        n2 |= 0x20;
                        continue;
                    }
                    case 6: {
                        basicInt7 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, FlexIntSerializer.INSTANCE, basicInt7);
                        n2 |= 0x40;
                        continue;
                    }
                    case 7: {
                        map = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, (KSerializer)ClockAPI.FormalTotals.fieldSerializers[7].getValue(), map);
                        n2 |= 0x80;
                        continue;
                    }
                    // Any index outside 0 to 7 throws UnknownFieldException, and no object is built.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments are positional and follow the element indices. All but the last are
            // Integer, so a swap would still compile.
            return new ClockAPI.FormalTotals(n2, basicInt, basicInt2, basicInt3, basicInt4, basicInt5, basicInt6, basicInt7, map);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order. Entry 7 reads the same lazy slot as serialize
            // and deserialize.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)ClockAPI.FormalTotals.fieldSerializers[7].getValue()) };
        }
        
        /**
         * There are no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        /**
         * The untyped overload casts, so a value of any other type raises ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI.FormalTotals)value);
        }
    }
    
    /**
     * serializer always returns the single $serializer instance.
     */
    public static KSerializer<ClockAPI.FormalTotals> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds one warning. code, date and message are kept as the strings received, with no parsing, and
 * each may be null.
 */
@UsesSerializer
public static final class FormalWarning {
    public final String code;
    public final String date;
    public final String message;
    public static final Companion Companion = new Companion();
    
    /**
     * Bits are 0x1 for code, 0x2 for date and 0x4 for message. A clear bit nulls the field even if
     * an argument is given, so seen1 = 0x6 drops code.
     */
    public FormalWarning(final int seen1, final String code, final String date, final String message) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.date = null;
        }
        else {
            this.date = date;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.FormalWarning)) {
            return false;
        }
        final ClockAPI.FormalWarning formalWarning = (ClockAPI.FormalWarning)other;
        return Intrinsics.areEqual(this.code, formalWarning.code) && Intrinsics.areEqual(this.date, formalWarning.date) && Intrinsics.areEqual(this.message, formalWarning.message);
    }
    
    /**
     * Example: with only date = "a" set, "a".hashCode() is 97, times 31 gives 3007.
     */
    @Override
    public final int hashCode() {
        final String code = this.code;
        final int hashCode = 31 * ((code == null) ? 0 : code.hashCode());
        final String date = this.date;
        int hashCode2 = (hashCode + ((date == null) ? 0 : date.hashCode())) * 31;
        final String message = this.message;
        return hashCode2 + ((message != null) ? message.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "FormalWarning(code=" + this.code + ", date=" + this.date + ", message=" + this.message + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            // INSTANCE comes first because the builder below receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 3 must match the addElement calls, whose order sets indices 0 to 2 and the
            // seen1 bits.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.FormalWarning", $serializer.INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI.FormalWarning value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null fields are skipped unless the format asks for defaults. Decoding then leaves
            // the bit clear, so the field stays null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.code != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.date != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.date);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.message);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * An empty object gives n = 0 and all fields null. A repeated element is decoded with the
         * earlier value passed in, and its bit is ORed again.
         */
        @Override
        public final ClockAPI.FormalWarning deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int n = 0;
            String basicString = null;
            String basicString2 = null;
            String basicString3 = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        basicString = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, basicString);
                        n |= 0x1;
                        continue;
                    }
                    case 1: {
                        basicString2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, basicString2);
                        n |= 0x2;
                        continue;
                    }
                    case 2: {
                        basicString3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, basicString3);
                        n |= 0x4;
                        continue;
                    }
                    // An index outside 0 to 2 throws UnknownFieldException, and no object is built.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ClockAPI.FormalWarning(n, basicString, basicString2, basicString3);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        /**
         * Casts the value, so any other type raises ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI.FormalWarning)value);
        }
    }
    
    public static KSerializer<ClockAPI.FormalWarning> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds a single nullable flag. Null covers both an absent element and an explicit null.
 */
@UsesSerializer
public static final class Geo {
    public final Boolean active;
    public static final Companion Companion = new Companion();
    
    /**
     * Only bit 0x1 is read, and seen1 = 0 yields active = null.
     */
    public Geo(final int seen1, final Boolean active) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.active = null;
        }
        else {
            this.active = active;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.Geo)) {
            return false;
        }
        final ClockAPI.Geo geo = (ClockAPI.Geo)other;
        return Intrinsics.areEqual(this.active, geo.active);
    }
    
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so the three
     * states hash apart.
     */
    @Override
    public final int hashCode() {
        final Boolean active = this.active;
        return (active == null) ? 0 : active.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Geo(active=" + this.active + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            // INSTANCE is assigned before the descriptor that receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Geo", $serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI.Geo value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null active is omitted unless the format asks for defaults. On decoding it then
            // comes back null.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.active != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, value.active);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        @Override
        public final ClockAPI.Geo deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int n = 0;
            Boolean basicBoolean = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // With one element an if replaces the switch. -1 ends the loop, 0 decodes, and
                // anything else goes to Errors.unknownIndex.
                if (decodeElementIndex == -1) {
                    i = 0;
                }
                else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    basicBoolean = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, basicBoolean);
                    n |= 0x1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new ClockAPI.Geo(n, basicBoolean);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI.Geo)value);
        }
    }
    
    public static KSerializer<ClockAPI.Geo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds four nullable strings, pl, uk, ru and companyName, used as received.
 */
@UsesSerializer
public static final class Info {
    /**
     * Fields are declared in a different order from the elements. The element order pl, uk, ru,
     * companyName governs indices, bits, equals and hashing.
     */
    public final String companyName;
    public final String pl;
    public final String ru;
    public final String uk;
    public static final Companion Companion = new Companion();
    
    /**
     * Parameters follow element order, not field order: 0x1 is pl, 0x2 is uk, 0x4 is ru and 0x8 is
     * companyName. All are String, so swapping two parameters compiles but stores values under the
     * wrong field.
     */
    public Info(final int seen1, final String pl, final String uk, final String ru, final String companyName) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            this.pl = null;
        }
        else {
            this.pl = pl;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.uk = null;
        }
        else {
            this.uk = uk;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.ru = null;
        }
        else {
            this.ru = ru;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.companyName = null;
        }
        else {
            this.companyName = companyName;
        }
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.Info)) {
            return false;
        }
        final ClockAPI.Info info = (ClockAPI.Info)other;
        return Intrinsics.areEqual(this.pl, info.pl) && Intrinsics.areEqual(this.uk, info.uk) && Intrinsics.areEqual(this.ru, info.ru) && Intrinsics.areEqual(this.companyName, info.companyName);
    }
    
    /**
     * Hashes in element order, not declaration order. Example: with only companyName = "a" set,
     * the result is 97.
     */
    @Override
    public final int hashCode() {
        final String pl = this.pl;
        final int hashCode = 31 * ((pl == null) ? 0 : pl.hashCode());
        final String uk = this.uk;
        final int hashCode2 = (hashCode + ((uk == null) ? 0 : uk.hashCode())) * 31;
        final String ru = this.ru;
        final int hashCode3 = (hashCode2 + ((ru == null) ? 0 : ru.hashCode())) * 31;
        final String companyName = this.companyName;
        return hashCode3 + ((companyName != null) ? companyName.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "Info(pl=" + this.pl + ", uk=" + this.uk + ", ru=" + this.ru + ", companyName=" + this.companyName + ")";
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;
        
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 4 must match the addElement calls below, whose order fixes indices 0 to 3.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Info", $serializer.INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("pl", true);
            pluginGeneratedSerialDescriptor.addElement("uk", true);
            pluginGeneratedSerialDescriptor.addElement("ru", true);
            pluginGeneratedSerialDescriptor.addElement("companyName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {}
        
        public final void serialize(final Encoder encoder, final ClockAPI.Info value) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null fields are written only when the format asks for defaults, and they decode back
            // to null with their bit clear.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.pl != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.pl);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.uk != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.uk);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.ru != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.ru);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.companyName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.companyName);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
        
        /**
         * An input with no elements gives n = 0 and all fields null. A repeated element is decoded
         * with the earlier value passed in.
         */
        @Override
        public final ClockAPI.Info deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int n = 0;
            String basicString = null;
            String basicString2 = null;
            String basicString3 = null;
            String basicString4 = null;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        i = 0;
                        continue;
                    }
                    case 0: {
                        basicString = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, basicString);
                        n |= 0x1;
                        continue;
                    }
                    case 1: {
                        basicString2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, basicString2);
                        n |= 0x2;
                        continue;
                    }
                    case 2: {
                        basicString3 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, basicString3);
                        n |= 0x4;
                        continue;
                    }
                    case 3: {
                        basicString4 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, basicString4);
                        n |= 0x8;
                        continue;
                    }
                    // An index outside 0 to 3 throws UnknownFieldException, and no object is built.
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Passed positionally as pl, uk, ru, companyName. Since all four are String, the
            // compiler would not catch a reordering here.
            return new ClockAPI.Info(n, basicString, basicString2, basicString3, basicString4);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ClockAPI.Info)value);
        }
    }
    
    public static KSerializer<ClockAPI.Info> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Both properties may be missing from the input and are then null. On output a null property is
 * left out unless output.shouldEncodeElementDefault(descriptor) returns true.
 */
@UsesSerializer
public static final class LinkInfo {
    public static final Companion Companion = new Companion();
    public final String expiresAt;
    public final Boolean expiringSoon;

    // Bit n of seen is set when the n-th property was present in the input.
    public LinkInfo(int seen, Boolean bool, String str) {
        // The arguments come as (seen, expiringSoon, expiresAt), but bit 1 belongs to expiresAt
        // and bit 2 to expiringSoon. With seen = 2 only expiringSoon is kept, and expiresAt stays
        // null even when str is non-null.
        if ((seen & 1) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str;
        }
        if ((seen & 2) == 0) {
            this.expiringSoon = null;
        } else {
            this.expiringSoon = bool;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.LinkInfo)) {
            return false;
        }
        ClockAPI.LinkInfo clockAPI$LinkInfo = (ClockAPI.LinkInfo) obj;
        return Intrinsics.areEqual(this.expiresAt, clockAPI$LinkInfo.expiresAt) && Intrinsics.areEqual(this.expiringSoon, clockAPI$LinkInfo.expiringSoon);
    }

    public final int hashCode() {
        String str = this.expiresAt;
        // Null counts as 0. With expiresAt null and expiringSoon TRUE the result is 0 * 31 + 1231
        // = 1231, and two all-null instances both hash to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.expiringSoon;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        return "LinkInfo(expiresAt=" + this.expiresAt + ", expiringSoon=" + this.expiringSoon + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. The order of the names fixes
            // the indexes that deserialize and serialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.LinkInfo", INSTANCE, 2);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("expiringSoon", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.LinkInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String expiresAt = null;
            Boolean expiringSoon = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 reads expiresAt and index 1 reads expiringSoon, and
                // each also sets its bit so the constructor keeps the value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    expiresAt = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiresAt);
                    seen |= 1;
                } else if (index == 1) {
                    expiringSoon = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, expiringSoon);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 throws UnknownFieldException, and no instance is built
                    // for it.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor order, not the descriptor order, so
            // expiringSoon comes before expiresAt.
            return new ClockAPI.LinkInfo(seen, expiringSoon, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.LinkInfo value) {
            Boolean expiringSoon = value.expiringSoon;
            String expiresAt = value.expiresAt;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A non-null field is always written. A null field is written only when
            // output.shouldEncodeElementDefault(descriptor) is true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || expiringSoon != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, expiringSoon);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.LinkInfo) value);
        }
    }

    public static KSerializer<ClockAPI.LinkInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Both properties may be missing and are then null. The fields are declared with confirmedAt
 * first, but the order used below is ok (index 0, bit 1), then confirmedAt (index 1, bit 2).
 */
@UsesSerializer
public static final class MonthConfirmResponse {
    public static final Companion Companion = new Companion();
    public final String confirmedAt;
    public final Boolean ok;

    // Bit n of seen is set when the n-th property was present in the input.
    public MonthConfirmResponse(int seen, Boolean bool, String str) {
        // seen = 1 keeps only ok and seen = 3 keeps both. A cleared bit forces null whatever the
        // matching argument holds.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((seen & 2) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.MonthConfirmResponse)) {
            return false;
        }
        ClockAPI.MonthConfirmResponse clockAPI$MonthConfirmResponse = (ClockAPI.MonthConfirmResponse) obj;
        return Intrinsics.areEqual(this.ok, clockAPI$MonthConfirmResponse.ok) && Intrinsics.areEqual(this.confirmedAt, clockAPI$MonthConfirmResponse.confirmedAt);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Null counts as 0. ok = FALSE with confirmedAt null gives 1237 * 31 + 0 = 38347.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.confirmedAt;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "MonthConfirmResponse(ok=" + this.ok + ", confirmedAt=" + this.confirmedAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. Their order sets index 0 for
            // ok and index 1 for confirmedAt.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthConfirmResponse", INSTANCE, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("confirmedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.MonthConfirmResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            String confirmedAt = null;
            while (reading) {
                // -1 ends the loop. Index 0 reads ok and index 1 reads confirmedAt, and each also
                // sets its bit so the constructor keeps the value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                } else if (index == 1) {
                    confirmedAt = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confirmedAt);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 throws UnknownFieldException, and no instance is built
                    // for it.
                    throw new UnknownFieldException(index);
                }
            }
            // This is called once after the loop has ended and before the instance is built.
            input.endStructure(descriptor);
            return new ClockAPI.MonthConfirmResponse(seen, ok, confirmedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.MonthConfirmResponse value) {
            String confirmedAt = value.confirmedAt;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The fields are written in index order. A null one is written only when
            // output.shouldEncodeElementDefault(descriptor) is true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || confirmedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, confirmedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.MonthConfirmResponse) value);
        }
    }

    public static KSerializer<ClockAPI.MonthConfirmResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * All five properties may be missing and are then null. The index, bit and constructor argument
 * order is ok, ym, entries, totals, confirmation, which is not the order in which the fields are
 * declared.
 */
@UsesSerializer
public static final class MonthResponse {
    public static final Companion Companion = new Companion();
    // Only the entries list needs its serializer created lazily.
    public static final Lazy[] serializers;
    public final ClockAPI.Confirmation confirmation;
    public final List entries;
    public final Boolean ok;
    public final String ym;
    public final ClockAPI.MonthTotals totals;

    static {
        // Only slot 2, for entries, is filled. The other slots are null and nothing here reads
        // them, so a new property that needs a lazily made serializer must get its own slot at its
        // descriptor index.
        ClockSerializerProvider clockSerializerProvider = new ClockSerializerProvider(9);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, clockSerializerProvider), null, null};
    }

    // Bit n of seen is set when the n-th property was present in the input.
    public MonthResponse(int seen, Boolean bool, String str, List list, ClockAPI.MonthTotals clockAPI$MonthTotals, ClockAPI.Confirmation clockAPI$Confirmation) {
        // The bits are 1, 2, 4, 8 and 16 for the five properties in order. seen = 31 keeps all of
        // them, and seen = 12 keeps only entries and totals.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((seen & 2) == 0) {
            this.ym = null;
        } else {
            this.ym = str;
        }
        if ((seen & 4) == 0) {
            this.entries = null;
        } else {
            this.entries = list;
        }
        if ((seen & 8) == 0) {
            this.totals = null;
        } else {
            this.totals = clockAPI$MonthTotals;
        }
        if ((seen & 16) == 0) {
            this.confirmation = null;
        } else {
            this.confirmation = clockAPI$Confirmation;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.MonthResponse)) {
            return false;
        }
        ClockAPI.MonthResponse clockAPI$MonthResponse = (ClockAPI.MonthResponse) obj;
        return Intrinsics.areEqual(this.ok, clockAPI$MonthResponse.ok) && Intrinsics.areEqual(this.ym, clockAPI$MonthResponse.ym) && Intrinsics.areEqual(this.entries, clockAPI$MonthResponse.entries) && Intrinsics.areEqual(this.totals, clockAPI$MonthResponse.totals) && Intrinsics.areEqual(this.confirmation, clockAPI$MonthResponse.confirmation);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Each step adds the next field's hash, with null counting as 0, and multiplies the
        // running total by 31; the last field is added without the multiply. If all five fields
        // are null the result is 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.ym;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.entries;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ClockAPI.MonthTotals clockAPI$MonthTotals = this.totals;
        int hashCode4 = (hashCode3 + (clockAPI$MonthTotals == null ? 0 : clockAPI$MonthTotals.hashCode())) * 31;
        ClockAPI.Confirmation clockAPI$Confirmation = this.confirmation;
        return hashCode4 + (clockAPI$Confirmation != null ? clockAPI$Confirmation.hashCode() : 0);
    }

    public final String toString() {
        return "MonthResponse(ok=" + this.ok + ", ym=" + this.ym + ", entries=" + this.entries + ", totals=" + this.totals + ", confirmation=" + this.confirmation + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of names added below. Their order gives the
            // indexes 0..4 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthResponse", INSTANCE, 5);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("ym", true);
            generatedDescriptor.addElement("entries", true);
            generatedDescriptor.addElement("totals", true);
            generatedDescriptor.addElement("confirmation", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries serializer comes from slot 2 of the shared array, the same slot that
            // deserialize and serialize read.
            Lazy[] lazySerializers = ClockAPI.MonthResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()),
                    BuiltinSerializersKt.getNullable(ClockAPI.MonthTotals.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ClockAPI.Confirmation.$serializer.INSTANCE)};
        }

        @Override
        public final ClockAPI.MonthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ClockAPI.MonthResponse.serializers;
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            String ym = null;
            List entries = null;
            ClockAPI.MonthTotals totals = null;
            ClockAPI.Confirmation confirmation = null;
            while (reading) {
                // -1 ends the loop. Indexes 0..4 follow the descriptor order, and each branch sets
                // the bit that the constructor checks for that property.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                } else if (index == 1) {
                    ym = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ym);
                    seen |= 2;
                } else if (index == 2) {
                    // getValue() is called again on every entries read instead of being kept in a
                    // local.
                    entries = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), entries);
                    seen |= 4;
                } else if (index == 3) {
                    totals = input.decodeNullableSerializableElement(descriptor, 3,
                            ClockAPI.MonthTotals.$serializer.INSTANCE, totals);
                    seen |= 8;
                } else if (index == 4) {
                    confirmation = input.decodeNullableSerializableElement(descriptor, 4,
                            ClockAPI.Confirmation.$serializer.INSTANCE, confirmation);
                    seen |= 16;
                } else {
                    // Any index outside 0..4 throws UnknownFieldException, and no instance is built
                    // for it.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order here must match the constructor's parameter order and its bit
            // order.
            return new ClockAPI.MonthResponse(seen, ok, ym, entries, totals, confirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.MonthResponse value) {
            ClockAPI.Confirmation confirmation = value.confirmation;
            ClockAPI.MonthTotals totals = value.totals;
            List entries = value.entries;
            String ym = value.ym;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ClockAPI.MonthResponse.serializers;
            // The fields are written in index order 0..4. A null one is written only when
            // output.shouldEncodeElementDefault(descriptor) is true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || ym != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ym);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || entries != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), entries);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || totals != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ClockAPI.MonthTotals.$serializer.INSTANCE, totals);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || confirmation != null) {
                output.encodeNullableSerializableElement(descriptor, 4, ClockAPI.Confirmation.$serializer.INSTANCE, confirmation);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.MonthResponse) value);
        }
    }

    public static KSerializer<ClockAPI.MonthResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Both properties may be missing and are then null. minutes uses index 0 and bit 1, and days uses
 * index 1 and bit 2, even though days is declared first.
 */
@UsesSerializer
public static final class MonthSum {
    public static final Companion Companion = new Companion();
    public final Integer days;
    public final Integer minutes;

    // Bit n of seen is set when the n-th property was present in the input.
    public MonthSum(int seen, Integer num, Integer num2) {
        // seen = 2 keeps only days, and minutes stays null even when num is non-null. seen = 0
        // leaves both null.
        if ((seen & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = num2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.MonthSum)) {
            return false;
        }
        ClockAPI.MonthSum clockAPI$MonthSum = (ClockAPI.MonthSum) obj;
        return Intrinsics.areEqual(this.minutes, clockAPI$MonthSum.minutes) && Intrinsics.areEqual(this.days, clockAPI$MonthSum.days);
    }

    public final int hashCode() {
        Integer num = this.minutes;
        // Null counts as 0. For minutes = 90 and days = 2 the result is 90 * 31 + 2 = 2792, and
        // swapping the two values gives 2 * 31 + 90 = 152.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.days;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "MonthSum(minutes=" + this.minutes + ", days=" + this.days + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must equal the number of names added below. Their order sets index 0 for
            // minutes and index 1 for days.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthSum", INSTANCE, 2);
            generatedDescriptor.addElement("minutes", true);
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both properties are Integer, so the same serializer instance is used for each slot.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final ClockAPI.MonthSum deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer minutes = null;
            Integer days = null;
            while (reading) {
                // -1 ends the loop. Index 0 reads minutes and index 1 reads days, and each also
                // sets its bit so the constructor keeps the value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minutes = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minutes);
                    seen |= 1;
                } else if (index == 1) {
                    days = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, days);
                    seen |= 2;
                } else {
                    // Any index outside 0..1 throws UnknownFieldException, and no instance is built
                    // for it.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI.MonthSum(seen, minutes, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.MonthSum value) {
            Integer days = value.days;
            Integer minutes = value.minutes;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null count is written only when output.shouldEncodeElementDefault(descriptor) is true. A zero count is
            // non-null and is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || minutes != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || days != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, days);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.MonthSum) value);
        }
    }

    public static KSerializer<ClockAPI.MonthSum> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Data holder whose four counts are all nullable. A field missing from the input and a field sent
 * as null both end up null, so callers cannot tell the two apart.
 */
@UsesSerializer
public static final class MonthTotals {
    public static final Companion Companion = new Companion();

    public final Integer minutes;

    public final Integer days;

    public final Integer review;

    public final Integer overtime;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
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
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer)
            };
        }

        @Override
        public final ClockAPI.MonthTotals deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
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
                    minutes = input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
                    // Each field owns one bit (1, 2, 4, 8) at the position of its element index,
                    // and the constructor reads these bits back. A repeated key sets the same bit
                    // again, so the mask does not change.
                    seen |= 1;
                } else if (index == 1) {
                    days = input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, days);
                    seen |= 2;
                } else if (index == 2) {
                    review = input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
                    seen |= 4;
                } else if (index == 3) {
                    overtime = input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, overtime);
                    seen |= 8;
                } else {
                    // Any index beyond 3 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ClockAPI.MonthTotals(seen, minutes, days, review, overtime);
        }

        public final void serialize(Encoder encoder, ClockAPI.MonthTotals value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Integer minutes = value.minutes;
            // A null field is left out of the output unless the format asks for defaults. Decoding
            // the result yields null again, so the round trip keeps equal values.
            if (output.shouldEncodeElementDefault(desc, 0) || minutes != null) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
            }
            Integer days = value.days;
            if (output.shouldEncodeElementDefault(desc, 1) || days != null) {
                output.encodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, days);
            }
            Integer review = value.review;
            if (output.shouldEncodeElementDefault(desc, 2) || review != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
            }
            Integer overtime = value.overtime;
            if (output.shouldEncodeElementDefault(desc, 3) || overtime != null) {
                output.encodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, overtime);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.MonthTotals) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is handed the
            // serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.MonthTotals", serializer, 4);
            // Registration order fixes element indices; moving a line here shifts the index and
            // mask bit of every later field.
            desc.addElement("minutes", true);
            desc.addElement("days", true);
            desc.addElement("review", true);
            desc.addElement("overtime", true);
            descriptor = desc;
        }
    }

    public static KSerializer<ClockAPI.MonthTotals> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public MonthTotals(int mask, Integer minutes, Integer days, Integer review, Integer overtime) {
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
        if (!(obj instanceof ClockAPI.MonthTotals)) {
            return false;
        }
        ClockAPI.MonthTotals other = (ClockAPI.MonthTotals) obj;
        if (!Intrinsics.areEqual(this.minutes, other.minutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.review, other.review)) {
            return false;
        }
        return Intrinsics.areEqual(this.overtime, other.overtime);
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

/**
 * Six optional fields. Absence in the input and an explicit null both give null.
 */
@UsesSerializer
public static final class NFCTagResponse {
    public static final Companion Companion = new Companion();

    public final Integer siteId;

    public final String siteName;

    public final String kind;

    public final Boolean verified;

    public final String nonce;

    public final Integer validForS;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries are indexed 0 to 5 in descriptor order. SiteId and validForS share
            // FlexIntSerializer, and the three strings share one StringSerializer.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI.NFCTagResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            // SiteId, verified and validForS are held as Object and cast only when the object is
            // built. A decoded value of another type therefore fails there with
            // ClassCastException, not at the decode call.
            Object siteId = null;
            String siteName = null;
            String kind = null;
            Object verified = null;
            String nonce = null;
            Object validForS = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                // Loops until index -1. Each case sets the bit 1 shifted left by its element
                // index, from siteId at 1 up to validForS at 32.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        siteId = input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, siteId);
                        seen |= 1;
                        break;
                    case 1:
                        siteName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, siteName);
                        seen |= 2;
                        break;
                    case 2:
                        kind = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
                        seen |= 4;
                        break;
                    case 3:
                        verified = input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, verified);
                        seen |= 8;
                        break;
                    case 4:
                        nonce = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nonce);
                        seen |= 16;
                        break;
                    case 5:
                        validForS = input.decodeNullableSerializableElement(desc, 5, FlexIntSerializer.INSTANCE, validForS);
                        seen |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 throw UnknownFieldException instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ClockAPI.NFCTagResponse(seen, (Integer) siteId, siteName, kind, (Boolean) verified, nonce, (Integer) validForS);
        }

        public final void serialize(Encoder encoder, ClockAPI.NFCTagResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Integer siteId = value.siteId;
            // Null fields are written only when the format encodes defaults. Otherwise they are
            // left out and decode back to null.
            if (output.shouldEncodeElementDefault(desc, 0) || siteId != null) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, siteId);
            }
            String siteName = value.siteName;
            if (output.shouldEncodeElementDefault(desc, 1) || siteName != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, siteName);
            }
            String kind = value.kind;
            if (output.shouldEncodeElementDefault(desc, 2) || kind != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
            }
            Boolean verified = value.verified;
            if (output.shouldEncodeElementDefault(desc, 3) || verified != null) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, verified);
            }
            String nonce = value.nonce;
            if (output.shouldEncodeElementDefault(desc, 4) || nonce != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nonce);
            }
            Integer validForS = value.validForS;
            if (output.shouldEncodeElementDefault(desc, 5) || validForS != null) {
                output.encodeNullableSerializableElement(desc, 5, FlexIntSerializer.INSTANCE, validForS);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.NFCTagResponse) value);
        }

        static {
            // INSTANCE is set before the descriptor, which takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.NFCTagResponse", serializer, 6);
            // Registration order defines indices 0 to 5 and the mask bits. Reordering breaks
            // deserialize, serialize, childSerializers and the constructor together.
            desc.addElement("siteId", true);
            desc.addElement("siteName", true);
            desc.addElement("kind", true);
            desc.addElement("verified", true);
            desc.addElement("nonce", true);
            desc.addElement("validForS", true);
            descriptor = desc;
        }
    }

    public static KSerializer<ClockAPI.NFCTagResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public NFCTagResponse(int mask, Integer siteId, String siteName, String kind, Boolean verified, String nonce, Integer validForS) {
        // Example: mask 0b100001 (33) keeps siteId and validForS and sets the other four to null
        // whatever the arguments are.
        this.siteId = (mask & 1) == 0 ? null : siteId;
        if ((mask & 2) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((mask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((mask & 16) == 0) {
            this.nonce = null;
        } else {
            this.nonce = nonce;
        }
        if ((mask & 32) == 0) {
            this.validForS = null;
        } else {
            this.validForS = validForS;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.NFCTagResponse)) {
            return false;
        }
        ClockAPI.NFCTagResponse other = (ClockAPI.NFCTagResponse) obj;
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, other.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verified, other.verified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, other.nonce)) {
            return false;
        }
        return Intrinsics.areEqual(this.validForS, other.validForS);
    }

    @Override
    public int hashCode() {
        Integer siteId = this.siteId;
        int validForSHash = 0;
        // Folds the fields in declaration order, multiplying by 31 after each and counting null as
        // 0. Equals compares the same six fields, so equal objects hash alike.
        int siteIdPart = (siteId != null ? siteId.hashCode() : 0) * 31;
        String siteName = this.siteName;
        int siteNamePart = (siteIdPart + (siteName != null ? siteName.hashCode() : 0)) * 31;
        String kind = this.kind;
        int kindPart = (siteNamePart + (kind != null ? kind.hashCode() : 0)) * 31;
        Boolean verified = this.verified;
        int verifiedPart = (kindPart + (verified != null ? verified.hashCode() : 0)) * 31;
        String nonce = this.nonce;
        int noncePart = (verifiedPart + (nonce != null ? nonce.hashCode() : 0)) * 31;
        Integer validForS = this.validForS;
        if (validForS != null) {
            validForSHash = validForS.hashCode();
        }
        return noncePart + validForSHash;
    }

    @Override
    public String toString() {
        return MapFactory.startBuilderWithValue(this.siteId, "NFCTagResponse(siteId=", ", siteName=", this.siteName, ", kind=")
                .append(this.kind).append(", verified=").append(this.verified)
                .append(", nonce=").append(this.nonce).append(", validForS=").append(this.validForS).append(")").toString();
    }
}

/**
 * Two optional fields, type and entryId; either is null when missing from the input.
 */
@UsesSerializer
public static final class Offer {
    public static final Companion Companion = new Companion();

    public final String type;

    public final Integer entryId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI.Offer deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            Object entryId = null;
            Object type = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Element 0 is type and sets bit 1; element 1 is entryId and sets bit 2.
                    type = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                    seen |= 1;
                } else if (index == 1) {
                    entryId = input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, entryId);
                    seen |= 2;
                } else {
                    // Indexes other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The constructor takes entryId before type, the reverse of element order, so the
            // arguments are swapped here. The mask bits still follow element order.
            return new ClockAPI.Offer(seen, (Integer) entryId, (String) type);
        }

        public final void serialize(Encoder encoder, ClockAPI.Offer value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String type = value.type;
            // Nulls are written only when defaults are encoded. Otherwise they are omitted, and
            // they come back as null either way.
            if (output.shouldEncodeElementDefault(desc, 0) || type != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
            }
            Integer entryId = value.entryId;
            if (output.shouldEncodeElementDefault(desc, 1) || entryId != null) {
                output.encodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, entryId);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.Offer) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Offer", serializer, 2);
            // Registration order puts type at index 0 and entryId at index 1; the constructor's
            // mask bits depend on it.
            desc.addElement("type", true);
            desc.addElement("entryId", true);
            descriptor = desc;
        }
    }

    public static KSerializer<ClockAPI.Offer> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public Offer(int mask, Integer entryId, String type) {
        // Bit 1 guards type and bit 2 guards entryId, although entryId comes first in the
        // parameter list. Example: mask 2 keeps only entryId.
        this.type = (mask & 1) == 0 ? null : type;
        if ((mask & 2) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.Offer)) {
            return false;
        }
        ClockAPI.Offer other = (ClockAPI.Offer) obj;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.entryId, other.entryId);
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int entryIdHash = 0;
        // Example: type null and entryId 7 gives 0·31 + 7 = 7.
        int typePart = (type != null ? type.hashCode() : 0) * 31;
        Integer entryId = this.entryId;
        if (entryId != null) {
            entryIdHash = entryId.hashCode();
        }
        return typePart + entryIdHash;
    }

    @Override
    public String toString() {
        return "Offer(type=" + this.type + ", entryId=" + this.entryId + ')';
    }
}

/**
 * Three nullable strings; a missing value and a null value in the input both give null.
 */
@UsesSerializer
public static final class OpenPlan {
    public static final Companion Companion = new Companion();

    public final String end;

    public final String endAt;

    public final String stopToAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One StringSerializer serves all three elements, in index order end, endAt, stopToAt.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string)
            };
        }

        @Override
        public final ClockAPI.OpenPlan deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            int seen = 0;
            String end = null;
            String endAt = null;
            String stopToAt = null;
            // Loops until index -1, setting bits 1, 2 and 4 for end, endAt and stopToAt.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    end = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, end);
                    seen |= 1;
                } else if (index == 1) {
                    endAt = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endAt);
                    seen |= 2;
                } else if (index == 2) {
                    stopToAt = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stopToAt);
                    seen |= 4;
                } else {
                    // Indexes past 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ClockAPI.OpenPlan(seen, end, endAt, stopToAt);
        }

        public final void serialize(Encoder encoder, ClockAPI.OpenPlan value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String end = value.end;
            // Null fields are omitted unless defaults are encoded; either way they decode back to
            // null.
            if (output.shouldEncodeElementDefault(desc, 0) || end != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, end);
            }
            String endAt = value.endAt;
            if (output.shouldEncodeElementDefault(desc, 1) || endAt != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endAt);
            }
            String stopToAt = value.stopToAt;
            if (output.shouldEncodeElementDefault(desc, 2) || stopToAt != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stopToAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockAPI.OpenPlan) value);
        }

        static {
            // INSTANCE is set before the descriptor, which takes the serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.OpenPlan", serializer, 3);
            // These names are the keys read and written. Their order fixes indices 0 to 2 and the
            // matching mask bits.
            desc.addElement("end", true);
            desc.addElement("endAt", true);
            desc.addElement("stopToAt", true);
            descriptor = desc;
        }
    }

    public static KSerializer<ClockAPI.OpenPlan> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field that was present in the decoded input.
    public OpenPlan(int mask, String end, String endAt, String stopToAt) {
        // Example: mask 6 drops end and keeps endAt and stopToAt.
        this.end = (mask & 1) == 0 ? null : end;
        if ((mask & 2) == 0) {
            this.endAt = null;
        } else {
            this.endAt = endAt;
        }
        if ((mask & 4) == 0) {
            this.stopToAt = null;
        } else {
            this.stopToAt = stopToAt;
        }
    }

    /**
     * Compares the same three fields that hashCode folds in, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.OpenPlan)) {
            return false;
        }
        ClockAPI.OpenPlan other = (ClockAPI.OpenPlan) obj;
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, other.endAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.stopToAt, other.stopToAt);
    }

    @Override
    public int hashCode() {
        String end = this.end;
        int stopToAtHash = 0;
        // Example: end "a" with the others null. "a".hashCode() is 97, so (97·31)·31 = 93217.
        int endPart = (end != null ? end.hashCode() : 0) * 31;
        String endAt = this.endAt;
        int endAtPart = (endPart + (endAt != null ? endAt.hashCode() : 0)) * 31;
        String stopToAt = this.stopToAt;
        if (stopToAt != null) {
            stopToAtHash = stopToAt.hashCode();
        }
        return endAtPart + stopToAtHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = MapFactory.startBuilder("OpenPlan(end=", this.end, ", endAt=", this.endAt, ", stopToAt=");
        return CameraHelper.finishBuilder(builder, this.stopToAt, ")");
    }
}

/**
 * Wire model for a plan with seven optional fields. A field is null both when it was absent from
 * the input and when it was sent as null, so the two cases can't be told apart after decoding.
 */
@UsesSerializer
public static final class Plan {
    public static final Companion Companion = new Companion();
    public final String end;
    public final Integer minutes;
    public final String start;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;

    // Bit n of mask is set when element n was present in the decoded input.
    public Plan(int mask, String start, String end, String startFrom, String startTo, String stopFrom, String stopTo, Integer minutes) {
        // The mask decides each field, not the argument. With bit 1 clear, start stays null even
        // if a non-null start is passed. Bits 1, 2, 4 … 64 follow element order, so mask 65 keeps
        // only start and minutes.
        if ((mask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 4) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((mask & 8) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((mask & 16) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((mask & 32) == 0) {
            this.stopTo = null;
        } else {
            this.stopTo = stopTo;
        }
        if ((mask & 64) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.Plan)) {
            return false;
        }
        ClockAPI.Plan plan = (ClockAPI.Plan) other;
        // Compares all seven fields, treating two nulls as equal. These are the same fields
        // hashCode combines, which keeps equal plans hashing alike.
        return Intrinsics.areEqual(this.start, plan.start) && Intrinsics.areEqual(this.end, plan.end) && Intrinsics.areEqual(this.startFrom, plan.startFrom) && Intrinsics.areEqual(this.startTo, plan.startTo) && Intrinsics.areEqual(this.stopFrom, plan.stopFrom) && Intrinsics.areEqual(this.stopTo, plan.stopTo) && Intrinsics.areEqual(this.minutes, plan.minutes);
    }

    @Override
    public final int hashCode() {
        // Fields combine as h = h * 31 + next, in equals order, with null counting as 0. The int
        // arithmetic wraps on overflow. With only minutes = 5 set, the result is 5.
        int hashCode = this.start == null ? 0 : this.start.hashCode();
        int hashCode2 = this.end == null ? 0 : this.end.hashCode();
        int hashCode3 = this.startFrom == null ? 0 : this.startFrom.hashCode();
        int hashCode4 = this.startTo == null ? 0 : this.startTo.hashCode();
        int hashCode5 = this.stopFrom == null ? 0 : this.stopFrom.hashCode();
        int hashCode6 = this.stopTo == null ? 0 : this.stopTo.hashCode();
        Integer minutes = this.minutes;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Plan(start=" + this.start + ", end=" + this.end + ", startFrom=" + this.startFrom + ", startTo=" + this.startTo + ", stopFrom=" + this.stopFrom + ", stopTo=" + this.stopTo + ", minutes=" + this.minutes + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name uses a dot where the Java class has '$'. The element order below
            // fixes indices 0–6, which childSerializers, the mask bits, deserialize and serialize
            // all rely on, so any reordering must change all of them together.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Plan", $serializer, 7);
            classDescriptor.addElement("start", true);
            classDescriptor.addElement("end", true);
            classDescriptor.addElement("startFrom", true);
            classDescriptor.addElement("startTo", true);
            classDescriptor.addElement("stopFrom", true);
            classDescriptor.addElement("stopTo", true);
            classDescriptor.addElement("minutes", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in index order: six strings, then minutes through
            // FlexIntSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public ClockAPI.Plan deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            String start = null;
            String end = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            Integer minutes = null;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order. Each index sets only its own mask bit, and -1 ends
            // the loop.
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed in. If a key repeats, it is decoded again
                        // and the later result replaces the earlier one.
                        start = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, start);
                        mask |= 1;
                        continue;
                    case 1:
                        end = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, end);
                        mask |= 2;
                        continue;
                    case 2:
                        startFrom = reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startFrom);
                        mask |= 4;
                        continue;
                    case 3:
                        startTo = reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startTo);
                        mask |= 8;
                        continue;
                    case 4:
                        stopFrom = reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, stopFrom);
                        mask |= 16;
                        continue;
                    case 5:
                        stopTo = reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, stopTo);
                        mask |= 32;
                        continue;
                    case 6:
                        minutes = reader.decodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, minutes);
                        mask |= 64;
                        continue;
                    default:
                        // Any index above 6 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after -1 has ended the loop.
            reader.endStructure(desc);
            return new ClockAPI.Plan(mask, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI.Plan plan) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(desc);
            // A null field is left out unless the format asks for defaults. Decoding that absence
            // yields null again, so a round trip keeps the plan equal.
            if (writer.shouldEncodeElementDefault(desc, 0) || plan.start != null) {
                writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, plan.start);
            }
            if (writer.shouldEncodeElementDefault(desc, 1) || plan.end != null) {
                writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, plan.end);
            }
            if (writer.shouldEncodeElementDefault(desc, 2) || plan.startFrom != null) {
                writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, plan.startFrom);
            }
            if (writer.shouldEncodeElementDefault(desc, 3) || plan.startTo != null) {
                writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, plan.startTo);
            }
            if (writer.shouldEncodeElementDefault(desc, 4) || plan.stopFrom != null) {
                writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, plan.stopFrom);
            }
            if (writer.shouldEncodeElementDefault(desc, 5) || plan.stopTo != null) {
                writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, plan.stopTo);
            }
            if (writer.shouldEncodeElementDefault(desc, 6) || plan.minutes != null) {
                writer.encodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, plan.minutes);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface. A value that is not a Plan fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.Plan) value);
        }
    }

    public static KSerializer<ClockAPI.Plan> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton.
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for a question with seven optional fields, one of them a nested ClockAPI.Entry. Each
 * field is null when absent or when sent as null, so those cases look the same after decoding.
 */
@UsesSerializer
public static final class Question {
    public static final Companion Companion = new Companion();
    public final ClockAPI.Entry entry;
    public final Integer entryId;
    public final String id;
    public final Boolean repeat;
    public final String type;
    public final String undoUntil;
    public final String workDate;

    // Bit n of mask is set when element n was present in the decoded input.
    public Question(int mask, String id, String type, Integer entryId, String workDate, Boolean repeat, ClockAPI.Entry entry, String undoUntil) {
        // Bits 1, 2, 4 … 64 follow element order and decide each field regardless of the argument
        // passed. A mask of 3 keeps only id and type and nulls the other five, including entry.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((mask & 8) == 0) {
            this.workDate = null;
        } else {
            this.workDate = workDate;
        }
        if ((mask & 16) == 0) {
            this.repeat = null;
        } else {
            this.repeat = repeat;
        }
        if ((mask & 32) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
        if ((mask & 64) == 0) {
            this.undoUntil = null;
        } else {
            this.undoUntil = undoUntil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.Question)) {
            return false;
        }
        ClockAPI.Question question = (ClockAPI.Question) other;
        // Null-aware comparison of all seven fields. For entry this defers to
        // ClockAPI.Entry.equals, so nested entries must match by value.
        return Intrinsics.areEqual(this.id, question.id) && Intrinsics.areEqual(this.type, question.type) && Intrinsics.areEqual(this.entryId, question.entryId) && Intrinsics.areEqual(this.workDate, question.workDate) && Intrinsics.areEqual(this.repeat, question.repeat) && Intrinsics.areEqual(this.entry, question.entry) && Intrinsics.areEqual(this.undoUntil, question.undoUntil);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as equals order, with null counting as 0 and overflow
        // wrapping. With only repeat = true set, Boolean.TRUE hashes to 1231, which is multiplied
        // by 31 twice for the two later fields: 1231 * 961 = 1,182,991.
        int hashCode = this.id == null ? 0 : this.id.hashCode();
        int hashCode2 = this.type == null ? 0 : this.type.hashCode();
        Integer entryId = this.entryId;
        int hashCode3 = entryId == null ? 0 : entryId.hashCode();
        int hashCode4 = this.workDate == null ? 0 : this.workDate.hashCode();
        Boolean repeat = this.repeat;
        int hashCode5 = repeat == null ? 0 : repeat.hashCode();
        ClockAPI.Entry entry = this.entry;
        int hashCode6 = entry == null ? 0 : entry.hashCode();
        String undoUntil = this.undoUntil;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (undoUntil != null ? undoUntil.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Question(id=" + this.id + ", type=" + this.type + ", entryId=" + this.entryId + ", workDate=" + this.workDate + ", repeat=" + this.repeat + ", entry=" + this.entry + ", undoUntil=" + this.undoUntil + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is dotted, unlike the '$' in the Java class name. Element order here
            // fixes indices 0–6 for childSerializers, the mask bits and both directions of coding,
            // so these must change together.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Question", $serializer, 7);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("type", true);
            classDescriptor.addElement("entryId", true);
            classDescriptor.addElement("workDate", true);
            classDescriptor.addElement("repeat", true);
            classDescriptor.addElement("entry", true);
            classDescriptor.addElement("undoUntil", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in index order. entryId goes through FlexIntSerializer, repeat through
            // BooleanSerializer, and entry through the nested Entry serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(ClockAPI.Entry.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ClockAPI.Question deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String id = null;
            String type = null;
            Integer entryId = null;
            String workDate = null;
            Boolean repeat = null;
            ClockAPI.Entry entry = null;
            String undoUntil = null;
            // Reads elements in whatever order the input gives. Each index records its mask bit,
            // and -1 stops the loop.
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is handed in. If a key repeats, it is decoded again
                        // and the new result overwrites the old one.
                        id = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        continue;
                    case 1:
                        type = reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                        mask |= 2;
                        continue;
                    case 2:
                        entryId = reader.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, entryId);
                        mask |= 4;
                        continue;
                    case 3:
                        workDate = reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workDate);
                        mask |= 8;
                        continue;
                    case 4:
                        repeat = reader.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, repeat);
                        mask |= 16;
                        continue;
                    case 5:
                        // The nested entry is decoded by its own serializer inside this structure
                        // and counts as present even when it is null.
                        entry = reader.decodeNullableSerializableElement(desc, 5, ClockAPI.Entry.$serializer.INSTANCE, entry);
                        mask |= 32;
                        continue;
                    case 6:
                        undoUntil = reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, undoUntil);
                        mask |= 64;
                        continue;
                    default:
                        // Indices above 6 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1, closing the structure opened for desc.
            reader.endStructure(desc);
            return new ClockAPI.Question(mask, id, type, entryId, workDate, repeat, entry, undoUntil);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI.Question question) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(desc);
            // Null fields are skipped unless the format encodes defaults. Because an absent field
            // decodes back to null, skipping it loses nothing.
            if (writer.shouldEncodeElementDefault(desc, 0) || question.id != null) {
                writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, question.id);
            }
            if (writer.shouldEncodeElementDefault(desc, 1) || question.type != null) {
                writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, question.type);
            }
            if (writer.shouldEncodeElementDefault(desc, 2) || question.entryId != null) {
                writer.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, question.entryId);
            }
            if (writer.shouldEncodeElementDefault(desc, 3) || question.workDate != null) {
                writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, question.workDate);
            }
            if (writer.shouldEncodeElementDefault(desc, 4) || question.repeat != null) {
                writer.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, question.repeat);
            }
            if (writer.shouldEncodeElementDefault(desc, 5) || question.entry != null) {
                writer.encodeNullableSerializableElement(desc, 5, ClockAPI.Entry.$serializer.INSTANCE, question.entry);
            }
            if (writer.shouldEncodeElementDefault(desc, 6) || question.undoUntil != null) {
                writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, question.undoUntil);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. Anything other than a Question fails the cast with
            // ClassCastException.
            serialize(encoder, (ClockAPI.Question) value);
        }
    }

    public static KSerializer<ClockAPI.Question> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for a recent record with five optional fields. Absent and explicit null both end as
 * null.
 */
@UsesSerializer
public static final class Recent {
    public static final Companion Companion = new Companion();
    public final String date;
    public final String end;
    public final Integer minutes;
    public final String start;
    public final String status;

    // Bit n of mask is set when element n was present in the decoded input.
    public Recent(int mask, Integer minutes, String date, String start, String end, String status) {
        // The constructor takes minutes before date, but the bits follow element order: bit 1 is
        // date and bit 2 is minutes. A mask of 17 keeps only date and status.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((mask & 4) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 8) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.Recent)) {
            return false;
        }
        ClockAPI.Recent recent = (ClockAPI.Recent) other;
        // Null-aware comparison over all five fields, the same set and order that hashCode folds.
        return Intrinsics.areEqual(this.date, recent.date) && Intrinsics.areEqual(this.minutes, recent.minutes) && Intrinsics.areEqual(this.start, recent.start) && Intrinsics.areEqual(this.end, recent.end) && Intrinsics.areEqual(this.status, recent.status);
    }

    @Override
    public final int hashCode() {
        // Computed as h = h * 31 + next, with null as 0 and int overflow wrapping. With only
        // status = "x" set, the result is "x".hashCode(), which is 120.
        int hashCode = this.date == null ? 0 : this.date.hashCode();
        int hashCode2 = this.minutes == null ? 0 : this.minutes.hashCode();
        int hashCode3 = this.start == null ? 0 : this.start.hashCode();
        int hashCode4 = this.end == null ? 0 : this.end.hashCode();
        String status = this.status;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recent(date=" + this.date + ", minutes=" + this.minutes + ", start=" + this.start + ", end=" + this.end + ", status=" + this.status + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Five elements. Their order sets indices 0–4 for childSerializers, the mask bits,
            // deserialize and serialize, so changing it means changing all of those together.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Recent", $serializer, 5);
            classDescriptor.addElement("date", true);
            classDescriptor.addElement("minutes", true);
            classDescriptor.addElement("start", true);
            classDescriptor.addElement("end", true);
            classDescriptor.addElement("status", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order: date, minutes via FlexIntSerializer, then start, end and status as
            // strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ClockAPI.Recent deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(desc);
            String date = null;
            String start = null;
            String end = null;
            Integer minutes = null;
            String status = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = reader.decodeElementIndex(desc);
                // This chain of index checks does what a switch would: -1 ends reading, 0 to 4
                // each decode one field and set its bit, and anything else goes to
                // Errors.unknownElement, after which null is returned if that call returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The prior value is passed in. A repeated status is decoded
                                    // again and replaces the earlier value.
                                    status = reader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, status);
                                    mask |= 16;
                                } else {
                                    end = reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, end);
                                    mask |= 8;
                                }
                            } else {
                                start = reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, start);
                                mask |= 4;
                            }
                        } else {
                            minutes = reader.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, minutes);
                            mask |= 2;
                        }
                    } else {
                        date = reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called only once -1 has ended the loop.
            reader.endStructure(desc);
            // Arguments follow the constructor's order, which puts minutes first, not element
            // order. Swapping minutes and date here would misplace both fields.
            return new ClockAPI.Recent(mask, minutes, date, start, end, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ClockAPI.Recent recent) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder writer = encoder.beginStructure(desc);
            // Null fields are written only when the format encodes defaults. A skipped field
            // decodes back to null, keeping round trips equal.
            if (writer.shouldEncodeElementDefault(desc, 0) || recent.date != null) {
                writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, recent.date);
            }
            if (writer.shouldEncodeElementDefault(desc, 1) || recent.minutes != null) {
                writer.encodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, recent.minutes);
            }
            if (writer.shouldEncodeElementDefault(desc, 2) || recent.start != null) {
                writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, recent.start);
            }
            if (writer.shouldEncodeElementDefault(desc, 3) || recent.end != null) {
                writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, recent.end);
            }
            if (writer.shouldEncodeElementDefault(desc, 4) || recent.status != null) {
                writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, recent.status);
            }
            writer.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-Recent value fails the cast with ClassCastException.
            serialize(encoder, (ClockAPI.Recent) value);
        }
    }

    public static KSerializer<ClockAPI.Recent> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Value holder for clock rules. Every field may be null, and null also stands for a field missing
 * from the input.
 */
@UsesSerializer
public static final class Rules {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0 and 1 stay null, so only slot 2 may be read with
     * getValue.
     */
    public static final Lazy[] serializers;

    public final Integer undoMin;

    public final Boolean payFromPlan;

    public final List earlyStopReasons;

    static {
        // Only the list field needs a lazily created serializer.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(10))};
    }

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public Rules(int seen, Integer undoMin, Boolean payFromPlan, List earlyStopReasons) {
        // Example: input with only undoMin and earlyStopReasons gives seen = 1 | 4 = 5, so
        // payFromPlan is null even if a value is passed.
        if ((seen & 1) == 0) {
            this.undoMin = null;
        } else {
            this.undoMin = undoMin;
        }
        if ((seen & 2) == 0) {
            this.payFromPlan = null;
        } else {
            this.payFromPlan = payFromPlan;
        }
        if ((seen & 4) == 0) {
            this.earlyStopReasons = null;
        } else {
            this.earlyStopReasons = earlyStopReasons;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.Rules)) {
            return false;
        }
        ClockAPI.Rules rules = (ClockAPI.Rules) obj;
        // Fields compare in declaration order. A change to the field set must also be made here,
        // in hashCode and in the serializer.
        return Intrinsics.areEqual(this.undoMin, rules.undoMin) && Intrinsics.areEqual(this.payFromPlan, rules.payFromPlan) && Intrinsics.areEqual(this.earlyStopReasons, rules.earlyStopReasons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer undoMin = this.undoMin;
        int listHash = 0;
        // Result is (h(undoMin) * 31 + h(payFromPlan)) * 31 + h(earlyStopReasons), with null
        // counting as 0. Example: undoMin 5 with the rest null gives 5 * 31 * 31 = 4805.
        int afterUndoMin = (undoMin == null ? 0 : undoMin.hashCode()) * 31;
        Boolean payFromPlan = this.payFromPlan;
        int afterPayFromPlan = (afterUndoMin + (payFromPlan == null ? 0 : payFromPlan.hashCode())) * 31;
        List earlyStopReasons = this.earlyStopReasons;
        // An empty list hashes to 1 under the List contract, so it differs from a null list, which
        // adds 0.
        if (earlyStopReasons != null) {
            listHash = earlyStopReasons.hashCode();
        }
        return afterPayFromPlan + listHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Rules(undoMin=" + this.undoMin + ", payFromPlan=" + this.payFromPlan + ", earlyStopReasons=" + this.earlyStopReasons + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the element indexes 0, 1 and 2 used in
            // deserialize and serialize. Reordering them without renumbering would map keys to the
            // wrong fields.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Rules", INSTANCE, 3);
            generated.addElement("undoMin", true);
            generated.addElement("payFromPlan", true);
            generated.addElement("earlyStopReasons", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ClockAPI.Rules.serializers;
            // Each child serializer is wrapped as nullable, matching the nullable fields, in
            // element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final ClockAPI.Rules deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ClockAPI.Rules.serializers;
            int reading = 1;
            int seen = 0;
            Integer undoMin = null;
            Boolean payFromPlan = null;
            List earlyStopReasons = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated key decodes again with the earlier value passed in.
                                // Setting the same bit again leaves seen unchanged.
                                earlyStopReasons = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), earlyStopReasons);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 throw UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        payFromPlan = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, payFromPlan);
                        seen |= 2;
                        continue;
                    }
                    undoMin = input.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, undoMin);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI.Rules(seen, undoMin, payFromPlan, earlyStopReasons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.Rules rules) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal Rules.
            List earlyStopReasons = rules.earlyStopReasons;
            Boolean payFromPlan = rules.payFromPlan;
            Integer undoMin = rules.undoMin;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ClockAPI.Rules.serializers;
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || undoMin != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, undoMin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || payFromPlan != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, payFromPlan);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || earlyStopReasons != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), earlyStopReasons);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of another class throws
            // ClassCastException, and null fails when the typed method reads its first field.
            serialize(encoder, (ClockAPI.Rules) value);
        }
    }

    public static KSerializer<ClockAPI.Rules> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Value holder for one schedule day. All five fields are nullable strings, and null stands for a
 * field absent from the input.
 */
@UsesSerializer
public static final class ScheduleDay {
    public static final Companion Companion = new Companion();

    public final String date;

    public final String kind;

    public final String planStart;

    public final String planEnd;

    public final String source;

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ScheduleDay(int seen, String date, String kind, String planStart, String planEnd, String source) {
        // Bits run 1, 2, 4, 8 and 16 in field order. Example: date, kind and source present gives
        // seen = 1 | 2 | 16 = 19, which leaves planStart and planEnd null.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seen & 8) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.ScheduleDay)) {
            return false;
        }
        ClockAPI.ScheduleDay scheduleDay = (ClockAPI.ScheduleDay) obj;
        // All five fields must match for equality, and the check stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.date, scheduleDay.date) && Intrinsics.areEqual(this.kind, scheduleDay.kind) && Intrinsics.areEqual(this.planStart, scheduleDay.planStart) && Intrinsics.areEqual(this.planEnd, scheduleDay.planEnd) && Intrinsics.areEqual(this.source, scheduleDay.source);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String date = this.date;
        int sourceHash = 0;
        // Result is (((h(date) * 31 + h(kind)) * 31 + h(planStart)) * 31 + h(planEnd)) * 31 +
        // h(source), with null counting as 0 and int overflow wrapping. Example: date "a" alone
        // gives 97 * 31^4 = 89581537.
        int afterDate = (date == null ? 0 : date.hashCode()) * 31;
        String kind = this.kind;
        int afterKind = (afterDate + (kind == null ? 0 : kind.hashCode())) * 31;
        String planStart = this.planStart;
        int afterPlanStart = (afterKind + (planStart == null ? 0 : planStart.hashCode())) * 31;
        String planEnd = this.planEnd;
        int afterPlanEnd = (afterPlanStart + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String source = this.source;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return afterPlanEnd + sourceHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label literals follow field order. Keep them in step with the fields when one is
        // added or renamed.
        StringBuilder sb = MapFactory.startBuilder("ScheduleDay(date=", this.date, ", kind=", this.kind, ", planStart=");
        FileNameFormatter.appendParts(sb, this.planStart, ", planEnd=", this.planEnd, ", source=");
        return CameraHelper.finish(sb, this.source, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must equal the number of addElement calls. Their order fixes the indexes
            // 0 to 4 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ScheduleDay", INSTANCE, 5);
            generated.addElement("date", true);
            generated.addElement("kind", true);
            generated.addElement("planStart", true);
            generated.addElement("planEnd", true);
            generated.addElement("source", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one nullable string serializer per element, in element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final ClockAPI.ScheduleDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String date = null;
            String kind = null;
            String planStart = null;
            String planEnd = null;
            String source = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        source = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                                        // 0x10 is the same bit as the seen & 16 test for source in
                                        // the constructor.
                                        seen |= 0x10;
                                        continue;
                                    }
                                    // Indexes other than -1 and 0 to 4 throw UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                planEnd = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
                                seen |= 8;
                                continue;
                            }
                            planStart = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
                            seen |= 4;
                            continue;
                        }
                        kind = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI.ScheduleDay(seen, date, kind, planStart, planEnd, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.ScheduleDay scheduleDay) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ScheduleDay.
            String source = scheduleDay.source;
            String planEnd = scheduleDay.planEnd;
            String planStart = scheduleDay.planStart;
            String kind = scheduleDay.kind;
            String date = scheduleDay.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || date != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || kind != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || planStart != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || planEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Another class throws ClassCastException, and null
            // fails on the first field read.
            serialize(encoder, (ClockAPI.ScheduleDay) value);
        }
    }

    public static KSerializer<ClockAPI.ScheduleDay> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Value holder for a schedule reply: ym, publishedAt and the days list. Each is nullable, with
 * null for any field missing from the input.
 */
@UsesSerializer
public static final class ScheduleResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null, so only slot 2, for days, may be read with getValue.
     */
    public static final Lazy[] serializers;

    public final String ym;

    public final String publishedAt;

    public final List days;

    static {
        // Only the list field needs a lazily created serializer.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ClockSerializerProvider(11))};
    }

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ScheduleResponse(int seen, String ym, String publishedAt, List days) {
        // Example: ym and days present gives seen = 1 | 4 = 5, so publishedAt is null.
        if ((seen & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seen & 2) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 4) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.ScheduleResponse)) {
            return false;
        }
        ClockAPI.ScheduleResponse scheduleResponse = (ClockAPI.ScheduleResponse) obj;
        return Intrinsics.areEqual(this.ym, scheduleResponse.ym) && Intrinsics.areEqual(this.publishedAt, scheduleResponse.publishedAt) && Intrinsics.areEqual(this.days, scheduleResponse.days);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String ym = this.ym;
        int daysHash = 0;
        // Result is (h(ym) * 31 + h(publishedAt)) * 31 + h(days), with null counting as 0. An
        // empty days list hashes to 1 under the List contract, so with the other fields null the
        // total is 1, not 0.
        int afterYm = (ym == null ? 0 : ym.hashCode()) * 31;
        String publishedAt = this.publishedAt;
        int afterPublishedAt = (afterYm + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        List days = this.days;
        if (days != null) {
            daysHash = days.hashCode();
        }
        return afterPublishedAt + daysHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return MapFactory.startBuilder("ScheduleResponse(ym=", this.ym, ", publishedAt=", this.publishedAt, ", days=").append(this.days).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order fixes indexes 0, 1 and 2 for ym, publishedAt and days. The
            // decode branches and encode calls use the same numbers.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ScheduleResponse", INSTANCE, 3);
            generated.addElement("ym", true);
            generated.addElement("publishedAt", true);
            generated.addElement("days", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ClockAPI.ScheduleResponse.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Child serializers follow element order. The days entry forces creation of the lazy
            // list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final ClockAPI.ScheduleResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ClockAPI.ScheduleResponse.serializers;
            int reading = 1;
            int seen = 0;
            String ym = null;
            String publishedAt = null;
            List days = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // A repeated days key decodes again with the earlier list passed
                                // in. Setting bit 4 again leaves seen unchanged.
                                days = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 throw UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        publishedAt = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publishedAt);
                        seen |= 2;
                        continue;
                    }
                    ym = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI.ScheduleResponse(seen, ym, publishedAt, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.ScheduleResponse scheduleResponse) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ScheduleResponse.
            List days = scheduleResponse.days;
            String publishedAt = scheduleResponse.publishedAt;
            String ym = scheduleResponse.ym;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ClockAPI.ScheduleResponse.serializers;
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ym != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || publishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, publishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || days != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), days);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Another class throws ClassCastException, and null
            // fails on the first field read.
            serialize(encoder, (ClockAPI.ScheduleResponse) value);
        }
    }

    public static KSerializer<ClockAPI.ScheduleResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Value holder for server time info. now, date and time are nullable strings stored as decoded,
 * with null for any missing key.
 */
@UsesSerializer
public static final class ServerInfo {
    public static final Companion Companion = new Companion();

    public final String now;

    public final String date;

    public final String time;

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public ServerInfo(int seen, String now, String date, String time) {
        // Example: only time present gives seen = 4, so now and date stay null.
        if ((seen & 1) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
        if ((seen & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockAPI.ServerInfo)) {
            return false;
        }
        ClockAPI.ServerInfo serverInfo = (ClockAPI.ServerInfo) obj;
        // All three fields must match, compared in declaration order.
        return Intrinsics.areEqual(this.now, serverInfo.now) && Intrinsics.areEqual(this.date, serverInfo.date) && Intrinsics.areEqual(this.time, serverInfo.time);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String now = this.now;
        int timeHash = 0;
        // Result is (h(now) * 31 + h(date)) * 31 + h(time), with null counting as 0. Example: date
        // "a" alone gives 97 * 31 = 3007, while time "a" alone gives 97.
        int afterNow = (now == null ? 0 : now.hashCode()) * 31;
        String date = this.date;
        int afterDate = (afterNow + (date == null ? 0 : date.hashCode())) * 31;
        String time = this.time;
        if (time != null) {
            timeHash = time.hashCode();
        }
        return afterDate + timeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CameraHelper.finish(MapFactory.startBuilder("ServerInfo(now=", this.now, ", date=", this.date, ", time="), this.time, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must equal the number of addElement calls. Their order fixes the indexes
            // 0, 1 and 2 used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.ServerInfo", INSTANCE, 3);
            generated.addElement("now", true);
            generated.addElement("date", true);
            generated.addElement("time", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one nullable string serializer per element, in element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final ClockAPI.ServerInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            String now = null;
            String date = null;
            String time = null;
            // Read elements until the decoder reports the end (-1).
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                time = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, time);
                                seen |= 4;
                                continue;
                            }
                            // Indexes other than -1 and 0 to 2 throw UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        date = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                        seen |= 2;
                        continue;
                    }
                    now = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, now);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ClockAPI.ServerInfo(seen, now, date, time);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.ServerInfo serverInfo) {
            // Omitted null fields decode back to null, so a round trip through a format that skips
            // defaults yields an equal ServerInfo.
            String time = serverInfo.time;
            String date = serverInfo.date;
            String now = serverInfo.now;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null fields are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || now != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, now);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || date != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || time != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, time);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Another class throws ClassCastException, and null
            // fails on the first field read.
            serialize(encoder, (ClockAPI.ServerInfo) value);
        }
    }

    public static KSerializer<ClockAPI.ServerInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class SiteRef {
    public final int siteId;
    public final String siteName;
    public final String city;

    // Bit n of seen is set when element n was present in the decoded input.
    public SiteRef(int seen, String siteName, String city, int siteId) {
        // Bit 0 (id) must be set, so input without id fails here instead of building a SiteRef
        // with siteId 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if throwMissing returns; construction never completes without an id.
            throw null;
        }
        this.siteId = siteId;
        if ((seen & 2) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI.SiteRef)) {
            return false;
        }
        ClockAPI.SiteRef ref = (ClockAPI.SiteRef) o;
        if (this.siteId != ref.siteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, ref.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ref.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. Example: id 5 with no name or city gives (5*31+0)*31+0 = 4805.
        int hash = Integer.hashCode(this.siteId) * 31;
        String name = this.siteName;
        int hash1 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String cityName = this.city;
        return hash1 + (cityName != null ? cityName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id and name, not the field names siteId and siteName.
        return CameraHelper.concat3(FileNameFormatter.startConcat(this.siteId, "SiteRef(id=", ", name=", this.siteName, ", city="), this.city, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order fixes indices 0..2. The decode branches, the encode calls,
            // childSerializers and the seen bits all rely on it, so reorder them together.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SiteRef", INSTANCE, 3);
            // id is the one element not marked true, which matches the constructor's demand for
            // bit 0.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("city", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[] { FlexIntSerializer.INSTANCE, serializer1, serializer2 };
        }

        @Override
        public final ClockAPI.SiteRef deserialize(Decoder decoder) {
            // Throws NullPointerException for a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // Stays 0 only if id never arrives, and then the constructor throws.
            int siteId = 0;
            String siteName = null;
            String city = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends the loop; any index other than 0, 1 or 2 throws via throwUnknownIndex.
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m == 2) {
                                city = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                                seen |= 4;
                            } else {
                                throw new UnknownFieldException(m);
                            }
                        } else {
                            siteName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteName);
                            seen |= 2;
                        }
                    } else {
                        siteId = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, siteId)).intValue();
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which elements were read. For example, id and city only
            // gives 1|4 = 5, so siteName is null.
            return new ClockAPI.SiteRef(seen, siteName, city, siteId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.SiteRef ref) {
            encoder.getClass();
            ref.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            int siteId = ref.siteId;
            String city = ref.city;
            String siteName = ref.siteName;
            // id is always written, because it is required when read back.
            output.encodeSerializableElement(descriptor, 0, flexIntSerializer, siteId);
            // A null name is written only when z(descriptor) is true; otherwise it is omitted and
            // reads back as null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || siteName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || city != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-SiteRef argument throws ClassCastException.
            serialize(encoder, (ClockAPI.SiteRef) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<ClockAPI.SiteRef> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; no new serializer is made per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class StartStopResponse {
    public final Boolean ok;
    public final Boolean duplicate;
    public final ClockAPI.ActionResult result;
    public final ClockAPI.State state;

    // Bit n of seen is set when element n was present in the decoded input.
    public StartStopResponse(int seen, Boolean ok, Boolean duplicate, ClockAPI.ActionResult result, ClockAPI.State state) {
        // Bit n maps to element n: ok 1, duplicate 2, result 4, state 8. An element sent as
        // explicit null and one left out both end as null.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.duplicate = null;
        } else {
            this.duplicate = duplicate;
        }
        if ((seen & 4) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    /**
     * May return null when ok was absent or null; unboxing it straight to boolean throws
     * NullPointerException.
     */
    public final Boolean getOk() {
        return this.ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI.StartStopResponse)) {
            return false;
        }
        ClockAPI.StartStopResponse response = (ClockAPI.StartStopResponse) o;
        if (!Intrinsics.areEqual(this.ok, response.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duplicate, response.duplicate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, response.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, response.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Each null field adds 0 before the next multiply by 31, so an all-null response hashes to
        // 0.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean duplicate = this.duplicate;
        int hash1 = (hash + (duplicate == null ? 0 : duplicate.hashCode())) * 31;
        ClockAPI.ActionResult result = this.result;
        int hash2 = (hash1 + (result == null ? 0 : result.hashCode())) * 31;
        ClockAPI.State state = this.state;
        return hash2 + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // result and state print through their own toString.
        return "StartStopResponse(ok=" + this.ok + ", duplicate=" + this.duplicate + ", result=" + this.result + ", state=" + this.state + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Four elements at indices 0..3. The same order is used by childSerializers, the
            // decode branches, the encode calls and the seen bits.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.StartStopResponse", INSTANCE, 4);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("duplicate", true);
            descriptorBuilder.addElement("result", true);
            descriptorBuilder.addElement("state", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(ClockAPI.ActionResult.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ClockAPI.State.$serializer.INSTANCE)
            };
        }

        @Override
        public final ClockAPI.StartStopResponse deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder before the structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            Boolean ok = null;
            Boolean duplicate = null;
            ClockAPI.ActionResult result = null;
            ClockAPI.State state = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends reading and unknown indices throw, so the constructor only sees bits 1,
                // 2, 4 and 8. Example: ok and state present gives 1|8 = 9.
                if (m == -1) {
                    reading = 0;
                } else if (m == 0) {
                    ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                } else if (m == 1) {
                    duplicate = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, duplicate);
                    seen |= 2;
                } else if (m == 2) {
                    // result and state are decoded by their own generated serializers, so their
                    // shapes are defined in those classes.
                    result = input.decodeNullableSerializableElement(descriptor, 2, ClockAPI.ActionResult.$serializer.INSTANCE, result);
                    seen |= 4;
                } else if (m == 3) {
                    state = input.decodeNullableSerializableElement(descriptor, 3, ClockAPI.State.$serializer.INSTANCE, state);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(m);
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI.StartStopResponse(seen, ok, duplicate, result, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.StartStopResponse response) {
            // Both arguments are checked for null before the encoder structure is opened.
            encoder.getClass();
            response.getClass();
            // Fields are read into locals up front; the write order below follows element index,
            // not this order.
            ClockAPI.State state = response.state;
            ClockAPI.ActionResult result = response.result;
            Boolean duplicate = response.duplicate;
            Boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null values are skipped unless z(descriptor) is true. When it is false, an all-null
            // response writes an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || duplicate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, duplicate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || result != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ClockAPI.ActionResult.$serializer.INSTANCE, result);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 3, ClockAPI.State.$serializer.INSTANCE, state);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Unchecked cast; an argument of the wrong type throws ClassCastException.
            serialize(encoder, (ClockAPI.StartStopResponse) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<ClockAPI.StartStopResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds twenty-four nullable properties. One whose key is absent from input ends up null, and
 * nothing in this class rejects a State whose properties are all null.
 */
@UsesSerializer
public static final class State {
    // Serializers of the list properties, created on first use
    public static final Lazy[] $cachedSerializer$delegates = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ClockSerializerProvider(12)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ClockSerializerProvider(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ClockSerializerProvider(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ClockSerializerProvider(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ClockSerializerProvider(16)), null, null, null, null, null, null, null, null};
    public static final Companion Companion = new Companion();
    public final Boolean geoPossible;
    public final Boolean ok;
    public final Boolean refused;
    public final ClockAPI.Company company;
    public final ClockAPI.Day day;
    public final ClockAPI.Device device;
    public final ClockAPI.Geo geo;
    public final ClockAPI.Info info;
    public final ClockAPI.Entry open;
    public final ClockAPI.OpenPlan openPlan;
    public final Boolean paired;
    public final List questions;
    public final ClockAPI.Rules rules;
    public final ClockAPI.ServerInfo server;
    public final String shiftDate;
    public final List sites;
    public final ClockAPI.Employee employee;
    public final List offers;
    public final List recent;
    public final ClockAPI.SiteRef site;
    public final ClockAPI.MonthSum month;
    public final List today;
    public final ClockAPI.Undo undo;
    public final ClockAPI.LinkInfo link;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices come from the order of these calls, not from the order of the field
            // declarations. So ok is 0, sites is 8 and geoPossible is 23. The same index is used
            // in childSerializers, the deserialize switch, the mask bits, serialize and the
            // delegate array, so moving one call here means changing all of them together. The 24
            // passed in matches the number of properties listed below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.State", INSTANCE, 24);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("paired", true);
            generatedDescriptor.addElement("refused", true);
            generatedDescriptor.addElement("company", true);
            generatedDescriptor.addElement("employee", true);
            generatedDescriptor.addElement("server", true);
            generatedDescriptor.addElement("shiftDate", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("sites", true);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("open", true);
            generatedDescriptor.addElement("openPlan", true);
            generatedDescriptor.addElement("today", true);
            generatedDescriptor.addElement("questions", true);
            generatedDescriptor.addElement("offers", true);
            generatedDescriptor.addElement("recent", true);
            generatedDescriptor.addElement("month", true);
            generatedDescriptor.addElement("geo", true);
            generatedDescriptor.addElement("undo", true);
            generatedDescriptor.addElement("device", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("info", true);
            generatedDescriptor.addElement("rules", true);
            generatedDescriptor.addElement("geoPossible", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 8, 12, 13, 14 and 15 of the delegate array are filled, matching sites,
            // today, questions, offers and recent. Reading any other slot here would hit a null
            // entry.
            Lazy[] serializers = ClockAPI.State.$cachedSerializer$delegates;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i in this array serves the element at descriptor index i, so the list
            // serializers sit at 8, 12, 13, 14 and 15 and the three leading Boolean entries are
            // ok, paired and refused.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ClockAPI.Company.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Employee.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.ServerInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ClockAPI.SiteRef.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()), BuiltinSerializersKt.getNullable(ClockAPI.Day.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Entry.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.OpenPlan.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[14].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[15].getValue()), BuiltinSerializersKt.getNullable(ClockAPI.MonthSum.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Geo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Undo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Device.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.LinkInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Info.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.Rules.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final ClockAPI.State deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ClockAPI.State.$cachedSerializer$delegates;
            // Bit i is set when element i is met: sites at index 8 sets 256, geoPossible at 23
            // sets 8388608, and an input carrying every key gives 16777215 (2^24 − 1). A key seen
            // twice sets its bit again with no change, while the local takes the later read.
            int mask = 0;
            boolean reading = true;
            // Every local starts null, so a key missing from input leaves both its local and its
            // mask bit unset.
            Boolean ok = null;
            Boolean paired = null;
            Boolean refused = null;
            ClockAPI.Company company = null;
            ClockAPI.Employee employee = null;
            ClockAPI.ServerInfo server = null;
            String shiftDate = null;
            ClockAPI.SiteRef site = null;
            List sites = null;
            ClockAPI.Day day = null;
            ClockAPI.Entry open = null;
            ClockAPI.OpenPlan openPlan = null;
            List today = null;
            List questions = null;
            List offers = null;
            List recent = null;
            ClockAPI.MonthSum month = null;
            ClockAPI.Geo geo = null;
            ClockAPI.Undo undo = null;
            ClockAPI.Device device = null;
            ClockAPI.LinkInfo link = null;
            ClockAPI.Info info = null;
            ClockAPI.Rules rules = null;
            Boolean geoPossible = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; each index from 0 to 23 fills one local and sets its bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        ok = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        break;
                    case 1:
                        mask |= 2;
                        paired = input.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, paired);
                        break;
                    case 2:
                        mask |= 4;
                        refused = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, refused);
                        break;
                    case 3:
                        mask |= 8;
                        company = input.decodeNullableSerializableElement(serialDescriptor, 3, ClockAPI.Company.$serializer.INSTANCE, company);
                        break;
                    case 4:
                        mask |= 16;
                        employee = input.decodeNullableSerializableElement(serialDescriptor, 4, ClockAPI.Employee.$serializer.INSTANCE, employee);
                        break;
                    case 5:
                        mask |= 32;
                        server = input.decodeNullableSerializableElement(serialDescriptor, 5, ClockAPI.ServerInfo.$serializer.INSTANCE, server);
                        break;
                    case 6:
                        mask |= 64;
                        shiftDate = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, shiftDate);
                        break;
                    case 7:
                        mask |= 128;
                        site = input.decodeNullableSerializableElement(serialDescriptor, 7, ClockAPI.SiteRef.$serializer.INSTANCE, site);
                        break;
                    case 8:
                        mask |= 256;
                        // The list serializer is taken from the delegate slot with the same index
                        // as the element.
                        sites = input.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), sites);
                        break;
                    case 9:
                        mask |= 512;
                        day = input.decodeNullableSerializableElement(serialDescriptor, 9, ClockAPI.Day.$serializer.INSTANCE, day);
                        break;
                    case 10:
                        mask |= 1024;
                        open = input.decodeNullableSerializableElement(serialDescriptor, 10, ClockAPI.Entry.$serializer.INSTANCE, open);
                        break;
                    case 11:
                        mask |= 2048;
                        openPlan = input.decodeNullableSerializableElement(serialDescriptor, 11, ClockAPI.OpenPlan.$serializer.INSTANCE, openPlan);
                        break;
                    case 12:
                        mask |= 4096;
                        today = input.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), today);
                        break;
                    case 13:
                        mask |= 8192;
                        questions = input.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), questions);
                        break;
                    case 14:
                        mask |= 16384;
                        offers = input.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), offers);
                        break;
                    case 15:
                        mask |= 32768;
                        recent = input.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), recent);
                        break;
                    case 16:
                        mask |= 65536;
                        month = input.decodeNullableSerializableElement(serialDescriptor, 16, ClockAPI.MonthSum.$serializer.INSTANCE, month);
                        break;
                    case 17:
                        mask |= 131072;
                        geo = input.decodeNullableSerializableElement(serialDescriptor, 17, ClockAPI.Geo.$serializer.INSTANCE, geo);
                        break;
                    case 18:
                        mask |= 262144;
                        undo = input.decodeNullableSerializableElement(serialDescriptor, 18, ClockAPI.Undo.$serializer.INSTANCE, undo);
                        break;
                    case 19:
                        mask |= 524288;
                        device = input.decodeNullableSerializableElement(serialDescriptor, 19, ClockAPI.Device.$serializer.INSTANCE, device);
                        break;
                    case 20:
                        mask |= 1048576;
                        link = input.decodeNullableSerializableElement(serialDescriptor, 20, ClockAPI.LinkInfo.$serializer.INSTANCE, link);
                        break;
                    case 21:
                        mask |= 2097152;
                        info = input.decodeNullableSerializableElement(serialDescriptor, 21, ClockAPI.Info.$serializer.INSTANCE, info);
                        break;
                    case 22:
                        mask |= 4194304;
                        rules = input.decodeNullableSerializableElement(serialDescriptor, 22, ClockAPI.Rules.$serializer.INSTANCE, rules);
                        break;
                    case 23:
                        mask |= 8388608;
                        geoPossible = input.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, geoPossible);
                        break;
                    default:
                        // An index outside 0 to 23 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Argument order here is descriptor order, which is also the constructor's parameter
            // order, not the field declaration order.
            return new ClockAPI.State(mask, ok, paired, refused, company, employee, server, shiftDate, site, sites, day, open, openPlan, today, questions, offers, recent, month, geo, undo, device, link, info, rules, geoPossible);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.State value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ClockAPI.State.$cachedSerializer$delegates;
            // Properties still holding their default (null) are written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.paired != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.paired);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.refused != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.refused);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.company != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, ClockAPI.Company.$serializer.INSTANCE, value.company);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.employee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, ClockAPI.Employee.$serializer.INSTANCE, value.employee);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.server != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, ClockAPI.ServerInfo.$serializer.INSTANCE, value.server);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.shiftDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.shiftDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.site != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, ClockAPI.SiteRef.$serializer.INSTANCE, value.site);
            }
            // An empty list is not null, so it is always written; only a null list can be skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.sites != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), value.sites);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.day != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, ClockAPI.Day.$serializer.INSTANCE, value.day);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.open != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, ClockAPI.Entry.$serializer.INSTANCE, value.open);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.openPlan != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, ClockAPI.OpenPlan.$serializer.INSTANCE, value.openPlan);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.today != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), value.today);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.questions != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), value.questions);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.offers != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), value.offers);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.recent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), value.recent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.month != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, ClockAPI.MonthSum.$serializer.INSTANCE, value.month);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.geo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, ClockAPI.Geo.$serializer.INSTANCE, value.geo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.undo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, ClockAPI.Undo.$serializer.INSTANCE, value.undo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.device != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, ClockAPI.Device.$serializer.INSTANCE, value.device);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, ClockAPI.LinkInfo.$serializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.info != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, ClockAPI.Info.$serializer.INSTANCE, value.info);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.rules != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, ClockAPI.Rules.$serializer.INSTANCE, value.rules);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.geoPossible != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, value.geoPossible);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; anything other than a ClockAPI.State fails the
            // cast with ClassCastException.
            serialize(encoder, (ClockAPI.State) value);
        }
    }

    public static KSerializer<ClockAPI.State> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call hands back the same serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present in the input
    public State(int mask, Boolean ok, Boolean paired, Boolean refused, ClockAPI.Company company, ClockAPI.Employee employee, ClockAPI.ServerInfo server, String shiftDate, ClockAPI.SiteRef site, List sites, ClockAPI.Day day, ClockAPI.Entry open, ClockAPI.OpenPlan openPlan, List today, List questions, List offers, List recent, ClockAPI.MonthSum month, ClockAPI.Geo geo, ClockAPI.Undo undo, ClockAPI.Device device, ClockAPI.LinkInfo link, ClockAPI.Info info, ClockAPI.Rules rules, Boolean geoPossible) {
        // A cleared bit discards the passed argument. With mask 257 (bits 0 and 8) only ok and
        // sites keep their values, and mask 0 gives a State with every property null whatever the
        // other arguments hold.
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.paired = null;
        } else {
            this.paired = paired;
        }
        if ((mask & 4) == 0) {
            this.refused = null;
        } else {
            this.refused = refused;
        }
        if ((mask & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((mask & 16) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((mask & 32) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((mask & 64) == 0) {
            this.shiftDate = null;
        } else {
            this.shiftDate = shiftDate;
        }
        if ((mask & 128) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((mask & 256) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((mask & 512) == 0) {
            this.day = null;
        } else {
            this.day = day;
        }
        if ((mask & 1024) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((mask & 2048) == 0) {
            this.openPlan = null;
        } else {
            this.openPlan = openPlan;
        }
        if ((mask & 4096) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        if ((mask & 8192) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
        if ((mask & 16384) == 0) {
            this.offers = null;
        } else {
            this.offers = offers;
        }
        if ((32768 & mask) == 0) {
            this.recent = null;
        } else {
            this.recent = recent;
        }
        if ((65536 & mask) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((131072 & mask) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
        if ((262144 & mask) == 0) {
            this.undo = null;
        } else {
            this.undo = undo;
        }
        if ((524288 & mask) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((mask & 1048576) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 2097152) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((mask & 4194304) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((mask & 8388608) == 0) {
            this.geoPossible = null;
        } else {
            this.geoPossible = geoPossible;
        }
    }

    /**
     * The device property is read through getFlags; no getter here carries the device name.
     */
    public final ClockAPI.Device getFlags() {
        return this.device;
    }

    public final ClockAPI.Undo getUndo() {
        return this.undo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockAPI.State)) {
            return false;
        }
        ClockAPI.State state = (ClockAPI.State) other;
        // The mask is not stored, so it plays no part here. A property whose key was absent
        // compares equal to one that holds null.
        if (!Intrinsics.areEqual(this.ok, state.ok) || !Intrinsics.areEqual(this.paired, state.paired) || !Intrinsics.areEqual(this.refused, state.refused) || !Intrinsics.areEqual(this.company, state.company) || !Intrinsics.areEqual(this.employee, state.employee) || !Intrinsics.areEqual(this.server, state.server) || !Intrinsics.areEqual(this.shiftDate, state.shiftDate) || !Intrinsics.areEqual(this.site, state.site) || !Intrinsics.areEqual(this.sites, state.sites) || !Intrinsics.areEqual(this.day, state.day) || !Intrinsics.areEqual(this.open, state.open) || !Intrinsics.areEqual(this.openPlan, state.openPlan) || !Intrinsics.areEqual(this.today, state.today) || !Intrinsics.areEqual(this.questions, state.questions) || !Intrinsics.areEqual(this.offers, state.offers) || !Intrinsics.areEqual(this.recent, state.recent) || !Intrinsics.areEqual(this.month, state.month) || !Intrinsics.areEqual(this.geo, state.geo) || !Intrinsics.areEqual(this.undo, state.undo) || !Intrinsics.areEqual(this.device, state.device) || !Intrinsics.areEqual(this.link, state.link) || !Intrinsics.areEqual(this.info, state.info) || !Intrinsics.areEqual(this.rules, state.rules) || !Intrinsics.areEqual(this.geoPossible, state.geoPossible)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property is folded as (running + its hash) * 31 in descriptor order, with null
        // counting 0 and int overflow wrapping. All properties null gives 0; only geoPossible set
        // to TRUE gives 1231, the hash of Boolean.TRUE. A property added to equals has to join
        // this chain too, or equal States could hash differently.
        Boolean ok = this.ok;
        int hashOk = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean paired = this.paired;
        int hashPaired = (hashOk + (paired == null ? 0 : paired.hashCode())) * 31;
        Boolean refused = this.refused;
        int hashRefused = (hashPaired + (refused == null ? 0 : refused.hashCode())) * 31;
        ClockAPI.Company company = this.company;
        int hashCompany = (hashRefused + (company == null ? 0 : company.hashCode())) * 31;
        ClockAPI.Employee employee = this.employee;
        int hashEmployee = (hashCompany + (employee == null ? 0 : employee.hashCode())) * 31;
        ClockAPI.ServerInfo server = this.server;
        int hashServer = (hashEmployee + (server == null ? 0 : server.hashCode())) * 31;
        String shiftDate = this.shiftDate;
        int hashShiftDate = (hashServer + (shiftDate == null ? 0 : shiftDate.hashCode())) * 31;
        ClockAPI.SiteRef site = this.site;
        int hashSite = (hashShiftDate + (site == null ? 0 : site.hashCode())) * 31;
        List sites = this.sites;
        int hashSites = (hashSite + (sites == null ? 0 : sites.hashCode())) * 31;
        ClockAPI.Day day = this.day;
        int hashDay = (hashSites + (day == null ? 0 : day.hashCode())) * 31;
        ClockAPI.Entry open = this.open;
        int hashOpen = (hashDay + (open == null ? 0 : open.hashCode())) * 31;
        ClockAPI.OpenPlan openPlan = this.openPlan;
        int hashOpenPlan = (hashOpen + (openPlan == null ? 0 : openPlan.hashCode())) * 31;
        List today = this.today;
        int hashToday = (hashOpenPlan + (today == null ? 0 : today.hashCode())) * 31;
        List questions = this.questions;
        int hashQuestions = (hashToday + (questions == null ? 0 : questions.hashCode())) * 31;
        List offers = this.offers;
        int hashOffers = (hashQuestions + (offers == null ? 0 : offers.hashCode())) * 31;
        List recent = this.recent;
        int hashRecent = (hashOffers + (recent == null ? 0 : recent.hashCode())) * 31;
        ClockAPI.MonthSum month = this.month;
        int hashMonth = (hashRecent + (month == null ? 0 : month.hashCode())) * 31;
        ClockAPI.Geo geo = this.geo;
        int hashGeo = (hashMonth + (geo == null ? 0 : geo.hashCode())) * 31;
        ClockAPI.Undo undo = this.undo;
        int hashUndo = (hashGeo + (undo == null ? 0 : undo.hashCode())) * 31;
        ClockAPI.Device device = this.device;
        int hashDevice = (hashUndo + (device == null ? 0 : device.hashCode())) * 31;
        ClockAPI.LinkInfo link = this.link;
        int hashLink = (hashDevice + (link == null ? 0 : link.hashCode())) * 31;
        ClockAPI.Info info = this.info;
        int hashInfo = (hashLink + (info == null ? 0 : info.hashCode())) * 31;
        ClockAPI.Rules rules = this.rules;
        int hashRules = (hashInfo + (rules == null ? 0 : rules.hashCode())) * 31;
        Boolean geoPossible = this.geoPossible;
        return hashRules + (geoPossible != null ? geoPossible.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Properties print in descriptor order, null ones as null, and lists through their own
        // toString.
        return "State(ok=" + this.ok + ", paired=" + this.paired + ", refused=" + this.refused + ", company=" + this.company + ", employee=" + this.employee + ", server=" + this.server + ", shiftDate=" + this.shiftDate + ", site=" + this.site + ", sites=" + this.sites + ", day=" + this.day + ", open=" + this.open + ", openPlan=" + this.openPlan + ", today=" + this.today + ", questions=" + this.questions + ", offers=" + this.offers + ", recent=" + this.recent + ", month=" + this.month + ", geo=" + this.geo + ", undo=" + this.undo + ", device=" + this.device + ", link=" + this.link + ", info=" + this.info + ", rules=" + this.rules + ", geoPossible=" + this.geoPossible + ")";
    }
}

@UsesSerializer
public static final class StateResponse {
    public final Boolean ok;
    public final ClockAPI.State state;

    // Bit n of seen is set when element n was present in the decoded input.
    public StateResponse(int seen, Boolean ok, ClockAPI.State state) {
        // ok is bit 1 and state is bit 2; any other bits are ignored.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI.StateResponse)) {
            return false;
        }
        ClockAPI.StateResponse response = (ClockAPI.StateResponse) o;
        if (!Intrinsics.areEqual(this.ok, response.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, response.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Example: with both fields null the hash is 0, while ok = TRUE alone gives 1231*31 =
        // 38161.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        ClockAPI.State state = this.state;
        return hash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StateResponse(ok=" + this.ok + ", state=" + this.state + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Indices 0 (ok) and 1 (state) are shared by childSerializers, decode, encode and the
            // seen bits, so keep them aligned.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.StateResponse", INSTANCE, 2);
            descriptorBuilder.addElement("ok", true);
            descriptorBuilder.addElement("state", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ClockAPI.State.$serializer.INSTANCE) };
        }

        @Override
        public final ClockAPI.StateResponse deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            Boolean ok = null;
            ClockAPI.State state = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                // -1 ends the loop and an index past 1 throws, so the result is never built from
                // unknown elements.
                if (m == -1) {
                    reading = 0;
                } else if (m == 0) {
                    ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen = seen | 1;
                } else if (m == 1) {
                    // state goes through State's own serializer and may decode as null.
                    state = input.decodeNullableSerializableElement(descriptor, 1, ClockAPI.State.$serializer.INSTANCE, state);
                    seen = seen | 2;
                } else {
                    throw new UnknownFieldException(m);
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI.StateResponse(seen, ok, state);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.StateResponse response) {
            encoder.getClass();
            // A null response throws NullPointerException before beginStructure, so nothing is
            // written.
            response.getClass();
            ClockAPI.State state = response.state;
            Boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null values are omitted unless z(descriptor) is true. An omitted element reads back
            // as null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || state != null) {
                output.encodeNullableSerializableElement(descriptor, 1, ClockAPI.State.$serializer.INSTANCE, state);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument of the wrong type throws
            // ClassCastException.
            serialize(encoder, (ClockAPI.StateResponse) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<ClockAPI.StateResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class SyncItem {
    public final String uuid;
    public final String status;
    public final String conflict;
    public final Integer entryId;
    public final String ask;
    public final String error;

    // Bit n of seen is set when element n was present in the decoded input.
    public SyncItem(int seen, String uuid, String status, String conflict, Integer entryId, String ask, String error) {
        if ((seen & 1) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
        // entryId is boxed, so when absent or null it stays null rather than becoming 0.
        if ((seen & 8) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 0x10) == 0) {
            this.ask = null;
        } else {
            this.ask = ask;
        }
        if ((seen & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockAPI.SyncItem)) {
            return false;
        }
        ClockAPI.SyncItem item = (ClockAPI.SyncItem) o;
        if (!Intrinsics.areEqual(this.uuid, item.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conflict, item.conflict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryId, item.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ask, item.ask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, item.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null adds 0. Example: with only entryId = 7 set, hash3 = 7*31 = 217, hash4 = 217*31
        // = 6727, and the result is 6727.
        String uuid = this.uuid;
        int hash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        String status = this.status;
        int hash1 = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String conflict = this.conflict;
        int hash2 = (hash1 + (conflict == null ? 0 : conflict.hashCode())) * 31;
        Integer entryId = this.entryId;
        int hash3 = (hash2 + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String ask = this.ask;
        int hash4 = (hash3 + (ask == null ? 0 : ask.hashCode())) * 31;
        String error = this.error;
        return hash4 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in element order, labelled by their serial names.
        return CameraHelper.concat5(MapFactory.startBuilder("SyncItem(uuid=", this.uuid, ", status=", this.status, ", conflict=").append(this.conflict).append(", entryId=").append(this.entryId).append(", ask="), this.ask, ", error=", this.error, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Element order fixes indices 0..5, the seen bits and the encode order.
            // childSerializers and the decode switch must change together with it.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SyncItem", INSTANCE, 6);
            descriptorBuilder.addElement("uuid", true);
            descriptorBuilder.addElement("status", true);
            descriptorBuilder.addElement("conflict", true);
            descriptorBuilder.addElement("entryId", true);
            descriptorBuilder.addElement("ask", true);
            descriptorBuilder.addElement("error", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final ClockAPI.SyncItem deserialize(Decoder decoder) {
            int seen = 0;
            // Throws NullPointerException for a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            String uuid = null;
            String status = null;
            String conflict = null;
            Integer entryId = null;
            String ask = null;
            String error = null;
            while (reading != 0) {
                int m = input.decodeElementIndex(descriptor);
                switch (m) {
                    // -1 ends the loop.
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        uuid = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uuid);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        break;
                    case 2:
                        conflict = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, conflict);
                        seen |= 4;
                        break;
                    case 3:
                        // entryId is read through FlexIntSerializer, the same serializer SiteRef
                        // uses for its id.
                        entryId = input.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, entryId);
                        seen |= 8;
                        break;
                    case 4:
                        ask = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ask);
                        seen |= 0x10;
                        break;
                    case 5:
                        error = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                        seen |= 0x20;
                        break;
                    // Indices beyond 5 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(m);
                }
            }
            input.endStructure(descriptor);
            return new ClockAPI.SyncItem(seen, uuid, status, conflict, entryId, ask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClockAPI.SyncItem item) {
            encoder.getClass();
            // A null item throws NullPointerException before anything is written.
            item.getClass();
            String error = item.error;
            String ask = item.ask;
            Integer entryId = item.entryId;
            String conflict = item.conflict;
            String status = item.status;
            String uuid = item.uuid;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each null field is skipped unless z(descriptor) is true. Skipped fields decode back
            // to null, which matches the constructor's defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || uuid != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uuid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || conflict != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, conflict);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || entryId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, entryId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || ask != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ask);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || error != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-SyncItem argument throws ClassCastException.
            serialize(encoder, (ClockAPI.SyncItem) o);
        }
    }

    public static final Companion Companion = new Companion();

    public static KSerializer<ClockAPI.SyncItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Value type whose three fields are all nullable; a key missing from the input leaves its field
 * null.
 */
@UsesSerializer
public static final class SyncResponse {

   public static final Companion Companion = new Companion();
   public static final Lazy[] serializers;
   public final Boolean ok;
   public final List results;
   public final ClockAPI.State state;

   static {
      ClockSerializerProvider provider = new ClockSerializerProvider(17);
      // Indexed by element position (0 ok, 1 results, 2 state). Only results gets a lazily built
      // serializer, so slots 0 and 2 stay null and must never be read.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
   }

   // Each bit of the mask tells whether the matching field was present in the input.
   public SyncResponse(int mask, Boolean ok, List results, ClockAPI.State state) {
      // A cleared bit forces null even when an argument is passed; for example, mask 5 keeps ok
      // and state and drops results.
      if((mask & 1) == 0) {
         this.ok = null;
      } else {
         this.ok = ok;
      }

      if((mask & 2) == 0) {
         this.results = null;
      } else {
         this.results = results;
      }

      if((mask & 4) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all three fields, with null equal to null, so it agrees with hashCode below.
      if(this == other) {
         return true;
      } else if(!(other instanceof ClockAPI.SyncResponse)) {
         return false;
      } else {
         ClockAPI.SyncResponse response = (ClockAPI.SyncResponse)other;
         if(!Intrinsics.areEqual(this.ok, response.ok)) {
            return false;
         } else if(!Intrinsics.areEqual(this.results, response.results)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, response.state);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean ok = this.ok;
      int stateHash = 0;
      int hash;
      // Null fields count as 0 and the parts combine as (ok * 31 + results) * 31 + state. All null
      // gives 0; only ok = true gives 1231 * 961 = 1182991.
      if(ok == null) {
         hash = 0;
      } else {
         hash = Boolean.hashCode(ok.booleanValue());
      }

      int okPart = hash * 31;
      List results = this.results;
      if(results == null) {
         hash = 0;
      } else {
         hash = results.hashCode();
      }

      ClockAPI.State state = this.state;
      if(state != null) {
         stateHash = state.hashCode();
      }

      return (okPart + hash) * 31 + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SyncResponse(ok=");
      builder.append(this.ok);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final ClockAPI.SyncResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClockAPI.SyncResponse.$serializer instance = new ClockAPI.SyncResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // This element order fixes indices 0, 1 and 2, which the mask bits, childSerializers and
         // the serializers array all follow. The true flag marks each element optional, matching
         // the null defaults.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.SyncResponse", instance, 3);
         generated.addElement("ok", true);
         generated.addElement("results", true);
         generated.addElement("state", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = ClockAPI.SyncResponse.serializers;
         // Must keep the descriptor's order; results takes its serializer from the shared lazy
         // slot.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[1].getValue()), BuiltinSerializersKt.getNullable(ClockAPI.State.$serializer.INSTANCE)};
      }

      @Override
      public final ClockAPI.SyncResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = ClockAPI.SyncResponse.serializers;
         boolean reading = true;
         int mask = 0;
         Boolean ok = null;
         List results = null;
         ClockAPI.State state = null;

         // Keys may arrive in any order until -1 ends the structure. A repeated key gets the
         // earlier value passed back as the old one and sets the same bit again.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        // Any index past 2 is an error rather than being skipped.
                        throw new UnknownFieldException(index);
                     }

                     state = input.decodeNullableSerializableElement(descriptor, 2, ClockAPI.State.$serializer.INSTANCE, state);
                     mask |= 4;
                  } else {
                     results = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), results);
                     mask |= 2;
                  }
               } else {
                  ok = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new ClockAPI.SyncResponse(mask, ok, results, state);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ClockAPI.SyncResponse)value);
      }

      public final void serialize(Encoder encoder, ClockAPI.SyncResponse response) {
         ClockAPI.State state = response.state;
         List results = response.results;
         Boolean ok = response.ok;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = ClockAPI.SyncResponse.serializers;
         // A null field is written only when the encoder asks for defaults. Otherwise its key is
         // left out and decodes back to null, so a round trip keeps the same value.
         if(output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || results != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), results);
         }

         if(output.shouldEncodeElementDefault(descriptor, 2) || state != null) {
            output.encodeNullableSerializableElement(descriptor, 2, ClockAPI.State.$serializer.INSTANCE, state);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static KSerializer<ClockAPI.SyncResponse> serializer() {
       return ClockAPI.SyncResponse.$serializer.INSTANCE;
   }

   public static final class Companion {

      /**
       * Always returns the single $serializer instance.
       */
      public final KSerializer serializer() {
         return ClockAPI.SyncResponse.$serializer.INSTANCE;
      }
   }
}

/**
 * Both fields are nullable; a key missing from the input leaves its field null.
 */
@UsesSerializer
public static final class Undo {

   public static final Companion Companion = new Companion();
   public final Integer entryId;
   public final String until;


   // Each bit of the mask tells whether the matching field was present in the input.
   public Undo(int mask, Integer entryId, String until) {
      // Mask 1 keeps only entryId, mask 2 keeps only until, and mask 0 gives an all-null object.
      if((mask & 1) == 0) {
         this.entryId = null;
      } else {
         this.entryId = entryId;
      }

      if((mask & 2) == 0) {
         this.until = null;
      } else {
         this.until = until;
      }
   }

   public final Integer getEntryId() {
      return this.entryId;
   }

   public final String getUntil() {
      return this.until;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares both fields, with null equal to null, so it agrees with hashCode below.
      if(this == other) {
         return true;
      } else if(!(other instanceof ClockAPI.Undo)) {
         return false;
      } else {
         ClockAPI.Undo undo = (ClockAPI.Undo)other;
         if(!Intrinsics.areEqual(this.entryId, undo.entryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.until, undo.until);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer entryId = this.entryId;
      int untilHash = 0;
      int hash;
      // Null fields count as 0 and the result is entryId * 31 + the hash of until; entryId 5 with
      // until null gives 155.
      if(entryId == null) {
         hash = 0;
      } else {
         hash = entryId.hashCode();
      }

      int entryPart = hash * 31;
      String until = this.until;
      if(until != null) {
         untilHash = until.hashCode();
      }

      return entryPart + untilHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Undo(entryId=");
      builder.append(this.entryId);
      builder.append(", until=");
      builder.append(this.until);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final ClockAPI.Undo.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         ClockAPI.Undo.$serializer instance = new ClockAPI.Undo.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // This element order fixes entryId at index 0 and until at 1, which the mask bits and
         // childSerializers follow. Both are marked optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.clock.ClockAPI.Undo", instance, 2);
         generated.addElement("entryId", true);
         generated.addElement("until", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Must keep the descriptor's order; entryId goes through FlexIntSerializer when both
         // reading and writing.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final ClockAPI.Undo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Integer entryId = null;
         String until = null;
         boolean reading = true;
         int mask = 0;

         // Keys may arrive in either order, and -1 ends the loop. A repeated key gets the earlier
         // value passed back as the old one.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     // Any index other than 0 or 1 is an error rather than being skipped.
                     throw new UnknownFieldException(index);
                  }

                  until = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, until);
                  mask |= 2;
               } else {
                  entryId = input.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, entryId);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new ClockAPI.Undo(mask, entryId, until);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ClockAPI.Undo)value);
      }

      public final void serialize(Encoder encoder, ClockAPI.Undo undo) {
         String until = undo.until;
         Integer entryId = undo.entryId;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Null fields are left out unless the encoder asks for defaults, and a key that is left
         // out decodes back to null.
         if(output.shouldEncodeElementDefault(descriptor, 0) || entryId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, entryId);
         }

         if(output.shouldEncodeElementDefault(descriptor, 1) || until != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, until);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static KSerializer<ClockAPI.Undo> serializer() {
       return ClockAPI.Undo.$serializer.INSTANCE;
   }

   public static final class Companion {

      /**
       * Always returns the single $serializer instance.
       */
      public final KSerializer serializer() {
         return ClockAPI.Undo.$serializer.INSTANCE;
      }
   }
}
}
