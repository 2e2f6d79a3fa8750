package pl.rentatix.hrm.mobile.feature.sitetime;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CameraHelper;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import unnamed.MapFactory;
import unnamed.SerializerFactory;
import unnamed.SerializerProvider;
import unnamed.SiteTimeUtilsKt;
import unnamed.StringAppends;
import unnamed.StringBuilders;
import unnamed.TextAppends;
import unnamed.TextBuilders;
import unnamed.TextJoins;
import unnamed.UsesSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Wire models of SiteTimeAPI, one nested class per model.
 */
public final class SiteTimeAPI {

/**
 * Site-time access record whose six fields are all optional, so any of them may be null after
 * decoding or construction.
 */
@UsesSerializer
public static final class AccessEntry {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String accessTime;
    public final String userEmail;
    public final Integer employeeId;
    public final String action;
    public final String ip;

    // Each bit of seen marks a field that was present in the decoded input.
    public AccessEntry(int seen, Integer id, Integer employeeId, String accessTime, String userEmail, String action, String ip) {
        // Bit n of seen matches descriptor element n: 1 id, 2 accessTime, 4 userEmail, 8
        // employeeId, 16 action, 32 ip. The argument order differs from this, with employeeId
        // second even though its bit is 8. For example, seen = 5 keeps id and userEmail and sets
        // the other four to null, whatever was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.accessTime = null;
        } else {
            this.accessTime = accessTime;
        }
        if ((seen & 4) == 0) {
            this.userEmail = null;
        } else {
            this.userEmail = userEmail;
        }
        if ((seen & 8) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 16) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 32) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.AccessEntry)) {
            return false;
        }
        SiteTimeAPI.AccessEntry entry = (SiteTimeAPI.AccessEntry) o;
        // Compares the same six fields that hashCode and toString use, so adding a field means
        // changing all three, the descriptor and both serializer paths together.
        if (!Intrinsics.areEqual(id, entry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessTime, entry.accessTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(userEmail, entry.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeId, entry.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, entry.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(ip, entry.ip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Null counts as 0, and each step multiplies by 31 in field order, so an entry with every
        // field null hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String accessTime = this.accessTime;
        result = (result + (accessTime == null ? 0 : accessTime.hashCode())) * 31;
        String userEmail = this.userEmail;
        result = (result + (userEmail == null ? 0 : userEmail.hashCode())) * 31;
        Integer employeeId = this.employeeId;
        result = (result + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        String ip = this.ip;
        return result + (ip != null ? ip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints accessTime under its wire name "at" rather than its field name.
        return CameraHelper.endString(MapFactory.startString(id, "AccessEntry(id=", ", at=", accessTime, ", userEmail=")
                .append(userEmail).append(", employeeId=").append(employeeId)
                .append(", action="), action, ", ip=", ip, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used by deserialize, serialize,
            // childSerializers and the seen bits. Reordering the calls shifts all of them at once.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.AccessEntry", INSTANCE, 6);
            builder.addElement("id", true);
            // The wire key is "at" while the field is accessTime, so input that uses the key
            // "accessTime" does not map to this element.
            builder.addElement("at", true);
            builder.addElement("userEmail", true);
            builder.addElement("employeeId", true);
            builder.addElement("action", true);
            builder.addElement("ip", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor. The ids use FlexIntSerializer and the text
            // fields use StringSerializer, each wrapped to allow null.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SiteTimeAPI.AccessEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer id = null;
            Integer employeeId = null;
            String accessTime = null;
            String userEmail = null;
            String action = null;
            String ip = null;
            while (reading) {
                // -1 ends the structure. Any other index picks the element decoded next, so keys
                // may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        // A key given with an explicit null still sets its bit, and the field ends
                        // up null either way.
                        seen |= 1;
                        continue;
                    case 1:
                        accessTime = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessTime);
                        seen |= 2;
                        continue;
                    case 2:
                        userEmail = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userEmail);
                        seen |= 4;
                        continue;
                    case 3:
                        employeeId = composite.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 8;
                        continue;
                    case 4:
                        action = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, action);
                        seen |= 16;
                        continue;
                    case 5:
                        ip = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ip);
                        seen |= 32;
                        continue;
                    default:
                        // Indices outside 0..5 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments follow the constructor's order, with employeeId second, not the
            // descriptor's order.
            return new SiteTimeAPI.AccessEntry(seen, id, employeeId, accessTime, userEmail, action, ip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.AccessEntry value) {
            String ip = value.ip;
            String action = value.action;
            Integer employeeId = value.employeeId;
            String userEmail = value.userEmail;
            String accessTime = value.accessTime;
            Integer id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is written only when output.shouldEncodeElementDefault(descriptor) is true. Otherwise it is left
            // out, and decoding that output gives null again because its bit stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || accessTime != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || userEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userEmail);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || action != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, action);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || ip != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ip);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.AccessEntry) value);
        }
    }

    public static KSerializer<SiteTimeAPI.AccessEntry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wraps a list of access-log entries. entries is null when the key was absent or null.
 */
@UsesSerializer
public static final class AccessLogResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final List entries;

    static {
        Function0 factory = (Function0) () -> new ArrayListSerializer(SiteTimeAPI.AccessEntry.$serializer.INSTANCE);
        // The single slot holds the serializer for entries, which is read through getValue() in
        // childSerializers, deserialize and serialize. Its index 0 matches the element index of
        // entries.
        serializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public AccessLogResponse(int seen, List entries) {
        // Only bit 1 is used. If it is clear, entries is null even if a list was passed.
        if ((seen & 1) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.AccessLogResponse)) {
            return false;
        }
        SiteTimeAPI.AccessLogResponse response = (SiteTimeAPI.AccessLogResponse) o;
        if (!Intrinsics.areEqual(entries, response.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List entries = this.entries;
        // A null list hashes to 0 and an empty list to 1, and the two are not equal.
        if (entries == null) {
            return 0;
        }
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "AccessLogResponse(entries=" + entries + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.AccessLogResponse", INSTANCE, 1);
            builder.addElement("entries", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.AccessLogResponse.serializers[0].getValue())};
            return childSerializers;
        }

        @Override
        public final SiteTimeAPI.AccessLogResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.AccessLogResponse.serializers;
            boolean reading = true;
            int seen = 0;
            List entries = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        entries = composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
                        // Plain assignment is enough here because entries is the only element.
                        seen = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI.AccessLogResponse(seen, entries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.AccessLogResponse value) {
            List entries = value.entries;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.AccessLogResponse.serializers;
            // Null entries are written only when output.shouldEncodeElementDefault(descriptor) is true, and otherwise they
            // are omitted.
            if (output.shouldEncodeElementDefault(descriptor, 0) || entries != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), entries);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.AccessLogResponse) value);
        }
    }

    public static KSerializer<SiteTimeAPI.AccessLogResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Pairs an employee id with a link id. Both are optional and both use FlexIntSerializer.
 */
@UsesSerializer
public static final class BulkLinkItem {
    public static final Companion Companion = new Companion();
    public final Integer employeeId;
    public final Integer linkId;

    public BulkLinkItem(int seen, Integer employeeId, Integer linkId) {
        // Bit 1 of seen keeps employeeId and bit 2 keeps linkId. For example, seen = 2 gives an
        // item with only linkId set and employeeId null.
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen & 2) == 0) {
            this.linkId = null;
        } else {
            this.linkId = linkId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.BulkLinkItem)) {
            return false;
        }
        SiteTimeAPI.BulkLinkItem item = (SiteTimeAPI.BulkLinkItem) o;
        if (!Intrinsics.areEqual(employeeId, item.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkId, item.linkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer employeeId = this.employeeId;
        // Example: employeeId 2 and linkId 3 hash to 2 * 31 + 3 = 65 because Integer hashes to its
        // value. Swapping them gives 3 * 31 + 2 = 95, so field order matters.
        int result = (employeeId == null ? 0 : employeeId.hashCode()) * 31;
        Integer linkId = this.linkId;
        return result + (linkId != null ? linkId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BulkLinkItem(employeeId=" + employeeId + ", linkId=" + linkId + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkLinkItem", INSTANCE, 2);
            // Indices 0 and 1 line up with seen bits 1 and 2 and with the positions in
            // childSerializers.
            builder.addElement("employeeId", true);
            builder.addElement("linkId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) FlexIntSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final SiteTimeAPI.BulkLinkItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            Integer linkId = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 1 is tested before index 0. The order of the checks does not change
                    // the result, since each index sets only its own field and bit.
                    if (index != 0) {
                        if (index == 1) {
                            linkId = composite.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, linkId);
                            seen |= 2;
                            continue;
                        }
                        // Indices other than 0 and 1 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    employeeId = composite.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI.BulkLinkItem(seen, employeeId, linkId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.BulkLinkItem value) {
            Integer linkId = value.linkId;
            Integer employeeId = value.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null ids are written only when output.shouldEncodeElementDefault(descriptor) is true, and otherwise they are
            // left out.
            if (output.shouldEncodeElementDefault(descriptor, 0) || employeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || linkId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, linkId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.BulkLinkItem) value);
        }
    }

    public static KSerializer<SiteTimeAPI.BulkLinkItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Result of a bulk link call: an ok flag and a created list, each null when absent or null in the
 * input.
 */
@UsesSerializer
public static final class BulkLinks {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;
    public final Boolean ok;
    public final List created;

    static {
        Function0 factory = (Function0) () -> new ArrayListSerializer(SiteTimeAPI.BulkLinkItem.$serializer.INSTANCE);
        // Slot 0 stays null because ok uses BooleanSerializer directly. It is kept so that slot 1
        // lines up with element index 1 of created.
        serializers = new Lazy[]{null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public BulkLinks(int seen, Boolean ok, List created) {
        // Bit 1 keeps ok and bit 2 keeps created, so seen = 1 yields a null created list.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.BulkLinks)) {
            return false;
        }
        SiteTimeAPI.BulkLinks links = (SiteTimeAPI.BulkLinks) o;
        if (!Intrinsics.areEqual(ok, links.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(created, links.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Boolean.TRUE hashes to 1231, so ok = true with an empty created list gives 1231 * 31 + 1
        // = 38162. A null ok counts as 0.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        List created = this.created;
        return result + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BulkLinks(ok=" + ok + ", created=" + created + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkLinks", INSTANCE, 2);
            // Element indices 0 and 1 match the seen bits 1 and 2 and the slots of serializers.
            builder.addElement("ok", true);
            builder.addElement("created", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.BulkLinks.serializers;
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
            return childSerializers;
        }

        @Override
        public final SiteTimeAPI.BulkLinks deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.BulkLinks.serializers;
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            List created = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // created is decoded through serializers[1], the same slot that
                            // childSerializers and serialize read, so all three must change
                            // together.
                            created = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), created);
                            seen |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    ok = composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI.BulkLinks(seen, ok, created);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.BulkLinks value) {
            List created = value.created;
            Boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.BulkLinks.serializers;
            // Null fields are written only when output.shouldEncodeElementDefault(descriptor) is true. Otherwise they are
            // omitted, and decoding gives null again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || created != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), created);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.BulkLinks) value);
        }
    }

    public static KSerializer<SiteTimeAPI.BulkLinks> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class BulkResult {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI.BulkResult.Companion Companion = new SiteTimeAPI.BulkResult.Companion();
    public final Integer approved;
    public final List skipped;

    static {
        // Only the list field needs a serializer created on first use.
        Function0 factory = (Function0) () -> new ArrayListSerializer(SiteTimeAPI.BulkSkip.$serializer.INSTANCE);
        $childSerializers = new Lazy[]{null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public BulkResult(int mask, Integer approved, List skipped) {
        if ((mask & 1) == 0) {
            this.approved = null;
        } else {
            this.approved = approved;
        }

        if ((mask & 2) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.BulkResult)) {
            return false;
        } else {
            SiteTimeAPI.BulkResult result = (SiteTimeAPI.BulkResult)other;
            if (!Intrinsics.areEqual(this.approved, result.approved)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.skipped, result.skipped);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer approved = this.approved;
        int tail = 0;
        int hash;
        if (approved == null) {
            hash = 0;
        } else {
            hash = approved.hashCode();
        }

        hash *= 31;
        List skipped = this.skipped;
        if (skipped != null) {
            tail = skipped.hashCode();
        }

        return hash + tail;
    }

    @Override
    public final String toString() {
        return "BulkResult(approved=" + this.approved + ", skipped=" + this.skipped + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.BulkResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI.BulkResult.$serializer serializer = new SiteTimeAPI.BulkResult.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkResult", serializer, 2);
            generated.addElement("approved", true);
            generated.addElement("skipped", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI.BulkResult.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer)children[1].getValue())};
        }

        @Override
        public final SiteTimeAPI.BulkResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] children = SiteTimeAPI.BulkResult.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Integer approved = null;
            List skipped = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    approved = composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, approved);
                    mask |= 1;
                } else if (index == 1) {
                    skipped = composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.BulkResult(mask, approved, skipped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.BulkResult result) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] children = $childSerializers;
            Integer approved = result.approved;
            boolean encode;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || approved != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, approved);
            }

            List skipped = result.skipped;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || skipped != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.BulkResult)value);
        }
    }

    public static KSerializer<SiteTimeAPI.BulkResult> serializer() {
        return SiteTimeAPI.BulkResult.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.BulkResult.$serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class BulkSkip {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI.BulkSkip.Companion Companion = new SiteTimeAPI.BulkSkip.Companion();
    public final List flags;
    public final int id;
    public final String message;
    public final String reason;

    static {
        // Only the list field needs a serializer created on first use.
        Function0 factory = (Function0) () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Each bit of mask marks a field that was present in the decoded input; id is required.
    public BulkSkip(int mask, int id, String reason, List flags, String message) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SiteTimeAPI.BulkSkip.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((mask & 4) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }

        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.BulkSkip)) {
            return false;
        } else {
            SiteTimeAPI.BulkSkip skip = (SiteTimeAPI.BulkSkip)other;
            if (this.id != skip.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, skip.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flags, skip.flags)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, skip.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        String reason = this.reason;
        int tail = 0;
        int part;
        if (reason == null) {
            part = 0;
        } else {
            part = reason.hashCode();
        }

        part = (hash * 31 + part) * 31;
        List flags = this.flags;
        if (flags == null) {
            hash = 0;
        } else {
            hash = flags.hashCode();
        }

        hash = (part + hash) * 31;
        String message = this.message;
        if (message != null) {
            tail = message.hashCode();
        }

        return hash + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BulkSkip(id=");
        builder.append(this.id).append(", reason=").append(this.reason).append(", flags=").append(this.flags).append(", message=").append(this.message).append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.BulkSkip.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI.BulkSkip.$serializer serializer = new SiteTimeAPI.BulkSkip.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.BulkSkip", serializer, 4);
            generated.addElement("id", false);
            generated.addElement("reason", true);
            generated.addElement("flags", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI.BulkSkip.$childSerializers;
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer reason = BuiltinSerializersKt.getNullable(strings);
            KSerializer flags = BuiltinSerializersKt.getNullable((KSerializer)children[2].getValue());
            KSerializer message = BuiltinSerializersKt.getNullable(strings);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, reason, flags, message};
        }

        @Override
        public final SiteTimeAPI.BulkSkip deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] children = SiteTimeAPI.BulkSkip.$childSerializers;
            boolean reading = true;
            int mask = 0;
            int id = 0;
            String reason = null;
            List flags = null;
            String message = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = ((Number)composite.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                    mask |= 1;
                } else if (index == 1) {
                    reason = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                } else if (index == 2) {
                    flags = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)children[2].getValue(), flags);
                    mask |= 4;
                } else if (index == 3) {
                    message = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.BulkSkip(mask, id, reason, flags, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.BulkSkip skip) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] children = $childSerializers;
            composite.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, skip.id);
            String reason = skip.reason;
            boolean encode;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || reason != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
            }

            List flags = skip.flags;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || flags != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)children[2].getValue(), flags);
            }

            String message = skip.message;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || message != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.BulkSkip)value);
        }
    }

    public static KSerializer<SiteTimeAPI.BulkSkip> serializer() {
        return SiteTimeAPI.BulkSkip.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.BulkSkip.$serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class CloseResult {
    public static final Lazy[] $childSerializers;
    public static final SiteTimeAPI.CloseResult.Companion Companion = new SiteTimeAPI.CloseResult.Companion();
    public final List closed;
    public final List skipped;

    static {
        // Both list fields get serializers created on first use.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{kotlin.LazyKt.lazy(mode, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.ClosedItem.$serializer.INSTANCE)), kotlin.LazyKt.lazy(mode, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.SkippedItem.$serializer.INSTANCE))};
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public CloseResult(int mask, List closed, List skipped) {
        if ((mask & 1) == 0) {
            this.closed = null;
        } else {
            this.closed = closed;
        }

        if ((mask & 2) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.CloseResult)) {
            return false;
        } else {
            SiteTimeAPI.CloseResult result = (SiteTimeAPI.CloseResult)other;
            if (!Intrinsics.areEqual(this.closed, result.closed)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.skipped, result.skipped);
            }
        }
    }

    @Override
    public final int hashCode() {
        List closed = this.closed;
        int tail = 0;
        int hash;
        if (closed == null) {
            hash = 0;
        } else {
            hash = closed.hashCode();
        }

        hash *= 31;
        List skipped = this.skipped;
        if (skipped != null) {
            tail = skipped.hashCode();
        }

        return hash + tail;
    }

    @Override
    public final String toString() {
        return "CloseResult(closed=" + this.closed + ", skipped=" + this.skipped + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.CloseResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI.CloseResult.$serializer serializer = new SiteTimeAPI.CloseResult.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CloseResult", serializer, 2);
            generated.addElement("closed", true);
            generated.addElement("skipped", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] children = SiteTimeAPI.CloseResult.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)children[0].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer)children[1].getValue())};
        }

        @Override
        public final SiteTimeAPI.CloseResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] children = SiteTimeAPI.CloseResult.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List closed = null;
            List skipped = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    closed = composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)children[0].getValue(), closed);
                    mask |= 1;
                } else if (index == 1) {
                    skipped = composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.CloseResult(mask, closed, skipped);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.CloseResult result) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] children = $childSerializers;
            List skipped = result.skipped;
            List closed = result.closed;
            boolean encode;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || closed != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)children[0].getValue(), closed);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || skipped != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)children[1].getValue(), skipped);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.CloseResult)value);
        }
    }

    public static KSerializer<SiteTimeAPI.CloseResult> serializer() {
        return SiteTimeAPI.CloseResult.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.CloseResult.$serializer.INSTANCE;
        }
    }
}

/**
 * One employee a month close left open (CloseResult.skipped) and the server's reason code.
 */
@UsesSerializer
public static final class SkippedItem {
    public static final SiteTimeAPI.SkippedItem.Companion Companion = new SiteTimeAPI.SkippedItem.Companion();
    public final Integer employeeId;
    public final String reason;

    // Each bit of mask marks a field that was present in the decoded input.
    public SkippedItem(int mask, Integer employeeId, String reason) {
        if ((mask & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.SkippedItem)) {
            return false;
        }
        SiteTimeAPI.SkippedItem o = (SiteTimeAPI.SkippedItem) other;
        if (!Intrinsics.areEqual(this.employeeId, o.employeeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, o.reason);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        result = (result + (this.reason == null ? 0 : this.reason.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SkippedItem(employeeId=").append(this.employeeId).append(", reason=").append(this.reason).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.SkippedItem.$serializer INSTANCE = new SiteTimeAPI.SkippedItem.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SkippedItem", INSTANCE, 2);
            generated.addElement("employeeId", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.SkippedItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Integer employeeId = null;
            String reason = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    employeeId = composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                    mask |= 1;
                } else if (index == 1) {
                    reason = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.SkippedItem(mask, employeeId, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SkippedItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.employeeId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.employeeId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.reason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.reason);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.SkippedItem) value);
        }
    }

    public static KSerializer<SiteTimeAPI.SkippedItem> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * The company's SMS gateway as the mobile settings payload reports it ("sms").
 */
@UsesSerializer
public static final class SmsInfo {
    public static final SiteTimeAPI.SmsInfo.Companion Companion = new SiteTimeAPI.SmsInfo.Companion();
    public final Boolean configured;
    public final String provider;
    public final String sender;
    public final String mode;

    // Each bit of mask marks a field that was present in the decoded input.
    public SmsInfo(int mask, Boolean configured, String provider, String sender, String mode) {
        if ((mask & 1) == 0) {
            this.configured = null;
        } else {
            this.configured = configured;
        }
        if ((mask & 2) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((mask & 4) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((mask & 8) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.SmsInfo)) {
            return false;
        }
        SiteTimeAPI.SmsInfo o = (SiteTimeAPI.SmsInfo) other;
        if (!Intrinsics.areEqual(this.configured, o.configured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, o.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, o.sender)) {
            return false;
        }
        return Intrinsics.areEqual(this.mode, o.mode);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.configured == null ? 0 : this.configured.hashCode())) * 31;
        result = (result + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        result = (result + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
        result = (result + (this.mode == null ? 0 : this.mode.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SmsInfo(configured=").append(this.configured).append(", provider=").append(this.provider).append(", sender=").append(this.sender).append(", mode=").append(this.mode).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.SmsInfo.$serializer INSTANCE = new SiteTimeAPI.SmsInfo.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SmsInfo", INSTANCE, 4);
            generated.addElement("configured", true);
            generated.addElement("provider", true);
            generated.addElement("sender", true);
            generated.addElement("mode", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.SmsInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Boolean configured = null;
            String provider = null;
            String sender = null;
            String mode = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    configured = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, configured);
                    mask |= 1;
                } else if (index == 1) {
                    provider = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, provider);
                    mask |= 2;
                } else if (index == 2) {
                    sender = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sender);
                    mask |= 4;
                } else if (index == 3) {
                    mode = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mode);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.SmsInfo(mask, configured, provider, sender, mode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SmsInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.configured != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.configured);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.provider != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.provider);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.sender != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.sender);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.mode != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.mode);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.SmsInfo) value);
        }
    }

    public static KSerializer<SiteTimeAPI.SmsInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * The site time overview (GET /api/site-time/summary): whether the module is on and how many
 * entries wait for review.
 */
@UsesSerializer
public static final class Summary {
    public static final SiteTimeAPI.Summary.Companion Companion = new SiteTimeAPI.Summary.Companion();
    public final Boolean enabled;
    public final Integer pendingReviews;

    // Each bit of mask marks a field that was present in the decoded input.
    public Summary(int mask, Boolean enabled, Integer pendingReviews) {
        if ((mask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.pendingReviews = null;
        } else {
            this.pendingReviews = pendingReviews;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.Summary)) {
            return false;
        }
        SiteTimeAPI.Summary o = (SiteTimeAPI.Summary) other;
        if (!Intrinsics.areEqual(this.enabled, o.enabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.pendingReviews, o.pendingReviews);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.enabled == null ? 0 : this.enabled.hashCode())) * 31;
        result = (result + (this.pendingReviews == null ? 0 : this.pendingReviews.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Summary(enabled=").append(this.enabled).append(", pendingReviews=").append(this.pendingReviews).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.Summary.$serializer INSTANCE = new SiteTimeAPI.Summary.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Summary", INSTANCE, 2);
            generated.addElement("enabled", true);
            generated.addElement("pendingReviews", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.Summary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Boolean enabled = null;
            Integer pendingReviews = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    mask |= 1;
                } else if (index == 1) {
                    pendingReviews = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pendingReviews);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.Summary(mask, enabled, pendingReviews);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Summary value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.enabled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.pendingReviews != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.pendingReviews);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Summary) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Summary> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Answer to saving a site: the site as stored and, when coordinates were sent, how they were resolved.
 */
@UsesSerializer
public static final class SiteSaved {
    public static final SiteTimeAPI.SiteSaved.Companion Companion = new SiteTimeAPI.SiteSaved.Companion();
    public final Boolean ok;
    public final SiteTimeAPI.Site site;
    public final SiteTimeAPI.ResolvedCoords coords;

    // Each bit of mask marks a field that was present in the decoded input.
    public SiteSaved(int mask, Boolean ok, SiteTimeAPI.Site site, SiteTimeAPI.ResolvedCoords coords) {
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((mask & 4) == 0) {
            this.coords = null;
        } else {
            this.coords = coords;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.SiteSaved)) {
            return false;
        }
        SiteTimeAPI.SiteSaved o = (SiteTimeAPI.SiteSaved) other;
        if (!Intrinsics.areEqual(this.ok, o.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, o.site)) {
            return false;
        }
        return Intrinsics.areEqual(this.coords, o.coords);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (result + (this.ok == null ? 0 : this.ok.hashCode())) * 31;
        result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
        result = (result + (this.coords == null ? 0 : this.coords.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("SiteSaved(ok=").append(this.ok).append(", site=").append(this.site).append(", coords=").append(this.coords).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.SiteSaved.$serializer INSTANCE = new SiteTimeAPI.SiteSaved.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteSaved", INSTANCE, 3);
            generated.addElement("ok", true);
            generated.addElement("site", true);
            generated.addElement("coords", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.Site.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.ResolvedCoords.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.SiteSaved deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Boolean ok = null;
            SiteTimeAPI.Site site = null;
            SiteTimeAPI.ResolvedCoords coords = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    mask |= 1;
                } else if (index == 1) {
                    site = composite.decodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.Site.$serializer.INSTANCE, site);
                    mask |= 2;
                } else if (index == 2) {
                    coords = composite.decodeNullableSerializableElement(serialDescriptor, 2, SiteTimeAPI.ResolvedCoords.$serializer.INSTANCE, coords);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.SiteSaved(mask, ok, site, coords);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SiteSaved value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.site != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.Site.$serializer.INSTANCE, value.site);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.coords != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, SiteTimeAPI.ResolvedCoords.$serializer.INSTANCE, value.coords);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.SiteSaved) value);
        }
    }

    public static KSerializer<SiteTimeAPI.SiteSaved> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class ClosedItem {
    public static final SiteTimeAPI.ClosedItem.Companion Companion = new SiteTimeAPI.ClosedItem.Companion();
    public final Integer employeeId;
    public final String sha256;
    public final Integer version;

    // Each bit of mask marks a field that was present in the decoded input.
    public ClosedItem(int mask, Integer employeeId, Integer version, String sha256) {
        if ((mask & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }

        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((mask & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.ClosedItem)) {
            return false;
        } else {
            SiteTimeAPI.ClosedItem item = (SiteTimeAPI.ClosedItem)other;
            if (!Intrinsics.areEqual(this.employeeId, item.employeeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, item.version)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sha256, item.sha256);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer value = this.employeeId;
        int tail = 0;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        hash *= 31;
        value = this.version;
        if (value == null) {
            value = 0;
        } else {
            value = value.hashCode();
        }

        value = (hash + value) * 31;
        String sha256 = this.sha256;
        if (sha256 != null) {
            tail = sha256.hashCode();
        }

        return value + tail;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClosedItem(employeeId=");
        builder.append(this.employeeId).append(", version=").append(this.version).append(", sha256=").append(this.sha256).append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.ClosedItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            SiteTimeAPI.ClosedItem.$serializer serializer = new SiteTimeAPI.ClosedItem.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ClosedItem", serializer, 3);
            generated.addElement("employeeId", true);
            generated.addElement("version", true);
            generated.addElement("sha256", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer ints = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(ints), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.ClosedItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            Integer employeeId = null;
            Integer version = null;
            String sha256 = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    employeeId = composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                    mask |= 1;
                } else if (index == 1) {
                    version = composite.decodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, version);
                    mask |= 2;
                } else if (index == 2) {
                    sha256 = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sha256);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.ClosedItem(mask, employeeId, version, sha256);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.ClosedItem item) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String sha256 = item.sha256;
            Integer version = item.version;
            Integer employeeId = item.employeeId;
            boolean encode;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || employeeId != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || version != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, version);
            }

            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || sha256 != null) {
                encode = true;
            } else {
                encode = false;
            }

            if (encode) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sha256);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ClosedItem)value);
        }
    }

    public static KSerializer<SiteTimeAPI.ClosedItem> serializer() {
        return SiteTimeAPI.ClosedItem.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.ClosedItem.$serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for one site-time closure record. Every property is nullable and optional on the
 * wire. A record with any subset of keys, or an empty object, decodes without error and leaves the
 * missing properties null.
 */
@UsesSerializer
public static final class Closure {

    public static final Companion Companion = new Companion();
    public final Integer id;
    public final Integer employeeId;
    public final String ym;
    public final Integer version;
    public final String sha256;
    public final String closedAt;
    public final String closedBy;
    public final String reopenedAt;
    public final String reopenReason;
    public final String employeeConfirmedAt;
    public final String firstName;
    public final String lastName;
    public final String name;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public Closure(int seen1, Integer id, Integer employeeId, String ym, Integer version, String sha256, String closedAt, String closedBy, String reopenedAt, String reopenReason, String employeeConfirmedAt, String firstName, String lastName, String name) {
        // Bit n of seen1 belongs to descriptor element n, so 1 is id, 4 is ym and 4096 is name.
        // For example, seen1 = 5 keeps id and ym and sets the other eleven to null, even if
        // non-null arguments were passed for them. A set bit with a null argument also gives null,
        // so an absent key and an explicit null end up the same.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }
        if ((seen1 & 4) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }
        if ((seen1 & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen1 & 16) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen1 & 32) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen1 & 64) == 0) {
            this.closedBy = null;
        } else {
            this.closedBy = closedBy;
        }
        if ((seen1 & 128) == 0) {
            this.reopenedAt = null;
        } else {
            this.reopenedAt = reopenedAt;
        }
        if ((seen1 & 256) == 0) {
            this.reopenReason = null;
        } else {
            this.reopenReason = reopenReason;
        }
        if ((seen1 & 512) == 0) {
            this.employeeConfirmedAt = null;
        } else {
            this.employeeConfirmedAt = employeeConfirmedAt;
        }
        if ((seen1 & 1024) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 2048) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 4096) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    /**
     * True for null and for a zero-length string. A string of spaces counts as not blank.
     */
    public final boolean isReopenedAtBlank() {
        String str = this.reopenedAt;
        return str == null || str.length() == 0;
    }

    /**
     * Compares all thirteen properties in declaration order. Any change to the property list has
     * to be made here, in hashCode and in toString alike, so that equal objects keep equal hashes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.Closure)) {
            return false;
        }
        SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) other;
        if (!Intrinsics.areEqual(this.id, closure.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, closure.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ym, closure.ym)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, closure.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, closure.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, closure.closedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedBy, closure.closedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reopenedAt, closure.reopenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reopenReason, closure.reopenReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeConfirmedAt, closure.employeeConfirmedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, closure.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, closure.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, closure.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int nameHash = 0;
        // A 31-multiplier fold in declaration order: each running value is multiplied by 31 before
        // the next property is added, and a null property adds 0. int overflow wraps silently,
        // which only changes the hash value.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer employeeId = this.employeeId;
        int afterEmployeeId = (afterId + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
        String ym = this.ym;
        int afterYm = (afterEmployeeId + (ym == null ? 0 : ym.hashCode())) * 31;
        Integer version = this.version;
        int afterVersion = (afterYm + (version == null ? 0 : version.hashCode())) * 31;
        String sha256 = this.sha256;
        int afterSha256 = (afterVersion + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String closedAt = this.closedAt;
        int afterClosedAt = (afterSha256 + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        String closedBy = this.closedBy;
        int afterClosedBy = (afterClosedAt + (closedBy == null ? 0 : closedBy.hashCode())) * 31;
        String reopenedAt = this.reopenedAt;
        int afterReopenedAt = (afterClosedBy + (reopenedAt == null ? 0 : reopenedAt.hashCode())) * 31;
        String reopenReason = this.reopenReason;
        int afterReopenReason = (afterReopenedAt + (reopenReason == null ? 0 : reopenReason.hashCode())) * 31;
        String employeeConfirmedAt = this.employeeConfirmedAt;
        int afterEmployeeConfirmedAt = (afterReopenReason + (employeeConfirmedAt == null ? 0 : employeeConfirmedAt.hashCode())) * 31;
        String firstName = this.firstName;
        int afterFirstName = (afterEmployeeConfirmedAt + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int afterLastName = (afterFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The last property is added without a further multiply. A record with only name set
        // hashes to name.hashCode(), one with only lastName set hashes to lastName.hashCode() *
        // 31, and an all-null record hashes to 0.
        return afterLastName + nameHash;
    }

    /**
     * Absent properties print as null, so the text cannot tell an absent key from an explicit
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Closure(id=");
        sb.append(this.id);
        sb.append(", employeeId=");
        sb.append(this.employeeId);
        sb.append(", ym=");
        sb.append(this.ym);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", closedBy=");
        sb.append(this.closedBy);
        sb.append(", reopenedAt=");
        sb.append(this.reopenedAt);
        sb.append(", reopenReason=");
        sb.append(this.reopenReason);
        sb.append(", employeeConfirmedAt=");
        sb.append(this.employeeConfirmedAt);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Element index, bit in seen, child serializer slot and encode order must all stay in step
     * with the descriptor below. Reordering or inserting a property shifts every later index in
     * all four places.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 13 is the element count and must equal the number of addElement calls below. The
            // true flag marks each element optional, which lets the decoder accept objects missing
            // any key.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Closure", INSTANCE, 13);
            serialDesc.addElement("id", true);
            serialDesc.addElement("employeeId", true);
            serialDesc.addElement("ym", true);
            serialDesc.addElement("version", true);
            serialDesc.addElement("sha256", true);
            serialDesc.addElement("closedAt", true);
            serialDesc.addElement("closedBy", true);
            serialDesc.addElement("reopenedAt", true);
            serialDesc.addElement("reopenReason", true);
            serialDesc.addElement("employeeConfirmedAt", true);
            serialDesc.addElement("firstName", true);
            serialDesc.addElement("lastName", true);
            serialDesc.addElement("name", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. Slots 0, 1 and 3 (id, employeeId,
            // version) use FlexIntSerializer, and the other ten use StringSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SiteTimeAPI.Closure deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer id = null;
            Integer employeeId = null;
            String ym = null;
            Integer version = null;
            String sha256 = null;
            String closedAt = null;
            String closedBy = null;
            String reopenedAt = null;
            String reopenReason = null;
            String employeeConfirmedAt = null;
            String firstName = null;
            String lastName = null;
            String name = null;
            // Records which elements were read. It is passed to the constructor as seen1, where an
            // unset bit forces the property to null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order. -1 ends the object, and each known index sets its
                // bit in seen.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a key that appears twice
                        // decodes again with the earlier result available.
                        id = input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        employeeId = input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 2;
                        break;
                    case 2:
                        ym = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, ym);
                        seen |= 4;
                        break;
                    case 3:
                        version = input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, version);
                        seen |= 8;
                        break;
                    case 4:
                        sha256 = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sha256);
                        seen |= 16;
                        break;
                    case 5:
                        closedAt = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, closedAt);
                        seen |= 32;
                        break;
                    case 6:
                        closedBy = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, closedBy);
                        seen |= 64;
                        break;
                    case 7:
                        reopenedAt = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reopenedAt);
                        seen |= 128;
                        break;
                    case 8:
                        reopenReason = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, reopenReason);
                        seen |= 256;
                        break;
                    case 9:
                        employeeConfirmedAt = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, employeeConfirmedAt);
                        seen |= 512;
                        break;
                    case 10:
                        firstName = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, firstName);
                        seen |= 1024;
                        break;
                    case 11:
                        lastName = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lastName);
                        seen |= 2048;
                        break;
                    case 12:
                        name = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, name);
                        seen |= 4096;
                        break;
                    // An index outside 0..12 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI.Closure(seen, id, employeeId, ym, version, sha256, closedAt, closedBy, reopenedAt, reopenReason, employeeConfirmedAt, firstName, lastName, name);
        }

        public void serialize(Encoder encoder, SiteTimeAPI.Closure closure) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            int i = 0;
            // Each property is written only when it is non-null or the encoder asks for defaults.
            // By default a null property is left out rather than written as null, which matches
            // the optional flags on the descriptor.
            if (output.shouldEncodeElementDefault(getDescriptor(), 0) || closure.id != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, FlexIntSerializer.INSTANCE, closure.id);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 1) || closure.employeeId != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 1, FlexIntSerializer.INSTANCE, closure.employeeId);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 2) || closure.ym != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, closure.ym);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 3) || closure.version != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 3, FlexIntSerializer.INSTANCE, closure.version);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 4) || closure.sha256 != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, closure.sha256);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 5) || closure.closedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, closure.closedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 6) || closure.closedBy != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, closure.closedBy);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 7) || closure.reopenedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, closure.reopenedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 8) || closure.reopenReason != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 8, StringSerializer.INSTANCE, closure.reopenReason);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 9) || closure.employeeConfirmedAt != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, closure.employeeConfirmedAt);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 10) || closure.firstName != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, closure.firstName);
            }
            if (output.shouldEncodeElementDefault(getDescriptor(), 11) || closure.lastName != null) {
                output.encodeNullableSerializableElement(getDescriptor(), 11, StringSerializer.INSTANCE, closure.lastName);
            }
            // The same rule applies to name, routed through the flag i.
            if (output.shouldEncodeElementDefault(getDescriptor(), 12) || closure.name != null) {
                i = 1;
            }
            if (i != 0) {
                output.encodeNullableSerializableElement(getDescriptor(), 12, StringSerializer.INSTANCE, closure.name);
            }
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped interface. A value that is not a Closure fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Closure) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Closure> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wrapper around the closures list. The key is optional, so an empty object decodes to a null
 * list, not an empty one.
 */
@UsesSerializer
public static final class ClosuresResponse {

    public static final Companion Companion = new Companion();
    /**
     * Serializer for element 0, created on first use through the lazy holder and then reused by
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers = {kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.Closure.$serializer.INSTANCE))};
    public final List<SiteTimeAPI.Closure> closures;

    /**
     * Bit 1 of seen1 marks closures as present. Without it the list is null even if one was
     * passed.
     */
    public ClosuresResponse(int seen1, List list) {
        if ((seen1 & 1) == 0) {
            this.closures = null;
        } else {
            this.closures = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.ClosuresResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closures, ((SiteTimeAPI.ClosuresResponse) other).closures)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: a null list hashes to 0, otherwise the list's own hash is used, so both the
     * order and the contents of the closures count.
     */
    @Override
    public int hashCode() {
        List<SiteTimeAPI.Closure> list = this.closures;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "ClosuresResponse(closures=" + this.closures + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ClosuresResponse", INSTANCE, 1);
            serialDesc.addElement("closures", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.ClosuresResponse.$childSerializers[0].getValue())};
        }

        @Override
        public SiteTimeAPI.ClosuresResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            List list = null;
            boolean reading = true;
            int i = 0;
            // Only index 0 is known, and -1 ends the object. Any other index goes to
            // Errors.unknownField, and the method returns null if that call returns.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(getDescriptor());
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = input.decodeNullableSerializableElement(getDescriptor(), 0, (KSerializer) SiteTimeAPI.ClosuresResponse.$childSerializers[0].getValue(), list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI.ClosuresResponse(i, list);
        }

        public void serialize(Encoder encoder, SiteTimeAPI.ClosuresResponse response) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            boolean encode = true;
            // A null list is omitted unless the encoder asks for defaults, in which case it is
            // written as null.
            if (!output.shouldEncodeElementDefault(getDescriptor(), 0) && response.closures == null) {
                encode = false;
            }
            if (encode) {
                output.encodeNullableSerializableElement(getDescriptor(), 0, (KSerializer) SiteTimeAPI.ClosuresResponse.$childSerializers[0].getValue(), response.closures);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ClosuresResponse) value);
        }
    }

    public static KSerializer<SiteTimeAPI.ClosuresResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Immutable record for one correction, read and written only through the nested $serializer. Only
 * id is required; every other field is null when its element is absent from the input.
 */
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
    public final SiteTimeAPI.CorrectionEmployee employee;
    public final SiteTimeAPI.CorrectionEntry entry;
    public final Boolean startNextDay;
    public final Boolean currentNextDay;
    public final Boolean appliedNextDay;

    // Bit n of flags marks element n as present in the decoded input; absent optional elements become null.
    public Correction(
            int flags, int id, Integer workLogId, String workDate,
            String requestedStart, String requestedEnd,
            String currentStart, String currentEnd,
            String reason, String status, String decisionNote, String decidedAt,
            String createdAt, String appliedStart, String appliedEnd,
            SiteTimeAPI.CorrectionEmployee employee, SiteTimeAPI.CorrectionEntry entry,
            Boolean startNextDay, Boolean currentNextDay, Boolean appliedNextDay
    ) {
        // id is the only element without a fallback. If bit 0 is clear, construction never
        // finishes: PluginExceptionsKt.throwMissingFieldException receives the flags and descriptor, and the throw null after it raises
        // NullPointerException should that call return.
        if (1 != (flags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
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
     * Intrinsics.areEqual. A field added to or dropped from this list must change in hashCode too, or equal
     * objects could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.Correction)) return false;
        SiteTimeAPI.Correction o = (SiteTimeAPI.Correction) other;
        return id == o.id &&
                Intrinsics.areEqual(workLogId, o.workLogId) &&
                Intrinsics.areEqual(workDate, o.workDate) &&
                Intrinsics.areEqual(requestedStart, o.requestedStart) &&
                Intrinsics.areEqual(requestedEnd, o.requestedEnd) &&
                Intrinsics.areEqual(currentStart, o.currentStart) &&
                Intrinsics.areEqual(currentEnd, o.currentEnd) &&
                Intrinsics.areEqual(reason, o.reason) &&
                Intrinsics.areEqual(status, o.status) &&
                Intrinsics.areEqual(decisionNote, o.decisionNote) &&
                Intrinsics.areEqual(decidedAt, o.decidedAt) &&
                Intrinsics.areEqual(createdAt, o.createdAt) &&
                Intrinsics.areEqual(appliedStart, o.appliedStart) &&
                Intrinsics.areEqual(appliedEnd, o.appliedEnd) &&
                Intrinsics.areEqual(employee, o.employee) &&
                Intrinsics.areEqual(entry, o.entry) &&
                Intrinsics.areEqual(startNextDay, o.startNextDay) &&
                Intrinsics.areEqual(currentNextDay, o.currentNextDay) &&
                Intrinsics.areEqual(appliedNextDay, o.appliedNextDay);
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
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot where the Java class name has $. 19 is the element count
            // and must match the number of l(...) calls below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Correction", INSTANCE, 19);
            // id is the only element registered with false, and it is also the only bit the
            // constructor insists on. Keep the two in step when changing which fields are
            // required.
            builder.addElement("id", false);
            builder.addElement("workLogId", true);
            builder.addElement("workDate", true);
            builder.addElement("requestedStart", true);
            builder.addElement("requestedEnd", true);
            builder.addElement("currentStart", true);
            builder.addElement("currentEnd", true);
            builder.addElement("reason", true);
            builder.addElement("status", true);
            builder.addElement("decisionNote", true);
            builder.addElement("decidedAt", true);
            builder.addElement("createdAt", true);
            builder.addElement("appliedStart", true);
            builder.addElement("appliedEnd", true);
            builder.addElement("employee", true);
            builder.addElement("entry", true);
            builder.addElement("startNextDay", true);
            builder.addElement("currentNextDay", true);
            builder.addElement("appliedNextDay", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, in descriptor order. IntSerializer.INSTANCE serves the int fields, StringSerializer.INSTANCE
            // the String fields, BooleanSerializer.INSTANCE the Boolean fields, and the nested serializers handle
            // employee and entry. Index 0 is the only entry not wrapped by BuiltinSerializersKt.getNullable.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SiteTimeAPI.CorrectionEmployee.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SiteTimeAPI.CorrectionEntry.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the elements in index order 0..18. id is always written. Each optional element is
         * written only when it is non-null or when output.shouldEncodeElementDefault(desc) returns true. output.endStructure(desc) at
         * the end pairs with encoder.beginStructure(desc).
         */
        public final void serialize(Encoder encoder, SiteTimeAPI.Correction value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is written with w and every optional element with v, matching the unwrapped and
            // wrapped serializers in childSerializers.
            output.encodeSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            // Example: if workLogId is null and z returns false, index 1 is not written. On
            // reading, bit 0x2 stays clear, so the constructor stores null and the value
            // round-trips unchanged.
            if (output.shouldEncodeElementDefault(desc, 1) || value.workLogId != null)
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.workLogId);
            if (output.shouldEncodeElementDefault(desc, 2) || value.workDate != null)
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.workDate);
            if (output.shouldEncodeElementDefault(desc, 3) || value.requestedStart != null)
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.requestedStart);
            if (output.shouldEncodeElementDefault(desc, 4) || value.requestedEnd != null)
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.requestedEnd);
            if (output.shouldEncodeElementDefault(desc, 5) || value.currentStart != null)
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.currentStart);
            if (output.shouldEncodeElementDefault(desc, 6) || value.currentEnd != null)
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.currentEnd);
            if (output.shouldEncodeElementDefault(desc, 7) || value.reason != null)
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.reason);
            if (output.shouldEncodeElementDefault(desc, 8) || value.status != null)
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.status);
            if (output.shouldEncodeElementDefault(desc, 9) || value.decisionNote != null)
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.decisionNote);
            if (output.shouldEncodeElementDefault(desc, 10) || value.decidedAt != null)
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.decidedAt);
            if (output.shouldEncodeElementDefault(desc, 11) || value.createdAt != null)
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.createdAt);
            if (output.shouldEncodeElementDefault(desc, 12) || value.appliedStart != null)
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.appliedStart);
            if (output.shouldEncodeElementDefault(desc, 13) || value.appliedEnd != null)
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.appliedEnd);
            if (output.shouldEncodeElementDefault(desc, 14) || value.employee != null)
                output.encodeNullableSerializableElement(desc, 14, SiteTimeAPI.CorrectionEmployee.$serializer.INSTANCE, value.employee);
            if (output.shouldEncodeElementDefault(desc, 15) || value.entry != null)
                output.encodeNullableSerializableElement(desc, 15, SiteTimeAPI.CorrectionEntry.$serializer.INSTANCE, value.entry);
            if (output.shouldEncodeElementDefault(desc, 16) || value.startNextDay != null)
                output.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, value.startNextDay);
            if (output.shouldEncodeElementDefault(desc, 17) || value.currentNextDay != null)
                output.encodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, value.currentNextDay);
            if (output.shouldEncodeElementDefault(desc, 18) || value.appliedNextDay != null)
                output.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, value.appliedNextDay);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Correction) value);
        }

        /**
         * Reads elements in whatever order input.decodeElementIndex reports them until it returns -1. Each element
         * found sets its bit, and the values and flags then go to the flag-checking constructor.
         */
        @Override
        public final SiteTimeAPI.Correction deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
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
            SiteTimeAPI.CorrectionEmployee employee = null;
            SiteTimeAPI.CorrectionEntry entry = null;
            Boolean startNextDay = null;
            Boolean currentNextDay = null;
            Boolean appliedNextDay = null;
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // An index that appears twice sets its bit again with no effect. The
                        // variable keeps whatever the second read returns, and the value it held
                        // so far is passed into that read.
                        id = ((Number) input.decodeSerializableElement(desc, 0, IntSerializer.INSTANCE, id)).intValue();
                        flags |= 1;
                        break;
                    case 1:
                        workLogId = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, workLogId);
                        flags |= 2;
                        break;
                    case 2:
                        workDate = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, workDate);
                        flags |= 4;
                        break;
                    case 3:
                        requestedStart = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requestedStart);
                        flags |= 8;
                        break;
                    case 4:
                        requestedEnd = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, requestedEnd);
                        flags |= 16;
                        break;
                    case 5:
                        currentStart = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, currentStart);
                        flags |= 32;
                        break;
                    case 6:
                        currentEnd = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currentEnd);
                        flags |= 64;
                        break;
                    case 7:
                        reason = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, reason);
                        flags |= 128;
                        break;
                    case 8:
                        status = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, status);
                        flags |= 256;
                        break;
                    case 9:
                        decisionNote = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, decisionNote);
                        flags |= 512;
                        break;
                    case 10:
                        decidedAt = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, decidedAt);
                        flags |= 1024;
                        break;
                    case 11:
                        createdAt = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, createdAt);
                        flags |= 2048;
                        break;
                    case 12:
                        appliedStart = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, appliedStart);
                        flags |= 4096;
                        break;
                    case 13:
                        appliedEnd = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, appliedEnd);
                        flags |= 8192;
                        break;
                    case 14:
                        employee = input.decodeNullableSerializableElement(desc, 14, SiteTimeAPI.CorrectionEmployee.$serializer.INSTANCE, employee);
                        flags |= 16384;
                        break;
                    case 15:
                        entry = input.decodeNullableSerializableElement(desc, 15, SiteTimeAPI.CorrectionEntry.$serializer.INSTANCE, entry);
                        flags |= 32768;
                        break;
                    case 16:
                        startNextDay = input.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, startNextDay);
                        flags |= 65536;
                        break;
                    case 17:
                        currentNextDay = input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, currentNextDay);
                        flags |= 131072;
                        break;
                    case 18:
                        appliedNextDay = input.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, appliedNextDay);
                        flags |= 262144;
                        break;
                    // Indices outside 0..18 throw UnknownFieldException, and no Correction is built
                    // from them.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Paired with decoder.beginStructure(desc) at the top. It runs only after the loop has seen -1.
            input.endStructure(desc);
            // Bits for elements never read stay 0 here, which is how absent elements become null
            // rather than keeping the placeholder values.
            return new SiteTimeAPI.Correction(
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
    public static KSerializer<SiteTimeAPI.Correction> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}

/**
 * Wire model for one employee on a correction. Every element is optional and nullable, so any
 * subset of keys, including none at all, decodes without a missing-field error.
 */
@UsesSerializer
public static final class CorrectionEmployee {
    public static final Companion Companion = new Companion();
    public final Integer employeeId;
    public final String firstName;
    public final String lastName;
    public final String siteName;

    /**
     * Each bit of seen marks one element actually read: 1 employeeId, 2 firstName, 4 lastName, 8
     * siteName. A clear bit forces the field to null whatever argument is passed. For example,
     * seen = 5 (1 | 4) keeps employeeId and lastName and leaves firstName and siteName null.
     */
    public CorrectionEmployee(
            int seen,
            Integer employeeId,
            String firstName,
            String lastName,
            String siteName
    ) {
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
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
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI.CorrectionEmployee)) {
            return false;
        }
        SiteTimeAPI.CorrectionEmployee employee = (SiteTimeAPI.CorrectionEmployee) other;
        if (!Intrinsics.areEqual(this.employeeId, employee.employeeId))
            return false;
        if (!Intrinsics.areEqual(this.firstName, employee.firstName))
            return false;
        if (!Intrinsics.areEqual(this.lastName, employee.lastName))
            return false;
        if (!Intrinsics.areEqual(this.siteName, employee.siteName))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.employeeId == null ? 0 : employeeId.hashCode();
        result = result * 31 + (firstName == null ? 0 : firstName.hashCode());
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        // Null fields add 0, so an instance with every field null hashes to 0. The fields used
        // here are the same four that equals compares, which keeps the two consistent.
        int result2 = (result * 31) + (siteName != null ? siteName.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        // employeeId is printed under the label "id", the same as its wire key.
        StringBuilder b = MapFactory.buildFields(this.employeeId, "CorrectionEmployee(id=", ", firstName=", this.firstName, ", lastName=");
        b.append(this.lastName);
        b.append(", siteName=");
        b.append(this.siteName);
        b.append(')');
        return b.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 4 must equal the number of addElement calls below. Their order fixes the
            // element indices 0 to 3 used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionEmployee",
                    $serializer,
                    4
            );
            // The wire key is "id", not employeeId. The true flag marks every element optional,
            // which is why an absent key yields null rather than an error.
            gsd.addElement("id", true);
            gsd.addElement("firstName", true);
            gsd.addElement("lastName", true);
            gsd.addElement("siteName", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices.
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(flexIntSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.CorrectionEmployee) value);
        }

        @Override
        public SiteTimeAPI.CorrectionEmployee deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            String firstName = null;
            String lastName = null;
            String siteName = null;
            while (reading) {
                // Keys may arrive in any order. An index of -1 means the structure has no more
                // elements.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value held so far is passed in as the previous value, so a key repeated
                    // in the input is decoded again over it.
                    employeeId = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            FlexIntSerializer.INSTANCE,
                            employeeId
                    );
                    seen |= 1;
                } else if (index == 1) {
                    firstName = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            firstName
                    );
                    seen |= 2;
                } else if (index == 2) {
                    lastName = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            lastName
                    );
                    seen |= 4;
                } else if (index == 3) {
                    siteName = input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer.INSTANCE,
                            siteName
                    );
                    seen |= 8;
                } else {
                    // Any index outside 0..3 is rejected. No partly filled object is returned.
                    throw new UnknownFieldException(index);
                }
            }
            // This must run after the loop and before the object is built, so the decoder can
            // close the structure it opened.
            input.endStructure(descriptor);
            return new SiteTimeAPI.CorrectionEmployee(
                    seen,
                    employeeId,
                    firstName,
                    lastName,
                    siteName
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI.CorrectionEmployee value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is written only when the encoder asks for defaults. Otherwise it is
            // left out, and reading that back gives null again.
            if (output.shouldEncodeElementDefault(desc, 0) || value.employeeId != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        FlexIntSerializer.INSTANCE,
                        value.employeeId
                );
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.firstName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        value.firstName
                );
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.lastName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        value.lastName
                );
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.siteName != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        3,
                        StringSerializer.INSTANCE,
                        value.siteName
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static KSerializer<SiteTimeAPI.CorrectionEmployee> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for one correction time span. All five elements are optional and nullable, so missing
 * keys become null.
 */
@UsesSerializer
public static final class CorrectionEntry {
    public static final Companion Companion = new Companion();
    /**
     * This array is indexed by descriptor element. Only flags (index 3) uses a lazily created
     * serializer; the elements with fixed serializers hold null here. Reordering elements requires
     * moving this entry to the same index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer())),
            null
    };
    public final String start;
    public final String end;
    public final String status;
    public final List flags;
    public final Boolean startNextDay;

    /**
     * Bits of seen: 1 start, 2 end, 4 status, 8 flags, 16 startNextDay. A clear bit nulls the
     * field. For example, seen = 24 (8 | 16) keeps only flags and startNextDay.
     */
    public CorrectionEntry(
            int seen,
            String start,
            String end,
            String status,
            List flags,
            Boolean startNextDay
    ) {
        if ((seen & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((seen & 16) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI.CorrectionEntry)) {
            return false;
        }
        SiteTimeAPI.CorrectionEntry entry = (SiteTimeAPI.CorrectionEntry) other;
        if (!Intrinsics.areEqual(this.start, entry.start))
            return false;
        if (!Intrinsics.areEqual(this.end, entry.end))
            return false;
        if (!Intrinsics.areEqual(this.status, entry.status))
            return false;
        if (!Intrinsics.areEqual(this.flags, entry.flags))
            return false;
        if (!Intrinsics.areEqual(this.startNextDay, entry.startNextDay))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.start == null ? 0 : start.hashCode();
        result = result * 31 + (end == null ? 0 : end.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (flags == null ? 0 : flags.hashCode());
        // The five fields are folded with factor 31, and nulls contribute 0. The fields match
        // those compared in equals.
        int result2 = (result * 31) + (startNextDay != null ? startNextDay.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        return MapFactory.buildStart("CorrectionEntry(start=", this.start, ", end=", this.end, ", status=")
                .append(status).append(", flags=").append(flags).append(", startNextDay=")
                .append(startNextDay).append(')').toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 5 must match the addElement calls. flags has to stay at index 3 so that it
            // lines up with serializers[3].
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionEntry",
                    $serializer,
                    5
            );
            gsd.addElement("start", true);
            gsd.addElement("end", true);
            gsd.addElement("status", true);
            gsd.addElement("flags", true);
            gsd.addElement("startNextDay", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.CorrectionEntry) value);
        }

        @Override
        public SiteTimeAPI.CorrectionEntry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] kSerializers = serializers;
            boolean reading = true;
            int seen = 0;
            String start = null;
            String end = null;
            String status = null;
            List flags = null;
            Boolean startNextDay = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    start = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            StringSerializer.INSTANCE,
                            start
                    );
                    seen |= 1;
                } else if (index == 1) {
                    end = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            end
                    );
                    seen |= 2;
                } else if (index == 2) {
                    status = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            status
                    );
                    seen |= 4;
                } else if (index == 3) {
                    // The cast requires the lazily created serializer to yield a List. Any other
                    // type fails here with a ClassCastException.
                    flags = (List) input.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            (KSerializer) kSerializers[3].getValue(),
                            flags
                    );
                    seen |= 8;
                } else if (index == 4) {
                    startNextDay = input.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            BooleanSerializer.INSTANCE,
                            startNextDay
                    );
                    seen |= 16;
                } else {
                    // Any index outside 0..4 is rejected. No partly filled entry is returned.
                    throw new UnknownFieldException(index);
                }
            }
            // Must close the structure after the last element and before construction.
            input.endStructure(descriptor);
            return new SiteTimeAPI.CorrectionEntry(seen, start, end, status, flags, startNextDay);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI.CorrectionEntry value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] kSerializers = serializers;
            // Each element is written only when it is non-null or the encoder asks for defaults.
            // With default settings, an entry whose fields are all null encodes as an empty
            // structure.
            if (output.shouldEncodeElementDefault(desc, 0) || value.start != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        StringSerializer.INSTANCE,
                        value.start
                );
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.end != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        value.end
                );
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.status != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        value.status
                );
            }
            // Must use the same serializers[3] instance as deserialize, so that flags round-trips
            // in the same form.
            if (output.shouldEncodeElementDefault(desc, 3) || value.flags != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        3,
                        (KSerializer) kSerializers[3].getValue(),
                        value.flags
                );
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.startNextDay != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        4,
                        BooleanSerializer.INSTANCE,
                        value.startNextDay
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static KSerializer<SiteTimeAPI.CorrectionEntry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for a list of corrections together with a pending count. Both elements are optional
 * and nullable.
 */
@UsesSerializer
public static final class CorrectionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0, the corrections list, uses a lazily created serializer. Index 1 uses a fixed one
     * and is null here.
     */
    public static final Lazy[] serializers = new Lazy[]{
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.Correction.$serializer.INSTANCE)),
            null
    };
    public final List corrections;
    public final Integer pendingCount;

    /**
     * The parameter order differs from the element order. Bit 1 guards corrections, the third
     * argument, and bit 2 guards pendingCount, the second. For example, seen = 2 keeps
     * pendingCount and nulls corrections.
     */
    public CorrectionsResponse(int seen, Integer pendingCount, List corrections) {
        if ((seen & 1) == 0) {
            this.corrections = null;
        } else {
            this.corrections = corrections;
        }
        if ((seen & 2) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI.CorrectionsResponse)) {
            return false;
        }
        SiteTimeAPI.CorrectionsResponse response = (SiteTimeAPI.CorrectionsResponse) other;
        if (!Intrinsics.areEqual(this.corrections, response.corrections))
            return false;
        if (!Intrinsics.areEqual(this.pendingCount, response.pendingCount))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.corrections == null ? 0 : corrections.hashCode();
        // Null fields add 0. With both fields null the hash is 0.
        int result2 = (result * 31) + (pendingCount != null ? pendingCount.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        return "CorrectionsResponse(corrections=" + this.corrections + ", pendingCount=" + this.pendingCount + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionsResponse",
                    $serializer,
                    2
            );
            // corrections must stay at index 0 to match serializers[0] and bit 1 of seen.
            gsd.addElement("corrections", true);
            gsd.addElement("pendingCount", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.CorrectionsResponse) value);
        }

        @Override
        public SiteTimeAPI.CorrectionsResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] kSerializers = serializers;
            boolean reading = true;
            int seen = 0;
            List corrections = null;
            Integer pendingCount = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The cast requires the lazily created serializer to yield a List.
                    corrections = (List) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) kSerializers[0].getValue(),
                            corrections
                    );
                    seen |= 1;
                } else if (index == 1) {
                    pendingCount = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            FlexIntSerializer.INSTANCE,
                            pendingCount
                    );
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments are given in constructor order, pendingCount before corrections, not in
            // element order.
            return new SiteTimeAPI.CorrectionsResponse(seen, pendingCount, corrections);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI.CorrectionsResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] kSerializers = serializers;
            // A null list is omitted unless the encoder asks for defaults. An empty list is not
            // null and is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.corrections != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        (KSerializer) kSerializers[0].getValue(),
                        value.corrections
                );
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.pendingCount != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        FlexIntSerializer.INSTANCE,
                        value.pendingCount
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static KSerializer<SiteTimeAPI.CorrectionsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire model for the result of a create call: a flag and the new identifier. Both are optional and
 * nullable.
 */
@UsesSerializer
public static final class CreatedId {
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Integer createdId;

    /**
     * Bit 1 of seen keeps ok and bit 2 keeps createdId; a clear bit leaves the field null. For
     * example, seen = 2 gives ok = null with createdId set.
     */
    public CreatedId(
            int seen,
            Boolean ok,
            Integer createdId
    ) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.createdId = null;
        } else {
            this.createdId = createdId;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SiteTimeAPI.CreatedId)) {
            return false;
        }
        SiteTimeAPI.CreatedId id = (SiteTimeAPI.CreatedId) other;
        if (!Intrinsics.areEqual(this.ok, id.ok))
            return false;
        if (!Intrinsics.areEqual(this.createdId, id.createdId))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.ok == null ? 0 : ok.hashCode();
        // Nulls add 0, so an instance with both fields null hashes to 0.
        int result2 = (result * 31) + (createdId != null ? createdId.hashCode() : 0);
        return result2;
    }

    @Override
    public String toString() {
        // createdId is printed as "id", matching its wire key.
        return "CreatedId(ok=" + this.ok + ", id=" + this.createdId + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CreatedId",
                    $serializer,
                    2
            );
            gsd.addElement("ok", true);
            // The wire key for createdId is "id". Renaming the field does not change the key;
            // renaming this string does.
            gsd.addElement("id", true);
            descriptor = gsd;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.CreatedId) value);
        }

        @Override
        public SiteTimeAPI.CreatedId deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Boolean ok = null;
            Integer createdId = null;
            while (reading) {
                // Keys may arrive in either order. An index of -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            BooleanSerializer.INSTANCE,
                            ok
                    );
                    seen |= 1;
                } else if (index == 1) {
                    createdId = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            FlexIntSerializer.INSTANCE,
                            createdId
                    );
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected. No partly filled result is
                    // returned.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI.CreatedId(seen, ok, createdId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SiteTimeAPI.CreatedId value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Nulls are skipped unless the encoder asks for defaults. A result with both fields
            // null encodes as an empty structure and reads back equal to the original.
            if (output.shouldEncodeElementDefault(desc, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        0,
                        BooleanSerializer.INSTANCE,
                        value.ok
                );
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.createdId != null) {
                output.encodeNullableSerializableElement(
                        desc,
                        1,
                        FlexIntSerializer.INSTANCE,
                        value.createdId
                );
            }
            output.endStructure(desc);
        }
    }

    // ---------- Companion ----------

    public static KSerializer<SiteTimeAPI.CreatedId> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class CrewDay {
   public static final Companion Companion = new Companion();
   public final int crewDayId;
   public final Integer branchId;
   public final String workDate;
   public final String planStart;
   public final String planEnd;
   public final String site;
   public final String firstName;
   public final String lastName;
   public final String openedByEmail;
   public final String createdAt;

   // Used by the serializer; each bit of seenMask tells whether the matching field was read.
   public CrewDay(int seenMask, int crewDayId, Integer branchId, String workDate, String planStart,
         String planEnd, String site, String firstName, String lastName, String openedByEmail, String createdAt) {
      // Bit 0x1 stands for "id", the one required element. Without it, construction fails with a
      // missing-field error built from the descriptor, so a crew day is never created with an
      // unread id. For example, input holding only id, workDate and site gives seenMask 0x1 | 0x4
      // | 0x20 = 0x25.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.crewDayId = crewDayId;
      // From here on an unset bit yields null, so after decoding, an absent field and an explicit
      // null look the same.
      if ((seenMask & 2) == 0) {
         this.branchId = null;
      } else {
         this.branchId = branchId;
      }
      if ((seenMask & 4) == 0) {
         this.workDate = null;
      } else {
         this.workDate = workDate;
      }
      if ((seenMask & 8) == 0) {
         this.planStart = null;
      } else {
         this.planStart = planStart;
      }
      if ((seenMask & 0x10) == 0) {
         this.planEnd = null;
      } else {
         this.planEnd = planEnd;
      }
      if ((seenMask & 0x20) == 0) {
         this.site = null;
      } else {
         this.site = site;
      }
      if ((seenMask & 0x40) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }
      if ((seenMask & 0x80) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }
      if ((seenMask & 0x100) == 0) {
         this.openedByEmail = null;
      } else {
         this.openedByEmail = openedByEmail;
      }
      if ((seenMask & 0x200) == 0) {
         this.createdAt = null;
         return;
      }
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.CrewDay)) {
         return false;
      }
      SiteTimeAPI.CrewDay day = (SiteTimeAPI.CrewDay) other;
      // The primitive id is compared first, then the nullable fields with null-aware equality, so
      // two nulls count as equal.
      if (crewDayId != day.crewDayId) {
         return false;
      }
      if (!Intrinsics.areEqual(branchId, day.branchId)) {
         return false;
      }
      if (!Intrinsics.areEqual(workDate, day.workDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(planStart, day.planStart)) {
         return false;
      }
      if (!Intrinsics.areEqual(planEnd, day.planEnd)) {
         return false;
      }
      if (!Intrinsics.areEqual(site, day.site)) {
         return false;
      }
      if (!Intrinsics.areEqual(firstName, day.firstName)) {
         return false;
      }
      if (!Intrinsics.areEqual(lastName, day.lastName)) {
         return false;
      }
      if (!Intrinsics.areEqual(openedByEmail, day.openedByEmail)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, day.createdAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // This covers the same ten fields as equals, in declaration order, with null counted as 0.
      // Keep the two methods in step so that equal values hash equally.
      int result = Integer.hashCode(crewDayId) * 31;
      result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
      result = (result + (workDate == null ? 0 : workDate.hashCode())) * 31;
      result = (result + (planStart == null ? 0 : planStart.hashCode())) * 31;
      result = (result + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
      result = (result + (site == null ? 0 : site.hashCode())) * 31;
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      result = (result + (openedByEmail == null ? 0 : openedByEmail.hashCode())) * 31;
      return result + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      // The label is "id=", the wire name, not the field name crewDayId.
      StringBuilder builder = new StringBuilder("CrewDay(id=");
      builder.append(crewDayId);
      builder.append(", branchId=");
      builder.append(branchId);
      builder.append(", workDate=");
      FileNameFormatter.appendFields(builder, workDate, ", planStart=", planStart, ", planEnd=");
      FileNameFormatter.appendFields(builder, planEnd, ", site=", site, ", firstName=");
      FileNameFormatter.appendFields(builder, firstName, ", lastName=", lastName, ", openedByEmail=");
      return CameraHelper.appendFieldsToString(builder, openedByEmail, ", createdAt=", createdAt, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The serializers are listed in descriptor index order. Only index 0 is non-nullable,
         // which matches the required "id".
         KSerializer[] serializers = new KSerializer[]{FlexIntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final SiteTimeAPI.CrewDay deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String createdAt = null;
         String openedByEmail = null;
         String lastName = null;
         String firstName = null;
         String site = null;
         String planEnd = null;
         String planStart = null;
         String workDate = null;
         Integer branchId = null;
         // This is only a starting value, because the constructor rejects the result unless case 0
         // has set bit 0x1.
         int crewDayId = 0;
         int seenMask = 0;

         // Elements may arrive in any order. Each case passes in the value read so far, and the
         // loop ends when decodeElementIndex returns -1 for the end of the structure.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  crewDayId = ((Number)input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, crewDayId)).intValue();
                  seenMask |= 1;
                  break;
               case 1:
                  branchId = input.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, branchId);
                  seenMask |= 2;
                  break;
               case 2:
                  workDate = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workDate);
                  seenMask |= 4;
                  break;
               case 3:
                  planStart = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planStart);
                  seenMask |= 8;
                  break;
               case 4:
                  planEnd = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, planEnd);
                  seenMask |= 16;
                  break;
               case 5:
                  site = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, site);
                  seenMask |= 32;
                  break;
               case 6:
                  firstName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, firstName);
                  seenMask |= 64;
                  break;
               case 7:
                  lastName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastName);
                  seenMask |= 128;
                  break;
               case 8:
                  openedByEmail = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, openedByEmail);
                  seenMask |= 256;
                  break;
               case 9:
                  createdAt = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 512;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new SiteTimeAPI.CrewDay(seenMask, crewDayId, branchId, workDate, planStart, planEnd, site, firstName, lastName, openedByEmail, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.CrewDay value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id is always written because reading it back requires it.
         output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, value.crewDayId);
         // A null field is left out unless the format asks for defaults to be encoded. Since
         // decoding turns an absent field into null, the value comes back the same either way.
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.branchId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.branchId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.workDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.workDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.planStart != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.planStart);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.planEnd != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.planEnd);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.site != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.site);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.firstName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.firstName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.lastName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.lastName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.openedByEmail != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.openedByEmail);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.createdAt);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped entry point, and a value that is not a CrewDay fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI.CrewDay) value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of the addElement calls fixes each element's index, from 0 for "id" to 9 for
         // "createdAt". deserialize, serialize, childSerializers and the seenMask bits (1 <<
         // index) all depend on that order. A new element must therefore go at the end and be
         // handled at the same index in all four places. The wire name "id" differs from the field
         // name crewDayId.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CrewDay", serializer, 10);
         // Only "id" is registered as non-optional, so the other nine elements may be absent from
         // the input.
         elements.addElement("id", false);
         elements.addElement("branchId", true);
         elements.addElement("workDate", true);
         elements.addElement("planStart", true);
         elements.addElement("planEnd", true);
         elements.addElement("site", true);
         elements.addElement("firstName", true);
         elements.addElement("lastName", true);
         elements.addElement("openedByEmail", true);
         elements.addElement("createdAt", true);
         descriptor = elements;
      }
   }

   public static KSerializer<SiteTimeAPI.CrewDay> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Every call returns the same shared serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

@UsesSerializer
public static final class DayPlan {
   public static final Companion Companion = new Companion();
   public final String start;
   public final String end;
   public final String startFrom;
   public final String startTo;
   public final String stopFrom;
   public final String stopTo;
   public final Integer minutes;

   // Used by the serializer; each bit of seenMask tells whether the matching field was read.
   public DayPlan(int seenMask, String start, String end, String startFrom, String startTo, String stopFrom,
         String stopTo, Integer minutes) {
      // No field is required, so an empty structure decodes to a plan with every field null
      // (seenMask 0) instead of failing. Each unset bit gives null, which makes an absent field
      // and an explicit null end up the same. For example, input with only start and minutes gives
      // seenMask 0x1 | 0x40 = 0x41.
      if ((seenMask & 1) == 0) {
         this.start = null;
      } else {
         this.start = start;
      }
      if ((seenMask & 2) == 0) {
         this.end = null;
      } else {
         this.end = end;
      }
      if ((seenMask & 4) == 0) {
         this.startFrom = null;
      } else {
         this.startFrom = startFrom;
      }
      if ((seenMask & 8) == 0) {
         this.startTo = null;
      } else {
         this.startTo = startTo;
      }
      if ((seenMask & 0x10) == 0) {
         this.stopFrom = null;
      } else {
         this.stopFrom = stopFrom;
      }
      if ((seenMask & 0x20) == 0) {
         this.stopTo = null;
      } else {
         this.stopTo = stopTo;
      }
      if ((seenMask & 0x40) == 0) {
         this.minutes = null;
         return;
      }
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.DayPlan)) {
         return false;
      }
      SiteTimeAPI.DayPlan plan = (SiteTimeAPI.DayPlan) other;
      if (!Intrinsics.areEqual(start, plan.start)) {
         return false;
      }
      if (!Intrinsics.areEqual(end, plan.end)) {
         return false;
      }
      if (!Intrinsics.areEqual(startFrom, plan.startFrom)) {
         return false;
      }
      if (!Intrinsics.areEqual(startTo, plan.startTo)) {
         return false;
      }
      if (!Intrinsics.areEqual(stopFrom, plan.stopFrom)) {
         return false;
      }
      if (!Intrinsics.areEqual(stopTo, plan.stopTo)) {
         return false;
      }
      if (!Intrinsics.areEqual(minutes, plan.minutes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The chain starts from the hash of start rather than from a seed, and null counts as 0. An
      // all-null plan hashes to 0, and a plan with only minutes = 5 hashes to 5. It must cover the
      // same seven fields as equals.
      int result = (start == null ? 0 : start.hashCode()) * 31;
      result = (result + (end == null ? 0 : end.hashCode())) * 31;
      result = (result + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
      result = (result + (startTo == null ? 0 : startTo.hashCode())) * 31;
      result = (result + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
      result = (result + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
      return result + (minutes == null ? 0 : minutes.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = MapFactory.builderOf("DayPlan(start=", start, ", end=", end, ", startFrom=");
      FileNameFormatter.appendFields(builder, startFrom, ", startTo=", startTo, ", stopFrom=");
      FileNameFormatter.appendFields(builder, stopFrom, ", stopTo=", stopTo, ", minutes=");
      // minutes is appended directly, so a null prints as "null".
      return builder.append(minutes).append(")").toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The index order is the same as in the descriptor. Every entry is nullable because every
         // element is optional, and minutes is the only one that uses the integer serializer.
         KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final SiteTimeAPI.DayPlan deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int reading = 1;
         String start = null;
         String end = null;
         String startFrom = null;
         String startTo = null;
         String stopFrom = null;
         String stopTo = null;
         Integer minutes = null;
         int seenMask = 0;

         // Elements may come in any order. The loop ends on -1, the end-of-structure index, and
         // each case passes in the value read so far.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  start = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, start);
                  seenMask |= 1;
                  break;
               case 1:
                  end = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, end);
                  seenMask |= 2;
                  break;
               case 2:
                  startFrom = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
                  seenMask |= 4;
                  break;
               case 3:
                  startTo = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
                  seenMask |= 8;
                  break;
               case 4:
                  stopFrom = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
                  seenMask |= 16;
                  break;
               case 5:
                  stopTo = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
                  seenMask |= 32;
                  break;
               case 6:
                  minutes = input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, minutes);
                  seenMask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new SiteTimeAPI.DayPlan(seenMask, start, end, startFrom, startTo, stopFrom, stopTo, minutes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.DayPlan value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Null fields are skipped unless the format encodes defaults. An all-null plan therefore
         // writes an empty structure, which reads back as an equal all-null plan.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.start != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.start);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.end != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.end);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.startFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.startFrom);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.startTo != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.startTo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.stopFrom != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.stopFrom);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.stopTo != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.stopTo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.minutes != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, value.minutes);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the untyped entry point, and a value that is not a DayPlan fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI.DayPlan) value);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // There are seven elements, all optional, from index 0 (start) to index 6 (minutes).
         // deserialize, serialize, childSerializers and the seenMask bits all share this index
         // order, so reordering means changing all four together.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.DayPlan", serializer, 7);
         elements.addElement("start", true);
         elements.addElement("end", true);
         elements.addElement("startFrom", true);
         elements.addElement("startTo", true);
         elements.addElement("stopFrom", true);
         elements.addElement("stopTo", true);
         elements.addElement("minutes", true);
         descriptor = elements;
      }
   }

   public static KSerializer<SiteTimeAPI.DayPlan> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Every call returns the same shared serializer instance.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Wire form of one device entry. Only "id" must be present. The other four fields stay null when
 * they are absent or sent as null, so callers must null-check them.
 */
@UsesSerializer
public static final class Device {
    public static final Companion Companion = new Companion();
    public final int deviceId;
    public final String uaShort;
    public final Boolean isDesktop;
    public final String firstSeenAt;
    public final String lastSeenAt;

    // seen has one bit per field present in the input; "id" is required
    public Device(int seen, int deviceId, Boolean isDesktop, String uaShort, String firstSeenAt, String lastSeenAt) {
        // Bit 0 stands for "id"; without it FieldCheck.missing reports against this descriptor and
        // construction does not go on. Example: input with only "id" and "lastSeenAt" gives seen =
        // 1 | 16 = 17.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        // Bits 1 to 4 follow descriptor order: uaShort, isDesktop, firstSeenAt, lastSeenAt. A
        // clear bit forces null even when a value was passed in.
        if ((seen & 2) == 0) {
            this.uaShort = null;
        } else {
            this.uaShort = uaShort;
        }
        if ((seen & 4) == 0) {
            this.isDesktop = null;
        } else {
            this.isDesktop = isDesktop;
        }
        if ((seen & 8) == 0) {
            this.firstSeenAt = null;
        } else {
            this.firstSeenAt = firstSeenAt;
        }
        if ((seen & 16) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.Device)) {
            return false;
        }
        SiteTimeAPI.Device that = (SiteTimeAPI.Device) other;
        if (this.deviceId != that.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaShort, that.uaShort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDesktop, that.isDesktop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstSeenAt, that.firstSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, with multiplier 31, so equal objects
        // hash alike. Example: deviceId 7 with every other field null gives 7 * 31^4 = 6464647.
        int hashCode = Integer.hashCode(this.deviceId) * 31;
        String str = this.uaShort;
        int withUaShort = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isDesktop;
        int withIsDesktop = (withUaShort + (bool == null ? 0 : bool.hashCode())) * 31;
        String firstSeen = this.firstSeenAt;
        int withFirstSeen = (withIsDesktop + (firstSeen == null ? 0 : firstSeen.hashCode())) * 31;
        String lastSeen = this.lastSeenAt;
        return withFirstSeen + (lastSeen != null ? lastSeen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.deviceId;
        String str = this.uaShort;
        Boolean bool = this.isDesktop;
        String firstSeen = this.firstSeenAt;
        // The number is labelled "id", the serial name, not the field name.
        return CameraHelper.appendAndGet(FileNameFormatter.start(i, "Device(id=", ", uaShort=", str, ", isDesktop=")
                .append(bool).append(", firstSeenAt=").append(firstSeen).append(", lastSeenAt="), this.lastSeenAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order here fixes the indices used by childSerializers, deserialize,
            // serialize and the seen bits. Reordering one without the others shifts fields. Only
            // "id" is marked non-optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Device", INSTANCE, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("uaShort", true);
            serialDesc.addElement("isDesktop", true);
            serialDesc.addElement("firstSeenAt", true);
            serialDesc.addElement("lastSeenAt", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same index order as the descriptor. Only the id slot is non-nullable.
            return new KSerializer[]{FlexIntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.Device deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Boolean isDesktop = null;
            String uaShort = null;
            boolean reading = true;
            String firstSeenAt = null;
            String lastSeenAt = null;
            int seen = 0;
            int id = 0;
            // Takes elements in whatever order the input gives until decodeElementIndex returns
            // -1. A repeated key is decoded again with the earlier value passed in, and its seen
            // bit is set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // id goes through FlexIntSerializer, the same serializer serialize uses,
                        // so what is written reads back.
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                    } else if (index == 1) {
                        uaShort = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, uaShort);
                        seen |= 2;
                    } else if (index == 2) {
                        isDesktop = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isDesktop);
                        seen |= 4;
                    } else if (index == 3) {
                        firstSeenAt = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstSeenAt);
                        seen |= 8;
                    } else if (index == 4) {
                        lastSeenAt = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSeenAt);
                        seen |= 16;
                    } else {
                        // Any index outside 0 to 4 is reported as an unknown field, and no object
                        // is built.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // id starts at 0 here, but the constructor rejects the result unless bit 0 was set.
            return new SiteTimeAPI.Device(seen, id, isDesktop, uaShort, firstSeenAt, lastSeenAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Device value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written every time, since input requires it.
            output.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(value.deviceId));
            // A null optional field is left out unless the format asks for defaults. On read an
            // absent field becomes null again, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.uaShort != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.uaShort);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.isDesktop != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.isDesktop);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.firstSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.firstSeenAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastSeenAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. A value of another class fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Device) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Device> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Result of clearing devices. Both fields are optional and nullable, so an empty object decodes to
 * ok = null and removed = null.
 */
@UsesSerializer
public static final class DevicesCleared {
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final Integer removed;

    // seen has one bit per field present in the input
    public DevicesCleared(int seen, Boolean ok, Integer removed) {
        // Bit 0 is "ok" and bit 1 is "removed"; a clear bit yields null whatever value was passed.
        // Example: only "removed" present gives seen = 2.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.DevicesCleared)) {
            return false;
        }
        SiteTimeAPI.DevicesCleared that = (SiteTimeAPI.DevicesCleared) other;
        if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, that.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ok;
        // Example: ok = true and removed = 3 give 1231 * 31 + 3 = 38164. Both null give 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.removed;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevicesCleared(ok=" + this.ok + ", removed=" + this.removed + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order fixes the indices and seen bits used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.DevicesCleared", INSTANCE, 2);
            serialDesc.addElement("ok", true);
            serialDesc.addElement("removed", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // "removed" is read and written through FlexIntSerializer, wrapped to allow null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.DevicesCleared deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Boolean bool = null;
            Integer num = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. For a repeated key the earlier value is
            // passed back in.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        bool = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                        seen |= 1;
                    } else if (index == 1) {
                        num = input.decodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, num);
                        seen |= 2;
                    } else {
                        // Indices other than 0 and 1 are reported as unknown fields, and no object
                        // is built.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI.DevicesCleared(seen, bool, num);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.DevicesCleared value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless the format encodes defaults. An absent field and an
            // explicit null both decode to null, so the result is the same.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.removed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, value.removed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.DevicesCleared) value);
        }
    }

    public static KSerializer<SiteTimeAPI.DevicesCleared> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Detail record for one employee. Every field is optional and nullable, and an empty object
 * decodes to all nulls. Callers must null-check each field, the lists included.
 */
@UsesSerializer
public static final class EmployeeDetail {
    public static final Companion Companion = new Companion();
    // lazily created serializers for the list fields, indexed by element position
    public static final Lazy[] typeSerializers;
    public final SiteTimeAPI.EmployeeTT employee;
    public final SiteTimeAPI.LinkInfo link;
    public final List recent;
    public final List foremen;
    public final List sites;
    public final Boolean enabled;

    static {
        // Slots 2, 3 and 4 line up with recent, foremen and sites. The other slots stay null
        // because those fields use fixed serializer instances directly. Moving a list field means
        // moving its slot too, or getValue() is called on a null entry.
        Function0 factory = (Function0) () -> new ArrayListSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE);
        // Each entry is built on its first getValue() from childSerializers, deserialize or
        // serialize, not when the class loads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        typeSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.ForemanRef.$serializer.INSTANCE)), LazyKt.lazy(mode, (Function0) () -> new ArrayListSerializer(SiteTimeAPI.SiteRef.$serializer.INSTANCE)), null};
    }

    // seen has one bit per field present in the input
    public EmployeeDetail(int seen, SiteTimeAPI.EmployeeTT employee, SiteTimeAPI.LinkInfo link, List recent, List foremen, List sites, Boolean enabled) {
        // Bits follow descriptor order: employee 1, link 2, recent 4, foremen 8, sites 16, enabled
        // 32. Example: only "sites" and "enabled" present gives seen = 48. A clear bit yields
        // null.
        if ((seen & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((seen & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 4) == 0) {
            this.recent = null;
        } else {
            this.recent = recent;
        }
        if ((seen & 8) == 0) {
            this.foremen = null;
        } else {
            this.foremen = foremen;
        }
        if ((seen & 16) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((seen & 32) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.EmployeeDetail)) {
            return false;
        }
        SiteTimeAPI.EmployeeDetail that = (SiteTimeAPI.EmployeeDetail) other;
        // Compares all six fields in descriptor order; hashCode folds the same six, keeping the
        // two consistent.
        if (!Intrinsics.areEqual(this.employee, that.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, that.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foremen, that.foremen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sites, that.sites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI.EmployeeTT employee = this.employee;
        // Combines the fields with multiplier 31. All null gives 0, and only enabled = true gives
        // 1231. Since List.hashCode depends on every element, hashing walks all three lists.
        int hashCode = (employee == null ? 0 : employee.hashCode()) * 31;
        SiteTimeAPI.LinkInfo link = this.link;
        int withLink = (hashCode + (link == null ? 0 : link.hashCode())) * 31;
        List recent = this.recent;
        int withRecent = (withLink + (recent == null ? 0 : recent.hashCode())) * 31;
        List foremen = this.foremen;
        int withForemen = (withRecent + (foremen == null ? 0 : foremen.hashCode())) * 31;
        List sites = this.sites;
        int withSites = (withForemen + (sites == null ? 0 : sites.hashCode())) * 31;
        Boolean enabled = this.enabled;
        return withSites + (enabled != null ? enabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SiteTimeAPI.EmployeeTT employee = this.employee;
        SiteTimeAPI.LinkInfo link = this.link;
        List recent = this.recent;
        List foremen = this.foremen;
        List sites = this.sites;
        Boolean enabled = this.enabled;
        return "EmployeeDetail(employee=" + employee + ", link=" + link + ", recent=" + recent + ", foremen=" + foremen + ", sites=" + sites + ", enabled=" + enabled + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This order fixes indices 0 to 5 for childSerializers, deserialize, serialize, the
            // seen bits and the typeSerializers slots.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeDetail", INSTANCE, 6);
            serialDesc.addElement("employee", true);
            serialDesc.addElement("link", true);
            serialDesc.addElement("recent", true);
            serialDesc.addElement("foremen", true);
            serialDesc.addElement("sites", true);
            serialDesc.addElement("enabled", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.EmployeeDetail.typeSerializers;
            // Each list serializer is wrapped as nullable, so an explicit null list decodes to
            // null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI.EmployeeTT.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.LinkInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.EmployeeDetail deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The shared array is read once here. Entries 2, 3 and 4 are built only when their
            // field turns up in the input.
            Lazy[] serializers = SiteTimeAPI.EmployeeDetail.typeSerializers;
            SiteTimeAPI.EmployeeTT employee = null;
            SiteTimeAPI.LinkInfo link = null;
            List recent = null;
            List foremen = null;
            List sites = null;
            Boolean enabled = null;
            int seen = 0;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. A repeated key is decoded again with the
            // earlier value passed in.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        employee = input.decodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI.EmployeeTT.$serializer.INSTANCE, employee);
                        seen |= 1;
                    } else if (index == 1) {
                        link = input.decodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, link);
                        seen |= 2;
                    } else if (index == 2) {
                        recent = input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), recent);
                        seen |= 4;
                    } else if (index == 3) {
                        foremen = input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), foremen);
                        seen |= 8;
                    } else if (index == 4) {
                        sites = input.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), sites);
                        seen |= 16;
                    } else if (index == 5) {
                        enabled = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, enabled);
                        seen |= 32;
                    } else {
                        // Indices beyond 5 are reported as unknown fields, and no object is built.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI.EmployeeDetail(seen, employee, link, recent, foremen, sites, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.EmployeeDetail value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = SiteTimeAPI.EmployeeDetail.typeSerializers;
            // Each null field is skipped unless the format encodes defaults. Absent fields read
            // back as null, so the output decodes to an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.employee != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI.EmployeeTT.$serializer.INSTANCE, value.employee);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.link != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, value.link);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.recent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.recent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.foremen != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.foremen);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.sites != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.sites);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.enabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.enabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge. Passing another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.EmployeeDetail) value);
        }
    }

    public static KSerializer<SiteTimeAPI.EmployeeDetail> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class EmployeeRow {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String position;
    public final String contractType;
    public final String contractEnd;
    public final Integer siteId;
    public final Integer foremanEmployeeId;
    public final Boolean isForeman;
    public final String ttForemanAuthorizedAt;
    public final Boolean ttContractor;
    public final Boolean ttNoPhone;
    public final Integer sharedPhoneWithEmployeeId;
    public final String ttInfoAckAt;
    public final String ttInfoPaperAt;
    public final String email;
    public final String phone;
    public final String site;
    public final SiteTimeAPI.LinkInfo link;

    // Copies the row with the given site id and site name.
    public static SiteTimeAPI.EmployeeRow copy$default(SiteTimeAPI.EmployeeRow row, Integer siteId, String site) {
        int id = row.id;
        String firstName = row.firstName;
        String lastName = row.lastName;
        String position = row.position;
        String contractType = row.contractType;
        String contractEnd = row.contractEnd;
        Integer foremanEmployeeId = row.foremanEmployeeId;
        Boolean isForeman = row.isForeman;
        String ttForemanAuthorizedAt = row.ttForemanAuthorizedAt;
        Boolean ttContractor = row.ttContractor;
        Boolean ttNoPhone = row.ttNoPhone;
        Integer sharedPhoneWithEmployeeId = row.sharedPhoneWithEmployeeId;
        String ttInfoAckAt = row.ttInfoAckAt;
        String ttInfoPaperAt = row.ttInfoPaperAt;
        String email = row.email;
        String phone = row.phone;
        SiteTimeAPI.LinkInfo link = row.link;
        row.getClass();
        return new SiteTimeAPI.EmployeeRow(id, firstName, lastName, position, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt, email, phone, site, link);
    }

    public final String fullName() {
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.firstName, this.lastName}), " ", "", "", -1, "...", null);
    }

    public final String fullNameReversed() {
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.lastName, this.firstName}), " ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.EmployeeRow)) {
            return false;
        }
        SiteTimeAPI.EmployeeRow other = (SiteTimeAPI.EmployeeRow) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.firstName, other.firstName) || !Intrinsics.areEqual(this.lastName, other.lastName) || !Intrinsics.areEqual(this.position, other.position) || !Intrinsics.areEqual(this.contractType, other.contractType) || !Intrinsics.areEqual(this.contractEnd, other.contractEnd) || !Intrinsics.areEqual(this.siteId, other.siteId) || !Intrinsics.areEqual(this.foremanEmployeeId, other.foremanEmployeeId) || !Intrinsics.areEqual(this.isForeman, other.isForeman) || !Intrinsics.areEqual(this.ttForemanAuthorizedAt, other.ttForemanAuthorizedAt) || !Intrinsics.areEqual(this.ttContractor, other.ttContractor) || !Intrinsics.areEqual(this.ttNoPhone, other.ttNoPhone) || !Intrinsics.areEqual(this.sharedPhoneWithEmployeeId, other.sharedPhoneWithEmployeeId) || !Intrinsics.areEqual(this.ttInfoAckAt, other.ttInfoAckAt) || !Intrinsics.areEqual(this.ttInfoPaperAt, other.ttInfoPaperAt) || !Intrinsics.areEqual(this.email, other.email) || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.site, other.site) || !Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        String contractType = this.contractType;
        result = (result + (contractType == null ? 0 : contractType.hashCode())) * 31;
        String contractEnd = this.contractEnd;
        result = (result + (contractEnd == null ? 0 : contractEnd.hashCode())) * 31;
        Integer siteId = this.siteId;
        result = (result + (siteId == null ? 0 : siteId.hashCode())) * 31;
        Integer foremanEmployeeId = this.foremanEmployeeId;
        result = (result + (foremanEmployeeId == null ? 0 : foremanEmployeeId.hashCode())) * 31;
        Boolean isForeman = this.isForeman;
        result = (result + (isForeman == null ? 0 : isForeman.hashCode())) * 31;
        String ttForemanAuthorizedAt = this.ttForemanAuthorizedAt;
        result = (result + (ttForemanAuthorizedAt == null ? 0 : ttForemanAuthorizedAt.hashCode())) * 31;
        Boolean ttContractor = this.ttContractor;
        result = (result + (ttContractor == null ? 0 : ttContractor.hashCode())) * 31;
        Boolean ttNoPhone = this.ttNoPhone;
        result = (result + (ttNoPhone == null ? 0 : ttNoPhone.hashCode())) * 31;
        Integer sharedPhoneWithEmployeeId = this.sharedPhoneWithEmployeeId;
        result = (result + (sharedPhoneWithEmployeeId == null ? 0 : sharedPhoneWithEmployeeId.hashCode())) * 31;
        String ttInfoAckAt = this.ttInfoAckAt;
        result = (result + (ttInfoAckAt == null ? 0 : ttInfoAckAt.hashCode())) * 31;
        String ttInfoPaperAt = this.ttInfoPaperAt;
        result = (result + (ttInfoPaperAt == null ? 0 : ttInfoPaperAt.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String site = this.site;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        SiteTimeAPI.LinkInfo link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FileNameFormatter.startBuilder(this.id, "EmployeeRow(id=", ", firstName=", this.firstName, ", lastName=");
        FileNameFormatter.appendFields(sb, this.lastName, ", position=", this.position, ", contractType=");
        FileNameFormatter.appendFields(sb, this.contractType, ", contractEnd=", this.contractEnd, ", siteId=");
        CameraHelper.appendFields(sb, this.siteId, ", foremanEmployeeId=", this.foremanEmployeeId, ", isForeman=");
        sb.append(this.isForeman);
        sb.append(", ttForemanAuthorizedAt=");
        sb.append(this.ttForemanAuthorizedAt);
        sb.append(", ttContractor=");
        sb.append(this.ttContractor);
        sb.append(", ttNoPhone=");
        sb.append(this.ttNoPhone);
        sb.append(", sharedPhoneWithEmployeeId=");
        sb.append(this.sharedPhoneWithEmployeeId);
        sb.append(", ttInfoAckAt=");
        sb.append(this.ttInfoAckAt);
        sb.append(", ttInfoPaperAt=");
        FileNameFormatter.appendFields(sb, this.ttInfoPaperAt, ", email=", this.email, ", phone=");
        FileNameFormatter.appendFields(sb, this.phone, ", site=", this.site, ", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }

    public EmployeeRow(int seen, int id, String firstName, String lastName, String position, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt, String email, String phone, String site, SiteTimeAPI.LinkInfo link) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 16) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
        if ((seen & 32) == 0) {
            this.contractEnd = null;
        } else {
            this.contractEnd = contractEnd;
        }
        if ((seen & 64) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen & 128) == 0) {
            this.foremanEmployeeId = null;
        } else {
            this.foremanEmployeeId = foremanEmployeeId;
        }
        if ((seen & 256) == 0) {
            this.isForeman = null;
        } else {
            this.isForeman = isForeman;
        }
        if ((seen & 512) == 0) {
            this.ttForemanAuthorizedAt = null;
        } else {
            this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
        }
        if ((seen & 1024) == 0) {
            this.ttContractor = null;
        } else {
            this.ttContractor = ttContractor;
        }
        if ((seen & 2048) == 0) {
            this.ttNoPhone = null;
        } else {
            this.ttNoPhone = ttNoPhone;
        }
        if ((seen & 4096) == 0) {
            this.sharedPhoneWithEmployeeId = null;
        } else {
            this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
        }
        if ((seen & 8192) == 0) {
            this.ttInfoAckAt = null;
        } else {
            this.ttInfoAckAt = ttInfoAckAt;
        }
        if ((seen & 16384) == 0) {
            this.ttInfoPaperAt = null;
        } else {
            this.ttInfoPaperAt = ttInfoPaperAt;
        }
        if ((32768 & seen) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((65536 & seen) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((131072 & seen) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen & 262144) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    public EmployeeRow(int id, String firstName, String lastName, String position, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt, String email, String phone, String site, SiteTimeAPI.LinkInfo link) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.position = position;
        this.contractType = contractType;
        this.contractEnd = contractEnd;
        this.siteId = siteId;
        this.foremanEmployeeId = foremanEmployeeId;
        this.isForeman = isForeman;
        this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
        this.ttContractor = ttContractor;
        this.ttNoPhone = ttNoPhone;
        this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
        this.ttInfoAckAt = ttInfoAckAt;
        this.ttInfoPaperAt = ttInfoPaperAt;
        this.email = email;
        this.phone = phone;
        this.site = site;
        this.link = link;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow", instance, 19);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("firstName", true);
            descriptorBuilder.addElement("lastName", true);
            descriptorBuilder.addElement("position", true);
            descriptorBuilder.addElement("contractType", true);
            descriptorBuilder.addElement("contractEnd", true);
            descriptorBuilder.addElement("siteId", true);
            descriptorBuilder.addElement("foremanEmployeeId", true);
            descriptorBuilder.addElement("isForeman", true);
            descriptorBuilder.addElement("ttForemanAuthorizedAt", true);
            descriptorBuilder.addElement("ttContractor", true);
            descriptorBuilder.addElement("ttNoPhone", true);
            descriptorBuilder.addElement("sharedPhoneWithEmployeeId", true);
            descriptorBuilder.addElement("ttInfoAckAt", true);
            descriptorBuilder.addElement("ttInfoPaperAt", true);
            descriptorBuilder.addElement("email", true);
            descriptorBuilder.addElement("phone", true);
            descriptorBuilder.addElement("site", true);
            descriptorBuilder.addElement("link", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{flexIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SiteTimeAPI.LinkInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.EmployeeRow deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            SiteTimeAPI.LinkInfo link = null;
            Integer siteId = null;
            Integer foremanEmployeeId = null;
            Boolean isForeman = null;
            String ttForemanAuthorizedAt = null;
            Boolean ttContractor = null;
            Boolean ttNoPhone = null;
            Integer sharedPhoneWithEmployeeId = null;
            String ttInfoAckAt = null;
            String ttInfoPaperAt = null;
            String email = null;
            String phone = null;
            String firstName = null;
            String lastName = null;
            String position = null;
            String contractType = null;
            String contractEnd = null;
            String site = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        firstName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        seen |= 2;
                        break;
                    case 2:
                        lastName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        seen |= 4;
                        break;
                    case 3:
                        position = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, position);
                        seen |= 8;
                        break;
                    case 4:
                        contractType = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractType);
                        seen |= 16;
                        break;
                    case 5:
                        contractEnd = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contractEnd);
                        seen |= 32;
                        break;
                    case 6:
                        siteId = input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, siteId);
                        seen |= 64;
                        break;
                    case 7:
                        foremanEmployeeId = input.decodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, foremanEmployeeId);
                        seen |= 128;
                        break;
                    case 8:
                        isForeman = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isForeman);
                        seen |= 256;
                        break;
                    case 9:
                        ttForemanAuthorizedAt = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, ttForemanAuthorizedAt);
                        seen |= 512;
                        break;
                    case 10:
                        ttContractor = input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, ttContractor);
                        seen |= 1024;
                        break;
                    case 11:
                        ttNoPhone = input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, ttNoPhone);
                        seen |= 2048;
                        break;
                    case 12:
                        sharedPhoneWithEmployeeId = input.decodeNullableSerializableElement(descriptor, 12, FlexIntSerializer.INSTANCE, sharedPhoneWithEmployeeId);
                        seen |= 4096;
                        break;
                    case 13:
                        ttInfoAckAt = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, ttInfoAckAt);
                        seen |= 8192;
                        break;
                    case 14:
                        ttInfoPaperAt = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, ttInfoPaperAt);
                        seen |= 16384;
                        break;
                    case 15:
                        email = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, email);
                        seen |= 32768;
                        break;
                    case 16:
                        phone = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, phone);
                        seen |= 65536;
                        break;
                    case 17:
                        site = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, site);
                        seen |= 131072;
                        break;
                    case 18:
                        link = input.decodeNullableSerializableElement(descriptor, 18, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, link);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI.EmployeeRow(seen, id, firstName, lastName, position, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt, email, phone, site, link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.EmployeeRow row) {
            encoder.getClass();
            row.getClass();
            CompositeEncoder out = encoder.beginStructure(getDescriptor());
            out.encodeSerializableElement(getDescriptor(), 0, FlexIntSerializer.INSTANCE, Integer.valueOf(row.id));
            if (out.shouldEncodeElementDefault(getDescriptor(), 1) || row.firstName != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, row.firstName);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 2) || row.lastName != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, row.lastName);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 3) || row.position != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, row.position);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 4) || row.contractType != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, row.contractType);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 5) || row.contractEnd != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, row.contractEnd);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 6) || row.siteId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 6, FlexIntSerializer.INSTANCE, row.siteId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 7) || row.foremanEmployeeId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 7, FlexIntSerializer.INSTANCE, row.foremanEmployeeId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 8) || row.isForeman != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 8, BooleanSerializer.INSTANCE, row.isForeman);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 9) || row.ttForemanAuthorizedAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 9, StringSerializer.INSTANCE, row.ttForemanAuthorizedAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 10) || row.ttContractor != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 10, BooleanSerializer.INSTANCE, row.ttContractor);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 11) || row.ttNoPhone != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 11, BooleanSerializer.INSTANCE, row.ttNoPhone);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 12) || row.sharedPhoneWithEmployeeId != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 12, FlexIntSerializer.INSTANCE, row.sharedPhoneWithEmployeeId);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 13) || row.ttInfoAckAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 13, StringSerializer.INSTANCE, row.ttInfoAckAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 14) || row.ttInfoPaperAt != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 14, StringSerializer.INSTANCE, row.ttInfoPaperAt);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 15) || row.email != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 15, StringSerializer.INSTANCE, row.email);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 16) || row.phone != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 16, StringSerializer.INSTANCE, row.phone);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 17) || row.site != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 17, StringSerializer.INSTANCE, row.site);
            }
            if (out.shouldEncodeElementDefault(getDescriptor(), 18) || row.link != null) {
                out.encodeNullableSerializableElement(getDescriptor(), 18, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, row.link);
            }
            out.endStructure(getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI.EmployeeRow) obj);
        }
    }

    public static KSerializer<SiteTimeAPI.EmployeeRow> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Two optional, nullable parts of a schedule reply. Either or both may be absent, and an absent
 * part is held as null.
 */
@UsesSerializer
public static final class EmployeeScheduleResponse {
    public static final Companion Companion = new Companion();
    public final SiteTimeAPI.PersonalSchedule schedule;
    public final SiteTimeAPI.InheritedSchedule inherited;

    /**
     * Bit 0 of i marks schedule as read and bit 1 marks inherited. A cleared bit forces that field
     * to null whatever was passed. For example, i = 1 keeps schedule and drops inherited, and i =
     * 3 keeps both.
     */
    public EmployeeScheduleResponse(int i, SiteTimeAPI.PersonalSchedule schedule, SiteTimeAPI.InheritedSchedule inherited) {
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
        if (!(obj instanceof SiteTimeAPI.EmployeeScheduleResponse)) {
            return false;
        }
        SiteTimeAPI.EmployeeScheduleResponse other = (SiteTimeAPI.EmployeeScheduleResponse) obj;
        if (!Intrinsics.areEqual(this.schedule, other.schedule)) {
            return false;
        }
        return Intrinsics.areEqual(this.inherited, other.inherited);
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI.PersonalSchedule schedule = this.schedule;
        // A null part counts as 0, so two responses with both parts null hash to 0, in line with
        // equals.
        int hashCode = (schedule == null ? 0 : schedule.hashCode()) * 31;
        SiteTimeAPI.InheritedSchedule inherited = this.inherited;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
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
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeScheduleResponse", serializer, 2);
            // true marks the element optional, so a payload without it still decodes.
            serialDescriptorBuilder.addElement("schedule", true);
            serialDescriptorBuilder.addElement("inherited", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI.PersonalSchedule.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.InheritedSchedule.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.EmployeeScheduleResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            SiteTimeAPI.PersonalSchedule schedule = null;
            SiteTimeAPI.InheritedSchedule inherited = null;
            boolean reading = true;
            int i = 0;
            // Keys may arrive in any order. The loop runs until nextIndex returns -1 for the end
            // of the structure.
            while (reading) {
                int nextIndex = input.decodeElementIndex(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    schedule = input.decodeNullableSerializableElement(descriptor, 0, SiteTimeAPI.PersonalSchedule.$serializer.INSTANCE, schedule);
                    i |= 1;
                } else if (nextIndex == 1) {
                    inherited = input.decodeNullableSerializableElement(descriptor, 1, SiteTimeAPI.InheritedSchedule.$serializer.INSTANCE, inherited);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI.EmployeeScheduleResponse(i, schedule, inherited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.EmployeeScheduleResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null part is left out unless the format encodes defaults. Decoding the omitted
            // part yields null again, so equality survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.schedule != null) {
                output.encodeNullableSerializableElement(descriptor, 0, SiteTimeAPI.PersonalSchedule.$serializer.INSTANCE, value.schedule);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.inherited != null) {
                output.encodeNullableSerializableElement(descriptor, 1, SiteTimeAPI.InheritedSchedule.$serializer.INSTANCE, value.inherited);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.EmployeeScheduleResponse) value);
        }
    }

    public static KSerializer<SiteTimeAPI.EmployeeScheduleResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Only id is required. The other thirteen fields are nullable and hold null when absent from the
 * payload.
 */
@UsesSerializer
public static final class EmployeeTT {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String contractType;
    public final String contractEnd;
    public final Integer siteId;
    public final Integer foremanEmployeeId;
    public final Boolean isForeman;
    public final String ttForemanAuthorizedAt;
    public final Boolean ttContractor;
    public final Boolean ttNoPhone;
    public final Integer sharedPhoneWithEmployeeId;
    public final String ttInfoAckAt;
    public final String ttInfoPaperAt;

    /**
     * Bit n of i says element n was read: id is 1, firstName is 2, and so on up to ttInfoPaperAt
     * at 8192 (1 << 13). For example, i = 1 | 2 | 32 = 35 means id, firstName and siteId were
     * present, and every other field becomes null.
     */
    public EmployeeTT(int i, int id, String firstName, String lastName, String contractType, String contractEnd, Integer siteId, Integer foremanEmployeeId, Boolean isForeman, String ttForemanAuthorizedAt, Boolean ttContractor, Boolean ttNoPhone, Integer sharedPhoneWithEmployeeId, String ttInfoAckAt, String ttInfoPaperAt) {
        // Without bit 0 no record is built, because id has no default. For example, i = 2
        // (firstName only) goes to MissingFields.missing with the required mask 1.
        if (1 == (i & 1)) {
            this.id = id;
            if ((i & 2) == 0) {
                firstName = null;
            }
            this.firstName = firstName;
            if ((i & 4) == 0) {
                lastName = null;
            }
            this.lastName = lastName;
            if ((i & 8) == 0) {
                contractType = null;
            }
            this.contractType = contractType;
            if ((i & 16) == 0) {
                contractEnd = null;
            }
            this.contractEnd = contractEnd;
            if ((i & 32) == 0) {
                siteId = null;
            }
            this.siteId = siteId;
            if ((i & 64) == 0) {
                foremanEmployeeId = null;
            }
            this.foremanEmployeeId = foremanEmployeeId;
            if ((i & 128) == 0) {
                isForeman = null;
            }
            this.isForeman = isForeman;
            if ((i & 256) == 0) {
                ttForemanAuthorizedAt = null;
            }
            this.ttForemanAuthorizedAt = ttForemanAuthorizedAt;
            if ((i & 512) == 0) {
                ttContractor = null;
            }
            this.ttContractor = ttContractor;
            if ((i & 1024) == 0) {
                ttNoPhone = null;
            }
            this.ttNoPhone = ttNoPhone;
            if ((i & 2048) == 0) {
                sharedPhoneWithEmployeeId = null;
            }
            this.sharedPhoneWithEmployeeId = sharedPhoneWithEmployeeId;
            if ((i & 4096) == 0) {
                ttInfoAckAt = null;
            }
            this.ttInfoAckAt = ttInfoAckAt;
            if ((i & 8192) == 0) {
                ttInfoPaperAt = null;
            }
            this.ttInfoPaperAt = ttInfoPaperAt;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, SiteTimeAPI.EmployeeTT.$serializer.INSTANCE.getDescriptor());
        // This is reached only if the call above returns, and it keeps the constructor from
        // completing with id unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.EmployeeTT)) {
            return false;
        }
        SiteTimeAPI.EmployeeTT other = (SiteTimeAPI.EmployeeTT) obj;
        // id is a primitive int and is compared with !=. The remaining fields are compared in
        // declaration order, stopping at the first difference.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractType, other.contractType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractEnd, other.contractEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foremanEmployeeId, other.foremanEmployeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isForeman, other.isForeman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttForemanAuthorizedAt, other.ttForemanAuthorizedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttContractor, other.ttContractor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttNoPhone, other.ttNoPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedPhoneWithEmployeeId, other.sharedPhoneWithEmployeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttInfoAckAt, other.ttInfoAckAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.ttInfoPaperAt, other.ttInfoPaperAt);
    }

    @Override
    public final int hashCode() {
        // This folds all fourteen fields with a multiplier of 31 in declaration order. A null
        // field adds 0 but still shifts the result by one multiplication. For example, id = 1 with
        // every other field null gives 31^13, wrapped to int.
        int result = Integer.hashCode(this.id) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String contractType = this.contractType;
        result = (result + (contractType == null ? 0 : contractType.hashCode())) * 31;
        String contractEnd = this.contractEnd;
        result = (result + (contractEnd == null ? 0 : contractEnd.hashCode())) * 31;
        Integer siteId = this.siteId;
        result = (result + (siteId == null ? 0 : siteId.hashCode())) * 31;
        Integer foremanEmployeeId = this.foremanEmployeeId;
        result = (result + (foremanEmployeeId == null ? 0 : foremanEmployeeId.hashCode())) * 31;
        Boolean isForeman = this.isForeman;
        result = (result + (isForeman == null ? 0 : isForeman.hashCode())) * 31;
        String ttForemanAuthorizedAt = this.ttForemanAuthorizedAt;
        result = (result + (ttForemanAuthorizedAt == null ? 0 : ttForemanAuthorizedAt.hashCode())) * 31;
        Boolean ttContractor = this.ttContractor;
        result = (result + (ttContractor == null ? 0 : ttContractor.hashCode())) * 31;
        Boolean ttNoPhone = this.ttNoPhone;
        result = (result + (ttNoPhone == null ? 0 : ttNoPhone.hashCode())) * 31;
        Integer sharedPhoneWithEmployeeId = this.sharedPhoneWithEmployeeId;
        result = (result + (sharedPhoneWithEmployeeId == null ? 0 : sharedPhoneWithEmployeeId.hashCode())) * 31;
        String ttInfoAckAt = this.ttInfoAckAt;
        result = (result + (ttInfoAckAt == null ? 0 : ttInfoAckAt.hashCode())) * 31;
        String ttInfoPaperAt = this.ttInfoPaperAt;
        return result + (ttInfoPaperAt != null ? ttInfoPaperAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("EmployeeTT(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", contractType=");
        builder.append(this.contractType);
        builder.append(", contractEnd=");
        builder.append(this.contractEnd);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", foremanEmployeeId=");
        builder.append(this.foremanEmployeeId);
        builder.append(", isForeman=");
        builder.append(this.isForeman);
        builder.append(", ttForemanAuthorizedAt=");
        builder.append(this.ttForemanAuthorizedAt);
        builder.append(", ttContractor=");
        builder.append(this.ttContractor);
        builder.append(", ttNoPhone=");
        builder.append(this.ttNoPhone);
        builder.append(", sharedPhoneWithEmployeeId=");
        builder.append(this.sharedPhoneWithEmployeeId);
        builder.append(", ttInfoAckAt=");
        builder.append(this.ttInfoAckAt);
        builder.append(", ttInfoPaperAt=");
        builder.append(this.ttInfoPaperAt);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The fourteen elements' order sets indices 0 to 13. Those indices are shared by
            // childSerializers, deserialize, serialize and the bit positions in the constructor,
            // so adding or moving a field means changing all of them in step.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeTT", serializer, 14);
            // false makes id required, so a payload without it is rejected by the constructor
            // instead of defaulting to 0.
            serialDescriptorBuilder.addElement("id", false);
            serialDescriptorBuilder.addElement("firstName", true);
            serialDescriptorBuilder.addElement("lastName", true);
            serialDescriptorBuilder.addElement("contractType", true);
            serialDescriptorBuilder.addElement("contractEnd", true);
            serialDescriptorBuilder.addElement("siteId", true);
            serialDescriptorBuilder.addElement("foremanEmployeeId", true);
            serialDescriptorBuilder.addElement("isForeman", true);
            serialDescriptorBuilder.addElement("ttForemanAuthorizedAt", true);
            serialDescriptorBuilder.addElement("ttContractor", true);
            serialDescriptorBuilder.addElement("ttNoPhone", true);
            serialDescriptorBuilder.addElement("sharedPhoneWithEmployeeId", true);
            serialDescriptorBuilder.addElement("ttInfoAckAt", true);
            serialDescriptorBuilder.addElement("ttInfoPaperAt", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This array must follow the descriptor order. id uses FlexIntSerializer directly,
            // while siteId, foremanEmployeeId and sharedPhoneWithEmployeeId use nullable wrappers
            // of it.
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{flexIntSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.EmployeeTT deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int i = 0;
            // 0 is only a placeholder and never reaches a record, because the constructor refuses
            // to build without bit 0.
            int id = 0;
            String firstName = null;
            String lastName = null;
            String contractType = null;
            String contractEnd = null;
            Integer siteId = null;
            Integer foremanEmployeeId = null;
            Boolean isForeman = null;
            String ttForemanAuthorizedAt = null;
            Boolean ttContractor = null;
            Boolean ttNoPhone = null;
            Integer sharedPhoneWithEmployeeId = null;
            String ttInfoAckAt = null;
            String ttInfoPaperAt = null;
            boolean reading = true;
            // Keys may arrive in any order, and -1 ends the loop. A key seen twice is read again
            // and its bit simply stays set.
            while (reading) {
                int nextIndex = input.decodeElementIndex(descriptor);
                switch (nextIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id goes through the non-nullable read, unlike every other field.
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        i |= 1;
                        break;
                    case 1:
                        firstName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        i |= 4;
                        break;
                    case 3:
                        contractType = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contractType);
                        i |= 8;
                        break;
                    case 4:
                        contractEnd = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contractEnd);
                        i |= 16;
                        break;
                    case 5:
                        siteId = input.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, siteId);
                        i |= 32;
                        break;
                    case 6:
                        foremanEmployeeId = input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, foremanEmployeeId);
                        i |= 64;
                        break;
                    case 7:
                        isForeman = input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, isForeman);
                        i |= 128;
                        break;
                    case 8:
                        ttForemanAuthorizedAt = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, ttForemanAuthorizedAt);
                        i |= 256;
                        break;
                    case 9:
                        ttContractor = input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, ttContractor);
                        i |= 512;
                        break;
                    case 10:
                        ttNoPhone = input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, ttNoPhone);
                        i |= 1024;
                        break;
                    case 11:
                        sharedPhoneWithEmployeeId = input.decodeNullableSerializableElement(descriptor, 11, FlexIntSerializer.INSTANCE, sharedPhoneWithEmployeeId);
                        i |= 2048;
                        break;
                    case 12:
                        ttInfoAckAt = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, ttInfoAckAt);
                        i |= 4096;
                        break;
                    case 13:
                        ttInfoPaperAt = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, ttInfoPaperAt);
                        i |= 8192;
                        break;
                    // Any index outside 0 to 13 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(nextIndex);
                }
            }
            // The structure is finished before construction, so a record is built only after the
            // whole object has been consumed.
            input.endStructure(descriptor);
            return new SiteTimeAPI.EmployeeTT(i, id, firstName, lastName, contractType, contractEnd, siteId, foremanEmployeeId, isForeman, ttForemanAuthorizedAt, ttContractor, ttNoPhone, sharedPhoneWithEmployeeId, ttInfoAckAt, ttInfoPaperAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.EmployeeTT value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is always written. The other fields are skipped when null unless the format
            // encodes defaults. Decoding an omitted field gives null again, so equality survives a
            // round trip.
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.firstName != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.lastName != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.contractType != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.contractType);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.contractEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.contractEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.siteId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, value.siteId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.foremanEmployeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, value.foremanEmployeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.isForeman != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.isForeman);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.ttForemanAuthorizedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.ttForemanAuthorizedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.ttContractor != null) {
                output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, value.ttContractor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.ttNoPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, value.ttNoPhone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.sharedPhoneWithEmployeeId != null) {
                output.encodeNullableSerializableElement(descriptor, 11, FlexIntSerializer.INSTANCE, value.sharedPhoneWithEmployeeId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.ttInfoAckAt != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.ttInfoAckAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.ttInfoPaperAt != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.ttInfoPaperAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.EmployeeTT) value);
        }
    }

    public static KSerializer<SiteTimeAPI.EmployeeTT> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class Entry {
    public static final SiteTimeAPI.Entry.Companion Companion = new SiteTimeAPI.Entry.Companion();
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
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29)),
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
    public final JsonElement answers;
    public final Boolean contractor;
    public final String cancelReason;
    public final String reasonCode;
    public final String autoClosedAt;
    public final String createdByForeman;
    public final String employeeConfirmedAt;
    public final SiteTimeAPI.Geo endGeo;
    public final String foremanConfirmedAt;
    public final String foremanConfirmedBy;
    public final String foremanPending;
    public final String site;
    public final String siteStart;
    public final String notes;
    public final Boolean startNextDay;
    public final SiteTimeAPI.Geo startGeo;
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

    public Entry(int mask0, int mask1, int id, Integer employeeId, String name, String workDate,
                             String start, String end, String rawStart, String rawEnd, String altStart,
                             String altEnd, String plannedStart, String plannedEnd, Integer plannedMinutes,
                             Integer minutes, Integer overtime, String status, String source, List flags,
                             List reasons, List bulkBlocked, JsonElement answers, String reasonCode, String site,
                             String siteStart, SiteTimeAPI.Geo startGeo, SiteTimeAPI.Geo endGeo,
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
                            missing.add(descriptor.getElementName(i * 32 + j));
                        }

                        missingBits >>>= 1;
                    }
                }
            }

            throw new MissingFieldException(missing, descriptor.getSerialName());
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
                this.answers = (JsonElement)null;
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
                this.startGeo = (SiteTimeAPI.Geo)null;
            } else {
                this.startGeo = startGeo;
            }

            if(0 == (mask0 & 33554432)) {
                this.endGeo = (SiteTimeAPI.Geo)null;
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

    public static String formatSpan(SiteTimeAPI.Entry entry) {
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
        } else if(!(other instanceof SiteTimeAPI.Entry)) {
            return false;
        } else {
            SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry)other;
            if(this.recordId != entry.recordId) {
                return false;
            } else if(!Intrinsics.areEqual(this.employeeId, entry.employeeId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.name, entry.name)) {
                return false;
            } else if(!Intrinsics.areEqual(this.workDate, entry.workDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.start, entry.start)) {
                return false;
            } else if(!Intrinsics.areEqual(this.end, entry.end)) {
                return false;
            } else if(!Intrinsics.areEqual(this.rawStart, entry.rawStart)) {
                return false;
            } else if(!Intrinsics.areEqual(this.rawEnd, entry.rawEnd)) {
                return false;
            } else if(!Intrinsics.areEqual(this.altStart, entry.altStart)) {
                return false;
            } else if(!Intrinsics.areEqual(this.altEnd, entry.altEnd)) {
                return false;
            } else if(!Intrinsics.areEqual(this.plannedStart, entry.plannedStart)) {
                return false;
            } else if(!Intrinsics.areEqual(this.plannedEnd, entry.plannedEnd)) {
                return false;
            } else if(!Intrinsics.areEqual(this.plannedMinutes, entry.plannedMinutes)) {
                return false;
            } else if(!Intrinsics.areEqual(this.minutes, entry.minutes)) {
                return false;
            } else if(!Intrinsics.areEqual(this.overtime, entry.overtime)) {
                return false;
            } else if(!Intrinsics.areEqual(this.status, entry.status)) {
                return false;
            } else if(!Intrinsics.areEqual(this.source, entry.source)) {
                return false;
            } else if(!Intrinsics.areEqual(this.flags, entry.flags)) {
                return false;
            } else if(!Intrinsics.areEqual(this.reasons, entry.reasons)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bulkBlocked, entry.bulkBlocked)) {
                return false;
            } else if(!Intrinsics.areEqual(this.answers, entry.answers)) {
                return false;
            } else if(!Intrinsics.areEqual(this.reasonCode, entry.reasonCode)) {
                return false;
            } else if(!Intrinsics.areEqual(this.site, entry.site)) {
                return false;
            } else if(!Intrinsics.areEqual(this.siteStart, entry.siteStart)) {
                return false;
            } else if(!Intrinsics.areEqual(this.startGeo, entry.startGeo)) {
                return false;
            } else if(!Intrinsics.areEqual(this.endGeo, entry.endGeo)) {
                return false;
            } else if(!Intrinsics.areEqual(this.employeeConfirmedAt, entry.employeeConfirmedAt)) {
                return false;
            } else if(!Intrinsics.areEqual(this.foremanConfirmedAt, entry.foremanConfirmedAt)) {
                return false;
            } else if(!Intrinsics.areEqual(this.foremanConfirmedBy, entry.foremanConfirmedBy)) {
                return false;
            } else if(!Intrinsics.areEqual(this.createdByForeman, entry.createdByForeman)) {
                return false;
            } else if(!Intrinsics.areEqual(this.approvedAt, entry.approvedAt)) {
                return false;
            } else if(!Intrinsics.areEqual(this.approvalNote, entry.approvalNote)) {
                return false;
            } else if(!Intrinsics.areEqual(this.cancelReason, entry.cancelReason)) {
                return false;
            } else if(!Intrinsics.areEqual(this.autoClosedAt, entry.autoClosedAt)) {
                return false;
            } else if(!Intrinsics.areEqual(this.contractor, entry.contractor)) {
                return false;
            } else if(!Intrinsics.areEqual(this.notes, entry.notes)) {
                return false;
            } else if(!Intrinsics.areEqual(this.startNextDay, entry.startNextDay)) {
                return false;
            } else if(!Intrinsics.areEqual(this.needsForeman, entry.needsForeman)) {
                return false;
            } else if(!Intrinsics.areEqual(this.foremanPending, entry.foremanPending)) {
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
        JsonElement json = this.answers;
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
        SiteTimeAPI.Geo geo = this.startGeo;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final SiteTimeAPI.Entry.$serializer INSTANCE = new SiteTimeAPI.Entry.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Entry", INSTANCE, 39);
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
            Lazy[] lazySerializers = SiteTimeAPI.Entry.fieldSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            KSerializer employeeIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer workDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer endSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer rawStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer rawEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer altStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer altEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer plannedStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer plannedEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer plannedMinutesSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer minutesSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer overtimeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer flagsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[17].getValue());
            KSerializer reasonsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[18].getValue());
            KSerializer bulkBlockedSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[19].getValue());
            KSerializer answersSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
            KSerializer reasonCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer siteStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            SiteTimeAPI.Geo.$serializer geoSerializer = SiteTimeAPI.Geo.$serializer.INSTANCE;
            KSerializer startGeoSerializer = BuiltinSerializersKt.getNullable(geoSerializer);
            KSerializer endGeoSerializer = BuiltinSerializersKt.getNullable(geoSerializer);
            KSerializer employeeConfirmedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer foremanConfirmedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer foremanConfirmedBySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdByForemanSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvalNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer cancelReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer autoClosedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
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
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.Entry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.Entry.fieldSerializers;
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
            JsonElement answers = null;
            String reasonCode = null;
            String site = null;
            String siteStart = null;
            SiteTimeAPI.Geo startGeo = null;
            SiteTimeAPI.Geo endGeo = null;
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
                        employeeId = composite.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, employeeId);
                        mask0 |= 2;
                        break;
                    case 2:
                        name = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask0 |= 4;
                        break;
                    case 3:
                        workDate = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, workDate);
                        mask0 |= 8;
                        break;
                    case 4:
                        start = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, start);
                        mask0 |= 16;
                        break;
                    case 5:
                        end = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, end);
                        mask0 |= 32;
                        break;
                    case 6:
                        rawStart = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rawStart);
                        mask0 |= 64;
                        break;
                    case 7:
                        rawEnd = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rawEnd);
                        mask0 |= 128;
                        break;
                    case 8:
                        altStart = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, altStart);
                        mask0 |= 256;
                        break;
                    case 9:
                        altEnd = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, altEnd);
                        mask0 |= 512;
                        break;
                    case 10:
                        plannedStart = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, plannedStart);
                        mask0 |= 1024;
                        break;
                    case 11:
                        plannedEnd = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, plannedEnd);
                        mask0 |= 2048;
                        break;
                    case 12:
                        plannedMinutes = composite.decodeNullableSerializableElement(descriptor, 12, FlexIntSerializer.INSTANCE, plannedMinutes);
                        mask0 |= 4096;
                        break;
                    case 13:
                        minutes = composite.decodeNullableSerializableElement(descriptor, 13, FlexIntSerializer.INSTANCE, minutes);
                        mask0 |= 8192;
                        break;
                    case 14:
                        overtime = composite.decodeNullableSerializableElement(descriptor, 14, FlexIntSerializer.INSTANCE, overtime);
                        mask0 |= 16384;
                        break;
                    case 15:
                        status = composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, status);
                        mask0 |= 32768;
                        break;
                    case 16:
                        source = composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, source);
                        mask0 |= 65536;
                        break;
                    case 17:
                        flags = composite.decodeNullableSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), flags);
                        mask0 |= 131072;
                        break;
                    case 18:
                        reasons = composite.decodeNullableSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), reasons);
                        mask0 |= 262144;
                        break;
                    case 19:
                        bulkBlocked = composite.decodeNullableSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), bulkBlocked);
                        mask0 |= 524288;
                        break;
                    case 20:
                        answers = composite.decodeNullableSerializableElement(descriptor, 20, JsonElementSerializer.INSTANCE, answers);
                        mask0 |= 1048576;
                        break;
                    case 21:
                        reasonCode = composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, reasonCode);
                        mask0 |= 2097152;
                        break;
                    case 22:
                        site = composite.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, site);
                        mask0 |= 4194304;
                        break;
                    case 23:
                        siteStart = composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, siteStart);
                        mask0 |= 8388608;
                        break;
                    case 24:
                        startGeo = composite.decodeNullableSerializableElement(descriptor, 24, SiteTimeAPI.Geo.$serializer.INSTANCE, startGeo);
                        mask0 |= 16777216;
                        break;
                    case 25:
                        endGeo = composite.decodeNullableSerializableElement(descriptor, 25, SiteTimeAPI.Geo.$serializer.INSTANCE, endGeo);
                        mask0 |= 33554432;
                        break;
                    case 26:
                        employeeConfirmedAt = composite.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, employeeConfirmedAt);
                        mask0 |= 67108864;
                        break;
                    case 27:
                        foremanConfirmedAt = composite.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, foremanConfirmedAt);
                        mask0 |= 134217728;
                        break;
                    case 28:
                        foremanConfirmedBy = composite.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, foremanConfirmedBy);
                        mask0 |= 268435456;
                        break;
                    case 29:
                        createdByForeman = composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, createdByForeman);
                        mask0 |= 536870912;
                        break;
                    case 30:
                        approvedAt = composite.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, approvedAt);
                        mask0 |= 1073741824;
                        break;
                    case 31:
                        approvalNote = composite.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, approvalNote);
                        mask0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        cancelReason = composite.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, cancelReason);
                        mask1 |= 1;
                        break;
                    case 33:
                        autoClosedAt = composite.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, autoClosedAt);
                        mask1 |= 2;
                        break;
                    case 34:
                        contractor = composite.decodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, contractor);
                        mask1 |= 4;
                        break;
                    case 35:
                        notes = composite.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, notes);
                        mask1 |= 8;
                        break;
                    case 36:
                        startNextDay = composite.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, startNextDay);
                        mask1 |= 16;
                        break;
                    case 37:
                        needsForeman = composite.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, needsForeman);
                        mask1 |= 32;
                        break;
                    case 38:
                        foremanPending = composite.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, foremanPending);
                        mask1 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new SiteTimeAPI.Entry(mask0, mask1, id, employeeId, name, workDate, start, end, rawStart, rawEnd,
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

        public final void serialize(Encoder encoder, SiteTimeAPI.Entry entry) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.Entry.fieldSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            int id = entry.recordId;
            composite.encodeSerializableElement(descriptor, 0, intSerializer, id);
            if(composite.shouldEncodeElementDefault(descriptor, 1) || entry.employeeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, intSerializer, entry.employeeId);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 2) || entry.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entry.name);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 3) || entry.workDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, entry.workDate);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 4) || entry.start != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entry.start);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 5) || entry.end != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entry.end);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 6) || entry.rawStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, entry.rawStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 7) || entry.rawEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entry.rawEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 8) || entry.altStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, entry.altStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 9) || entry.altEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, entry.altEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 10) || entry.plannedStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, entry.plannedStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 11) || entry.plannedEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, entry.plannedEnd);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 12) || entry.plannedMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, intSerializer, entry.plannedMinutes);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 13) || entry.minutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, intSerializer, entry.minutes);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 14) || entry.overtime != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, intSerializer, entry.overtime);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 15) || entry.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, entry.status);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 16) || entry.source != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, entry.source);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 17) || entry.flags != null) {
                KSerializer flagsSerializer = (KSerializer) lazySerializers[17].getValue();
                List flags = entry.flags;
                composite.encodeNullableSerializableElement(descriptor, 17, flagsSerializer, flags);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 18) || entry.reasons != null) {
                KSerializer reasonsSerializer = (KSerializer) lazySerializers[18].getValue();
                List reasons = entry.reasons;
                composite.encodeNullableSerializableElement(descriptor, 18, reasonsSerializer, reasons);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 19) || entry.bulkBlocked != null) {
                KSerializer bulkBlockedSerializer = (KSerializer) lazySerializers[19].getValue();
                List bulkBlocked = entry.bulkBlocked;
                composite.encodeNullableSerializableElement(descriptor, 19, bulkBlockedSerializer, bulkBlocked);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 20) || entry.answers != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, JsonElementSerializer.INSTANCE, entry.answers);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 21) || entry.reasonCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, entry.reasonCode);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 22) || entry.site != null) {
                composite.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, entry.site);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 23) || entry.siteStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, entry.siteStart);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 24) || entry.startGeo != null) {
                composite.encodeNullableSerializableElement(descriptor, 24, SiteTimeAPI.Geo.$serializer.INSTANCE, entry.startGeo);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 25) || entry.endGeo != null) {
                composite.encodeNullableSerializableElement(descriptor, 25, SiteTimeAPI.Geo.$serializer.INSTANCE, entry.endGeo);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 26) || entry.employeeConfirmedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, entry.employeeConfirmedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 27) || entry.foremanConfirmedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, entry.foremanConfirmedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 28) || entry.foremanConfirmedBy != null) {
                composite.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, entry.foremanConfirmedBy);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 29) || entry.createdByForeman != null) {
                composite.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, entry.createdByForeman);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 30) || entry.approvedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, entry.approvedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 31) || entry.approvalNote != null) {
                composite.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, entry.approvalNote);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 32) || entry.cancelReason != null) {
                composite.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, entry.cancelReason);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 33) || entry.autoClosedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, entry.autoClosedAt);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 34) || entry.contractor != null) {
                composite.encodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, entry.contractor);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 35) || entry.notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, entry.notes);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 36) || entry.startNextDay != null) {
                composite.encodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, entry.startNextDay);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 37) || entry.needsForeman != null) {
                composite.encodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, entry.needsForeman);
            }

            if(composite.shouldEncodeElementDefault(descriptor, 38) || entry.foremanPending != null) {
                composite.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, entry.foremanPending);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Entry) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Entry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * A flag with a required code, an optional label and an optional review marker.
 */
@UsesSerializer
public static final class Flag {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;
    public final Boolean review;

    /**
     * Bit 0 marks code, bit 1 label and bit 2 review. Without bit 0 no flag is built: i = 6 (label
     * and review only) goes to MissingFields.missing. For example, i = 1 keeps code and nulls the
     * rest.
     */
    public Flag(int i, String code, String label, Boolean review) {
        if (1 == (i & 1)) {
            this.code = code;
            if ((i & 2) == 0) {
                label = null;
            }
            this.label = label;
            if ((i & 4) == 0) {
                review = null;
            }
            this.review = review;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, SiteTimeAPI.Flag.$serializer.INSTANCE.getDescriptor());
        // This is reached only if the call above returns, and it stops construction with code
        // unassigned.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.Flag)) {
            return false;
        }
        SiteTimeAPI.Flag other = (SiteTimeAPI.Flag) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.review, other.review);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced without a null check, so a flag built with a null code throws here.
        // Decoding sets code through readString.
        int result = this.code.hashCode() * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        Boolean review = this.review;
        return result + (review != null ? review.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Flag(code=");
        builder.append(this.code);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", review=");
        builder.append(this.review);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Flag", serializer, 3);
            // false makes code required. label and review are optional and default to null.
            serialDescriptorBuilder.addElement("code", false);
            serialDescriptorBuilder.addElement("label", true);
            serialDescriptorBuilder.addElement("review", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.Flag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int i = 0;
            // null is only a placeholder, since a payload without code never gets past the
            // constructor's bit 0 check.
            String code = null;
            String label = null;
            Boolean review = null;
            while (reading) {
                int nextIndex = input.decodeElementIndex(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    code = input.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (nextIndex == 1) {
                    label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    i |= 2;
                } else if (nextIndex == 2) {
                    review = input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, review);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI.Flag(i, code, label, review);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Flag value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // code is always written. label and review are dropped when null unless the format
            // encodes defaults, and decoding them back gives null, so equality holds.
            output.encodeStringElement(descriptor, 0, value.code);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.review != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.review);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Flag) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Flag> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Decoded record of a foreman: a required id and two optional names. Equality and hashing use all
 * three fields.
 */
@UsesSerializer
public static final class ForemanRef {

   public static final Companion Companion = new Companion();
   public final int id;
   public final String firstName;
   public final String lastName;

   public static KSerializer<SiteTimeAPI.ForemanRef> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The order of the elements fixes their indices: id is 0, firstName 1 and lastName 2. The
         // deserialize switch, the childSerializers array and the presence bits (1 << index) all
         // rely on this order, so a reorder must be made in all of them. The false flag on id
         // marks it as the only required element.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ForemanRef", INSTANCE, 3);
         builder.addElement("id", false);
         builder.addElement("firstName", true);
         builder.addElement("lastName", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Both names are wrapped as nullable, so an explicit null in the input is accepted as
         // well as an absent key.
         KSerializer nullableFirstName = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableLastName = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{FlexIntSerializer.INSTANCE, nullableFirstName, nullableLastName};
      }

      @Override
      public final SiteTimeAPI.ForemanRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per field read from the input
         int seen = 0;
         int id = 0;
         String firstName = null;
         String lastName = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // Index -1 ends the loop. endStructure then runs once, after all elements have been
               // read.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // If the input repeats a key, it is decoded again and the later value overwrites
                  // the earlier one. The bit is simply set again.
                  id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                  seen |= 1;
                  break;
               case 1:
                  firstName = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                  seen |= 2;
                  break;
               case 2:
                  lastName = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0..2 throws UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // The argument order here (seen, firstName, lastName, id) differs from the field order.
         // Swapping the arguments would silently mix up the names.
         return new SiteTimeAPI.ForemanRef(seen, firstName, lastName, id);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.ForemanRef value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         int id = value.id;
         String lastName = value.lastName;
         String firstName = value.firstName;
         output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
         // A null name is left out unless the encoder asks for defaults. Decoding treats a missing
         // name as null, so the round trip still gives null.
         if (output.shouldEncodeElementDefault(descriptor, 1) || firstName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || lastName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SiteTimeAPI.ForemanRef) value);
      }
   }

   // seen1 has one bit per field present in the input; only id is required
   public ForemanRef(int seen1, String firstName, String lastName, int id) {
      // Without bit 1 the id was never read. If throwMissing returns, the throw null raises a
      // NullPointerException, so construction never completes.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         // A clear bit forces null whatever argument was passed.
         if ((seen1 & 2) == 0) {
            this.firstName = null;
         } else {
            this.firstName = firstName;
         }

         if ((seen1 & 4) == 0) {
            this.lastName = null;
         } else {
            this.lastName = lastName;
         }

      }
   }

   public String toString() {
      return "ForemanRef(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
   }

   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      int firstNameHash = this.firstName == null ? 0 : this.firstName.hashCode();
      int lastNameHash = this.lastName == null ? 0 : this.lastName.hashCode();
      // Null names count as 0. For example, id 1 with both names null gives (1*31 + 0)*31 + 0 =
      // 961.
      return (idHash * 31 + firstNameHash) * 31 + lastNameHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.ForemanRef)) {
         return false;
      }
      SiteTimeAPI.ForemanRef that = (SiteTimeAPI.ForemanRef)other;
      if (this.id != that.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
         return false;
      }
      return true;
   }
}

/**
 * One day of site time. Only the date is required; the other ten fields are nullable and default
 * to null when absent.
 */
@UsesSerializer
public static final class FormalDay {

   public static final Companion Companion = new Companion();
   // only the entries list needs a lazily created serializer
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};
   public final String date;
   public final String kind;
   public final String planStart;
   public final String planEnd;
   public final Integer planMin;
   public final Integer workedMin;
   public final Integer nightMin;
   public final Integer overtimeDailyMin;
   public final Boolean dayOffWork;
   public final String absence;
   public final List entries;

   public static KSerializer<SiteTimeAPI.FormalDay> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Eleven elements give indices 0..10, and each presence bit is 1 << index. For example,
         // entries at index 10 uses bit 1024. Reordering the elements requires the switch, the bit
         // masks, childSerializers and the lazy slot to change together.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalDay", INSTANCE, 11);
         // date is the only element added with false, that is, the only required one.
         builder.addElement("date", false);
         builder.addElement("kind", true);
         builder.addElement("planStart", true);
         builder.addElement("planEnd", true);
         builder.addElement("planMin", true);
         builder.addElement("workedMin", true);
         builder.addElement("nightMin", true);
         builder.addElement("overtimeDailyMin", true);
         builder.addElement("dayOffWork", true);
         builder.addElement("absence", true);
         builder.addElement("entries", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SiteTimeAPI.FormalDay.lazySerializers;
         StringSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableKind = BuiltinSerializersKt.getNullable(string);
         KSerializer nullablePlanStart = BuiltinSerializersKt.getNullable(string);
         KSerializer nullablePlanEnd = BuiltinSerializersKt.getNullable(string);
         FlexIntSerializer flexInt = FlexIntSerializer.INSTANCE;
         // Only date (index 0) gets the plain string serializer. Every other element, including
         // the list under lazy slot 10, is wrapped as nullable. The array must stay in descriptor
         // order.
         return new KSerializer[]{string, nullableKind, nullablePlanStart, nullablePlanEnd, BuiltinSerializersKt.getNullable(flexInt),
               BuiltinSerializersKt.getNullable(flexInt), BuiltinSerializersKt.getNullable(flexInt), BuiltinSerializersKt.getNullable(flexInt),
               BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(string),
               BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue())};
      }

      @Override
      public final SiteTimeAPI.FormalDay deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalDay.lazySerializers;
         boolean reading = true;
         // one bit per field read from the input
         int seen = 0;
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
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // date is read as a non-nullable string, unlike the other ten fields.
                  date = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  kind = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                  seen |= 2;
                  break;
               case 2:
                  planStart = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
                  seen |= 4;
                  break;
               case 3:
                  planEnd = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
                  seen |= 8;
                  break;
               case 4:
                  planMin = input.decodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, planMin);
                  seen |= 16;
                  break;
               case 5:
                  workedMin = input.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, workedMin);
                  seen |= 32;
                  break;
               case 6:
                  nightMin = input.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, nightMin);
                  seen |= 64;
                  break;
               case 7:
                  overtimeDailyMin = input.decodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                  seen |= 128;
                  break;
               case 8:
                  dayOffWork = input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, dayOffWork);
                  seen |= 256;
                  break;
               case 9:
                  absence = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, absence);
                  seen |= 512;
                  break;
               case 10:
                  // The list serializer comes from lazy slot 10, the same instance that
                  // childSerializers and serialize use.
                  entries = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), entries);
                  seen |= 1024;
                  break;
               default:
                  // Any index above 10 throws UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // The arguments follow the descriptor order, with the presence bits first.
         return new SiteTimeAPI.FormalDay(seen, date, kind, planStart, planEnd, planMin, workedMin, nightMin, overtimeDailyMin, dayOffWork, absence, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.FormalDay value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalDay.lazySerializers;
         String date = value.date;
         List entries = value.entries;
         String absence = value.absence;
         Boolean dayOffWork = value.dayOffWork;
         Integer overtimeDailyMin = value.overtimeDailyMin;
         Integer nightMin = value.nightMin;
         Integer workedMin = value.workedMin;
         Integer planMin = value.planMin;
         String planEnd = value.planEnd;
         String planStart = value.planStart;
         String kind = value.kind;
         // date is always written, even when the encoder skips defaults.
         output.encodeStringElement(descriptor, 0, date);
         // Each optional field is skipped when null unless defaults are requested. A missing field
         // decodes back to null, so skipping loses nothing.
         if (output.shouldEncodeElementDefault(descriptor, 1) || kind != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || planStart != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planStart);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || planEnd != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, planEnd);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || planMin != null) {
            output.encodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, planMin);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || workedMin != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, workedMin);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || nightMin != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, nightMin);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || overtimeDailyMin != null) {
            output.encodeNullableSerializableElement(descriptor, 7, FlexIntSerializer.INSTANCE, overtimeDailyMin);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || dayOffWork != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, dayOffWork);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || absence != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, absence);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || entries != null) {
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), entries);
         }
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SiteTimeAPI.FormalDay) value);
      }
   }

   // seen1 has one bit per field present in the input; only date is required
   public FormalDay(int seen1, String date, String kind, String planStart, String planEnd, Integer planMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin, Boolean dayOffWork, String absence, List entries) {
      // Bit 1 stands for date. Without it, throwMissing reports the missing field, and the throw
      // null (a NullPointerException) stops construction in any case.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.date = date;
         // Each clear bit forces its field to null, ignoring the argument passed in.
         if ((seen1 & 2) == 0) {
            this.kind = null;
         } else {
            this.kind = kind;
         }

         if ((seen1 & 4) == 0) {
            this.planStart = null;
         } else {
            this.planStart = planStart;
         }

         if ((seen1 & 8) == 0) {
            this.planEnd = null;
         } else {
            this.planEnd = planEnd;
         }

         if ((seen1 & 16) == 0) {
            this.planMin = null;
         } else {
            this.planMin = planMin;
         }

         if ((seen1 & 32) == 0) {
            this.workedMin = null;
         } else {
            this.workedMin = workedMin;
         }

         if ((seen1 & 64) == 0) {
            this.nightMin = null;
         } else {
            this.nightMin = nightMin;
         }

         if ((seen1 & 128) == 0) {
            this.overtimeDailyMin = null;
         } else {
            this.overtimeDailyMin = overtimeDailyMin;
         }

         if ((seen1 & 256) == 0) {
            this.dayOffWork = null;
         } else {
            this.dayOffWork = dayOffWork;
         }

         if ((seen1 & 512) == 0) {
            this.absence = null;
         } else {
            this.absence = absence;
         }

         if ((seen1 & 1024) == 0) {
            this.entries = null;
         } else {
            this.entries = entries;
         }

      }
   }

   public String toString() {
      return "FormalDay(date=" + this.date + ", kind=" + this.kind + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", planMin=" + this.planMin + ", workedMin=" + this.workedMin + ", nightMin=" + this.nightMin + ", overtimeDailyMin=" + this.overtimeDailyMin + ", dayOffWork=" + this.dayOffWork + ", absence=" + this.absence + ", entries=" + this.entries + ")";
   }

   public int hashCode() {
      // Each nullable field counts as 0 when null, and the result wraps on int overflow. If all
      // ten optional fields are null, the result is date.hashCode() * 31^10.
      int result = this.date.hashCode() * 31;
      int fieldHash = this.kind == null ? 0 : this.kind.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planStart == null ? 0 : this.planStart.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planEnd == null ? 0 : this.planEnd.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.planMin == null ? 0 : this.planMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.workedMin == null ? 0 : this.workedMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.nightMin == null ? 0 : this.nightMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.overtimeDailyMin == null ? 0 : this.overtimeDailyMin.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.dayOffWork == null ? 0 : this.dayOffWork.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.absence == null ? 0 : this.absence.hashCode();
      result = (result + fieldHash) * 31;
      fieldHash = this.entries == null ? 0 : this.entries.hashCode();
      return result + fieldHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.FormalDay)) {
         return false;
      }
      SiteTimeAPI.FormalDay that = (SiteTimeAPI.FormalDay)other;
      // Fields are compared in descriptor order, and the first difference returns false.
      if (!Intrinsics.areEqual(this.date, that.date)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.kind, that.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.planStart, that.planStart)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.planEnd, that.planEnd)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.planMin, that.planMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.workedMin, that.workedMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.nightMin, that.nightMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.overtimeDailyMin, that.overtimeDailyMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dayOffWork, that.dayOffWork)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.absence, that.absence)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.entries, that.entries)) {
         return false;
      }
      return true;
   }
}

/**
 * Wire shape for one employee: five nullable fields. Each is left out of the output when null
 * unless the encoder asks for defaults, so any of them may be absent on input.
 */
@UsesSerializer
public static final class FormalEmployee {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices 0 to 4. Only the two list elements, days at 1 and
     * warnings at 3, get a lazily created serializer. The other slots stay null and are never
     * indexed in this class.
     */
    public static final Lazy[] lazySerializers = {null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2)), null};
    public final SiteTimeAPI.Closure closure;
    public final List days;
    public final SiteTimeAPI.FormalPerson employee;
    public final List warnings;
    public final SiteTimeAPI.FormalTotals totals;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must equal the number of addElement calls. Their order fixes the index
            // of each name, and deserialize, serialize and childSerializers all rely on it, so
            // reordering one place without the others mismatches fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalEmployee", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("employee", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("totals", true);
            pluginGeneratedSerialDescriptor.addElement("warnings", true);
            pluginGeneratedSerialDescriptor.addElement("closure", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI.FormalEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.FormalEmployee.lazySerializers;
            SiteTimeAPI.FormalPerson formalPerson = null;
            SiteTimeAPI.Closure closure = null;
            List warnings = null;
            SiteTimeAPI.FormalTotals formalTotals = null;
            List days = null;
            // Bit mask of the elements seen: employee 1, days 2, totals 4, warnings 8, closure 16.
            // Input holding only employee and closure gives 1 | 16 = 17.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 marks the end of the structure. Any other value is an element index from the
                // descriptor, and keys may arrive in any order.
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            // The value decoded so far is passed back in, so a repeated key
                            // decodes again with it. The OR below leaves the bit set either way.
                            formalPerson = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, SiteTimeAPI.FormalPerson.$serializer.INSTANCE, formalPerson);
                            i |= 1;
                            break;
                        case 1:
                            days = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                            i |= 2;
                            break;
                        case 2:
                            formalTotals = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, SiteTimeAPI.FormalTotals.$serializer.INSTANCE, formalTotals);
                            i |= 4;
                            break;
                        case 3:
                            warnings = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), warnings);
                            i |= 8;
                            break;
                        case 4:
                            closure = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, SiteTimeAPI.Closure.$serializer.INSTANCE, closure);
                            i |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 means the descriptor and this switch
                            // disagree. This path returns before endStructure.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only after the -1 marker, never on the unknown-index return.
            compositeDecoder.endStructure(descriptor);
            return new SiteTimeAPI.FormalEmployee(i, formalPerson, days, formalTotals, warnings, closure);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.FormalEmployee.lazySerializers;
            // Order must match the descriptor. Every child is wrapped nullable, so null is
            // accepted for each of the five fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI.FormalPerson.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI.FormalTotals.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI.Closure.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.FormalEmployee formalEmployee) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.FormalEmployee.lazySerializers;
            // A null field is written only when the encoder wants defaults. Otherwise it is
            // skipped, decoding leaves its bit clear, and the constructor restores null, so a
            // round trip keeps nulls.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || formalEmployee.employee != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, SiteTimeAPI.FormalPerson.$serializer.INSTANCE, formalEmployee.employee);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || formalEmployee.days != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), formalEmployee.days);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || formalEmployee.totals != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, SiteTimeAPI.FormalTotals.$serializer.INSTANCE, formalEmployee.totals);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || formalEmployee.warnings != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), formalEmployee.warnings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || formalEmployee.closure != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, SiteTimeAPI.Closure.$serializer.INSTANCE, formalEmployee.closure);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other type fails the cast here.
            serialize(encoder, (SiteTimeAPI.FormalEmployee) value);
        }
    }

    public static KSerializer<SiteTimeAPI.FormalEmployee> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public FormalEmployee(int i, SiteTimeAPI.FormalPerson employee, List days, SiteTimeAPI.FormalTotals totals, List warnings, SiteTimeAPI.Closure closure) {
        // A clear bit forces null even when a non-null argument was passed, so the mask decides
        // what is kept. With i = 0 all five fields are null.
        if ((i & 1) == 0) {
            this.employee = null;
        } else {
            this.employee = employee;
        }
        if ((i & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((i & 4) == 0) {
            this.totals = null;
        } else {
            this.totals = totals;
        }
        if ((i & 8) == 0) {
            this.warnings = null;
        } else {
            this.warnings = warnings;
        }
        if ((i & 16) == 0) {
            this.closure = null;
        } else {
            this.closure = closure;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.FormalEmployee)) {
            return false;
        }
        SiteTimeAPI.FormalEmployee formalEmployee = (SiteTimeAPI.FormalEmployee) other;
        if (!Intrinsics.areEqual(this.employee, formalEmployee.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, formalEmployee.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, formalEmployee.totals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, formalEmployee.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closure, formalEmployee.closure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields equals compares, in element order, with multiplier 31 and
        // null counted as 0. Equal objects therefore hash equal, and an object with all fields
        // null hashes to 0.
        SiteTimeAPI.FormalPerson employee = this.employee;
        int lastHash = 0;
        int hashEmployee = (employee == null ? 0 : employee.hashCode()) * 31;
        List days = this.days;
        int hashDays = (hashEmployee + (days == null ? 0 : days.hashCode())) * 31;
        SiteTimeAPI.FormalTotals totals = this.totals;
        int hashTotals = (hashDays + (totals == null ? 0 : totals.hashCode())) * 31;
        List warnings = this.warnings;
        int hashWarnings = (hashTotals + (warnings == null ? 0 : warnings.hashCode())) * 31;
        SiteTimeAPI.Closure closure = this.closure;
        if (closure != null) {
            lastHash = closure.hashCode();
        }
        return hashWarnings + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalEmployee(employee=" + this.employee + ", days=" + this.days + ", totals=" + this.totals + ", warnings=" + this.warnings + ", closure=" + this.closure + ")";
    }
}

/**
 * One time entry: six nullable fields. None is required on input, and null ones are left out of
 * the output unless the encoder asks for defaults.
 */
@UsesSerializer
public static final class FormalEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like descriptor elements 0 to 5. Only flags, at 4, has a lazily created serializer;
     * the other slots stay null and are not read in this class.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null};
    public final List flags;
    public final Integer id;
    public final String start;
    public final String end;
    public final String status;
    public final Boolean startNextDay;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The six addElement calls must match the count 6. Their order sets the indices from
            // id at 0 through startNextDay at 5, which deserialize, serialize and childSerializers
            // all use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalEntry", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("flags", true);
            pluginGeneratedSerialDescriptor.addElement("startNextDay", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI.FormalEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.FormalEntry.lazySerializers;
            String start = null;
            String end = null;
            String status = null;
            Boolean startNextDay = null;
            Integer id = null;
            List flags = null;
            boolean reading = true;
            // Bits: id 1, start 2, end 4, status 8, flags 16, startNextDay 32. All six present
            // gives 63; only start and end gives 2 | 4 = 6.
            int i = 0;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop. Elements may arrive in any order, and each sets only its
                    // own bit.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id goes through FlexIntSerializer, and the same serializer is used in
                        // serialize and childSerializers. A change to it must be made in all three
                        // places.
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        start = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, start);
                        i |= 2;
                        break;
                    case 2:
                        end = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, end);
                        i |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                        i |= 8;
                        break;
                    case 4:
                        // The earlier flags value is passed in, so a repeated key decodes again
                        // with it. The bit is set once regardless.
                        flags = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), flags);
                        i |= 16;
                        break;
                    case 5:
                        startNextDay = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, startNextDay);
                        i |= 32;
                        break;
                    default:
                        // Indices past 5 mean the descriptor and this switch are out of step. This
                        // path returns before endStructure.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SiteTimeAPI.FormalEntry(i, id, start, end, status, flags, startNextDay);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.FormalEntry.lazySerializers;
            // Same element order as the descriptor. start, end and status share StringSerializer,
            // so a type change to any of them must also be made in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.FormalEntry formalEntry) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.FormalEntry.lazySerializers;
            // A null field is written only when the encoder wants defaults. Otherwise it is
            // skipped, its bit stays clear on decode, and the field comes back null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || formalEntry.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, formalEntry.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || formalEntry.start != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, formalEntry.start);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || formalEntry.end != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, formalEntry.end);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || formalEntry.status != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, formalEntry.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || formalEntry.flags != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), formalEntry.flags);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || formalEntry.startNextDay != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, formalEntry.startNextDay);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers. Anything but a FormalEntry fails the cast.
            serialize(encoder, (SiteTimeAPI.FormalEntry) value);
        }
    }

    public static KSerializer<SiteTimeAPI.FormalEntry> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public FormalEntry(int i, Integer id, String start, String end, String status, List flags, Boolean startNextDay) {
        // A clear bit nulls the field whatever argument came in. i = 6 keeps only start and end,
        // even if the other arguments are non-null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((i & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.flags = null;
        } else {
            this.flags = flags;
        }
        if ((i & 32) == 0) {
            this.startNextDay = null;
        } else {
            this.startNextDay = startNextDay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.FormalEntry)) {
            return false;
        }
        SiteTimeAPI.FormalEntry formalEntry = (SiteTimeAPI.FormalEntry) other;
        if (!Intrinsics.areEqual(this.id, formalEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, formalEntry.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, formalEntry.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, formalEntry.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, formalEntry.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startNextDay, formalEntry.startNextDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields and order as equals, with multiplier 31 and null counted as 0. An entry with
        // all six fields null hashes to 0.
        Integer id = this.id;
        int lastHash = 0;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String start = this.start;
        int hashStart = (hashId + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.end;
        int hashEnd = (hashStart + (end == null ? 0 : end.hashCode())) * 31;
        String status = this.status;
        int hashStatus = (hashEnd + (status == null ? 0 : status.hashCode())) * 31;
        List flags = this.flags;
        int hashFlags = (hashStatus + (flags == null ? 0 : flags.hashCode())) * 31;
        Boolean startNextDay = this.startNextDay;
        if (startNextDay != null) {
            lastHash = startNextDay.hashCode();
        }
        return hashFlags + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalEntry(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", status=" + this.status + ", flags=" + this.flags + ", startNextDay=" + this.startNextDay + ")";
    }
}

/**
 * Person summary: five nullable fields, each optional on input and dropped from the output when
 * null unless defaults are requested. There is no lazy serializer table here; every child
 * serializer is a fixed instance.
 */
@UsesSerializer
public static final class FormalPerson {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String firstName;
    public final String lastName;
    public final Boolean contractor;
    public final String position;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 5 must match the addElement calls. Their order gives id 0, firstName 1,
            // lastName 2, contractor 3 and position 4, which the switch, serialize and
            // childSerializers all use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalPerson", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("contractor", true);
            pluginGeneratedSerialDescriptor.addElement("position", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor. Each child is wrapped nullable, so null is accepted
            // for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.FormalPerson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String position = null;
            // Bits: id 1, firstName 2, lastName 4, contractor 8, position 16. A person sent with
            // only both names decodes with i = 2 | 4 = 6.
            int i = 0;
            boolean reading = true;
            Boolean contractor = null;
            Integer id = null;
            String firstName = null;
            String lastName = null;
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 ends reading. Keys can come in any order.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, id);
                        i |= 1;
                        break;
                    case 1:
                        firstName = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                        i |= 4;
                        break;
                    case 3:
                        contractor = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, contractor);
                        i |= 8;
                        break;
                    case 4:
                        position = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, position);
                        i |= 16;
                        break;
                    default:
                        // An index past 4 means the descriptor and the switch disagree.
                        // endStructure is skipped on this path.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor takes contractor before id, unlike the element order. Arguments are
            // matched by position, so this call must stay in step with the signature.
            return new SiteTimeAPI.FormalPerson(i, contractor, id, firstName, lastName, position);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.FormalPerson siteTimeAPI$FormalPerson) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A null field is written only when the encoder asks for defaults. A skipped field
            // decodes back as null because its bit stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || siteTimeAPI$FormalPerson.id != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, siteTimeAPI$FormalPerson.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || siteTimeAPI$FormalPerson.firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || siteTimeAPI$FormalPerson.lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || siteTimeAPI$FormalPerson.contractor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, siteTimeAPI$FormalPerson.contractor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || siteTimeAPI$FormalPerson.position != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, siteTimeAPI$FormalPerson.position);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Other types fail the cast.
            serialize(encoder, (SiteTimeAPI.FormalPerson) value);
        }
    }

    public static KSerializer<SiteTimeAPI.FormalPerson> serializer() {
        return SiteTimeAPI.FormalPerson.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.FormalPerson.$serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public FormalPerson(int i, Boolean contractor, Integer id, String firstName, String lastName, String position) {
        // A clear bit nulls the field regardless of the argument. i = 6 keeps only firstName and
        // lastName.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((i & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((i & 8) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((i & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public final String fullName() {
        // Joins firstName, then lastName, with a single space between them; a missing one is left out.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{this.firstName, this.lastName}), " ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.FormalPerson)) {
            return false;
        }
        SiteTimeAPI.FormalPerson formalPerson = (SiteTimeAPI.FormalPerson) other;
        if (!Intrinsics.areEqual(this.id, formalPerson.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, formalPerson.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, formalPerson.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractor, formalPerson.contractor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, formalPerson.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields equals compares, in element order, with multiplier 31 and null
        // counted as 0. A person with all fields null hashes to 0.
        Integer id = this.id;
        int lastHash = 0;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String firstName = this.firstName;
        int hashFirstName = (hashId + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashLastName = (hashFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int hashContractor = (hashLastName + (contractor == null ? 0 : contractor.hashCode())) * 31;
        String position = this.position;
        if (position != null) {
            lastHash = position.hashCode();
        }
        return hashContractor + lastHash;
    }

    @Override
    public final String toString() {
        return "FormalPerson(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", contractor=" + this.contractor + ", position=" + this.position + ")";
    }
}

/**
 * All three fields are optional on the wire, and a field missing from the input decodes to null.
 * yearMonth travels under the key "ym", which is also the name toString prints.
 */
@UsesSerializer
public static final class FormalResponse {
   public static final Companion Companion = new Companion();
   // Lazily created child serializers; only the employees list needs one
   public static final Lazy[] lazyChildSerializers;
   public final String yearMonth;
   public final SiteTimeAPI.FormalSettings settings;
   public final List employees;

   static {
      SerializerFactory factory = new SerializerFactory(4);
      // Slots line up with element indexes 0..2. Only slot 2 (employees) is filled, so the null
      // slots must never be read. In PUBLICATION mode, concurrent first use may build the
      // serializer more than once, but every caller sees one stored value.
      lazyChildSerializers = new Lazy[]{null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public FormalResponse(int seen, String yearMonth, SiteTimeAPI.FormalSettings settings, List employees) {
      // Bit 1 is yearMonth, bit 2 is settings and bit 4 is employees. For example, seen = 5 keeps
      // yearMonth and employees and leaves settings null.
      if ((seen & 1) == 0) {
         this.yearMonth = null;
      } else {
         this.yearMonth = yearMonth;
      }
      if ((seen & 2) == 0) {
         this.settings = null;
      } else {
         this.settings = settings;
      }
      if ((seen & 4) == 0) {
         this.employees = null;
         return;
      }
      this.employees = employees;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.FormalResponse)) {
         return false;
      }
      SiteTimeAPI.FormalResponse response = (SiteTimeAPI.FormalResponse) other;
      if (!Intrinsics.areEqual(yearMonth, response.yearMonth)) {
         return false;
      }
      if (!Intrinsics.areEqual(settings, response.settings)) {
         return false;
      }
      if (!Intrinsics.areEqual(employees, response.employees)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String yearMonth = this.yearMonth;
      int result = (yearMonth == null ? 0 : yearMonth.hashCode()) * 31;
      SiteTimeAPI.FormalSettings settings = this.settings;
      int result1 = (result + (settings == null ? 0 : settings.hashCode())) * 31;
      List employees = this.employees;
      return result1 + (employees != null ? employees.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "FormalResponse(ym=" + yearMonth + ", settings=" + settings + ", employees=" + employees + ")";
   }

   /**
    * employees starts as an empty list, not null. So this instance never equals a decoded one that
    * lacked employees, and serialize always writes its employees element.
    */
   public FormalResponse(String yearMonth) {
      this.yearMonth = yearMonth;
      settings = null;
      employees = EmptyList.INSTANCE;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes the indexes used in deserialize and serialize. The names are
         // the keys read and written, so renaming one changes the format. The true flag marks each
         // element optional.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalResponse", INSTANCE, 3);
         builder.addElement("ym", true);
         builder.addElement("settings", true);
         builder.addElement("employees", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SiteTimeAPI.FormalResponse.lazyChildSerializers;
         // Entries must stay in descriptor index order. Each is wrapped nullable because every
         // field accepts null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(SiteTimeAPI.FormalSettings.$serializer.INSTANCE),
               BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
      }

      @Override
      public final SiteTimeAPI.FormalResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalResponse.lazyChildSerializers;
         int reading = 1;
         int seen = 0;
         String yearMonth = null;
         SiteTimeAPI.FormalSettings settings = null;
         List employees = null;
         // Reads until decodeElementIndex returns -1. A repeated key is decoded again with the
         // earlier value passed in.
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        employees = structure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
                        seen |= 4;
                        continue;
                     }
                     throw new UnknownFieldException(index);
                  }
                  settings = structure.decodeNullableSerializableElement(descriptor, 1,
                        SiteTimeAPI.FormalSettings.$serializer.INSTANCE, settings);
                  seen |= 2;
                  continue;
               }
               yearMonth = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         structure.endStructure(descriptor);
         // Passing seen keeps fields that were absent from the input at null.
         return new SiteTimeAPI.FormalResponse(seen, yearMonth, settings, employees);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.FormalResponse value) {
         List employees = value.employees;
         SiteTimeAPI.FormalSettings settings = value.settings;
         String yearMonth = value.yearMonth;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalResponse.lazyChildSerializers;
         // A null field is left out unless the encoder asks for defaults. Decoding restores a
         // left-out field as null, so the round trip keeps an equal value.
         if (structure.shouldEncodeElementDefault(descriptor, 0) || yearMonth != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 1) || settings != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, SiteTimeAPI.FormalSettings.$serializer.INSTANCE, settings);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 2) || employees != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), employees);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI.FormalResponse) value);
      }
   }

   public static KSerializer<SiteTimeAPI.FormalResponse> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Four optional fields, each null when absent from the input. settlementWeeks goes through
 * FlexIntSerializer and weekNormHours through DoubleSerializer. That choice is repeated in
 * childSerializers, deserialize and serialize, and all three must stay in step.
 */
@UsesSerializer
public static final class FormalSettings {
   public static final Companion Companion = new Companion();
   public final String nightFrom;
   public final String nightTo;
   public final Integer settlementWeeks;
   public final Double weekNormHours;

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public FormalSettings(int seen, String nightFrom, String nightTo, Integer settlementWeeks, Double weekNormHours) {
      // Bits 1, 2, 4 and 8 map to nightFrom, nightTo, settlementWeeks and weekNormHours. For
      // example, seen = 12 keeps only settlementWeeks and weekNormHours.
      if ((seen & 1) == 0) {
         this.nightFrom = null;
      } else {
         this.nightFrom = nightFrom;
      }
      if ((seen & 2) == 0) {
         this.nightTo = null;
      } else {
         this.nightTo = nightTo;
      }
      if ((seen & 4) == 0) {
         this.settlementWeeks = null;
      } else {
         this.settlementWeeks = settlementWeeks;
      }
      if ((seen & 8) == 0) {
         this.weekNormHours = null;
         return;
      }
      this.weekNormHours = weekNormHours;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.FormalSettings)) {
         return false;
      }
      SiteTimeAPI.FormalSettings settings = (SiteTimeAPI.FormalSettings) other;
      if (!Intrinsics.areEqual(nightFrom, settings.nightFrom)) {
         return false;
      }
      if (!Intrinsics.areEqual(nightTo, settings.nightTo)) {
         return false;
      }
      if (!Intrinsics.areEqual(settlementWeeks, settings.settlementWeeks)) {
         return false;
      }
      if (!Intrinsics.areEqual(weekNormHours, settings.weekNormHours)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String nightFrom = this.nightFrom;
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // counting as 0. Int overflow wraps silently, and reordering the fields changes every hash.
      int result = (nightFrom == null ? 0 : nightFrom.hashCode()) * 31;
      String nightTo = this.nightTo;
      int result1 = (result + (nightTo == null ? 0 : nightTo.hashCode())) * 31;
      Integer settlementWeeks = this.settlementWeeks;
      int result2 = (result1 + (settlementWeeks == null ? 0 : settlementWeeks.hashCode())) * 31;
      Double weekNormHours = this.weekNormHours;
      // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 give different hashes.
      return result2 + (weekNormHours != null ? weekNormHours.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.start("FormalSettings(nightFrom=", nightFrom, ", nightTo=", nightTo, ", settlementWeeks=").append(settlementWeeks)
            .append(", weekNormHours=").append(weekNormHours).append(")").toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The element order fixes indexes 0..3. The names are the keys read and written, and the
         // true flag makes every element optional.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalSettings", INSTANCE, 4);
         builder.addElement("nightFrom", true);
         builder.addElement("nightTo", true);
         builder.addElement("settlementWeeks", true);
         builder.addElement("weekNormHours", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One StringSerializer instance serves both night fields. The array order must match the
         // descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
      }

      @Override
      public final SiteTimeAPI.FormalSettings deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         int reading = 1;
         int seen = 0;
         String nightFrom = null;
         String nightTo = null;
         Integer settlementWeeks = null;
         Double weekNormHours = null;
         // Loops until -1. An index outside 0..3 goes to Errors.unknownField.
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           weekNormHours = structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, weekNormHours);
                           seen |= 8;
                           continue;
                        }
                        throw new UnknownFieldException(index);
                     }
                     // Must use the same FlexIntSerializer as serialize, or written and read forms
                     // of settlementWeeks disagree.
                     settlementWeeks = structure.decodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
                     seen |= 4;
                     continue;
                  }
                  nightTo = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nightTo);
                  seen |= 2;
                  continue;
               }
               nightFrom = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nightFrom);
               seen |= 1;
               continue;
            }
            reading = 0;
         }
         structure.endStructure(descriptor);
         // seen tells the constructor which fields to keep; the others stay null.
         return new SiteTimeAPI.FormalSettings(seen, nightFrom, nightTo, settlementWeeks, weekNormHours);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.FormalSettings value) {
         Double weekNormHours = value.weekNormHours;
         Integer settlementWeeks = value.settlementWeeks;
         String nightTo = value.nightTo;
         String nightFrom = value.nightFrom;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         // A null field is written only when the encoder asks for defaults. Decoding the output
         // gives null for it either way.
         if (structure.shouldEncodeElementDefault(descriptor, 0) || nightFrom != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nightFrom);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 1) || nightTo != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nightTo);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 2) || settlementWeeks != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, settlementWeeks);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 3) || weekNormHours != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, weekNormHours);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. A value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI.FormalSettings) value);
      }
   }

   public static KSerializer<SiteTimeAPI.FormalSettings> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Eight optional fields: seven Integers coded with FlexIntSerializer, plus absenceDays, a Map
 * coded with the lazily built serializer in slot 7. Any field missing from the input is null.
 */
@UsesSerializer
public static final class FormalTotals {
   public static final Companion Companion = new Companion();
   // Lazily created child serializers; only the absence days map needs one
   public static final Lazy[] lazyChildSerializers;
   public final Integer normMin;
   public final Integer workedMin;
   public final Integer nightMin;
   public final Integer overtimeDailyMin;
   public final Integer overtimeWeeklyMin;
   public final Integer balanceMin;
   public final Integer dayOffWorkDays;
   public final Map absenceDays;

   static {
      SerializerFactory factory = new SerializerFactory(5);
      // The array length of 8 equals the element count, so slot numbers match element indexes.
      // Slots 0..6 are null and must never be read. In PUBLICATION mode the map serializer may be
      // built twice under concurrent first use, but callers share one stored value.
      lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   // Used by the serializer: each bit of seen tells whether that field was decoded
   public FormalTotals(int seen, Integer normMin, Integer workedMin, Integer nightMin, Integer overtimeDailyMin,
         Integer overtimeWeeklyMin, Integer balanceMin, Integer dayOffWorkDays, Map absenceDays) {
      // Bit 2^i marks element i as decoded, from 1 for normMin through 128 for absenceDays. For
      // example, seen = 129 keeps normMin and absenceDays and nulls the other six; seen = 255
      // keeps all eight.
      if ((seen & 1) == 0) {
         this.normMin = null;
      } else {
         this.normMin = normMin;
      }
      if ((seen & 2) == 0) {
         this.workedMin = null;
      } else {
         this.workedMin = workedMin;
      }
      if ((seen & 4) == 0) {
         this.nightMin = null;
      } else {
         this.nightMin = nightMin;
      }
      if ((seen & 8) == 0) {
         this.overtimeDailyMin = null;
      } else {
         this.overtimeDailyMin = overtimeDailyMin;
      }
      if ((seen & 16) == 0) {
         this.overtimeWeeklyMin = null;
      } else {
         this.overtimeWeeklyMin = overtimeWeeklyMin;
      }
      if ((seen & 32) == 0) {
         this.balanceMin = null;
      } else {
         this.balanceMin = balanceMin;
      }
      if ((seen & 64) == 0) {
         this.dayOffWorkDays = null;
      } else {
         this.dayOffWorkDays = dayOffWorkDays;
      }
      if ((seen & 128) == 0) {
         this.absenceDays = null;
         return;
      }
      this.absenceDays = absenceDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SiteTimeAPI.FormalTotals)) {
         return false;
      }
      SiteTimeAPI.FormalTotals totals = (SiteTimeAPI.FormalTotals) other;
      if (!Intrinsics.areEqual(normMin, totals.normMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(workedMin, totals.workedMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(nightMin, totals.nightMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(overtimeDailyMin, totals.overtimeDailyMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(overtimeWeeklyMin, totals.overtimeWeeklyMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(balanceMin, totals.balanceMin)) {
         return false;
      }
      if (!Intrinsics.areEqual(dayOffWorkDays, totals.dayOffWorkDays)) {
         return false;
      }
      if (!Intrinsics.areEqual(absenceDays, totals.absenceDays)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int empty = 0;
      Integer normMin = this.normMin;
      // A 31-multiplier chain over the fields in declaration order, with null counting as 0.
      // Overflow wraps, and reordering the fields changes every hash.
      int result = (normMin == null ? 0 : normMin.hashCode()) * 31;
      Integer workedMin = this.workedMin;
      int result1 = (result + (workedMin == null ? 0 : workedMin.hashCode())) * 31;
      Integer nightMin = this.nightMin;
      int result2 = (result1 + (nightMin == null ? 0 : nightMin.hashCode())) * 31;
      Integer overtimeDailyMin = this.overtimeDailyMin;
      int result3 = (result2 + (overtimeDailyMin == null ? 0 : overtimeDailyMin.hashCode())) * 31;
      Integer overtimeWeeklyMin = this.overtimeWeeklyMin;
      int result4 = (result3 + (overtimeWeeklyMin == null ? 0 : overtimeWeeklyMin.hashCode())) * 31;
      Integer balanceMin = this.balanceMin;
      int result5 = (result4 + (balanceMin == null ? 0 : balanceMin.hashCode())) * 31;
      Integer dayOffWorkDays = this.dayOffWorkDays;
      int result6 = (result5 + (dayOffWorkDays == null ? 0 : dayOffWorkDays.hashCode())) * 31;
      Map absenceDays = this.absenceDays;
      return result6 + (absenceDays != null ? absenceDays.hashCode() : empty);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FormalTotals(normMin=");
      builder.append(normMin);
      builder.append(", workedMin=");
      builder.append(workedMin);
      builder.append(", nightMin=");
      StringAppends.appendParts(builder, nightMin, ", overtimeDailyMin=", overtimeDailyMin, ", overtimeWeeklyMin=");
      StringAppends.appendParts(builder, overtimeWeeklyMin, ", balanceMin=", balanceMin, ", dayOffWorkDays=");
      return builder.append(dayOffWorkDays).append(", absenceDays=").append(absenceDays).append(")").toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Eight elements in the same order as the fields. Index i here is slot i in
         // lazyChildSerializers and bit 2^i in seen, so inserting an element shifts all three.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalTotals", INSTANCE, 8);
         builder.addElement("normMin", true);
         builder.addElement("workedMin", true);
         builder.addElement("nightMin", true);
         builder.addElement("overtimeDailyMin", true);
         builder.addElement("overtimeWeeklyMin", true);
         builder.addElement("balanceMin", true);
         builder.addElement("dayOffWorkDays", true);
         builder.addElement("absenceDays", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SiteTimeAPI.FormalTotals.lazyChildSerializers;
         FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
         // One FlexIntSerializer instance covers the seven Integer fields. Entries stay in index
         // order, and every entry is nullable.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue())};
      }

      @Override
      public final SiteTimeAPI.FormalTotals deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder structure = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalTotals.lazyChildSerializers;
         int reading = 1;
         Map absenceDays = null;
         Integer normMin = null;
         Integer workedMin = null;
         Integer nightMin = null;
         Integer overtimeDailyMin = null;
         Integer overtimeWeeklyMin = null;
         Integer balanceMin = null;
         Integer dayOffWorkDays = null;
         int seen = 0;
         while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop. Indexes 0..7 each decode one field with the earlier value passed
            // in, so a repeated key is read again. Any other index goes to Errors.unknownField.
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  normMin = structure.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, normMin);
                  seen |= 1;
                  continue;
               case 1:
                  workedMin = structure.decodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, workedMin);
                  seen |= 2;
                  continue;
               case 2:
                  nightMin = structure.decodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, nightMin);
                  seen |= 4;
                  continue;
               case 3:
                  overtimeDailyMin = structure.decodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, overtimeDailyMin);
                  seen |= 8;
                  continue;
               case 4:
                  overtimeWeeklyMin = structure.decodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, overtimeWeeklyMin);
                  seen |= 16;
                  continue;
               case 5:
                  balanceMin = structure.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, balanceMin);
                  seen |= 32;
                  continue;
               case 6:
                  dayOffWorkDays = structure.decodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, dayOffWorkDays);
                  seen |= 64;
                  continue;
               case 7:
                  // Must use the same slot-7 serializer as childSerializers and serialize, or
                  // encoding and decoding disagree on the map format.
                  absenceDays = structure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), absenceDays);
                  seen |= 128;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         structure.endStructure(descriptor);
         // Argument order follows the constructor, not the order in which the locals above were
         // declared.
         return new SiteTimeAPI.FormalTotals(seen, normMin, workedMin, nightMin, overtimeDailyMin, overtimeWeeklyMin, balanceMin,
               dayOffWorkDays, absenceDays);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SiteTimeAPI.FormalTotals value) {
         Map absenceDays = value.absenceDays;
         Integer dayOffWorkDays = value.dayOffWorkDays;
         Integer balanceMin = value.balanceMin;
         Integer overtimeWeeklyMin = value.overtimeWeeklyMin;
         Integer overtimeDailyMin = value.overtimeDailyMin;
         Integer nightMin = value.nightMin;
         Integer workedMin = value.workedMin;
         Integer normMin = value.normMin;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder structure = encoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SiteTimeAPI.FormalTotals.lazyChildSerializers;
         // Each field is written only when it is non-null or the encoder asks for defaults.
         // Skipped nulls decode back to null, so round trips keep equal values.
         if (structure.shouldEncodeElementDefault(descriptor, 0) || normMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, normMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 1) || workedMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, workedMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 2) || nightMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, nightMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 3) || overtimeDailyMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, FlexIntSerializer.INSTANCE, overtimeDailyMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 4) || overtimeWeeklyMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, FlexIntSerializer.INSTANCE, overtimeWeeklyMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 5) || balanceMin != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, balanceMin);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 6) || dayOffWorkDays != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, FlexIntSerializer.INSTANCE, dayOffWorkDays);
         }
         if (structure.shouldEncodeElementDefault(descriptor, 7) || absenceDays != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), absenceDays);
         }
         structure.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method. Another type fails the cast with
         // ClassCastException.
         serialize(encoder, (SiteTimeAPI.FormalTotals) value);
      }
   }

   public static KSerializer<SiteTimeAPI.FormalTotals> serializer() {
       return $serializer.INSTANCE;
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance; no new serializer is created per call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}

/**
 * Holds three optional text properties. Each one is null when it is missing from the input or
 * given as an explicit null there, and the object cannot tell those two cases apart.
 */
@UsesSerializer
public static final class FormalWarning {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String date;
    public final String message;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public FormalWarning(int seenMask, String code, String date, String message) {
        // Bit 1 guards code, bit 2 guards date and bit 4 guards message, matching descriptor
        // indices 0, 1 and 2. With seenMask 5 (binary 101), date is stored as null even if a value
        // is passed for it.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.FormalWarning)) {
            return false;
        }
        SiteTimeAPI.FormalWarning warning = (SiteTimeAPI.FormalWarning) o;
        if (!Intrinsics.areEqual(code, warning.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, warning.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, warning.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null field counts as 0, and each step multiplies by 31. With only code set to "a"
        // (hash 97), the result is 97 * 31 * 31 = 93217. With all fields null, it is 0.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String date = this.date;
        int hash2 = (hash + (date == null ? 0 : date.hashCode())) * 31;
        String message = this.message;
        return hash2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextJoins.finish(TextBuilders.begin("FormalWarning(code=", code, ", date=", date, ", message="), message, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0, 1 and 2 used by childSerializers,
            // deserialize, serialize and the seenMask bits. Reordering one place without the
            // others pairs values with the wrong property. The true flag makes each element
            // optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FormalWarning", INSTANCE, 3);
            generated.addElement("code", true);
            generated.addElement("date", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer text = StringSerializer.INSTANCE;
            // There is one nullable text serializer per element, in index order, because each
            // property may hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI.FormalWarning deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, the end-of-structure signal.
            // Properties may arrive in any order.
            int reading = 1;
            int seenMask = 0;
            String code = null;
            String date = null;
            String message = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                                seenMask |= 4;
                                continue;
                            }
                            // An index outside 0..2 throws UnknownFieldException, and no warning is
                            // built.
                            throw new UnknownFieldException(index);
                        }
                        date = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                        seenMask |= 2;
                        continue;
                    }
                    code = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after -1 ends the loop, and before the object is built
            // from the collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI.FormalWarning(seenMask, code, date, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.FormalWarning warning) {
            String message = warning.message;
            String date = warning.date;
            String code = warning.code;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. Otherwise it is
            // left out, which still decodes back to null because absence also yields null.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || code != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || date != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || message != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI.FormalWarning) o);
        }
    }

    public static KSerializer<SiteTimeAPI.FormalWarning> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds six optional text properties, kept exactly as received; no format is checked here. Each
 * one is null when it is missing from the input or given as an explicit null, and nothing after
 * construction tells those cases apart.
 */
@UsesSerializer
public static final class FridayVariant {
    public static final Companion Companion = new Companion();
    public final String planStart;
    public final String planEnd;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public FridayVariant(int seenMask, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo) {
        // The bits map to descriptor indices: 1 planStart, 2 planEnd, 4 startFrom, 8 startTo, 0x10
        // stopFrom, 0x20 stopTo. seenMask 0x3F keeps all six. seenMask 0x21 keeps only planStart
        // and stopTo and nulls the rest, whatever values are passed.
        if ((seenMask & 1) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seenMask & 2) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seenMask & 4) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((seenMask & 8) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((seenMask & 0x10) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((seenMask & 0x20) == 0) {
            this.stopTo = null;
            return;
        }
        this.stopTo = stopTo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.FridayVariant)) {
            return false;
        }
        SiteTimeAPI.FridayVariant variant = (SiteTimeAPI.FridayVariant) o;
        if (!Intrinsics.areEqual(planStart, variant.planStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(planEnd, variant.planEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(startFrom, variant.startFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTo, variant.startTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(stopFrom, variant.stopFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(stopTo, variant.stopTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String planStart = this.planStart;
        // Each null field adds 0 before the next multiply by 31, so planStart ends up weighted by
        // 31 to the fifth power. An instance with all fields null hashes to 0.
        int hash = (planStart == null ? 0 : planStart.hashCode()) * 31;
        String planEnd = this.planEnd;
        int hash2 = (hash + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String startFrom = this.startFrom;
        int hash3 = (hash2 + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        int hash4 = (hash3 + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        int hash5 = (hash4 + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        return hash5 + (stopTo != null ? stopTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads FridayVariant(planStart=..., planEnd=..., startFrom=..., startTo=...,
        // stopFrom=..., stopTo=...) and is assembled in three chunks.
        StringBuilder builder = TextBuilders.begin("FridayVariant(planStart=", planStart, ", planEnd=", planEnd, ", startFrom=");
        TextAppends.appendPair(builder, startFrom, ", startTo=", startTo, ", stopFrom=");
        return TextJoins.finishPair(builder, stopFrom, ", stopTo=", stopTo, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0..5 shared by childSerializers, the switch in
            // deserialize, serialize and the seenMask bits, so all of them must change together.
            // Each element is flagged optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.FridayVariant", INSTANCE, 6);
            generated.addElement("planStart", true);
            generated.addElement("planEnd", true);
            generated.addElement("startFrom", true);
            generated.addElement("startTo", true);
            generated.addElement("stopFrom", true);
            generated.addElement("stopTo", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer text = StringSerializer.INSTANCE;
            // There is one nullable text serializer per element, in index order, because any
            // property may hold an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text),
                    BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text), BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI.FridayVariant deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            // The loop reads until decodeElementIndex returns -1, the end-of-structure signal.
            // Keys may arrive in any order, and each one sets its own mask bit.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        planStart = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
                        seenMask |= 1;
                        continue;
                    case 1:
                        planEnd = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
                        seenMask |= 2;
                        continue;
                    case 2:
                        startFrom = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
                        seenMask |= 4;
                        continue;
                    case 3:
                        startTo = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
                        seenMask |= 8;
                        continue;
                    case 4:
                        stopFrom = structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        stopTo = structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
                        seenMask |= 0x20;
                        continue;
                    // Any index outside 0..5 throws UnknownFieldException, and no variant is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI.FridayVariant(seenMask, planStart, planEnd, startFrom, startTo, stopFrom, stopTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.FridayVariant variant) {
            String stopTo = variant.stopTo;
            String stopFrom = variant.stopFrom;
            String startTo = variant.startTo;
            String startFrom = variant.startFrom;
            String planEnd = variant.planEnd;
            String planStart = variant.planStart;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. Otherwise it is
            // left out, which still decodes to null because absence yields null.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || planStart != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || planEnd != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || startFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || startTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || stopFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || stopTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI.FridayVariant) o);
        }
    }

    public static KSerializer<SiteTimeAPI.FridayVariant> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Holds two optional text properties and two optional floating-point properties. Each one is null
 * when it is absent from the input or given as an explicit null.
 */
@UsesSerializer
public static final class Geo {
    public static final Companion Companion = new Companion();
    public final String r;
    public final Double d;
    public final Double a;
    public final String n;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public Geo(int seenMask, String r, Double d, Double a, String n) {
        // Bits 1, 2, 4 and 8 guard r, d, a and n, matching descriptor indices 0 to 3. seenMask 6
        // keeps d and a and leaves r and n null.
        if ((seenMask & 1) == 0) {
            this.r = null;
        } else {
            this.r = r;
        }
        if ((seenMask & 2) == 0) {
            this.d = null;
        } else {
            this.d = d;
        }
        if ((seenMask & 4) == 0) {
            this.a = null;
        } else {
            this.a = a;
        }
        if ((seenMask & 8) == 0) {
            this.n = null;
            return;
        }
        this.n = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.Geo)) {
            return false;
        }
        SiteTimeAPI.Geo geo = (SiteTimeAPI.Geo) o;
        if (!Intrinsics.areEqual(r, geo.r)) {
            return false;
        }
        if (!Intrinsics.areEqual(d, geo.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(a, geo.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(n, geo.n)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String r = this.r;
        int hash = (r == null ? 0 : r.hashCode()) * 31;
        Double d = this.d;
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 give different hashes.
        // A null d or a adds 0.
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double a = this.a;
        int hash3 = (hash2 + (a == null ? 0 : a.hashCode())) * 31;
        String n = this.n;
        return hash3 + (n != null ? n.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain concatenation prints a null field as the text null, for example Geo(r=null, d=1.5,
        // a=null, n=null).
        return "Geo(r=" + r + ", d=" + d + ", a=" + a + ", n=" + n + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes the indices 0..3 used by childSerializers, deserialize,
            // serialize and the mask bits. r and n are text while d and a are numbers, so
            // reordering one place without the others decodes values with the wrong serializer.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Geo", INSTANCE, 4);
            generated.addElement("r", true);
            generated.addElement("d", true);
            generated.addElement("a", true);
            generated.addElement("n", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer text = StringSerializer.INSTANCE;
            KSerializer nullableText = BuiltinSerializersKt.getNullable(text);
            DoubleSerializer number = DoubleSerializer.INSTANCE;
            // The serializers follow index order (text, number, number, text), and each is
            // nullable.
            return new KSerializer[]{nullableText, BuiltinSerializersKt.getNullable(number), BuiltinSerializersKt.getNullable(number),
                    BuiltinSerializersKt.getNullable(text)};
        }

        @Override
        public final SiteTimeAPI.Geo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String r = null;
            Double d = null;
            Double a = null;
            String n = null;
            // The loop reads until decodeElementIndex returns -1, the end-of-structure signal.
            // Keys may arrive in any order.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    n = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, n);
                                    seenMask |= 8;
                                    continue;
                                }
                                // An index outside 0..3 throws UnknownFieldException, and no Geo is
                                // built.
                                throw new UnknownFieldException(index);
                            }
                            a = structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, a);
                            seenMask |= 4;
                            continue;
                        }
                        d = structure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, d);
                        seenMask |= 2;
                        continue;
                    }
                    r = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, r);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI.Geo(seenMask, r, d, a, n);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Geo geo) {
            String n = geo.n;
            Double a = geo.a;
            Double d = geo.d;
            String r = geo.r;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // A null property is written only when the encoder asks for defaults. If it is left
            // out, it still decodes back to null.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || r != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, r);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || d != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, d);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || a != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, a);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || n != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, n);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI.Geo) o);
        }
    }

    public static KSerializer<SiteTimeAPI.Geo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * active is a nullable Boolean, so it has three states: true, false, and null for absent or
 * explicit null. A null value is not the same as false.
 */
@UsesSerializer
public static final class GeoGate {
    public static final Companion Companion = new Companion();
    public final Boolean active;
    public final String reason;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public GeoGate(int seenMask, Boolean active, String reason) {
        // Bit 1 guards active and bit 2 guards reason, matching indices 0 and 1. seenMask 2 keeps
        // reason and leaves active null.
        if ((seenMask & 1) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.reason = null;
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.GeoGate)) {
            return false;
        }
        SiteTimeAPI.GeoGate gate = (SiteTimeAPI.GeoGate) o;
        if (!Intrinsics.areEqual(active, gate.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, gate.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean active = this.active;
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null field adds 0. So active
        // true with reason null gives 1231 * 31 = 38161.
        int hash = (active == null ? 0 : active.hashCode()) * 31;
        String reason = this.reason;
        return hash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeoGate(active=" + active + ", reason=" + reason + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This element order fixes index 0 for active and index 1 for reason across
            // childSerializers, deserialize, serialize and the mask bits. Both elements are
            // optional in the input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.GeoGate", INSTANCE, 2);
            generated.addElement("active", true);
            generated.addElement("reason", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.GeoGate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            Boolean active = null;
            String reason = null;
            // The loop reads until decodeElementIndex returns -1, which ends the structure. Keys
            // may arrive in any order.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            reason = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                            seenMask |= 2;
                            continue;
                        }
                        // An index other than 0 or 1 throws UnknownFieldException, and no gate is
                        // built.
                        throw new UnknownFieldException(index);
                    }
                    active = structure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, active);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed only after the loop ends. The object is then built from the
            // collected values and mask.
            structure.endStructure(descriptor);
            return new SiteTimeAPI.GeoGate(seenMask, active, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.GeoGate gate) {
            String reason = gate.reason;
            Boolean active = gate.active;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // An active value of false is non-null, so it is always written. Only null is left out
            // when defaults are not requested.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || active != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, active);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || reason != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This is the bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI.GeoGate) o);
        }
    }

    public static KSerializer<SiteTimeAPI.GeoGate> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Two optional properties, ok and rows. Either may be null after decoding or after direct
 * construction.
 */
@UsesSerializer
public static final class HoldResult {
    public final Boolean ok;
    public final Integer rows;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of the l calls sets the indices: ok is 0 and rows is 1. deserialize and
            // serialize use these numbers literally, so a reorder must update both. The 2 passed
            // here equals the number of names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.HoldResult", INSTANCE, 2);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("rows", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.HoldResult deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Integer rows = null;
            Boolean ok = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads until index -1. Repeating a property sets the same bit again, so seenFields
            // does not change. If no property comes before -1, seenFields is 0 and every property
            // stays null.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = structure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    rows = structure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, rows);
                    seenFields |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SiteTimeAPI.HoldResult(seenFields, ok, rows);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.HoldResult value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A null property is written only when structure.shouldEncodeElementDefault returns true. Otherwise it is left
            // out, and decoding then yields null for it.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.rows != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.rows);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.HoldResult) value);
        }
    }

    public static KSerializer<SiteTimeAPI.HoldResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public HoldResult(int seenFields, Boolean ok, Integer rows) {
        // A clear bit overrides the argument: new SiteTimeAPI.HoldResult(1, true, 7) keeps ok=true
        // but sets rows to null.
        if ((seenFields & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.rows = null;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.HoldResult)) {
            return false;
        }
        SiteTimeAPI.HoldResult other = (SiteTimeAPI.HoldResult) obj;
        return Intrinsics.areEqual(this.ok, other.ok) && Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null property counts as 0. For ok=true (hash 1231) and rows=5: 1231*31 + 5 = 38166.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Integer rows = this.rows;
        return result + (rows != null ? rows.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HoldResult(ok=" + this.ok + ", rows=" + this.rows + ")";
    }
}

/**
 * Eight optional properties: seven Strings plus workDays. All of them default to null.
 */
@UsesSerializer
public static final class InheritedSchedule {
    public final String planEnd;
    public final String planStart;
    public final String source;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;
    public final JsonElement workDays;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The registration order fixes indices 0..7, from source to workDays. The literal
            // indices in deserialize and serialize depend on it, and so do the bit masks 1..128 in
            // the constructor. The 8 passed here must equal the number of l calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.InheritedSchedule", INSTANCE, 8);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("planStart", true);
            generatedDescriptor.addElement("planEnd", true);
            generatedDescriptor.addElement("startFrom", true);
            generatedDescriptor.addElement("startTo", true);
            generatedDescriptor.addElement("stopFrom", true);
            generatedDescriptor.addElement("stopTo", true);
            generatedDescriptor.addElement("workDays", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow descriptor order, so entry 7 belongs to workDays and the seven
            // before it to the String properties.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.InheritedSchedule deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String source = null;
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            JsonElement workDays = null;
            // Reads until index -1. The bit for index i is 1 << i. For example, input with only
            // source and workDays gives seenFields = 1 | 128 = 129. Repeating a property leaves
            // the mask unchanged.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        source = structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
                        seenFields |= 1;
                        break;
                    case 1:
                        planStart = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, planStart);
                        seenFields |= 2;
                        break;
                    case 2:
                        planEnd = structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, planEnd);
                        seenFields |= 4;
                        break;
                    case 3:
                        startFrom = structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startFrom);
                        seenFields |= 8;
                        break;
                    case 4:
                        startTo = structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startTo);
                        seenFields |= 16;
                        break;
                    case 5:
                        stopFrom = structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stopFrom);
                        seenFields |= 32;
                        break;
                    case 6:
                        stopTo = structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, stopTo);
                        seenFields |= 64;
                        break;
                    case 7:
                        workDays = structure.decodeNullableSerializableElement(serialDescriptor, 7, JsonElementSerializer.INSTANCE, workDays);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new SiteTimeAPI.InheritedSchedule(seenFields, source, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.InheritedSchedule value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Each property is written only if it is non-null or structure.shouldEncodeElementDefault returns true. A
            // property left out comes back null on decoding, so nulls survive a round trip.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || value.source != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.source);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.planStart != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.planStart);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.planEnd != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.planEnd);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.startFrom != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.startFrom);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || value.startTo != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.startTo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || value.stopFrom != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.stopFrom);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || value.stopTo != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.stopTo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || value.workDays != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, JsonElementSerializer.INSTANCE, value.workDays);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.InheritedSchedule) value);
        }
    }

    public static KSerializer<SiteTimeAPI.InheritedSchedule> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public InheritedSchedule(int seenFields, String source, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, JsonElement workDays) {
        // The masks follow the descriptor indices: 1 source, 2 planStart, 4 planEnd, 8 startFrom,
        // 16 startTo, 32 stopFrom, 64 stopTo, 128 workDays. A clear bit discards its argument even
        // when that argument is non-null.
        if ((seenFields & 1) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 2) == 0) {
            this.planStart = null;
        } else {
            this.planStart = planStart;
        }
        if ((seenFields & 4) == 0) {
            this.planEnd = null;
        } else {
            this.planEnd = planEnd;
        }
        if ((seenFields & 8) == 0) {
            this.startFrom = null;
        } else {
            this.startFrom = startFrom;
        }
        if ((seenFields & 16) == 0) {
            this.startTo = null;
        } else {
            this.startTo = startTo;
        }
        if ((seenFields & 32) == 0) {
            this.stopFrom = null;
        } else {
            this.stopFrom = stopFrom;
        }
        if ((seenFields & 64) == 0) {
            this.stopTo = null;
        } else {
            this.stopTo = stopTo;
        }
        if ((seenFields & 128) == 0) {
            this.workDays = null;
        } else {
            this.workDays = workDays;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.InheritedSchedule)) {
            return false;
        }
        SiteTimeAPI.InheritedSchedule other = (SiteTimeAPI.InheritedSchedule) obj;
        // Compares the same eight properties that hashCode folds in. A new property must be added
        // to both methods.
        return Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.planStart, other.planStart) && Intrinsics.areEqual(this.planEnd, other.planEnd) && Intrinsics.areEqual(this.startFrom, other.startFrom) && Intrinsics.areEqual(this.startTo, other.startTo) && Intrinsics.areEqual(this.stopFrom, other.stopFrom) && Intrinsics.areEqual(this.stopTo, other.stopTo) && Intrinsics.areEqual(this.workDays, other.workDays);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // Each step computes (result + hash) * 31, with null counting as 0, in descriptor order.
        // The last property, workDays, is added without a final multiply.
        int result = (source == null ? 0 : source.hashCode()) * 31;
        String planStart = this.planStart;
        result = (result + (planStart == null ? 0 : planStart.hashCode())) * 31;
        String planEnd = this.planEnd;
        result = (result + (planEnd == null ? 0 : planEnd.hashCode())) * 31;
        String startFrom = this.startFrom;
        result = (result + (startFrom == null ? 0 : startFrom.hashCode())) * 31;
        String startTo = this.startTo;
        result = (result + (startTo == null ? 0 : startTo.hashCode())) * 31;
        String stopFrom = this.stopFrom;
        result = (result + (stopFrom == null ? 0 : stopFrom.hashCode())) * 31;
        String stopTo = this.stopTo;
        result = (result + (stopTo == null ? 0 : stopTo.hashCode())) * 31;
        JsonElement workDays = this.workDays;
        return result + (workDays != null ? workDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InheritedSchedule(source=" + this.source + ", planStart=" + this.planStart + ", planEnd=" + this.planEnd + ", startFrom=" + this.startFrom + ", startTo=" + this.startTo + ", stopFrom=" + this.stopFrom + ", stopTo=" + this.stopTo + ", workDays=" + this.workDays + ")";
    }
}

/**
 * Four optional properties: ok, count, brokenAt and reason. Any of them may be null.
 */
@UsesSerializer
public static final class Integrity {
    public final Integer brokenAt;
    public final Integer count;
    public final Boolean ok;
    public final String reason;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Registration order gives ok 0, count 1, brokenAt 2 and reason 3. The indices in
            // deserialize and serialize must match, and the 4 passed here equals the number of
            // names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Integrity", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("count", true);
            generatedDescriptor.addElement("brokenAt", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer okSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The entries follow descriptor order. count and brokenAt share the same IntSerializer.INSTANCE
            // instance.
            return new KSerializer[]{okSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.Integrity deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Boolean ok = null;
            Integer count = null;
            Integer brokenAt = null;
            String reason = null;
            boolean reading = true;
            int seenFields = 0;
            // Reads until index -1. Bits 1, 2, 4 and 8 match indices 0..3. For example, input
            // carrying only ok and reason gives seenFields = 1 | 8 = 9.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = structure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seenFields |= 1;
                } else if (index == 1) {
                    count = structure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                    seenFields |= 2;
                } else if (index == 2) {
                    brokenAt = structure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, brokenAt);
                    seenFields |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    reason = structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                    seenFields |= 8;
                }
            }
            structure.endStructure(serialDescriptor);
            return new SiteTimeAPI.Integrity(seenFields, ok, count, brokenAt, reason);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Integrity value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // A null property is written only when structure.shouldEncodeElementDefault returns true. Otherwise decoding
            // yields null for it.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || value.count != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.count);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || value.brokenAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.brokenAt);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.reason != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.Integrity) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Integrity> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a property present in the input; absent ones stay null.
    public Integrity(int seenFields, Boolean ok, Integer count, Integer brokenAt, String reason) {
        // A clear bit forces null even when an argument is given. Callers outside deserialize must
        // therefore set the bit of every property they pass.
        if ((seenFields & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenFields & 4) == 0) {
            this.brokenAt = null;
        } else {
            this.brokenAt = brokenAt;
        }
        if ((seenFields & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.Integrity)) {
            return false;
        }
        SiteTimeAPI.Integrity other = (SiteTimeAPI.Integrity) obj;
        return Intrinsics.areEqual(this.ok, other.ok) && Intrinsics.areEqual(this.count, other.count) && Intrinsics.areEqual(this.brokenAt, other.brokenAt) && Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Stays 0 when reason is null, the same null-as-0 rule the other properties follow. For
        // ok=false (1237), count=3 and the rest null: ((1237*31 + 3)*31 + 0)*31 + 0 = 36854350.
        int reasonHash = 0;
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Integer count = this.count;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        Integer brokenAt = this.brokenAt;
        result = (result + (brokenAt == null ? 0 : brokenAt.hashCode())) * 31;
        String reason = this.reason;
        if (reason != null) {
            reasonHash = reason.hashCode();
        }
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        return "Integrity(ok=" + this.ok + ", count=" + this.count + ", brokenAt=" + this.brokenAt + ", reason=" + this.reason + ")";
    }
}

@UsesSerializer
public static final class LinkCreated {
    public static final Companion Companion = new Companion();

    public final Boolean ok;

    public final String url;

    public final String qrSvg;

    public final SiteTimeAPI.LinkInfo link;

    public final Boolean rotated;

    public final SiteTimeAPI.MailResult mail;

    // Bits of seen mark which fields were present; absent ones stay null.
    public LinkCreated(int seen, Boolean ok, String url, String qrSvg,
            SiteTimeAPI.LinkInfo link, Boolean rotated, SiteTimeAPI.MailResult mail) {
        // The mask for each field is 1 shifted by its element index: ok is 0x1, url 0x2, qrSvg
        // 0x4, link 0x8, rotated 0x10 and mail 0x20. For example, seen = 0x0A (0x2 | 0x8) keeps
        // url and link and nulls the other four, whatever was passed for them.
        if ((seen & 0x1) == 0) { this.ok = null; } else { this.ok = ok; }
        if ((seen & 0x2) == 0) { this.url = null; } else { this.url = url; }
        if ((seen & 0x4) == 0) { this.qrSvg = null; } else { this.qrSvg = qrSvg; }
        if ((seen & 0x8) == 0) { this.link = null; } else { this.link = link; }
        if ((seen & 0x10) == 0) { this.rotated = null; } else { this.rotated = rotated; }
        if ((seen & 0x20) == 0) { this.mail = null; } else { this.mail = mail; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.LinkCreated)) return false;
        SiteTimeAPI.LinkCreated o = (SiteTimeAPI.LinkCreated) other;
        if (!Intrinsics.areEqual(ok, o.ok)) return false;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        if (!Intrinsics.areEqual(qrSvg, o.qrSvg)) return false;
        if (!Intrinsics.areEqual(link, o.link)) return false;
        if (!Intrinsics.areEqual(rotated, o.rotated)) return false;
        return Intrinsics.areEqual(mail, o.mail);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and all six fields take part in the hash, matching the fields
        // compared in equals.
        int result = (ok == null) ? 0 : ok.hashCode();
        result = 31 * result + ((url == null) ? 0 : url.hashCode());
        result = 31 * result + ((qrSvg == null) ? 0 : qrSvg.hashCode());
        result = 31 * result + ((link == null) ? 0 : link.hashCode());
        result = 31 * result + ((rotated == null) ? 0 : rotated.hashCode());
        return 31 * result + ((mail == null) ? 0 : mail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkCreated(").append("ok=").append(ok).append(", ")
          .append("url=").append(url).append(", ")
          .append("qrSvg=").append(qrSvg).append(", ")
          .append("link=").append(link).append(", ")
          .append("rotated=").append(rotated).append(", ")
          .append("mail=").append(mail)
          .append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 to 5 used by the decode switch, the encode
            // calls, childSerializers and the seen bits. Reordering or inserting an element means
            // changing all four together. Every element is added with true, the same flag for all
            // six fields.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkCreated", INSTANCE, 6);
            desc.addElement("ok", true);
            desc.addElement("url", true);
            desc.addElement("qrSvg", true);
            desc.addElement("link", true);
            desc.addElement("rotated", true);
            desc.addElement("mail", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow the descriptor's element order, because position i describes
            // element i.
            return new KSerializer<?>[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SiteTimeAPI.LinkInfo.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SiteTimeAPI.MailResult.$serializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI.LinkCreated deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Every field starts null with seen at 0. A structure with no elements therefore
            // yields an object whose six fields are all null.
            String url = null;
            String qrSvg = null;
            int seen = 0;
            Boolean ok = null;
            SiteTimeAPI.LinkInfo link = null;
            Boolean rotated = null;
            SiteTimeAPI.MailResult mail = null;
            while (true) {
                int index = structDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        break;
                    case 0:
                        // The current value is passed in and then replaced by the result. If a key
                        // repeats, the last decoded value wins, and setting a bit that is already
                        // set changes nothing.
                        ok = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                        seen |= 0x1;
                        break;
                    case 1:
                        url = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        seen |= 0x2;
                        break;
                    case 2:
                        qrSvg = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 2, StringSerializer.INSTANCE, qrSvg);
                        seen |= 0x4;
                        break;
                    case 3:
                        link = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 3, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, link);
                        seen |= 0x8;
                        break;
                    case 4:
                        rotated = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 4, BooleanSerializer.INSTANCE, rotated);
                        seen |= 0x10;
                        break;
                    case 5:
                        mail = structDecoderBeginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 5, SiteTimeAPI.MailResult.$serializer.INSTANCE, mail);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // The -1 case only leaves the switch, not the loop, so this check is what ends
                // decoding. endStructure is called before the object is built, and the loop has no
                // other normal exit.
                if (index == -1) {
                    structDecoderBeginStructure.endStructure(serialDescriptor);
                    return new SiteTimeAPI.LinkCreated(seen, ok, url, qrSvg, link, rotated, mail);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.LinkCreated value) {
            SiteTimeAPI.MailResult mail = value.mail;
            Boolean rotated = value.rotated;
            SiteTimeAPI.LinkInfo link = value.link;
            String qrSvg = value.qrSvg;
            String url = value.url;
            Boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A field is written when it is non-null, or when shouldEncodeElementDefault is true.
            // Otherwise a null field is left out, and decoding leaves it null, so the decoded
            // object equals the one encoded.
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ok != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || url != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 1, StringSerializer.INSTANCE, url);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || qrSvg != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 2, StringSerializer.INSTANCE, qrSvg);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || link != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 3, SiteTimeAPI.LinkInfo.$serializer.INSTANCE, link);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || rotated != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 4, BooleanSerializer.INSTANCE, rotated);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || mail != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 5, SiteTimeAPI.MailResult.$serializer.INSTANCE, mail);
            }
            structEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This is the untyped entry point. Passing anything other than a LinkCreated fails on the
         * cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.LinkCreated) value);
        }
    }

    public static KSerializer<SiteTimeAPI.LinkCreated> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Every call returns the same shared serializer instance.
         */
        public final KSerializer<SiteTimeAPI.LinkCreated> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class LinkEmailed {
    public static final Companion Companion = new Companion();

    public final Boolean ok;

    public final SiteTimeAPI.MailResult mail;

    // Bits of seen mark which fields were present; absent ones stay null.
    public LinkEmailed(int seen, Boolean ok, SiteTimeAPI.MailResult mail) {
        // Bit 0x1 stands for ok and 0x2 for mail. A field whose bit is clear is stored as null
        // even if an argument was passed, so seen = 0x2 keeps only mail.
        if ((seen & 0x1) == 0) { this.ok = null; } else { this.ok = ok; }
        if ((seen & 0x2) == 0) { this.mail = null; } else { this.mail = mail; }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.LinkEmailed)) return false;
        SiteTimeAPI.LinkEmailed o = (SiteTimeAPI.LinkEmailed) other;
        if (!Intrinsics.areEqual(ok, o.ok)) return false;
        return Intrinsics.areEqual(mail, o.mail);
    }

    @Override
    public final int hashCode() {
        int result = (ok == null) ? 0 : ok.hashCode();
        return 31 * result + ((mail == null) ? 0 : mail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkEmailed(").append("ok=").append(ok).append(", ")
          .append("mail=").append(mail)
          .append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices: 0 is ok and 1 is mail. The decode branches, the
            // encode calls, childSerializers and the seen bits all depend on it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkEmailed", INSTANCE, 2);
            desc.addElement("ok", true);
            desc.addElement("mail", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] {
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SiteTimeAPI.MailResult.$serializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI.LinkEmailed deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // With no elements, seen stays 0 and both fields come out null.
            boolean running = true;
            int seen = 0;
            Boolean ok = null;
            SiteTimeAPI.MailResult mail = null;
            // Only index -1 clears running. endStructure therefore runs after the last element and
            // before the object is built.
            while (running) {
                int index = structDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // A repeated key is decoded again and overwrites the earlier value, while the
                    // bit stays set.
                    ok = structDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 0x1;
                } else if (index == 1) {
                    mail = structDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 1, SiteTimeAPI.MailResult.$serializer.INSTANCE, mail);
                    seen |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.LinkEmailed(seen, ok, mail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.LinkEmailed value) {
            SiteTimeAPI.MailResult mail = value.mail;
            Boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless shouldEncodeElementDefault is true. An absent field
            // decodes back to null, so a round trip keeps the object equal.
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || ok != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 0, BooleanSerializer.INSTANCE, ok);
            }
            if (structEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mail != null) {
                structEncoderBeginStructure.encodeNullableSerializableElement(
                        serialDescriptor, 1, SiteTimeAPI.MailResult.$serializer.INSTANCE, mail);
            }
            structEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to LinkEmailed. A value of any other type fails with a ClassCastException.
            serialize(encoder, (SiteTimeAPI.LinkEmailed) value);
        }
    }

    public static KSerializer<SiteTimeAPI.LinkEmailed> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI.LinkEmailed> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/** A link entry with its usage, PIN and device state. */
@UsesSerializer
public static final /* data */ class LinkInfo {
    public final int id;

    public final String hint;

    public final String createdAt;

    public final String expiresAt;

    public final String lastUsedAt;

    public final Integer useCount;

    public final Boolean pinSet;

    public final String pinLockedUntil;

    public final Integer pinFailed;

    public final List devices;

    public final Boolean canShow;
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null};

    // mask holds one bit per field that was present in the decoded input
    public LinkInfo(int mask, int id, String hint, String createdAt, String expiresAt, String lastUsedAt, Integer useCount, Boolean pinSet, String pinLockedUntil, Integer pinFailed, List devices, Boolean canShow) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 16) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((mask & 32) == 0) {
            this.useCount = null;
        } else {
            this.useCount = useCount;
        }
        if ((mask & 64) == 0) {
            this.pinSet = null;
        } else {
            this.pinSet = pinSet;
        }
        if ((mask & 128) == 0) {
            this.pinLockedUntil = null;
        } else {
            this.pinLockedUntil = pinLockedUntil;
        }
        if ((mask & 256) == 0) {
            this.pinFailed = null;
        } else {
            this.pinFailed = pinFailed;
        }
        if ((mask & 512) == 0) {
            this.devices = null;
        } else {
            this.devices = devices;
        }
        if ((mask & 1024) == 0) {
            this.canShow = null;
        } else {
            this.canShow = canShow;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.LinkInfo)) {
            return false;
        }
        SiteTimeAPI.LinkInfo that = (SiteTimeAPI.LinkInfo) other;
        return this.id == that.id && Intrinsics.areEqual(this.hint, that.hint) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.expiresAt, that.expiresAt) && Intrinsics.areEqual(this.lastUsedAt, that.lastUsedAt) && Intrinsics.areEqual(this.useCount, that.useCount) && Intrinsics.areEqual(this.pinSet, that.pinSet) && Intrinsics.areEqual(this.pinLockedUntil, that.pinLockedUntil) && Intrinsics.areEqual(this.pinFailed, that.pinFailed) && Intrinsics.areEqual(this.devices, that.devices) && Intrinsics.areEqual(this.canShow, that.canShow);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String hint = this.hint;
        int hintHash = (idHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (hintHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int expiresAtHash = (createdAtHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        int lastUsedAtHash = (expiresAtHash + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        Integer useCount = this.useCount;
        int useCountHash = (lastUsedAtHash + (useCount == null ? 0 : useCount.hashCode())) * 31;
        Boolean pinSet = this.pinSet;
        int pinSetHash = (useCountHash + (pinSet == null ? 0 : pinSet.hashCode())) * 31;
        String pinLockedUntil = this.pinLockedUntil;
        int pinLockedUntilHash = (pinSetHash + (pinLockedUntil == null ? 0 : pinLockedUntil.hashCode())) * 31;
        Integer pinFailed = this.pinFailed;
        int pinFailedHash = (pinLockedUntilHash + (pinFailed == null ? 0 : pinFailed.hashCode())) * 31;
        List devices = this.devices;
        int devicesHash = (pinFailedHash + (devices == null ? 0 : devices.hashCode())) * 31;
        Boolean canShow = this.canShow;
        return devicesHash + (canShow != null ? canShow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkInfo(id=" + this.id + ", hint=" + this.hint + ", createdAt=" + this.createdAt + ", expiresAt=" + this.expiresAt + ", lastUsedAt=" + this.lastUsedAt + ", useCount=" + this.useCount + ", pinSet=" + this.pinSet + ", pinLockedUntil=" + this.pinLockedUntil + ", pinFailed=" + this.pinFailed + ", devices=" + this.devices + ", canShow=" + this.canShow + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI.LinkInfo.$childSerializers;
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer hintSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{flexIntSerializer, hintSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.LinkInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.LinkInfo.$childSerializers;
            List devices = null;
            Boolean pinSet = null;
            String hint = null;
            Integer useCount = null;
            Boolean canShow = null;
            String createdAt = null;
            String expiresAt = null;
            String lastUsedAt = null;
            String pinLockedUntil = null;
            Integer pinFailed = null;
            int mask = 0;
            int id = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(id))).intValue();
                        mask |= 1;
                        break;
                    case 1:
                        hint = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hint);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        mask |= 4;
                        break;
                    case 3:
                        expiresAt = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        mask |= 8;
                        break;
                    case 4:
                        lastUsedAt = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastUsedAt);
                        mask |= 16;
                        break;
                    case 5:
                        useCount = input.decodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, useCount);
                        mask |= 32;
                        break;
                    case 6:
                        pinSet = input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, pinSet);
                        mask |= 64;
                        break;
                    case 7:
                        pinLockedUntil = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pinLockedUntil);
                        mask |= 128;
                        break;
                    case 8:
                        pinFailed = input.decodeNullableSerializableElement(serialDescriptor, 8, FlexIntSerializer.INSTANCE, pinFailed);
                        mask |= 256;
                        break;
                    case 9:
                        devices = input.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), devices);
                        mask |= 512;
                        break;
                    case 10:
                        canShow = input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, canShow);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI.LinkInfo(mask, id, hint, createdAt, expiresAt, lastUsedAt, useCount, pinSet, pinLockedUntil, pinFailed, devices, canShow);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.LinkInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.LinkInfo.$childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(value.id));
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.hint);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastUsedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastUsedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.useCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, value.useCount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.pinSet != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.pinSet);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.pinLockedUntil != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.pinLockedUntil);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.pinFailed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, FlexIntSerializer.INSTANCE, value.pinFailed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.devices != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.devices);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor, 10) && value.canShow == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.canShow);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.LinkInfo) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkInfo", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("hint", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("expiresAt", true);
            pluginDescriptor.addElement("lastUsedAt", true);
            pluginDescriptor.addElement("useCount", true);
            pluginDescriptor.addElement("pinSet", true);
            pluginDescriptor.addElement("pinLockedUntil", true);
            pluginDescriptor.addElement("pinFailed", true);
            pluginDescriptor.addElement("devices", true);
            pluginDescriptor.addElement("canShow", true);
            descriptor = pluginDescriptor;
        }
    }

    public static KSerializer<SiteTimeAPI.LinkInfo> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI.LinkInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/** Link URL together with its QR code as SVG. */
@UsesSerializer
public static final /* data */ class LinkShown {

    public final String url;

    public final String qrSvg;
    public static final Companion Companion = new Companion();

    // mask holds one bit per field that was present in the decoded input
    public LinkShown(int mask, String url, String qrSvg) {
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.qrSvg = null;
        } else {
            this.qrSvg = qrSvg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.LinkShown)) {
            return false;
        }
        SiteTimeAPI.LinkShown that = (SiteTimeAPI.LinkShown) other;
        return Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.qrSvg, that.qrSvg);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int urlHash = (url == null ? 0 : url.hashCode()) * 31;
        String qrSvg = this.qrSvg;
        return urlHash + (qrSvg != null ? qrSvg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LinkShown(url=" + this.url + ", qrSvg=" + this.qrSvg + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.LinkShown deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            String url = null;
            String qrSvg = null;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        url = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        qrSvg = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, qrSvg);
                        mask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI.LinkShown(mask, url, qrSvg);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.LinkShown value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.url);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor, 1) && value.qrSvg == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.qrSvg);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.LinkShown) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkShown", INSTANCE, 2);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("qrSvg", true);
            descriptor = pluginDescriptor;
        }
    }

    public static KSerializer<SiteTimeAPI.LinkShown> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI.LinkShown> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/** Result of a mail send, with the transport used and failure details. */
@UsesSerializer
public static final /* data */ class MailResult {

    public final Boolean sent;

    public final String transport;

    public final String reason;

    public final String hint;

    public final String previewUrl;
    public static final Companion Companion = new Companion();

    // mask holds one bit per field that was present in the decoded input
    public MailResult(int mask, Boolean sent, String transport, String reason, String hint, String previewUrl) {
        if ((mask & 1) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((mask & 2) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 8) == 0) {
            this.hint = null;
        } else {
            this.hint = hint;
        }
        if ((mask & 16) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.MailResult)) {
            return false;
        }
        SiteTimeAPI.MailResult that = (SiteTimeAPI.MailResult) other;
        return Intrinsics.areEqual(this.sent, that.sent) && Intrinsics.areEqual(this.transport, that.transport) && Intrinsics.areEqual(this.reason, that.reason) && Intrinsics.areEqual(this.hint, that.hint) && Intrinsics.areEqual(this.previewUrl, that.previewUrl);
    }

    @Override
    public final int hashCode() {
        Boolean sent = this.sent;
        int sentHash = (sent == null ? 0 : sent.hashCode()) * 31;
        String transport = this.transport;
        int transportHash = (sentHash + (transport == null ? 0 : transport.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = (transportHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String hint = this.hint;
        int hintHash = (reasonHash + (hint == null ? 0 : hint.hashCode())) * 31;
        String previewUrl = this.previewUrl;
        return hintHash + (previewUrl != null ? previewUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailResult(sent=");
        sb.append(this.sent);
        sb.append(", transport=");
        sb.append(this.transport);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", previewUrl=");
        return CameraHelper.appendEnd(sb, this.previewUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer sentSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{sentSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.MailResult deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Boolean sent = null;
            String transport = null;
            String reason = null;
            String hint = null;
            String previewUrl = null;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        sent = input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, sent);
                        mask |= 1;
                    } else if (index == 1) {
                        transport = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transport);
                        mask |= 2;
                    } else if (index == 2) {
                        reason = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                        mask |= 4;
                    } else if (index == 3) {
                        hint = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hint);
                        mask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        previewUrl = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewUrl);
                        mask |= 16;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            return new SiteTimeAPI.MailResult(mask, sent, transport, reason, hint, previewUrl);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MailResult value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.sent != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.sent);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.transport != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.transport);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.reason != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.hint != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.hint);
            }
            if (!output.shouldEncodeElementDefault(serialDescriptor, 4) && value.previewUrl == null) {
                output.endStructure(serialDescriptor);
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.previewUrl);
                output.endStructure(serialDescriptor);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MailResult) value);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MailResult", INSTANCE, 5);
            pluginDescriptor.addElement("sent", true);
            pluginDescriptor.addElement("transport", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("hint", true);
            pluginDescriptor.addElement("previewUrl", true);
            descriptor = pluginDescriptor;
        }
    }

    public static KSerializer<SiteTimeAPI.MailResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<SiteTimeAPI.MailResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire shape of the mobile settings payload. It has two optional keys, "settings" and "sms". A
 * missing key and an explicit null both leave the field null, so equals cannot tell them apart.
 */
@UsesSerializer
public static final class MobileSettingsRaw {
    public static final Companion Companion = new Companion();
    /**
     * Each slot lines up with an element index. Slot 0 holds the serializer for the settings map,
     * built only on the first getValue(). Slot 1 is null because sms uses the SmsInfo serializer
     * directly.
     */
    public static final Lazy[] $childSerializers = {kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null};
    public final Map settings;
    public final SiteTimeAPI.SmsInfo sms;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indexes: settings is 0 and sms is 1.
            // deserialize, serialize, childSerializers and the constructor's mask bits all rely on
            // these indexes, so reordering means changing all of them together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MobileSettingsRaw", INSTANCE, 2);
            // true marks the key optional, which is why the constructor falls back to null when
            // its bit is unset.
            pluginDescriptor.addElement("settings", true);
            pluginDescriptor.addElement("sms", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.MobileSettingsRaw.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(SiteTimeAPI.SmsInfo.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.MobileSettingsRaw deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.MobileSettingsRaw.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Map map = null;
            SiteTimeAPI.SmsInfo smsInfo = null;
            while (reading) {
                // -1 ends the object. Keys may arrive in any order, so each branch sets only its
                // own bit.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a key that appears twice is
                    // decoded against the earlier value.
                    map = composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), map);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    smsInfo = composite.decodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.SmsInfo.$serializer.INSTANCE, smsInfo);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.MobileSettingsRaw(mask, map, smsInfo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MobileSettingsRaw value) {
            SiteTimeAPI.SmsInfo sms = value.sms;
            Map settings = value.settings;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.MobileSettingsRaw.$childSerializers;
            // A null field is left out unless the encoder asks for defaults. Decoding that output
            // yields null again, so a round trip stays equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || settings != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), settings);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || sms != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, SiteTimeAPI.SmsInfo.$serializer.INSTANCE, sms);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MobileSettingsRaw) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MobileSettingsRaw> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public MobileSettingsRaw(int mask, Map map, SiteTimeAPI.SmsInfo smsInfo) {
        if ((mask & 1) == 0) {
            this.settings = null;
        } else {
            this.settings = map;
        }
        if ((mask & 2) == 0) {
            this.sms = null;
        } else {
            this.sms = smsInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.MobileSettingsRaw)) {
            return false;
        }
        SiteTimeAPI.MobileSettingsRaw other = (SiteTimeAPI.MobileSettingsRaw) obj;
        return Intrinsics.areEqual(this.settings, other.settings) && Intrinsics.areEqual(this.sms, other.sms);
    }

    @Override
    public final int hashCode() {
        Map map = this.settings;
        // With both fields null the hash is 0. The 31 multiplier keeps swapped field values from
        // usually hashing alike.
        int result = (map == null ? 0 : map.hashCode()) * 31;
        SiteTimeAPI.SmsInfo smsInfo = this.sms;
        return result + (smsInfo != null ? smsInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileSettingsRaw(settings=" + this.settings + ", sms=" + this.sms + ')';
    }
}

/**
 * One cell of the month grid, with optional minutes, statuses and flags. Each is null when absent
 * or sent as null.
 */
@UsesSerializer
public static final class MonthCell {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is null because minutes uses FlexIntSerializer directly.
     * Slots 1 and 2 hold the list serializers for statuses and flags, built on first use.
     */
    public static final Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9))};
    public final List flags;
    public final Integer minutes;
    public final List statuses;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The wire order is minutes 0, statuses 1, flags 2, which differs from the field
            // declaration order. The indexes, the mask bits 1, 2 and 4, and the constructor
            // parameter order all follow the wire order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthCell", INSTANCE, 3);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("statuses", true);
            pluginDescriptor.addElement("flags", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI.MonthCell.$childSerializers;
            // Every child serializer is wrapped nullable because each element may carry an
            // explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue())};
        }

        @Override
        public final SiteTimeAPI.MonthCell deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.MonthCell.$childSerializers;
            boolean reading = true;
            int mask = 0;
            Integer minutes = null;
            List statuses = null;
            List flags = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // minutes is read with FlexIntSerializer, and serialize writes it with the
                    // same serializer so both directions agree.
                    minutes = composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, minutes);
                    mask |= 1;
                } else if (index == 1) {
                    statuses = composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), statuses);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    flags = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), flags);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input holding only "flags" gives mask 4. The constructor then keeps only list2 and
            // sets minutes and statuses to null.
            return new SiteTimeAPI.MonthCell(mask, minutes, statuses, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MonthCell value) {
            List flags = value.flags;
            List statuses = value.statuses;
            Integer minutes = value.minutes;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.MonthCell.$childSerializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, minutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || statuses != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), statuses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || flags != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), flags);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MonthCell) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MonthCell> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public MonthCell(int mask, Integer num, List list, List list2) {
        if ((mask & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((mask & 2) == 0) {
            this.statuses = null;
        } else {
            this.statuses = list;
        }
        if ((mask & 4) == 0) {
            this.flags = null;
        } else {
            this.flags = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.MonthCell)) {
            return false;
        }
        SiteTimeAPI.MonthCell other = (SiteTimeAPI.MonthCell) obj;
        // Compares the same three fields that hashCode uses, so equal cells hash alike.
        return Intrinsics.areEqual(this.minutes, other.minutes) && Intrinsics.areEqual(this.statuses, other.statuses) && Intrinsics.areEqual(this.flags, other.flags);
    }

    @Override
    public final int hashCode() {
        Integer num = this.minutes;
        // For example, minutes 5 with both lists null hashes to (5 * 31 + 0) * 31 + 0 = 4805.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        List list = this.statuses;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.flags;
        return result2 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MonthCell(minutes=" + this.minutes + ", statuses=" + this.statuses + ", flags=" + this.flags + ')';
    }
}

/**
 * Confirmation record for a month, with five optional keys: at, ym, minutes, days and digest. Each
 * is null when missing from the input or sent as null.
 */
@UsesSerializer
public static final class MonthConfirmation {
    public static final Companion Companion = new Companion();
    public final String at;
    public final Integer days;
    public final String digest;
    public final Integer minutes;
    public final String ym;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // This element order sets the indexes 0 to 4 and the mask bits 1, 2, 4, 8 and 16. The
            // field declaration order plays no part on the wire.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthConfirmation", INSTANCE, 5);
            pluginDescriptor.addElement("at", true);
            pluginDescriptor.addElement("ym", true);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("days", true);
            pluginDescriptor.addElement("digest", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // This order must match the element indexes: strings at 0, 1 and 4, and
            // FlexIntSerializer values at 2 and 3. All are nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.MonthConfirmation deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String at = null;
            String ym = null;
            Integer minutes = null;
            Integer days = null;
            String digest = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    at = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
                    mask |= 1;
                } else if (index == 1) {
                    ym = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ym);
                    mask |= 2;
                } else if (index == 2) {
                    minutes = composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, minutes);
                    mask |= 4;
                } else if (index == 3) {
                    days = composite.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, days);
                    mask |= 8;
                } else {
                    // Indexes beyond 4 are not elements of this descriptor.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    digest = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, digest);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input carrying only "ym" and "days" yields mask 2 | 8 = 10. The
            // constructor then leaves at, minutes and digest null.
            return new SiteTimeAPI.MonthConfirmation(mask, at, ym, minutes, days, digest);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The fields are read before beginStructure. The output order follows the element indexes,
         * not the order of these reads.
         */
        public final void serialize(Encoder encoder, SiteTimeAPI.MonthConfirmation value) {
            String digest = value.digest;
            Integer days = value.days;
            Integer minutes = value.minutes;
            String ym = value.ym;
            String at = value.at;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Each null field is omitted unless the encoder asks for defaults. A decoded copy ends
            // up with the same nulls, so equals holds after a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, at);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || ym != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ym);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || minutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, minutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || days != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, days);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || digest != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, digest);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MonthConfirmation) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MonthConfirmation> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public MonthConfirmation(int mask, String str, String str2, Integer num, Integer num2, String str3) {
        if ((mask & 1) == 0) {
            this.at = null;
        } else {
            this.at = str;
        }
        if ((mask & 2) == 0) {
            this.ym = null;
        } else {
            this.ym = str2;
        }
        if ((mask & 4) == 0) {
            this.minutes = null;
        } else {
            this.minutes = num;
        }
        if ((mask & 8) == 0) {
            this.days = null;
        } else {
            this.days = num2;
        }
        if ((mask & 16) == 0) {
            this.digest = null;
        } else {
            this.digest = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.MonthConfirmation)) {
            return false;
        }
        SiteTimeAPI.MonthConfirmation other = (SiteTimeAPI.MonthConfirmation) obj;
        // Compares the same five fields that hashCode uses, so equal records hash alike.
        return Intrinsics.areEqual(this.at, other.at) && Intrinsics.areEqual(this.ym, other.ym) && Intrinsics.areEqual(this.minutes, other.minutes) && Intrinsics.areEqual(this.days, other.days) && Intrinsics.areEqual(this.digest, other.digest);
    }

    @Override
    public final int hashCode() {
        String str = this.at;
        // Fields are hashed in wire order, multiplying by 31 at each step. With all five null the
        // result is 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ym;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.minutes;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.days;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.digest;
        return result4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderOf("MonthConfirmation(at=", this.at, ", ym=", this.ym, ", minutes=");
        CameraHelper.appendValues(builder, this.minutes, ", days=", this.days, ", digest=");
        return CameraHelper.appendAndBuild(builder, this.digest, ")");
    }
}

/**
 * One day of the month. date is required, while kind and dow are optional and null when absent.
 */
@UsesSerializer
public static final class MonthDay {
    public static final Companion Companion = new Companion();
    public final String date;
    public final Integer dow;
    public final String kind;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthDay", INSTANCE, 3);
            // false makes "date" required. Input without it is stopped by the constructor's mask
            // check instead of producing a day with no date.
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("dow", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // date's serializer is not wrapped nullable, unlike the other two, because the field
            // is required and is always written.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.MonthDay deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String date = null;
            String kind = null;
            Integer dow = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // date uses the plain string path, matching its non-nullable child serializer,
                    // while kind and dow go through the nullable path.
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    kind = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    dow = composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, dow);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.MonthDay(mask, date, kind, dow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MonthDay value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            String date = value.date;
            Integer dow = value.dow;
            String kind = value.kind;
            // date is always written, with no default check, because decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, date);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || kind != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || dow != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, dow);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MonthDay) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MonthDay> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask mark which fields were present in the decoded input; "date" is required.
    public MonthDay(int mask, String str, String str2, Integer num) {
        // Without bit 1 the object is not built, and kind and dow are never assigned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = str2;
        }
        if ((mask & 4) == 0) {
            this.dow = null;
        } else {
            this.dow = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.MonthDay)) {
            return false;
        }
        SiteTimeAPI.MonthDay other = (SiteTimeAPI.MonthDay) obj;
        return Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.kind, other.kind) && Intrinsics.areEqual(this.dow, other.dow);
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check. Decoding always supplies it through
        // decodeStringElement.
        int result = this.date.hashCode() * 31;
        String str = this.kind;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.dow;
        return result2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapFactory.builderOf("MonthDay(date=", this.date, ", kind=", this.kind, ", dow=");
        builder.append(this.dow);
        builder.append(')');
        return builder.toString();
    }
}

@UsesSerializer
public static final class MonthEmployee {
    public static final Companion Companion;
    public static final Lazy[] serializers;
    public final Boolean contractor;
    public final int employeeId;
    public final Map days;
    public final SiteTimeAPI.MonthConfirmation confirmation;
    public final String name;
    public final String site;
    public final SiteTimeAPI.MonthTotals totals;

    static {
        SerializerFactory factory0 = new SerializerFactory(10);
        Companion = new Companion();
        serializers = new Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory0), null, null};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public MonthEmployee(int mask, int employeeId, String name, Boolean contractor, String site, Map days, SiteTimeAPI.MonthTotals totals, SiteTimeAPI.MonthConfirmation confirmation) {
        super();
        if((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.employeeId = employeeId;
        if((mask & 2) != 0) {
            this.name = name;
        }
        else {
            this.name = null;
        }

        if((mask & 4) != 0) {
            this.contractor = contractor;
        }
        else {
            this.contractor = null;
        }

        if((mask & 8) != 0) {
            this.site = site;
        }
        else {
            this.site = null;
        }

        if((mask & 16) != 0) {
            this.days = days;
        }
        else {
            this.days = null;
        }

        if((mask & 0x20) != 0) {
            this.totals = totals;
        }
        else {
            this.totals = null;
        }

        if((mask & 0x40) != 0) {
            this.confirmation = confirmation;
            return;
        }

        this.confirmation = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SiteTimeAPI.MonthEmployee)) {
            return false;
        }

        if(this.employeeId != ((SiteTimeAPI.MonthEmployee)other).employeeId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((SiteTimeAPI.MonthEmployee)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.contractor, ((SiteTimeAPI.MonthEmployee)other).contractor)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.site, ((SiteTimeAPI.MonthEmployee)other).site)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.days, ((SiteTimeAPI.MonthEmployee)other).days)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totals, ((SiteTimeAPI.MonthEmployee)other).totals)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.confirmation, ((SiteTimeAPI.MonthEmployee)other).confirmation)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.employeeId) * 0x1F;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 0x1F;
        result = (result + (this.contractor == null ? 0 : this.contractor.hashCode())) * 0x1F;
        result = (result + (this.site == null ? 0 : this.site.hashCode())) * 0x1F;
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 0x1F;
        result = (result + (this.totals == null ? 0 : this.totals.hashCode())) * 0x1F;
        return result + (this.confirmation == null ? 0 : this.confirmation.hashCode());
    }

    @Override
    public final String toString() {
        return FileNameFormatter.concat(this.employeeId, "MonthEmployee(id=", ", name=", this.name, ", contractor=").append(this.contractor).append(", site=").append(this.site).append(", days=").append(this.days).append(", totals=").append(this.totals).append(", confirmation=").append(this.confirmation).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthEmployee", INSTANCE, 7);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("contractor", true);
            builder.addElement("site", true);
            builder.addElement("days", true);
            builder.addElement("totals", true);
            builder.addElement("confirmation", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.MonthEmployee.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer contractorSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue());
            KSerializer totalsSerializer = BuiltinSerializersKt.getNullable(SiteTimeAPI.MonthTotals.$serializer.INSTANCE);
            KSerializer confirmationSerializer = BuiltinSerializersKt.getNullable(SiteTimeAPI.MonthConfirmation.$serializer.INSTANCE);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nameSerializer, contractorSerializer, siteSerializer, daysSerializer, totalsSerializer,
                    confirmationSerializer};
        }

        @Override
        public final SiteTimeAPI.MonthEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.MonthEmployee.serializers;
            boolean reading = true;
            int mask = 0;
            int employeeId = 0;
            String name = null;
            Boolean contractor = null;
            String site = null;
            Map days = null;
            SiteTimeAPI.MonthTotals totals = null;
            SiteTimeAPI.MonthConfirmation confirmation = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        employeeId = ((Number) composite.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        contractor = composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, contractor);
                        mask |= 4;
                        continue;
                    case 3:
                        site = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, site);
                        mask |= 8;
                        continue;
                    case 4:
                        days = composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), days);
                        mask |= 0x10;
                        continue;
                    case 5:
                        totals = composite.decodeNullableSerializableElement(descriptor, 5,
                                SiteTimeAPI.MonthTotals.$serializer.INSTANCE, totals);
                        mask |= 0x20;
                        continue;
                    case 6:
                        confirmation = composite.decodeNullableSerializableElement(descriptor, 6,
                                SiteTimeAPI.MonthConfirmation.$serializer.INSTANCE, confirmation);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI.MonthEmployee(mask, employeeId, name, contractor, site, days, totals, confirmation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MonthEmployee employee) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.MonthEmployee.serializers;
            composite.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employee.employeeId);
            // Optional fields are written only when non-null, unless defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || employee.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, employee.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || employee.contractor != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, employee.contractor);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || employee.site != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, employee.site);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || employee.days != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), employee.days);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || employee.totals != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, SiteTimeAPI.MonthTotals.$serializer.INSTANCE, employee.totals);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || employee.confirmation != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, SiteTimeAPI.MonthConfirmation.$serializer.INSTANCE, employee.confirmation);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MonthEmployee) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MonthEmployee> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class MonthResponse {
    public static final Companion Companion;
    public static final Lazy[] serializers;
    public final List days;
    public final List employees;
    public final String yearMonth;

    static {
        Companion = new Companion();
        serializers = new Lazy[]{null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)), kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public MonthResponse(int mask, String yearMonth, List days, List employees) {
        super();
        if((mask & 1) != 0) {
            this.yearMonth = yearMonth;
        }
        else {
            this.yearMonth = null;
        }

        if((mask & 2) != 0) {
            this.days = days;
        }
        else {
            this.days = null;
        }

        if((mask & 4) != 0) {
            this.employees = employees;
            return;
        }

        this.employees = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SiteTimeAPI.MonthResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.yearMonth, ((SiteTimeAPI.MonthResponse)other).yearMonth)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.days, ((SiteTimeAPI.MonthResponse)other).days)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.employees, ((SiteTimeAPI.MonthResponse)other).employees)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.yearMonth == null ? 0 : this.yearMonth.hashCode()) * 0x1F;
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 0x1F;
        return result + (this.employees == null ? 0 : this.employees.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthResponse(ym=" + this.yearMonth + ", days=" + this.days + ", employees=" + this.employees + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthResponse", INSTANCE, 3);
            builder.addElement("ym", true);
            builder.addElement("days", true);
            builder.addElement("employees", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SiteTimeAPI.MonthResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override
        public final SiteTimeAPI.MonthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.MonthResponse.serializers;
            boolean reading = true;
            int mask = 0;
            String yearMonth = null;
            List days = null;
            List employees = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        yearMonth = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
                        mask |= 1;
                        continue;
                    case 1:
                        days = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                        mask |= 2;
                        continue;
                    case 2:
                        employees = composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), employees);
                        mask |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SiteTimeAPI.MonthResponse(mask, yearMonth, days, employees);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.MonthResponse response) {
            List employees = response.employees;
            List days = response.days;
            String yearMonth = response.yearMonth;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = SiteTimeAPI.MonthResponse.serializers;
            // Fields are written only when non-null, unless defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || yearMonth != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, yearMonth);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || days != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || employees != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), employees);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.MonthResponse) value);
        }
    }

    public static KSerializer<SiteTimeAPI.MonthResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class MonthTotals {

    public static final Companion Companion = new Companion();

    public final Integer minutes;
    public final Integer approved;
    public final Integer review;
    public final Integer open;
    public final Integer overtime;
    public final Integer auto;
    public final Integer byForeman;
    public final Integer entries;
    public final Integer geoIn;
    public final Integer geoOut;
    public final Integer geoPoor;
    public final Integer geoNone;

    // Bit n of presenceMask is set when element n was present in the input; absent ones stay null.
    public MonthTotals(int presenceMask, Integer minutes, Integer approved, Integer review, Integer open, Integer overtime, Integer auto, Integer byForeman, Integer entries, Integer geoIn, Integer geoOut, Integer geoPoor, Integer geoNone) {
        if ((presenceMask & 1) != 0) {
            this.minutes = minutes;
        } else {
            this.minutes = null;
        }

        if ((presenceMask & 2) != 0) {
            this.approved = approved;
        } else {
            this.approved = null;
        }

        if ((presenceMask & 4) != 0) {
            this.review = review;
        } else {
            this.review = null;
        }

        if ((presenceMask & 8) != 0) {
            this.open = open;
        } else {
            this.open = null;
        }

        if ((presenceMask & 16) != 0) {
            this.overtime = overtime;
        } else {
            this.overtime = null;
        }

        if ((presenceMask & 32) != 0) {
            this.auto = auto;
        } else {
            this.auto = null;
        }

        if ((presenceMask & 64) != 0) {
            this.byForeman = byForeman;
        } else {
            this.byForeman = null;
        }

        if ((presenceMask & 128) != 0) {
            this.entries = entries;
        } else {
            this.entries = null;
        }

        if ((presenceMask & 256) != 0) {
            this.geoIn = geoIn;
        } else {
            this.geoIn = null;
        }

        if ((presenceMask & 512) != 0) {
            this.geoOut = geoOut;
        } else {
            this.geoOut = null;
        }

        if ((presenceMask & 1024) != 0) {
            this.geoPoor = geoPoor;
        } else {
            this.geoPoor = null;
        }

        if ((presenceMask & 2048) != 0) {
            this.geoNone = geoNone;
        } else {
            this.geoNone = null;
        }

    }

    @Override
    public final String toString() {
        return "MonthTotals(minutes=" + this.minutes + ", approved=" + this.approved + ", review=" + this.review + ", open=" + this.open + ", overtime=" + this.overtime + ", auto=" + this.auto + ", byForeman=" + this.byForeman + ", entries=" + this.entries + ", geoIn=" + this.geoIn + ", geoOut=" + this.geoOut + ", geoPoor=" + this.geoPoor + ", geoNone=" + this.geoNone + ")";
    }

    @Override
    public final int hashCode() {
        Integer minutesValue = this.minutes;
        int result = (minutesValue == null ? 0 : minutesValue.hashCode()) * 31;
        Integer value = this.approved;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.review;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.open;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.overtime;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.auto;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.byForeman;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.entries;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoIn;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoOut;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoPoor;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.geoNone;
        result += value == null ? 0 : value.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SiteTimeAPI.MonthTotals) {
                SiteTimeAPI.MonthTotals totals = (SiteTimeAPI.MonthTotals) other;
                if (Intrinsics.areEqual(this.minutes, totals.minutes) && Intrinsics.areEqual(this.approved, totals.approved) && Intrinsics.areEqual(this.review, totals.review) && Intrinsics.areEqual(this.open, totals.open) && Intrinsics.areEqual(this.overtime, totals.overtime) && Intrinsics.areEqual(this.auto, totals.auto) && Intrinsics.areEqual(this.byForeman, totals.byForeman) && Intrinsics.areEqual(this.entries, totals.entries) && Intrinsics.areEqual(this.geoIn, totals.geoIn) && Intrinsics.areEqual(this.geoOut, totals.geoOut) && Intrinsics.areEqual(this.geoPoor, totals.geoPoor) && Intrinsics.areEqual(this.geoNone, totals.geoNone)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        // Null values are written only when the format asks for default values.
        public final void serialize(Encoder encoder, SiteTimeAPI.MonthTotals totals) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || totals.minutes != null) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, totals.minutes);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || totals.approved != null) {
                output.encodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, totals.approved);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || totals.review != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, totals.review);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || totals.open != null) {
                output.encodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, totals.open);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || totals.overtime != null) {
                output.encodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, totals.overtime);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || totals.auto != null) {
                output.encodeNullableSerializableElement(desc, 5, FlexIntSerializer.INSTANCE, totals.auto);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || totals.byForeman != null) {
                output.encodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, totals.byForeman);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || totals.entries != null) {
                output.encodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, totals.entries);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || totals.geoIn != null) {
                output.encodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, totals.geoIn);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || totals.geoOut != null) {
                output.encodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, totals.geoOut);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || totals.geoPoor != null) {
                output.encodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, totals.geoPoor);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || totals.geoNone != null) {
                output.encodeNullableSerializableElement(desc, 11, FlexIntSerializer.INSTANCE, totals.geoNone);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI.MonthTotals deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Integer minutes = null;
            Integer approved = null;
            Integer review = null;
            Integer open = null;
            Integer overtime = null;
            Integer auto = null;
            Integer byForeman = null;
            Integer entries = null;
            Integer geoIn = null;
            Integer geoOut = null;
            Integer geoPoor = null;
            Integer geoNone = null;
            boolean reading = true;
            int presenceMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        minutes = input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, minutes);
                        presenceMask |= 1;
                        break;
                    case 1:
                        approved = input.decodeNullableSerializableElement(desc, 1, FlexIntSerializer.INSTANCE, approved);
                        presenceMask |= 2;
                        break;
                    case 2:
                        review = input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, review);
                        presenceMask |= 4;
                        break;
                    case 3:
                        open = input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, open);
                        presenceMask |= 8;
                        break;
                    case 4:
                        overtime = input.decodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, overtime);
                        presenceMask |= 16;
                        break;
                    case 5:
                        auto = input.decodeNullableSerializableElement(desc, 5, FlexIntSerializer.INSTANCE, auto);
                        presenceMask |= 32;
                        break;
                    case 6:
                        byForeman = input.decodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, byForeman);
                        presenceMask |= 64;
                        break;
                    case 7:
                        entries = input.decodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, entries);
                        presenceMask |= 128;
                        break;
                    case 8:
                        geoIn = input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, geoIn);
                        presenceMask |= 256;
                        break;
                    case 9:
                        geoOut = input.decodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, geoOut);
                        presenceMask |= 512;
                        break;
                    case 10:
                        geoPoor = input.decodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, geoPoor);
                        presenceMask |= 1024;
                        break;
                    case 11:
                        geoNone = input.decodeNullableSerializableElement(desc, 11, FlexIntSerializer.INSTANCE, geoNone);
                        presenceMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI.MonthTotals(presenceMask, minutes, approved, review, open, overtime, auto, byForeman, entries, geoIn, geoOut, geoPoor, geoNone);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SiteTimeAPI.MonthTotals) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.MonthTotals", serializer, 12);
            desc.addElement("minutes", true);
            desc.addElement("approved", true);
            desc.addElement("review", true);
            desc.addElement("open", true);
            desc.addElement("overtime", true);
            desc.addElement("auto", true);
            desc.addElement("byForeman", true);
            desc.addElement("entries", true);
            desc.addElement("geoIn", true);
            desc.addElement("geoOut", true);
            desc.addElement("geoPoor", true);
            desc.addElement("geoNone", true);
            descriptor = desc;
        }
    }

    public static KSerializer<SiteTimeAPI.MonthTotals> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class NfcCreated {

    public static final Companion Companion = new Companion();
    public final SiteTimeAPI.NfcTag tag;
    public final String url;

    // Bit n of presenceMask is set when element n was present in the input; absent ones stay null.
    public NfcCreated(int presenceMask, SiteTimeAPI.NfcTag tag, String url) {
        if ((presenceMask & 1) != 0) {
            this.tag = tag;
        } else {
            this.tag = null;
        }

        if ((presenceMask & 2) != 0) {
            this.url = url;
        } else {
            this.url = null;
        }

    }

    @Override
    public final String toString() {
        return "NfcCreated(tag=" + this.tag + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        int result = (this.tag == null ? 0 : this.tag.hashCode()) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SiteTimeAPI.NfcCreated) {
                SiteTimeAPI.NfcCreated created = (SiteTimeAPI.NfcCreated) other;
                if (Intrinsics.areEqual(this.tag, created.tag) && Intrinsics.areEqual(this.url, created.url)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI.NfcTag.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        // Null values are written only when the format asks for default values.
        public final void serialize(Encoder encoder, SiteTimeAPI.NfcCreated created) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || created.tag != null) {
                output.encodeNullableSerializableElement(desc, 0, SiteTimeAPI.NfcTag.$serializer.INSTANCE, created.tag);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || created.url != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, created.url);
            }

            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SiteTimeAPI.NfcCreated deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int presenceMask = 0;
            SiteTimeAPI.NfcTag tag = null;
            String url = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tag = input.decodeNullableSerializableElement(desc, 0, SiteTimeAPI.NfcTag.$serializer.INSTANCE, tag);
                        presenceMask |= 1;
                        break;
                    case 1:
                        url = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                        presenceMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI.NfcCreated(presenceMask, tag, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SiteTimeAPI.NfcCreated) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcCreated", serializer, 2);
            desc.addElement("tag", true);
            desc.addElement("url", true);
            descriptor = desc;
        }
    }

    public static KSerializer<SiteTimeAPI.NfcCreated> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class NfcTag {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String publicId;
    public final Integer siteId;
    public final String siteName;
    public final String kind;
    public final String label;
    public final String createdAt;
    public final String lastSeenAt;
    public final Integer useCount;
    public final String url;

    public static KSerializer<SiteTimeAPI.NfcTag> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTag", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("publicId", true);
            pluginDescriptor.addElement("siteId", true);
            pluginDescriptor.addElement("siteName", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("lastSeenAt", true);
            pluginDescriptor.addElement("useCount", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SiteTimeAPI.NfcTag deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String url = null;
            boolean reading = true;
            Integer useCount = null;
            int mask = 0;
            int id = 0;
            String publicId = null;
            Integer siteId = null;
            String siteName = null;
            String kind = null;
            String label = null;
            String createdAt = null;
            String lastSeenAt = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        mask |= 1;
                        continue;
                    case 1:
                        publicId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, publicId);
                        mask |= 2;
                        continue;
                    case 2:
                        siteId = input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, siteId);
                        mask |= 4;
                        continue;
                    case 3:
                        siteName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, siteName);
                        mask |= 8;
                        continue;
                    case 4:
                        kind = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, kind);
                        mask |= 16;
                        continue;
                    case 5:
                        label = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
                        mask |= 32;
                        continue;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                        mask |= 64;
                        continue;
                    case 7:
                        lastSeenAt = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastSeenAt);
                        mask |= 128;
                        continue;
                    case 8:
                        useCount = input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, useCount);
                        mask |= 256;
                        continue;
                    case 9:
                        url = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, url);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SiteTimeAPI.NfcTag(mask, id, publicId, siteId, siteName, kind, label, createdAt, lastSeenAt, useCount, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.NfcTag nfcTag) {
            encoder.getClass();
            nfcTag.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, nfcTag.id);
            if (output.shouldEncodeElementDefault(desc, 1) || nfcTag.publicId != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nfcTag.publicId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || nfcTag.siteId != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, nfcTag.siteId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || nfcTag.siteName != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nfcTag.siteName);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || nfcTag.kind != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, nfcTag.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || nfcTag.label != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nfcTag.label);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || nfcTag.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, nfcTag.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || nfcTag.lastSeenAt != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, nfcTag.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || nfcTag.useCount != null) {
                output.encodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, nfcTag.useCount);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || nfcTag.url != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, nfcTag.url);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.NfcTag) value);
        }
    }

    /* mask holds one bit per field present in the serialized input; "id" is required. */
    public NfcTag(int mask, int id, String publicId, Integer siteId, String siteName, String kind, String label, String createdAt, String lastSeenAt, Integer useCount, String url) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.publicId = null;
        } else {
            this.publicId = publicId;
        }
        if ((mask & 4) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((mask & 8) == 0) {
            this.siteName = null;
        } else {
            this.siteName = siteName;
        }
        if ((mask & 16) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 128) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((mask & 256) == 0) {
            this.useCount = null;
        } else {
            this.useCount = useCount;
        }
        if ((mask & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.NfcTag)) {
            return false;
        }
        SiteTimeAPI.NfcTag nfcTag = (SiteTimeAPI.NfcTag) obj;
        if (this.id != nfcTag.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicId, nfcTag.publicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, nfcTag.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, nfcTag.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, nfcTag.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, nfcTag.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, nfcTag.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, nfcTag.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useCount, nfcTag.useCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, nfcTag.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String publicId = this.publicId;
        int i = 0;
        int hashCode2 = (hashCode + (publicId == null ? 0 : publicId.hashCode())) * 31;
        Integer siteId = this.siteId;
        int hashCode3 = (hashCode2 + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String siteName = this.siteName;
        int hashCode4 = (hashCode3 + (siteName == null ? 0 : siteName.hashCode())) * 31;
        String kind = this.kind;
        int hashCode5 = (hashCode4 + (kind == null ? 0 : kind.hashCode())) * 31;
        String label = this.label;
        int hashCode6 = (hashCode5 + (label == null ? 0 : label.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode7 = (hashCode6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        int hashCode8 = (hashCode7 + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        Integer useCount = this.useCount;
        int hashCode9 = (hashCode8 + (useCount == null ? 0 : useCount.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            i = url.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FileNameFormatter.newBuilder(this.id, "NfcTag(id=", ", publicId=", this.publicId, ", siteId=");
        builder.append(this.siteId);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", kind=");
        FileNameFormatter.appendAll(builder, this.kind, ", label=", this.label, ", createdAt=");
        FileNameFormatter.appendAll(builder, this.createdAt, ", lastSeenAt=", this.lastSeenAt, ", useCount=");
        builder.append(this.useCount);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}

@UsesSerializer
public static final class NfcTagsResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    public final List<SiteTimeAPI.NfcTag> tags;

    public static KSerializer<SiteTimeAPI.NfcTagsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTagsResponse", INSTANCE, 1);
            pluginDescriptor.addElement("tags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.NfcTagsResponse.serializers[0].getValue())};
        }

        @Override
        public final SiteTimeAPI.NfcTagsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = SiteTimeAPI.NfcTagsResponse.serializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        list = input.decodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
                        mask = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = false;
            }
            input.endStructure(desc);
            return new SiteTimeAPI.NfcTagsResponse(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.NfcTagsResponse nfcTagsResponse) {
            encoder.getClass();
            nfcTagsResponse.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] childSerializers = SiteTimeAPI.NfcTagsResponse.serializers;
            if (output.shouldEncodeElementDefault(desc, 0) || nfcTagsResponse.tags != null) {
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), nfcTagsResponse.tags);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.NfcTagsResponse) value);
        }
    }

    public NfcTagsResponse(int mask, List tags) {
        if ((mask & 1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.NfcTagsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((SiteTimeAPI.NfcTagsResponse) obj).tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.tags;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "NfcTagsResponse(tags=" + this.tags + ")";
    }
}

/**
 * One employee's row of pattern counts. Every field is nullable and optional, so input that leaves
 * fields out still builds a row. After construction, a field that was absent and one sent as
 * explicit null both read as null.
 */
@UsesSerializer
public static final class PatternRow {
    public static final Companion Companion = new Companion();

    public final Integer employeeId;
    public final String name;
    public final Integer days;
    public final Integer autoClosed;
    public final Integer byForeman;
    public final Double byForemanPct;
    public final Integer queued;
    public final Integer geoOut;
    public final Integer identicalTimes;
    public final Integer declared;
    public final Integer corrections;
    public final Double score;

    // each bit of mask marks a field that was present in the input; absent fields stay null
    public PatternRow(
            int mask,
            Integer employeeId,
            String name,
            Integer days,
            Integer autoClosed,
            Integer byForeman,
            Double byForemanPct,
            Integer queued,
            Integer geoOut,
            Integer identicalTimes,
            Integer declared,
            Integer corrections,
            Double score
    ) {
        // Bit n matches descriptor element n, so employeeId uses 0x1 and score uses 0x800. For
        // example, mask 0x5 keeps employeeId and days and sets the other ten fields to null, even
        // when non-null values are passed for them.
        this.employeeId = (mask & 0x1) != 0 ? employeeId : null;
        this.name = (mask & 0x2) != 0 ? name : null;
        this.days = (mask & 0x4) != 0 ? days : null;
        this.autoClosed = (mask & 0x8) != 0 ? autoClosed : null;
        this.byForeman = (mask & 0x10) != 0 ? byForeman : null;
        this.byForemanPct = (mask & 0x20) != 0 ? byForemanPct : null;
        this.queued = (mask & 0x40) != 0 ? queued : null;
        this.geoOut = (mask & 0x80) != 0 ? geoOut : null;
        this.identicalTimes = (mask & 0x100) != 0 ? identicalTimes : null;
        this.declared = (mask & 0x200) != 0 ? declared : null;
        this.corrections = (mask & 0x400) != 0 ? corrections : null;
        this.score = (mask & 0x800) != 0 ? score : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.PatternRow)) {
            return false;
        }
        SiteTimeAPI.PatternRow other = (SiteTimeAPI.PatternRow) o;
        // Compares all twelve fields. A new field has to be added here, in hashCode and toString,
        // and in the serializer at the same index, or equal rows could hash differently or fail to
        // round-trip.
        return Intrinsics.areEqual(employeeId, other.employeeId)
               && Intrinsics.areEqual(name, other.name)
               && Intrinsics.areEqual(days, other.days)
               && Intrinsics.areEqual(autoClosed, other.autoClosed)
               && Intrinsics.areEqual(byForeman, other.byForeman)
               && Intrinsics.areEqual(byForemanPct, other.byForemanPct)
               && Intrinsics.areEqual(queued, other.queued)
               && Intrinsics.areEqual(geoOut, other.geoOut)
               && Intrinsics.areEqual(identicalTimes, other.identicalTimes)
               && Intrinsics.areEqual(declared, other.declared)
               && Intrinsics.areEqual(corrections, other.corrections)
               && Intrinsics.areEqual(score, other.score);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 and each step multiplies by 31, following the field order of equals.
        // A row with every field null hashes to 0. Overflow wraps silently, which does no harm to
        // a hash.
        int result = employeeId == null ? 0 : employeeId.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (days == null ? 0 : days.hashCode());
        result = result * 31 + (autoClosed == null ? 0 : autoClosed.hashCode());
        result = result * 31 + (byForeman == null ? 0 : byForeman.hashCode());
        result = result * 31 + (byForemanPct == null ? 0 : byForemanPct.hashCode());
        result = result * 31 + (queued == null ? 0 : queued.hashCode());
        result = result * 31 + (geoOut == null ? 0 : geoOut.hashCode());
        result = result * 31 + (identicalTimes == null ? 0 : identicalTimes.hashCode());
        result = result * 31 + (declared == null ? 0 : declared.hashCode());
        result = result * 31 + (corrections == null ? 0 : corrections.hashCode());
        result = result * 31 + (score == null ? 0 : score.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the short name PatternRow, not the outer-qualified class name.
        return "PatternRow(employeeId=" + employeeId +
               ", name=" + name +
               ", days=" + days +
               ", autoClosed=" + autoClosed +
               ", byForeman=" + byForeman +
               ", byForemanPct=" + byForemanPct +
               ", queued=" + queued +
               ", geoOut=" + geoOut +
               ", identicalTimes=" + identicalTimes +
               ", declared=" + declared +
               ", corrections=" + corrections +
               ", score=" + score +
               ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = (8);
        private static final SerialDescriptor descriptor;

        static {
            // The serial name uses a dot where the class name has $. The count 12 and the order of
            // addElement fix the indices 0..11. serialize, deserialize, childSerializers and the
            // constructor mask all rely on those indices, so reordering only one of them breaks
            // decoding.
            PluginGeneratedSerialDescriptor serialDesc1 =
                    new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternRow", INSTANCE, 12);
            // Every element is added with true, which matches the constructor treating each field
            // as possibly absent.
            serialDesc1.addElement("employeeId", true);
            serialDesc1.addElement("name", true);
            serialDesc1.addElement("days", true);
            serialDesc1.addElement("autoClosed", true);
            serialDesc1.addElement("byForeman", true);
            serialDesc1.addElement("byForemanPct", true);
            serialDesc1.addElement("queued", true);
            serialDesc1.addElement("geoOut", true);
            serialDesc1.addElement("identicalTimes", true);
            serialDesc1.addElement("declared", true);
            serialDesc1.addElement("corrections", true);
            serialDesc1.addElement("score", true);
            descriptor = serialDesc1;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI.PatternRow) obj);
        }

        public void serialize(Encoder encoder, SiteTimeAPI.PatternRow self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null field is written only when the encoder asks for defaults. Otherwise it is
            // left out. Decoding that output leaves the field's mask bit clear, so it comes back
            // as null.
            if (output.shouldEncodeElementDefault(desc, 0)
                || (self.employeeId != null)) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, self.employeeId);
            }
            if (output.shouldEncodeElementDefault(desc, 1)
                || (self.name != null)) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2)
                || (self.days != null)) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, self.days);
            }
            if (output.shouldEncodeElementDefault(desc, 3)
                || (self.autoClosed != null)) {
                output.encodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, self.autoClosed);
            }
            if (output.shouldEncodeElementDefault(desc, 4)
                || (self.byForeman != null)) {
                output.encodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, self.byForeman);
            }
            if (output.shouldEncodeElementDefault(desc, 5)
                || (self.byForemanPct != null)) {
                output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, self.byForemanPct);
            }
            if (output.shouldEncodeElementDefault(desc, 6)
                || (self.queued != null)) {
                output.encodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, self.queued);
            }
            if (output.shouldEncodeElementDefault(desc, 7)
                || (self.geoOut != null)) {
                output.encodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, self.geoOut);
            }
            if (output.shouldEncodeElementDefault(desc, 8)
                || (self.identicalTimes != null)) {
                output.encodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, self.identicalTimes);
            }
            if (output.shouldEncodeElementDefault(desc, 9)
                || (self.declared != null)) {
                output.encodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, self.declared);
            }
            if (output.shouldEncodeElementDefault(desc, 10)
                || (self.corrections != null)) {
                output.encodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, self.corrections);
            }
            if (output.shouldEncodeElementDefault(desc, 11)
                || (self.score != null)) {
                output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, self.score);
            }
            output.endStructure(desc);
        }

        @Override
        public SiteTimeAPI.PatternRow deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            int bitMask0 = 0;
            Integer local0 = null;
            String local1 = null;
            Integer local2 = null;
            Integer local3 = null;
            Integer local4 = null;
            Double local5 = null;
            Integer local6 = null;
            Integer local7 = null;
            Integer local8 = null;
            Integer local9 = null;
            Integer local10 = null;
            Double local11 = null;
            // Reads elements in whatever order the decoder reports them, until it returns -1. The
            // mask bit is set whenever an index is seen, even when the decoded value is null.
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If an index arrives
                        // twice, the decoder is given what was read the first time.
                        local0 = input.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, local0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        local1 = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, local1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        local2 = input.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, local2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        local3 = input.decodeNullableSerializableElement(desc, 3, FlexIntSerializer.INSTANCE, local3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        local4 = input.decodeNullableSerializableElement(desc, 4, FlexIntSerializer.INSTANCE, local4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        local5 = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, local5);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        local6 = input.decodeNullableSerializableElement(desc, 6, FlexIntSerializer.INSTANCE, local6);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        local7 = input.decodeNullableSerializableElement(desc, 7, FlexIntSerializer.INSTANCE, local7);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        local8 = input.decodeNullableSerializableElement(desc, 8, FlexIntSerializer.INSTANCE, local8);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        local9 = input.decodeNullableSerializableElement(desc, 9, FlexIntSerializer.INSTANCE, local9);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        local10 = input.decodeNullableSerializableElement(desc, 10, FlexIntSerializer.INSTANCE, local10);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        local11 = input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, local11);
                        bitMask0 |= 2048;
                        break;
                    // Any index outside 0..11 throws UnknownFieldException, and endStructure is never
                    // reached on this path.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            Integer local0_d = local0;
            String local1_d = local1;
            Integer local2_d = local2;
            Integer local3_d = local3;
            Integer local4_d = local4;
            Double local5_d = local5;
            Integer local6_d = local6;
            Integer local7_d = local7;
            Integer local8_d = local8;
            Integer local9_d = local9;
            Integer local10_d = local10;
            Double local11_d = local11;
            // endStructure runs only after -1 has been read. The row is then built from the
            // collected values and the mask.
            input.endStructure(desc);
            return new SiteTimeAPI.PatternRow(
                bitMask0,
                local0_d,
                local1_d,
                local2_d,
                local3_d,
                local4_d,
                local5_d,
                local6_d,
                local7_d,
                local8_d,
                local9_d,
                local10_d,
                local11_d
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order and count must match the descriptor elements. Each serializer is wrapped as
            // nullable because every field may be null.
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
            };
        }
    }

    public static KSerializer<SiteTimeAPI.PatternRow> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton. The serializer keeps its descriptor in a static field, so
         * one instance serves every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wrapper for the list of employee rows. employees is null when it is absent from the input or
 * decoded as null. An empty list stays an empty list.
 */
@UsesSerializer
public static final class PatternsResponse {
    public final List<SiteTimeAPI.PatternRow> employees;

    // bit 0 of mask marks whether employees was present in the input
    public PatternsResponse(int mask, List employees) {
        this.employees = (mask & 0x1) != 0 ? employees : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteTimeAPI.PatternsResponse)) {
            return false;
        }
        SiteTimeAPI.PatternsResponse other = (SiteTimeAPI.PatternsResponse) o;
        return Intrinsics.areEqual(employees, other.employees);
    }

    @Override
    public final int hashCode() {
        return employees == null ? 0 : employees.hashCode();
    }

    @Override
    public String toString() {
        return "PatternsResponse(employees=" + employees + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = (8);
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc1 =
                    new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PatternsResponse", INSTANCE, 1);
            serialDesc1.addElement("employees", true);
            descriptor = serialDesc1;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI.PatternsResponse) obj);
        }

        public void serialize(Encoder encoder, SiteTimeAPI.PatternsResponse self) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null list is left out unless the encoder asks for defaults. An empty list is
            // non-null and is always written.
            if (output.shouldEncodeElementDefault(desc, 0)
                || (self.employees != null)) {
                // The list serializer is read from lazySerializers[0]. Because serialize,
                // deserialize and childSerializers all read that one slot, changing the list type
                // there changes it everywhere.
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) SiteTimeAPI.PatternsResponse.lazySerializers[0].getValue(), self.employees);
            }
            output.endStructure(desc);
        }

        @Override
        public SiteTimeAPI.PatternsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            int bitMask0 = 0;
            List local0 = null;
            // Loops until -1. Index 0 sets bit 0 even when the list decodes as null. Any other
            // index goes to Errors.fail without reaching endStructure.
            while (!done) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        local0 = input.decodeNullableSerializableElement(desc, 0, (KSerializer) SiteTimeAPI.PatternsResponse.lazySerializers[0].getValue(), local0);
                        bitMask0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            List local0_d = local0;
            input.endStructure(desc);
            return new SiteTimeAPI.PatternsResponse(
                bitMask0,
                local0_d
            );
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.PatternsResponse.lazySerializers[0].getValue())
            };
        }
    }

    public static KSerializer<SiteTimeAPI.PatternsResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final SiteTimeAPI.PatternsResponse.Companion Companion;

    // lazily created serializer for the employees list
    public static final Lazy[] lazySerializers;

    static {
        // Companion is assigned before lazySerializers. The list serializer is made by factory and
        // is only reached through getValue.
        Companion = new SiteTimeAPI.PatternsResponse.Companion();
        SerializerFactory factory = new SerializerFactory(14);
        lazySerializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }
}

@UsesSerializer
public static final class PersonalSchedule {
    public static final Companion Companion = new Companion();
    public final String planStart;
    public final String planEnd;
    public final String startFrom;
    public final String startTo;
    public final String stopFrom;
    public final String stopTo;
    public final JsonElement workDays;
    public final SiteTimeAPI.FridayVariant friday;
    public final String effectiveFrom;
    public final String reason;

    public PersonalSchedule(int seen, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, JsonElement workDays, SiteTimeAPI.FridayVariant friday, String effectiveFrom, String reason) {
        // Each bit of seen marks a property that was present in the input.
        if ((seen & 1) == 0) this.planStart = null; else this.planStart = planStart;
        if ((seen & 2) == 0) this.planEnd = null; else this.planEnd = planEnd;
        if ((seen & 4) == 0) this.startFrom = null; else this.startFrom = startFrom;
        if ((seen & 8) == 0) this.startTo = null; else this.startTo = startTo;
        if ((seen & 16) == 0) this.stopFrom = null; else this.stopFrom = stopFrom;
        if ((seen & 32) == 0) this.stopTo = null; else this.stopTo = stopTo;
        if ((seen & 64) == 0) this.workDays = null; else this.workDays = workDays;
        if ((seen & 128) == 0) this.friday = null; else this.friday = friday;
        if ((seen & 256) == 0) this.effectiveFrom = null; else this.effectiveFrom = effectiveFrom;
        if ((seen & 512) == 0) this.reason = null; else this.reason = reason;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.PersonalSchedule)) return false;
        SiteTimeAPI.PersonalSchedule that = (SiteTimeAPI.PersonalSchedule) other;
        if (!Intrinsics.areEqual(planStart, that.planStart)) return false;
        if (!Intrinsics.areEqual(planEnd, that.planEnd)) return false;
        if (!Intrinsics.areEqual(startFrom, that.startFrom)) return false;
        if (!Intrinsics.areEqual(startTo, that.startTo)) return false;
        if (!Intrinsics.areEqual(stopFrom, that.stopFrom)) return false;
        if (!Intrinsics.areEqual(stopTo, that.stopTo)) return false;
        if (!Intrinsics.areEqual(workDays, that.workDays)) return false;
        if (!Intrinsics.areEqual(friday, that.friday)) return false;
        if (!Intrinsics.areEqual(effectiveFrom, that.effectiveFrom)) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (planStart == null ? 0 : planStart.hashCode());
        result = 31 * result + (planEnd == null ? 0 : planEnd.hashCode());
        result = 31 * result + (startFrom == null ? 0 : startFrom.hashCode());
        result = 31 * result + (startTo == null ? 0 : startTo.hashCode());
        result = 31 * result + (stopFrom == null ? 0 : stopFrom.hashCode());
        result = 31 * result + (stopTo == null ? 0 : stopTo.hashCode());
        result = 31 * result + (workDays == null ? 0 : workDays.hashCode());
        result = 31 * result + (friday == null ? 0 : friday.hashCode());
        result = 31 * result + (effectiveFrom == null ? 0 : effectiveFrom.hashCode());
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = MapFactory.startBuilder("PersonalSchedule(planStart=", planStart, ", planEnd=", planEnd, ", startFrom=");
        FileNameFormatter.appendFields(sb, startFrom, ", startTo=", startTo, ", stopFrom=");
        FileNameFormatter.appendFields(sb, stopFrom, ", stopTo=", stopTo, ", workDays=");
        return CameraHelper.appendFieldsAndBuild(sb.append(workDays).append(", friday=").append(friday).append(", effectiveFrom="), effectiveFrom, ", reason=", reason, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PersonalSchedule", INSTANCE, 10);
            pluginDescriptor.addElement("planStart", true);
            pluginDescriptor.addElement("planEnd", true);
            pluginDescriptor.addElement("startFrom", true);
            pluginDescriptor.addElement("startTo", true);
            pluginDescriptor.addElement("stopFrom", true);
            pluginDescriptor.addElement("stopTo", true);
            pluginDescriptor.addElement("workDays", true);
            pluginDescriptor.addElement("friday", true);
            pluginDescriptor.addElement("effectiveFrom", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.FridayVariant.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.PersonalSchedule deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String planStart = null;
            String planEnd = null;
            String startFrom = null;
            String startTo = null;
            String stopFrom = null;
            String stopTo = null;
            JsonElement workDays = null;
            SiteTimeAPI.FridayVariant friday = null;
            String effectiveFrom = null;
            String reason = null;
            int seen = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        planStart = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, planStart);
                        seen |= 1;
                        continue;
                    case 1:
                        planEnd = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, planEnd);
                        seen |= 2;
                        continue;
                    case 2:
                        startFrom = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, startFrom);
                        seen |= 4;
                        continue;
                    case 3:
                        startTo = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startTo);
                        seen |= 8;
                        continue;
                    case 4:
                        stopFrom = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, stopFrom);
                        seen |= 16;
                        continue;
                    case 5:
                        stopTo = composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, stopTo);
                        seen |= 32;
                        continue;
                    case 6:
                        workDays = composite.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, workDays);
                        seen |= 64;
                        continue;
                    case 7:
                        friday = composite.decodeNullableSerializableElement(desc, 7, SiteTimeAPI.FridayVariant.$serializer.INSTANCE, friday);
                        seen |= 128;
                        continue;
                    case 8:
                        effectiveFrom = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, effectiveFrom);
                        seen |= 256;
                        continue;
                    case 9:
                        reason = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, reason);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI.PersonalSchedule(seen, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays, friday, effectiveFrom, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.PersonalSchedule value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.planStart != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.planStart);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.planEnd != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.planEnd);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.startFrom != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.startFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.startTo != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.startTo);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.stopFrom != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.stopFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.stopTo != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.stopTo);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.workDays != null) {
                output.encodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, value.workDays);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.friday != null) {
                output.encodeNullableSerializableElement(desc, 7, SiteTimeAPI.FridayVariant.$serializer.INSTANCE, value.friday);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.effectiveFrom != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.effectiveFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.reason);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.PersonalSchedule) value);
        }
    }

    public static KSerializer<SiteTimeAPI.PersonalSchedule> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class PrevState {
    public static final Companion Companion = new Companion();
    public final String startTime;
    public final String endTime;
    public final Integer minutes;
    public final String status;
    public final String flags;

    public PrevState(int seen, Integer minutes, String startTime, String endTime, String status, String flags) {
        // Each bit of seen marks a property that was present in the input.
        if ((seen & 1) == 0) this.startTime = null; else this.startTime = startTime;
        if ((seen & 2) == 0) this.endTime = null; else this.endTime = endTime;
        if ((seen & 4) == 0) this.minutes = null; else this.minutes = minutes;
        if ((seen & 8) == 0) this.status = null; else this.status = status;
        if ((seen & 16) == 0) this.flags = null; else this.flags = flags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.PrevState)) return false;
        SiteTimeAPI.PrevState that = (SiteTimeAPI.PrevState) other;
        if (!Intrinsics.areEqual(startTime, that.startTime)) return false;
        if (!Intrinsics.areEqual(endTime, that.endTime)) return false;
        if (!Intrinsics.areEqual(minutes, that.minutes)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(flags, that.flags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.startTime == null ? 0 : this.startTime.hashCode());
        result = (31 * result) + (this.endTime == null ? 0 : this.endTime.hashCode());
        result = (31 * result) + (this.minutes == null ? 0 : this.minutes.hashCode());
        result = (31 * result) + (this.status == null ? 0 : this.status.hashCode());
        return (31 * result) + (this.flags != null ? this.flags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CameraHelper.appendAndBuild(MapFactory.startBuilder("PrevState(startTime=", this.startTime, ", endTime=", this.endTime, ", minutes=").append(this.minutes).append(", status=")
                .append(this.status).append(", flags="), this.flags, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PrevState", INSTANCE, 5);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("endTime", true);
            pluginDescriptor.addElement("minutes", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("flags", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.PrevState deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            boolean done = false;
            Integer minutes = null;
            String startTime = null;
            String endTime = null;
            String status = null;
            String flags = null;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        startTime = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, startTime);
                        seen |= 1;
                        continue;
                    case 1:
                        endTime = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endTime);
                        seen |= 2;
                        continue;
                    case 2:
                        minutes = composite.decodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, minutes);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        flags = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, flags);
                        seen |= 16;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI.PrevState(seen, minutes, startTime, endTime, status, flags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.PrevState value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.startTime != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.startTime);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.endTime != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.endTime);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.minutes != null) {
                output.encodeNullableSerializableElement(desc, 2, FlexIntSerializer.INSTANCE, value.minutes);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.flags != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.flags);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.PrevState) value);
        }
    }

    public static KSerializer<SiteTimeAPI.PrevState> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class PublishResult {
    public static final Companion Companion = new Companion();
    public final Integer published;

    public PublishResult(int seen, Integer published) {
        // Bit 0 of seen marks whether the property was present in the input.
        if ((seen & 1) == 0) this.published = null; else this.published = published;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.PublishResult)) return false;
        SiteTimeAPI.PublishResult that = (SiteTimeAPI.PublishResult) other;
        if (!Intrinsics.areEqual(published, that.published)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (published == null) return 0;
        return published.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishResult(published=" + published + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.PublishResult", INSTANCE, 1);
            pluginDescriptor.addElement("published", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.PublishResult deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean done = false;
            int seen = 0;
            Integer published = null;
            while (!done) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    done = true;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    published = composite.decodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, published);
                    seen = 1;
                }
            }
            composite.endStructure(desc);
            return new SiteTimeAPI.PublishResult(seen, published);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.PublishResult value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null value is written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || value.published != null) {
                output.encodeNullableSerializableElement(desc, 0, FlexIntSerializer.INSTANCE, value.published);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.PublishResult) value);
        }
    }

    public static KSerializer<SiteTimeAPI.PublishResult> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Both fields are optional. A field absent from the input ends up null, the same as one sent as
 * null.
 */
@UsesSerializer
public static final class ReopenResult {
  public static final Companion Companion = new Companion();
  public final Boolean ok;
  public final Integer nextVersion;

  // Bit n of seen is set when element n was present in the input.
  public ReopenResult(int seen, Boolean ok, Integer nextVersion) {
    // Example: input holding only nextVersion gives seen = 2, so ok is set to null even if a
    // non-null value was passed for it.
    if ((seen & 1) == 0) {
      this.ok = null;
    } else {
      this.ok = ok;
    }
    if ((seen & 2) == 0) {
      this.nextVersion = null;
    } else {
      this.nextVersion = nextVersion;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI.ReopenResult)) {
      return false;
    }
    SiteTimeAPI.ReopenResult reopenResult = (SiteTimeAPI.ReopenResult) o;
    if (!Intrinsics.areEqual(ok, reopenResult.ok)) {
      return false;
    }
    if (!Intrinsics.areEqual(nextVersion, reopenResult.nextVersion)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Boolean okValue = ok;
    // Example: ok = true, nextVersion = null gives 1231 * 31 + 0 = 38161. A null field adds 0.
    int h = ((okValue == null ? 0 : okValue.hashCode()) * 31);
    Integer versionValue = nextVersion;
    return h + (versionValue != null ? versionValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ReopenResult(ok=" + ok + ", nextVersion=" + nextVersion + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      // Element order here fixes the index n used by serialize and deserialize and the bit 1 << n
      // in seen. childSerializers must list its serializers in the same order.
      PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ReopenResult", INSTANCE, 2);
      g.addElement("ok", true);
      g.addElement("nextVersion", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI.ReopenResult value) {
      // getClass throws NullPointerException for a null encoder or value before anything is
      // written.
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI.ReopenResult self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // A null field is written only when z returns true for this descriptor. Otherwise it is left
      // out, and decoding it back leaves that field's bit clear.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.ok != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, self.ok);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.nextVersion != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, self.nextVersion);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI.ReopenResult deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      int seen = 0;
      Boolean okValue;
      okValue = null;
      Integer nextVersionValue;
      nextVersionValue = null;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        // Elements may come in any order, and -1 ends the structure. A repeated element overwrites
        // the earlier value and sets the same bit again.
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                okValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, BooleanSerializer.INSTANCE, okValue);
                seen |= 1;
                break;
            case 1:
                nextVersionValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, FlexIntSerializer.INSTANCE, nextVersionValue);
                seen |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
        }
      }
      Boolean okResult = okValue;
      Integer nextVersionResult = nextVersionValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI.ReopenResult(seen, okResult, nextVersionResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SiteTimeAPI.ReopenResult) obj);
    }
  }

  public static KSerializer<SiteTimeAPI.ReopenResult> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

/**
 * Five optional elements. lat and lng are tracked by separate bits, so one can be present without
 * the other; nothing here requires them to arrive as a pair.
 */
@UsesSerializer
public static final class ResolvedCoords {
  public static final Companion Companion = new Companion();
  public final Double lat;
  public final Double lng;
  public final String source;
  public final Boolean resolved;
  public final String warning;

  // Bit n of seen is set when element n was present in the input.
  public ResolvedCoords(int seen, Double lat, Double lng, String source, Boolean resolved, String warning) {
    // Example: input with only lat and warning gives seen = 1 | 16 = 17. lng, source and resolved
    // stay null and their arguments are ignored.
    if ((seen & 1) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }
    if ((seen & 2) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }
    if ((seen & 4) == 0) {
      this.source = null;
    } else {
      this.source = source;
    }
    if ((seen & 8) == 0) {
      this.resolved = null;
    } else {
      this.resolved = resolved;
    }
    if ((seen & 16) == 0) {
      this.warning = null;
    } else {
      this.warning = warning;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI.ResolvedCoords)) {
      return false;
    }
    SiteTimeAPI.ResolvedCoords resolvedCoords = (SiteTimeAPI.ResolvedCoords) o;
    if (!Intrinsics.areEqual(lat, resolvedCoords.lat)) {
      return false;
    }
    if (!Intrinsics.areEqual(lng, resolvedCoords.lng)) {
      return false;
    }
    if (!Intrinsics.areEqual(source, resolvedCoords.source)) {
      return false;
    }
    if (!Intrinsics.areEqual(resolved, resolvedCoords.resolved)) {
      return false;
    }
    if (!Intrinsics.areEqual(warning, resolvedCoords.warning)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Double latValue = lat;
    // Each step multiplies the running hash by 31 before adding the next field, with null counting
    // as 0. Changing the field order therefore changes every hash.
    int h = ((latValue == null ? 0 : latValue.hashCode()) * 31);
    Double lngValue = lng;
    int h2 = ((h + (lngValue == null ? 0 : lngValue.hashCode())) * 31);
    String sourceValue = source;
    return ((((h2 + (sourceValue == null ? 0 : sourceValue.hashCode())) * 31) + (resolved == null ? 0 : resolved.hashCode())) * 31) + (warning != null ? warning.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return CameraHelper.finish(new StringBuilder("ResolvedCoords(lat=").append(lat).append(", lng=").append(lng).append(", source=").
            append(source).append(", resolved=").append(resolved).append(", warning="), warning, ")");
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      // The 5 is the element count. A sixth element needs this count raised, bit 32 in the
      // constructor, a case 5 in deserialize and a sixth entry in childSerializers.
      PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ResolvedCoords", INSTANCE, 5);
      g.addElement("lat", true);
      g.addElement("lng", true);
      g.addElement("source", true);
      g.addElement("resolved", true);
      g.addElement("warning", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Position n must hold the serializer for element n. lat and lng share the Double type, and
      // source and warning share String, so a swap would not be caught by type.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI.ResolvedCoords value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI.ResolvedCoords self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // Null fields are skipped unless z returns true for the descriptor, so a missing coordinate
      // is normally absent from the output rather than written as null.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.lat != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, self.lat);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.lng != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, self.lng);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.source != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.source);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.resolved != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, self.resolved);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.warning != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.warning);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI.ResolvedCoords deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      int seen = 0;
      Double latValue = null;
      Double lngValue = null;
      String sourceValue;
      sourceValue = null;
      Boolean resolvedValue;
      resolvedValue = null;
      String warningValue;
      warningValue = null;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        // -1 ends reading, and indices 0 to 4 follow the descriptor. Any other index goes to
        // Errors.unknownIndex; this method returns null only if that call returns.
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                latValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, DoubleSerializer.INSTANCE, latValue);
                seen |= 1;
                break;
            case 1:
                lngValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, DoubleSerializer.INSTANCE, lngValue);
                seen |= 2;
                break;
            case 2:
                sourceValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 2, StringSerializer.INSTANCE, sourceValue);
                seen |= 4;
                break;
            case 3:
                resolvedValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 3, BooleanSerializer.INSTANCE, resolvedValue);
                seen |= 8;
                break;
            case 4:
                warningValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 4, StringSerializer.INSTANCE, warningValue);
                seen |= 16;
                break;
            default:
                throw new UnknownFieldException(index);
        }
      }
      Double latResult = latValue;
      Double lngResult = lngValue;
      String sourceResult;
      sourceResult = sourceValue;
      Boolean resolvedResult;
      resolvedResult = resolvedValue;
      String warningResult;
      warningResult = warningValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      // endStructure runs after the loop and before the object is built, so the whole structure is
      // consumed even when most elements were absent.
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI.ResolvedCoords(seen, latResult, lngResult, sourceResult, resolvedResult, warningResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SiteTimeAPI.ResolvedCoords) obj);
    }
  }

  public static KSerializer<SiteTimeAPI.ResolvedCoords> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

/**
 * A list of entries with a total, both optional. entries is a raw List whose serializer comes from
 * lazySerializers[0] rather than a builtin one.
 */
@UsesSerializer
public static final class ReviewResponse {
  public static final Companion Companion = new Companion();
  // Lazily created serializers per element; null where a builtin one is used directly.
  public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null};
  public final List entries;
  public final Integer total;

  // Bit n of seen is set when element n was present in the input.
  public ReviewResponse(int seen, Integer total, List entries) {
    if ((seen & 1) == 0) {
      this.entries = null;
    } else {
      this.entries = entries;
    }
    if ((seen & 2) == 0) {
      this.total = null;
    } else {
      this.total = total;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI.ReviewResponse)) {
      return false;
    }
    SiteTimeAPI.ReviewResponse reviewResponse = (SiteTimeAPI.ReviewResponse) o;
    if (!Intrinsics.areEqual(entries, reviewResponse.entries)) {
      return false;
    }
    if (!Intrinsics.areEqual(total, reviewResponse.total)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List entryList = entries;
    // Example: entries = null, total = 7 gives 0 * 31 + 7 = 7.
    int h = ((entryList == null ? 0 : entryList.hashCode()) * 31);
    Integer totalValue = total;
    return h + (totalValue != null ? totalValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ReviewResponse(entries=" + entries + ", total=" + total + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ReviewResponse", INSTANCE, 2);
      g.addElement("entries", true);
      g.addElement("total", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Element 0 takes its serializer from lazySerializers[0] on every call. Element 1 uses
      // FlexIntSerializer directly, which is why slot 1 of that array is null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.ReviewResponse.lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI.ReviewResponse value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI.ReviewResponse self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || self.entries != null) {
        // A null list is left out unless z returns true. An empty list is not null, so it is
        // always written.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) SiteTimeAPI.ReviewResponse.lazySerializers[0].getValue(), self.entries);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.total != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FlexIntSerializer.INSTANCE, self.total);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI.ReviewResponse deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializerCache = SiteTimeAPI.ReviewResponse.lazySerializers;
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      Integer totalValue = null;
      List entriesValue = null;
      int seen = 0;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        Lazy[] loopSerializers = serializerCache;
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                // An element missing from the input keeps its variable null and its bit clear, so
                // the constructor also stores null.
                entriesValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 0, (KSerializer) loopSerializers[0].getValue(), entriesValue);
                seen |= 1;
                break;
            case 1:
                totalValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, FlexIntSerializer.INSTANCE, totalValue);
                seen |= 2;
                break;
            default:
                throw new UnknownFieldException(index);
        }
        serializerCache = loopSerializers;
      }
      Integer totalResult = totalValue;
      List entriesResult = entriesValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      finalDecoder.endStructure(finalDescriptor);
      // total goes before entries here to match the constructor's parameter order, not the element
      // order.
      return new SiteTimeAPI.ReviewResponse(seen, totalResult, entriesResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SiteTimeAPI.ReviewResponse) obj);
    }
  }

  public static KSerializer<SiteTimeAPI.ReviewResponse> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

/**
 * One schedule day. date is the only required element; kind, planStart, planEnd and source may be
 * absent or null.
 */
@UsesSerializer
public static final class ScheduleDay {
  public static final Companion Companion = new Companion();
  public final String date;
  public final String kind;
  public final String planStart;
  public final String planEnd;
  public final String source;

  // Bit n of seen is set when element n was present in the input; "date" is required.
  public ScheduleDay(int seen, String date, String kind, String planStart, String planEnd, String source) {
    // throwMissing receives seen and the required mask 1, and the throw null after it ensures
    // construction never completes without date. Example: seen = 9 (date and planEnd) passes,
    // while seen = 6 lacks bit 1 and fails.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.date = date;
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

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SiteTimeAPI.ScheduleDay)) {
      return false;
    }
    SiteTimeAPI.ScheduleDay scheduleDay = (SiteTimeAPI.ScheduleDay) o;
    if (!Intrinsics.areEqual(date, scheduleDay.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(kind, scheduleDay.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(planStart, scheduleDay.planStart)) {
      return false;
    }
    if (!Intrinsics.areEqual(planEnd, scheduleDay.planEnd)) {
      return false;
    }
    if (!Intrinsics.areEqual(source, scheduleDay.source)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // date is hashed with no null check. Both constructors keep it present: the decoding one
    // requires its bit, and the public one rejects null.
    int h = date.hashCode() * 31;
    String kindValue = kind;
    int h2 = ((h + (kindValue == null ? 0 : kindValue.hashCode())) * 31);
    String planStartValue = planStart;
    int h3 = ((h2 + (planStartValue == null ? 0 : planStartValue.hashCode())) * 31);
    String planEndValue = planEnd;
    return ((h3 + (planEndValue == null ? 0 : planEndValue.hashCode())) * 31) + (source != null ? source.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder build = MapFactory.build("ScheduleDay(date=", date, ", kind=", kind, ", planStart=");
    FileNameFormatter.appendPairs(build, planStart, ", planEnd=", planEnd, ", source=");
    return CameraHelper.finish(build, source, ")");
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDay", INSTANCE, 5);
      // date is the only element added with false, and it is the one element the decoding
      // constructor requires.
      g.addElement("date", false);
      g.addElement("kind", true);
      g.addElement("planStart", true);
      g.addElement("planEnd", true);
      g.addElement("source", true);
      descriptor = g;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element 0 uses the plain String serializer rather than a nullable wrapper, in line with
      // date being required.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, SiteTimeAPI.ScheduleDay value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      SiteTimeAPI.ScheduleDay self = value;
      CompositeEncoder compositeEncoder = output;
      SerialDescriptor serialDescriptor = desc;
      // date is always written, unlike the optional fields below, which are skipped when null
      // unless z returns true.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, self.date);
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || self.kind != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.kind);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || self.planStart != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.planStart);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || self.planEnd != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.planEnd);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || self.source != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.source);
      }
      compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SiteTimeAPI.ScheduleDay deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      String dateValue = null;
      String kindValue;
      kindValue = null;
      String planStartValue;
      planStartValue = null;
      String planEndValue;
      planEndValue = null;
      String sourceValue;
      sourceValue = null;
      SerialDescriptor serialDescriptor = desc;
      boolean reading = true;
      while (reading) {
        CompositeDecoder compositeDecoder = input;
        SerialDescriptor loopDescriptor = serialDescriptor;
        int index = compositeDecoder.decodeElementIndex(loopDescriptor);
        switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                // date is read through decodeStringElement rather than the nullable path used for
                // the other four elements.
                dateValue = compositeDecoder.decodeStringElement(loopDescriptor, 0);
                seen |= 1;
                break;
            case 1:
                kindValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 1, StringSerializer.INSTANCE, kindValue);
                seen |= 2;
                break;
            case 2:
                planStartValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 2, StringSerializer.INSTANCE, planStartValue);
                seen |= 4;
                break;
            case 3:
                planEndValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 3, StringSerializer.INSTANCE, planEndValue);
                seen |= 8;
                break;
            case 4:
                sourceValue = compositeDecoder.decodeNullableSerializableElement(loopDescriptor, 4, StringSerializer.INSTANCE, sourceValue);
                seen |= 16;
                break;
            default:
                throw new UnknownFieldException(index);
        }
      }
      String sourceResult = sourceValue;
      String planEndResult = planEndValue;
      String planStartResult = planStartValue;
      String kindResult = kindValue;
      String dateResult = dateValue;
      CompositeDecoder finalDecoder = input;
      SerialDescriptor finalDescriptor = serialDescriptor;
      // endStructure runs before the constructor, so a missing date is reported only after the
      // whole structure has been read.
      finalDecoder.endStructure(finalDescriptor);
      return new SiteTimeAPI.ScheduleDay(seen, dateResult, kindResult, planStartResult, planEndResult, sourceResult);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SiteTimeAPI.ScheduleDay) obj);
    }
  }

  public static KSerializer<SiteTimeAPI.ScheduleDay> serializer() {
      return $serializer.INSTANCE;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Builds a day in code with no presence bits, storing every field as given. date.getClass()
   * throws NullPointerException for a null date, while the other four fields may be null.
   */
  public ScheduleDay(String date, String kind, String planStart, String planEnd, String source) {
    date.getClass();
    this.date = date;
    this.kind = kind;
    this.planStart = planStart;
    this.planEnd = planEnd;
    this.source = source;
  }
}

@UsesSerializer
public static final class ScheduleDaysEmployee {
    public static final Companion Companion;
    public static final Lazy[] serializers;

    public final Integer employeeId;

    public final String name;

    public final String publishedAt;

    public final List days;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDaysEmployee", serializer, 4);
            generatedDescriptor.addElement("employeeId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("publishedAt", true);
            generatedDescriptor.addElement("days", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysEmployee.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue())};
        }

        @Override
        public SiteTimeAPI.ScheduleDaysEmployee deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysEmployee.serializers;
            boolean reading = true;
            int seen = 0;
            Integer employeeId = null;
            String name = null;
            String publishedAt = null;
            List days = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        employeeId = structure.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
                        seen |= 1;
                        break;
                    case 1:
                        name = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        publishedAt = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publishedAt);
                        seen |= 4;
                        break;
                    case 3:
                        days = structure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), days);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI.ScheduleDaysEmployee(seen, employeeId, name, publishedAt, days);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.ScheduleDaysEmployee employee) {
            List days = employee.days;
            String publishedAt = employee.publishedAt;
            String name = employee.name;
            Integer employeeId = employee.employeeId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysEmployee.serializers;
            if (structure.shouldEncodeElementDefault(descriptor, 0) || employeeId != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, employeeId);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 1) || name != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 2) || publishedAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publishedAt);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 3) || days != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), days);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ScheduleDaysEmployee) value);
        }
    }

    static {
        Companion = new Companion();
        // The serializer of the days list is created lazily
        Lazy daysSerializer = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));
        serializers = new Lazy[]{null, null, null, daysSerializer};
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public ScheduleDaysEmployee(int seen, Integer employeeId, String name, String publishedAt, List days) {
        if ((seen & 1) == 0) {
            this.employeeId = null;
        } else {
            this.employeeId = employeeId;
        }

        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seen & 8) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.ScheduleDaysEmployee)) {
            return false;
        } else {
            SiteTimeAPI.ScheduleDaysEmployee employee = (SiteTimeAPI.ScheduleDaysEmployee)other;
            if (!Intrinsics.areEqual(this.employeeId, employee.employeeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, employee.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, employee.publishedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.days, employee.days);
            }
        }
    }

    @Override
    public int hashCode() {
        Integer employeeId = this.employeeId;
        int daysHash = 0;
        int employeeIdHash;
        if (employeeId == null) {
            employeeIdHash = 0;
        } else {
            employeeIdHash = employeeId.hashCode();
        }

        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }

        String publishedAt = this.publishedAt;
        int publishedAtHash;
        if (publishedAt == null) {
            publishedAtHash = 0;
        } else {
            publishedAtHash = publishedAt.hashCode();
        }

        List days = this.days;
        if (days != null) {
            daysHash = days.hashCode();
        }

        return (((employeeIdHash * 31 + nameHash) * 31 + publishedAtHash) * 31) + daysHash;
    }

    @Override
    public String toString() {
        Integer employeeId = this.employeeId;
        String name = this.name;
        String publishedAt = this.publishedAt;
        List days = this.days;
        StringBuilder builder = MapFactory.describe(employeeId, "ScheduleDaysEmployee(employeeId=", ", name=", name, ", publishedAt=");
        builder.append(publishedAt);
        builder.append(", days=");
        builder.append(days);
        builder.append(")");
        return builder.toString();
    }

    public static KSerializer<SiteTimeAPI.ScheduleDaysEmployee> serializer() {
        return (KSerializer)$serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class ScheduleDaysResponse {
    public static final Companion Companion;
    public static final Lazy[] serializers;

    public final String ym;

    public final List employees;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDaysResponse", serializer, 2);
            generatedDescriptor.addElement("ym", true);
            generatedDescriptor.addElement("employees", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysResponse.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue())};
        }

        @Override
        public SiteTimeAPI.ScheduleDaysResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysResponse.serializers;
            boolean reading = true;
            int seen = 0;
            String ym = null;
            List employees = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ym = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
                        seen |= 1;
                        break;
                    case 1:
                        employees = structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), employees);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI.ScheduleDaysResponse(seen, ym, employees);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.ScheduleDaysResponse response) {
            List employees = response.employees;
            String ym = response.ym;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.ScheduleDaysResponse.serializers;
            if (structure.shouldEncodeElementDefault(descriptor, 0) || ym != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ym);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 1) || employees != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), employees);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ScheduleDaysResponse) value);
        }
    }

    static {
        Companion = new Companion();
        // The serializer of the employees list is created lazily
        Lazy employeesSerializer = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
        serializers = new Lazy[]{null, employeesSerializer};
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public ScheduleDaysResponse(int seen, String ym, List employees) {
        if ((seen & 1) == 0) {
            this.ym = null;
        } else {
            this.ym = ym;
        }

        if ((seen & 2) == 0) {
            this.employees = null;
        } else {
            this.employees = employees;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteTimeAPI.ScheduleDaysResponse)) {
            return false;
        } else {
            SiteTimeAPI.ScheduleDaysResponse response = (SiteTimeAPI.ScheduleDaysResponse)other;
            if (!Intrinsics.areEqual(this.ym, response.ym)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.employees, response.employees);
            }
        }
    }

    @Override
    public int hashCode() {
        String ym = this.ym;
        int employeesHash = 0;
        int ymHash;
        if (ym == null) {
            ymHash = 0;
        } else {
            ymHash = ym.hashCode();
        }

        List employees = this.employees;
        if (employees != null) {
            employeesHash = employees.hashCode();
        }

        return ymHash * 31 + employeesHash;
    }

    @Override
    public String toString() {
        return "ScheduleDaysResponse(ym=" + this.ym + ", employees=" + this.employees + ")";
    }

    public static KSerializer<SiteTimeAPI.ScheduleDaysResponse> serializer() {
        return (KSerializer)$serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class ScheduleDefaults {
    public static final Companion Companion = new Companion();

    public final String planStart;

    public final String planEnd;

    public final String startFrom;

    public final String startTo;

    public final String stopFrom;

    public final String stopTo;

    public final String workDays;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleDefaults", serializer, 7);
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
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SiteTimeAPI.ScheduleDefaults deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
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
                        planStart = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
                        seen |= 1;
                        break;
                    case 1:
                        planEnd = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
                        seen |= 2;
                        break;
                    case 2:
                        startFrom = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
                        seen |= 4;
                        break;
                    case 3:
                        startTo = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
                        seen |= 8;
                        break;
                    case 4:
                        stopFrom = structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
                        seen |= 0x10;
                        break;
                    case 5:
                        stopTo = structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
                        seen |= 0x20;
                        break;
                    case 6:
                        workDays = structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, workDays);
                        seen |= 0x40;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new SiteTimeAPI.ScheduleDefaults(seen, planStart, planEnd, startFrom, startTo, stopFrom, stopTo, workDays);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.ScheduleDefaults defaults) {
            String workDays = defaults.workDays;
            String stopTo = defaults.stopTo;
            String stopFrom = defaults.stopFrom;
            String startTo = defaults.startTo;
            String startFrom = defaults.startFrom;
            String planEnd = defaults.planEnd;
            String planStart = defaults.planStart;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            if (structure.shouldEncodeElementDefault(descriptor, 0) || planStart != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, planStart);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 1) || planEnd != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planEnd);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 2) || startFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startFrom);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 3) || startTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startTo);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 4) || stopFrom != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, stopFrom);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 5) || stopTo != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, stopTo);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 6) || workDays != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, workDays);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ScheduleDefaults) value);
        }
    }

    // Fields whose bit is missing in seen were absent in the input and stay null
    public ScheduleDefaults(int seen, String planStart, String planEnd, String startFrom, String startTo, String stopFrom, String stopTo, String workDays) {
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
        } else if (!(other instanceof SiteTimeAPI.ScheduleDefaults)) {
            return false;
        } else {
            SiteTimeAPI.ScheduleDefaults defaults = (SiteTimeAPI.ScheduleDefaults)other;
            if (!Intrinsics.areEqual(this.planStart, defaults.planStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planEnd, defaults.planEnd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startFrom, defaults.startFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTo, defaults.startTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stopFrom, defaults.stopFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stopTo, defaults.stopTo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.workDays, defaults.workDays);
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

    public static KSerializer<SiteTimeAPI.ScheduleDefaults> serializer() {
        return (KSerializer)$serializer.INSTANCE;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer)$serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class ScheduleVersion {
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

    public static KSerializer<SiteTimeAPI.ScheduleVersion> serializer() {
        return SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor(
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            KSerializer companyIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer branchIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer effectiveFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer inheritSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer planStartSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer planEndSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer startToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stopFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stopToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer workDaysSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdBySerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdByEmailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                intSerializer, companyIdSerializer, branchIdSerializer, effectiveFromSerializer, inheritSerializer,
                planStartSerializer, planEndSerializer, startFromSerializer, startToSerializer, stopFromSerializer,
                stopToSerializer, workDaysSerializer, reasonSerializer, createdBySerializer, createdAtSerializer,
                createdByEmailSerializer
            };
        }

        @Override
        public final SiteTimeAPI.ScheduleVersion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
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
                        companyId = input.decodeNullableSerializableElement(
                            descriptor, 1, FlexIntSerializer.INSTANCE, companyId);
                        mask |= 2;
                        break;
                    case 2:
                        branchId = input.decodeNullableSerializableElement(
                            descriptor, 2, FlexIntSerializer.INSTANCE, branchId);
                        mask |= 4;
                        break;
                    case 3:
                        effectiveFrom = input.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, effectiveFrom);
                        mask |= 8;
                        break;
                    case 4:
                        inherit = input.decodeNullableSerializableElement(
                            descriptor, 4, BooleanSerializer.INSTANCE, inherit);
                        mask |= 16;
                        break;
                    case 5:
                        planStart = input.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, planStart);
                        mask |= 32;
                        break;
                    case 6:
                        planEnd = input.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, planEnd);
                        mask |= 64;
                        break;
                    case 7:
                        startFrom = input.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, startFrom);
                        mask |= 128;
                        break;
                    case 8:
                        startTo = input.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, startTo);
                        mask |= 256;
                        break;
                    case 9:
                        stopFrom = input.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, stopFrom);
                        mask |= 512;
                        break;
                    case 10:
                        stopTo = input.decodeNullableSerializableElement(
                            descriptor, 10, StringSerializer.INSTANCE, stopTo);
                        mask |= 1024;
                        break;
                    case 11:
                        workDays = input.decodeNullableSerializableElement(
                            descriptor, 11, StringSerializer.INSTANCE, workDays);
                        mask |= 2048;
                        break;
                    case 12:
                        reason = input.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, reason);
                        mask |= 4096;
                        break;
                    case 13:
                        createdBy = input.decodeNullableSerializableElement(
                            descriptor, 13, FlexIntSerializer.INSTANCE, createdBy);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = input.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, createdAt);
                        mask |= 16384;
                        break;
                    case 15:
                        createdByEmail = input.decodeNullableSerializableElement(
                            descriptor, 15, StringSerializer.INSTANCE, createdByEmail);
                        mask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new SiteTimeAPI.ScheduleVersion(
                mask, id, companyId, branchId, effectiveFrom, inherit, planStart, planEnd, startFrom, startTo,
                stopFrom, stopTo, workDays, reason, createdBy, createdAt, createdByEmail
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.ScheduleVersion value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, value.scheduleId);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.companyId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.companyId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.branchId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, FlexIntSerializer.INSTANCE, value.branchId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.effectiveFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.effectiveFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.inherit != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.inherit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.planStart != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.planStart);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.planEnd != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.planEnd);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.startFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.startFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.startTo != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.startTo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.stopFrom != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.stopFrom);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.stopTo != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.stopTo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.workDays != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.workDays);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.reason);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.createdBy != null) {
                output.encodeNullableSerializableElement(descriptor, 13, FlexIntSerializer.INSTANCE, value.createdBy);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.createdAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.createdByEmail != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.createdByEmail);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.ScheduleVersion) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input; "id" is required.
    public ScheduleVersion(int mask, int id, Integer companyId, Integer branchId, String effectiveFrom,
            Boolean inherit, String planStart, String planEnd, String startFrom, String startTo,
            String stopFrom, String stopTo, String workDays, String reason, Integer createdBy,
            String createdAt, String createdByEmail) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof SiteTimeAPI.ScheduleVersion)) return false;
        SiteTimeAPI.ScheduleVersion version = (SiteTimeAPI.ScheduleVersion) other;
        if (this.scheduleId != version.scheduleId) return false;
        if (!Intrinsics.areEqual(this.companyId, version.companyId)) return false;
        if (!Intrinsics.areEqual(this.branchId, version.branchId)) return false;
        if (!Intrinsics.areEqual(this.effectiveFrom, version.effectiveFrom)) return false;
        if (!Intrinsics.areEqual(this.inherit, version.inherit)) return false;
        if (!Intrinsics.areEqual(this.planStart, version.planStart)) return false;
        if (!Intrinsics.areEqual(this.planEnd, version.planEnd)) return false;
        if (!Intrinsics.areEqual(this.startFrom, version.startFrom)) return false;
        if (!Intrinsics.areEqual(this.startTo, version.startTo)) return false;
        if (!Intrinsics.areEqual(this.stopFrom, version.stopFrom)) return false;
        if (!Intrinsics.areEqual(this.stopTo, version.stopTo)) return false;
        if (!Intrinsics.areEqual(this.workDays, version.workDays)) return false;
        if (!Intrinsics.areEqual(this.reason, version.reason)) return false;
        if (!Intrinsics.areEqual(this.createdBy, version.createdBy)) return false;
        if (!Intrinsics.areEqual(this.createdAt, version.createdAt)) return false;
        return Intrinsics.areEqual(this.createdByEmail, version.createdByEmail);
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

@UsesSerializer
public static final class SchedulesResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers;

    public final SiteTimeAPI.ScheduleDefaults defaults;

    public final Integer noticeDays;

    public final String today;

    public final List<SiteTimeAPI.ScheduleVersion> versions;

    public static KSerializer<SiteTimeAPI.SchedulesResponse> serializer() {
        return SiteTimeAPI.SchedulesResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.SchedulesResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor
                = new PluginGeneratedSerialDescriptor(
                "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SchedulesResponse",
                serializer,
                4
            );
            pluginGeneratedDescriptor.addElement("versions", true);
            pluginGeneratedDescriptor.addElement("noticeDays", true);
            pluginGeneratedDescriptor.addElement("defaults", true);
            pluginGeneratedDescriptor.addElement("today", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.SchedulesResponse.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SiteTimeAPI.ScheduleDefaults.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SiteTimeAPI.SchedulesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.SchedulesResponse.serializers;
            boolean reading = true;
            int mask = 0;
            List versions = null;
            Integer noticeDays = null;
            SiteTimeAPI.ScheduleDefaults defaults = null;
            String today = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                today = input.decodeNullableSerializableElement(
                                    descriptor, 3, StringSerializer.INSTANCE, today);
                                mask |= 8;
                            } else {
                                defaults = input.decodeNullableSerializableElement(
                                    descriptor, 2,
                                    SiteTimeAPI.ScheduleDefaults.$serializer.INSTANCE,
                                    defaults);
                                mask |= 4;
                            }
                        } else {
                            noticeDays = input.decodeNullableSerializableElement(
                                descriptor, 1, FlexIntSerializer.INSTANCE, noticeDays);
                            mask |= 2;
                        }
                    } else {
                        versions = input.decodeNullableSerializableElement(
                            descriptor, 0, (KSerializer) lazySerializers[0].getValue(), versions);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            return new SiteTimeAPI.SchedulesResponse(mask, versions, noticeDays, defaults, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SchedulesResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = SiteTimeAPI.SchedulesResponse.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.versions != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.versions);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.noticeDays != null) {
                output.encodeNullableSerializableElement(descriptor, 1, FlexIntSerializer.INSTANCE, value.noticeDays);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.defaults != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SiteTimeAPI.ScheduleDefaults.$serializer.INSTANCE, value.defaults);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.today != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.today);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.SchedulesResponse) value);
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SchedulesResponse(int mask, List versions, Integer noticeDays, SiteTimeAPI.ScheduleDefaults defaults, String today) {
        if ((mask & 1) != 0) {
            this.versions = versions;
        } else {
            this.versions = null;
        }

        if ((mask & 2) != 0) {
            this.noticeDays = noticeDays;
        } else {
            this.noticeDays = null;
        }

        if ((mask & 4) != 0) {
            this.defaults = defaults;
        } else {
            this.defaults = null;
        }

        if ((mask & 8) != 0) {
            this.today = today;
        } else {
            this.today = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteTimeAPI.SchedulesResponse)) return false;
        SiteTimeAPI.SchedulesResponse response = (SiteTimeAPI.SchedulesResponse) other;
        if (!Intrinsics.areEqual(this.versions, response.versions)) return false;
        if (!Intrinsics.areEqual(this.noticeDays, response.noticeDays)) return false;
        if (!Intrinsics.areEqual(this.defaults, response.defaults)) return false;
        return Intrinsics.areEqual(this.today, response.today);
    }

    @Override
    public final int hashCode() {
        int result = (this.versions == null ? 0 : this.versions.hashCode()) * 31;
        result = (result + (this.noticeDays == null ? 0 : this.noticeDays.hashCode())) * 31;
        result = (result + (this.defaults == null ? 0 : this.defaults.hashCode())) * 31;
        return result + (this.today != null ? this.today.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String prefix = "SchedulesResponse(versions=" + this.versions;
        return prefix + ", noticeDays=" + this.noticeDays + ", defaults=" + this.defaults + ", today="
            + this.today + ')';
    }

    static {
        SerializerFactory versionsFactory = new SerializerFactory(18);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, versionsFactory), null, null, null};
    }
}

@UsesSerializer
public static final class SettingsHistory {
    public static final Companion Companion = new Companion();
    public final String changedAt;
    public final String changedByEmail;
    public final String key;
    public final String label;
    public final int id;
    public final String newValue;
    public final String oldValue;

        /** Bit i of the mask marks element i as present; "id" is required. */
        public SettingsHistory(int i, int id, String key, String oldValue, String newValue, String changedAt, String changedByEmail, String label) {
                if (1 != (i & 1)) {
                        PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                        throw null;
                }
                this.id = id;
                if ((i & 2) == 0) {
                        this.key = null;
                } else {
                        this.key = key;
                }
                if ((i & 4) == 0) {
                        this.oldValue = null;
                } else {
                        this.oldValue = oldValue;
                }
                if ((i & 8) == 0) {
                        this.newValue = null;
                } else {
                        this.newValue = newValue;
                }
                if ((i & 16) == 0) {
                        this.changedAt = null;
                } else {
                        this.changedAt = changedAt;
                }
                if ((i & 32) == 0) {
                        this.changedByEmail = null;
                } else {
                        this.changedByEmail = changedByEmail;
                }
                if ((i & 64) == 0) {
                        this.label = null;
                } else {
                        this.label = label;
                }
        }

        @Override
        public final int hashCode() {
                int iHashCode = Integer.hashCode(this.id) * 31;
                String str = this.key;
                int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.oldValue;
                int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.newValue;
                int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.changedAt;
                int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.changedByEmail;
                int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.label;
                return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
        }

        @Override
        public final String toString() {
                StringBuilder sb = FileNameFormatter.begin(this.id, "SettingsHistory(id=", ", key=", this.key, ", oldValue=");
                FileNameFormatter.appendFields(sb, this.oldValue, ", newValue=", this.newValue, ", changedAt=");
                FileNameFormatter.appendFields(sb, this.changedAt, ", changedByEmail=", this.changedByEmail, ", label=");
                return CameraHelper.finish(sb, this.label, ")");
        }

        @Override
        public final boolean equals(Object other) {
                if (this == other) {
                        return true;
                }
                if (!(other instanceof SiteTimeAPI.SettingsHistory)) {
                        return false;
                }
                SiteTimeAPI.SettingsHistory siteTimeAPI$SettingsHistory = (SiteTimeAPI.SettingsHistory) other;
                return this.id == siteTimeAPI$SettingsHistory.id && Intrinsics.areEqual(this.key, siteTimeAPI$SettingsHistory.key) && Intrinsics.areEqual(this.oldValue, siteTimeAPI$SettingsHistory.oldValue) && Intrinsics.areEqual(this.newValue, siteTimeAPI$SettingsHistory.newValue) && Intrinsics.areEqual(this.changedAt, siteTimeAPI$SettingsHistory.changedAt) && Intrinsics.areEqual(this.changedByEmail, siteTimeAPI$SettingsHistory.changedByEmail) && Intrinsics.areEqual(this.label, siteTimeAPI$SettingsHistory.label);
        }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsHistory", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("oldValue", true);
            pluginGeneratedSerialDescriptor.addElement("newValue", true);
            pluginGeneratedSerialDescriptor.addElement("changedAt", true);
            pluginGeneratedSerialDescriptor.addElement("changedByEmail", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
        }

        @Override
        public final SiteTimeAPI.SettingsHistory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int iIntValue = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        iIntValue = ((Number) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, Integer.valueOf(iIntValue))).intValue();
                        i |= 1;
                        continue;
                    case 1:
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        continue;
                    case 2:
                        str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                        i |= 4;
                        continue;
                    case 3:
                        str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        continue;
                    case 4:
                        str4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        continue;
                    case 5:
                        str5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                        i |= 32;
                        continue;
                    case 6:
                        str6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                        i |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.SettingsHistory(i, iIntValue, str, str2, str3, str4, str5, str6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SettingsHistory value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, value.id);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.key != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.oldValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.oldValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.newValue != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.newValue);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.changedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.changedAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.changedByEmail != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.changedByEmail);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.label != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.label);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI.SettingsHistory) o);
        }
    }

    public static KSerializer<SiteTimeAPI.SettingsHistory> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class SettingsRaw {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers for the map and list elements; null where a fixed serializer is used. */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null, null};
    public final Boolean hasSchedule;
    public final List<SiteTimeAPI.SettingsHistory> history;
    public final SiteTimeAPI.GeoGate geo;
    public final Map labels;
    public final Map values;
    public final Map defaults;
    public final Integer noticeDays;
    public final String today;

        public SettingsRaw(int i, Map values, Map defaults, Map labels, List history, Boolean hasSchedule, SiteTimeAPI.GeoGate geo, Integer noticeDays, String today) {
                if ((i & 1) == 0) {
                        this.values = null;
                } else {
                        this.values = values;
                }
                if ((i & 2) == 0) {
                        this.defaults = null;
                } else {
                        this.defaults = defaults;
                }
                if ((i & 4) == 0) {
                        this.labels = null;
                } else {
                        this.labels = labels;
                }
                if ((i & 8) == 0) {
                        this.history = null;
                } else {
                        this.history = history;
                }
                if ((i & 16) == 0) {
                        this.hasSchedule = null;
                } else {
                        this.hasSchedule = hasSchedule;
                }
                if ((i & 32) == 0) {
                        this.geo = null;
                } else {
                        this.geo = geo;
                }
                if ((i & 64) == 0) {
                        this.noticeDays = null;
                } else {
                        this.noticeDays = noticeDays;
                }
                if ((i & 128) == 0) {
                        this.today = null;
                } else {
                        this.today = today;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof SiteTimeAPI.SettingsRaw)) {
                        return false;
                }
                SiteTimeAPI.SettingsRaw siteTimeAPI$SettingsRaw = (SiteTimeAPI.SettingsRaw) obj;
                return Intrinsics.areEqual(this.values, siteTimeAPI$SettingsRaw.values) && Intrinsics.areEqual(this.defaults, siteTimeAPI$SettingsRaw.defaults) && Intrinsics.areEqual(this.labels, siteTimeAPI$SettingsRaw.labels) && Intrinsics.areEqual(this.history, siteTimeAPI$SettingsRaw.history) && Intrinsics.areEqual(this.hasSchedule, siteTimeAPI$SettingsRaw.hasSchedule) && Intrinsics.areEqual(this.geo, siteTimeAPI$SettingsRaw.geo) && Intrinsics.areEqual(this.noticeDays, siteTimeAPI$SettingsRaw.noticeDays) && Intrinsics.areEqual(this.today, siteTimeAPI$SettingsRaw.today);
        }

        @Override
        public final int hashCode() {
                Map map = this.values;
                int iHashCode = (map == null ? 0 : map.hashCode()) * 31;
                Map map2 = this.defaults;
                int iHashCode2 = (iHashCode + (map2 == null ? 0 : map2.hashCode())) * 31;
                Map map3 = this.labels;
                int iHashCode3 = (iHashCode2 + (map3 == null ? 0 : map3.hashCode())) * 31;
                List list = this.history;
                int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
                Boolean bool = this.hasSchedule;
                int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
                SiteTimeAPI.GeoGate siteTimeAPI$GeoGate = this.geo;
                int iHashCode6 = (iHashCode5 + (siteTimeAPI$GeoGate == null ? 0 : siteTimeAPI$GeoGate.hashCode())) * 31;
                Integer num = this.noticeDays;
                int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
                String str = this.today;
                return iHashCode7 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
                Map map = this.values;
                Map map2 = this.defaults;
                Map map3 = this.labels;
                List list = this.history;
                Boolean bool = this.hasSchedule;
                SiteTimeAPI.GeoGate siteTimeAPI$GeoGate = this.geo;
                Integer num = this.noticeDays;
                String str = this.today;
                StringBuilder sb = new StringBuilder();
                sb.append("SettingsRaw(values=");
                sb.append(map);
                sb.append(", defaults=");
                sb.append(map2);
                sb.append(", labels=");
                sb.append(map3);
                sb.append(", history=");
                sb.append(list);
                sb.append(", hasSchedule=");
                sb.append(bool);
                sb.append(", geo=");
                sb.append(siteTimeAPI$GeoGate);
                sb.append(", noticeDays=");
                sb.append(num);
                sb.append(", today=");
                sb.append(str);
                sb.append(")");
                return sb.toString();
        }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsRaw", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            pluginGeneratedSerialDescriptor.addElement("defaults", true);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            pluginGeneratedSerialDescriptor.addElement("history", true);
            pluginGeneratedSerialDescriptor.addElement("hasSchedule", true);
            pluginGeneratedSerialDescriptor.addElement("geo", true);
            pluginGeneratedSerialDescriptor.addElement("noticeDays", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = SiteTimeAPI.SettingsRaw.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SiteTimeAPI.GeoGate.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.SettingsRaw deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.SettingsRaw.serializers;
            String str = null;
            Map map = null;
            Map map2 = null;
            Map map3 = null;
            List list = null;
            Boolean bool = null;
            SiteTimeAPI.GeoGate siteTimeAPI$GeoGate = null;
            Integer num = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        map = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), map);
                        i2 |= 1;
                        continue;
                    case 1:
                        map2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), map2);
                        i2 |= 2;
                        continue;
                    case 2:
                        map3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), map3);
                        i2 |= 4;
                        continue;
                    case 3:
                        list = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
                        i2 |= 8;
                        continue;
                    case 4:
                        bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i2 |= 16;
                        continue;
                    case 5:
                        siteTimeAPI$GeoGate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, SiteTimeAPI.GeoGate.$serializer.INSTANCE, siteTimeAPI$GeoGate);
                        i2 |= 32;
                        continue;
                    case 6:
                        num = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, num);
                        i2 |= 64;
                        continue;
                    case 7:
                        str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str);
                        i2 |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.SettingsRaw(i2, map, map2, map3, list, bool, siteTimeAPI$GeoGate, num, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SettingsRaw value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.SettingsRaw.serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.values != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.values);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.defaults != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.defaults);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.labels != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.labels);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.history != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.history);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.hasSchedule != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hasSchedule);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.geo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, SiteTimeAPI.GeoGate.$serializer.INSTANCE, value.geo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.noticeDays != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, value.noticeDays);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.today != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.today);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI.SettingsRaw) o);
        }
    }

    public static KSerializer<SiteTimeAPI.SettingsRaw> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class SettingsSaved {
    public static final Companion Companion = new Companion();
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};
    public final Boolean ok;
    public final List changed;

        public SettingsSaved(int i, Boolean ok, List changed) {
                if ((i & 1) == 0) {
                        this.ok = null;
                } else {
                        this.ok = ok;
                }
                if ((i & 2) == 0) {
                        this.changed = null;
                } else {
                        this.changed = changed;
                }
        }

        @Override
        public final boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                }
                if (!(obj instanceof SiteTimeAPI.SettingsSaved)) {
                        return false;
                }
                SiteTimeAPI.SettingsSaved siteTimeAPI$SettingsSaved = (SiteTimeAPI.SettingsSaved) obj;
                return Intrinsics.areEqual(this.ok, siteTimeAPI$SettingsSaved.ok) && Intrinsics.areEqual(this.changed, siteTimeAPI$SettingsSaved.changed);
        }

        @Override
        public final int hashCode() {
                Boolean bool = this.ok;
                int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
                List list = this.changed;
                return iHashCode + (list != null ? list.hashCode() : 0);
        }

        @Override
        public final String toString() {
                return "SettingsSaved(ok=" + this.ok + ", changed=" + this.changed + ")";
        }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SettingsSaved", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("changed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) SiteTimeAPI.SettingsSaved.serializers[1].getValue())};
        }

        @Override
        public final SiteTimeAPI.SettingsSaved deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.SettingsSaved.serializers;
            boolean z = true;
            Boolean bool = null;
            List list = null;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.SettingsSaved(i, bool, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SettingsSaved value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.SettingsSaved.serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.ok);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.changed != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.changed);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteTimeAPI.SettingsSaved) o);
        }
    }

    public static KSerializer<SiteTimeAPI.SettingsSaved> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Wire shape for a site. Only id is required. Every other field is nullable, and null means either
 * absent from the payload or sent as null, because the deserializing constructor cannot tell the
 * two apart.
 */
@UsesSerializer
public static final class Site {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String city;
    public final String address;
    public final Boolean active;
    public final Integer people;
    public final Boolean ttEnabled;
    public final Double lat;
    public final Double lng;
    public final Integer radiusM;
    public final Boolean offlineOk;
    public final SiteTimeAPI.ScheduleVersion ownSchedule;
    public final SiteTimeAPI.ScheduleVersion nextSchedule;
    public final SiteTimeAPI.DayPlan today;

    // Used by the deserializer: bit n of seen is set when element n was present.
    /** The site's name as lists and pickers show it; a site without one shows an em dash. */
    public final String displayName() {
        return this.name != null ? this.name : "\u2014";
    }

    public Site(int seen, int id, String name, String city, String address, Boolean active,
            Integer people, Boolean ttEnabled, Double lat, Double lng, Integer radiusM, Boolean offlineOk,
            SiteTimeAPI.ScheduleVersion ownSchedule, SiteTimeAPI.ScheduleVersion nextSchedule,
            SiteTimeAPI.DayPlan today) {
        // A payload without element 0 (id) is rejected here. throwMissingFields reports it, and
        // the throw null below ensures the constructor never completes with a default id of 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each mask is 1 shifted by the element's index in the descriptor, so name is 2 and today
        // is 8192 (1 << 13). When a bit is clear the passed value is ignored and the field is
        // null. For example, seen = 3 keeps id and name and nulls the rest.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 16) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 32) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
        if ((seen & 64) == 0) {
            this.ttEnabled = null;
        } else {
            this.ttEnabled = ttEnabled;
        }
        if ((seen & 128) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 256) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 512) == 0) {
            this.radiusM = null;
        } else {
            this.radiusM = radiusM;
        }
        if ((seen & 1024) == 0) {
            this.offlineOk = null;
        } else {
            this.offlineOk = offlineOk;
        }
        if ((seen & 2048) == 0) {
            this.ownSchedule = null;
        } else {
            this.ownSchedule = ownSchedule;
        }
        if ((seen & 4096) == 0) {
            this.nextSchedule = null;
        } else {
            this.nextSchedule = nextSchedule;
        }
        if ((seen & 8192) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
    }

    // A set bit in defaults keeps the site's own value instead of the given one.
    public static SiteTimeAPI.Site copy(SiteTimeAPI.Site site, Boolean ttEnabled, Double lat, Double lng,
            Integer radiusM, Boolean offlineOk, int defaults) {
        // Mask bits use the same element positions as the descriptor: ttEnabled 64, lat 128, lng
        // 256, radiusM 512, offlineOk 1024. For example, defaults = 576 (64 + 512) keeps the
        // site's ttEnabled and radiusM and takes the given lat, lng and offlineOk. Fields outside
        // the mask are always taken from site.
        return new SiteTimeAPI.Site(site.id, site.name, site.city, site.address, site.active, site.people,
                (defaults & 64) != 0 ? site.ttEnabled : ttEnabled,
                (defaults & 128) != 0 ? site.lat : lat,
                (defaults & 256) != 0 ? site.lng : lng,
                (defaults & 512) != 0 ? site.radiusM : radiusM,
                (defaults & 1024) != 0 ? site.offlineOk : offlineOk,
                site.ownSchedule, site.nextSchedule, site.today);
    }

    /**
     * Returns null unless both lat and lng are present, so a site with only one coordinate yields
     * no text at all.
     */
    public final String formatLatLng() {
        Double lat = this.lat;
        if (lat != null) {
            double latValue = lat;
            Double lng = this.lng;
            if (lng != null) {
                double lngValue = lng;
                return CameraHelper.join(SiteTimeUtilsKt.formatDecimal(latValue), ", ",
                        SiteTimeUtilsKt.formatDecimal(lngValue));
            }
        }
        return null;
    }

    /**
     * A missing name falls back to text built from "#" and the id, so callers always get a
     * non-null label. The name field itself stays null.
     */
    public final String getName() {
        String name = this.name;
        if (name == null) {
            return FileNameFormatter.concat("#", this.id);
        }
        return name;
    }

    /**
     * An absent or null ttEnabled counts as disabled.
     */
    public final boolean isTtEnabled() {
        Boolean enabled = this.ttEnabled;
        if (enabled != null) {
            return enabled;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.Site)) {
            return false;
        }
        SiteTimeAPI.Site other = (SiteTimeAPI.Site) obj;
        // Compares all fourteen fields. A field added to the class must be added here and in
        // hashCode together, or equal sites could hash differently.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.active, other.active) && Intrinsics.areEqual(this.people, other.people)
                && Intrinsics.areEqual(this.ttEnabled, other.ttEnabled) && Intrinsics.areEqual(this.lat, other.lat)
                && Intrinsics.areEqual(this.lng, other.lng) && Intrinsics.areEqual(this.radiusM, other.radiusM)
                && Intrinsics.areEqual(this.offlineOk, other.offlineOk)
                && Intrinsics.areEqual(this.ownSchedule, other.ownSchedule)
                && Intrinsics.areEqual(this.nextSchedule, other.nextSchedule)
                && Intrinsics.areEqual(this.today, other.today);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null field
        // contributes 0. The last field is added without a final multiply.
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Boolean active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        Integer people = this.people;
        result = (result + (people == null ? 0 : people.hashCode())) * 31;
        Boolean ttEnabled = this.ttEnabled;
        result = (result + (ttEnabled == null ? 0 : ttEnabled.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer radiusM = this.radiusM;
        result = (result + (radiusM == null ? 0 : radiusM.hashCode())) * 31;
        Boolean offlineOk = this.offlineOk;
        result = (result + (offlineOk == null ? 0 : offlineOk.hashCode())) * 31;
        SiteTimeAPI.ScheduleVersion ownSchedule = this.ownSchedule;
        result = (result + (ownSchedule == null ? 0 : ownSchedule.hashCode())) * 31;
        SiteTimeAPI.ScheduleVersion nextSchedule = this.nextSchedule;
        result = (result + (nextSchedule == null ? 0 : nextSchedule.hashCode())) * 31;
        SiteTimeAPI.DayPlan today = this.today;
        return result + (today != null ? today.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = FileNameFormatter.builder(this.id, "Site(id=", ", name=", this.name, ", city=");
        FileNameFormatter.appendPairs(builder, this.city, ", address=", this.address, ", active=");
        return builder.append(this.active).append(", people=").append(this.people).append(", ttEnabled=")
                .append(this.ttEnabled).append(", lat=").append(this.lat).append(", lng=").append(this.lng)
                .append(", radiusM=").append(this.radiusM).append(", offlineOk=").append(this.offlineOk)
                .append(", ownSchedule=").append(this.ownSchedule).append(", nextSchedule=")
                .append(this.nextSchedule).append(", today=").append(this.today).append(")").toString();
    }

    public Site(int id, String name, String city, String address, Boolean active, Integer people,
            Boolean ttEnabled, Double lat, Double lng, Integer radiusM, Boolean offlineOk,
            SiteTimeAPI.ScheduleVersion ownSchedule, SiteTimeAPI.ScheduleVersion nextSchedule,
            SiteTimeAPI.DayPlan today) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.address = address;
        this.active = active;
        this.people = people;
        this.ttEnabled = ttEnabled;
        this.lat = lat;
        this.lng = lng;
        this.radiusM = radiusM;
        this.offlineOk = offlineOk;
        this.ownSchedule = ownSchedule;
        this.nextSchedule = nextSchedule;
        this.today = today;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site", INSTANCE, 14);
            // Element order fixes the index used by deserialize, serialize and the seen bits, so
            // moving an entry shifts every later bit. Only id is marked non-optional (false),
            // which matches the required check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("city", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("people", true);
            pluginDescriptor.addElement("ttEnabled", true);
            pluginDescriptor.addElement("lat", true);
            pluginDescriptor.addElement("lng", true);
            pluginDescriptor.addElement("radiusM", true);
            pluginDescriptor.addElement("offlineOk", true);
            pluginDescriptor.addElement("ownSchedule", true);
            pluginDescriptor.addElement("nextSchedule", true);
            pluginDescriptor.addElement("today", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            SiteTimeAPI.ScheduleVersion.$serializer scheduleSerializer = SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE;
            // The order must mirror the descriptor. id is the only serializer not wrapped as
            // nullable, and people and radiusM share FlexIntSerializer with id.
            return new KSerializer[]{intSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(scheduleSerializer),
                    BuiltinSerializersKt.getNullable(scheduleSerializer),
                    BuiltinSerializersKt.getNullable(SiteTimeAPI.DayPlan.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.Site deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String name = null;
            String city = null;
            String address = null;
            Boolean active = null;
            Integer people = null;
            Boolean ttEnabled = null;
            Double lat = null;
            Double lng = null;
            Integer radiusM = null;
            Boolean offlineOk = null;
            SiteTimeAPI.ScheduleVersion ownSchedule = null;
            SiteTimeAPI.ScheduleVersion nextSchedule = null;
            SiteTimeAPI.DayPlan today = null;
            boolean reading = true;
            // Reads elements until index -1. Any index beyond 13 goes to Errors.unknownField. A
            // repeated element overwrites the earlier value and leaves its bit set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE,
                                id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets the bit, so it ends up
                        // identical to an absent element.
                        name = input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        city = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, city);
                        seen |= 4;
                        break;
                    case 3:
                        address = input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, address);
                        seen |= 8;
                        break;
                    case 4:
                        active = input.decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, active);
                        seen |= 16;
                        break;
                    case 5:
                        people = input.decodeNullableSerializableElement(descriptor, 5,
                                FlexIntSerializer.INSTANCE, people);
                        seen |= 32;
                        break;
                    case 6:
                        ttEnabled = input.decodeNullableSerializableElement(descriptor, 6,
                                BooleanSerializer.INSTANCE, ttEnabled);
                        seen |= 64;
                        break;
                    case 7:
                        lat = input.decodeNullableSerializableElement(descriptor, 7,
                                DoubleSerializer.INSTANCE, lat);
                        seen |= 128;
                        break;
                    case 8:
                        lng = input.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, lng);
                        seen |= 256;
                        break;
                    case 9:
                        radiusM = input.decodeNullableSerializableElement(descriptor, 9,
                                FlexIntSerializer.INSTANCE, radiusM);
                        seen |= 512;
                        break;
                    case 10:
                        offlineOk = input.decodeNullableSerializableElement(descriptor, 10,
                                BooleanSerializer.INSTANCE, offlineOk);
                        seen |= 1024;
                        break;
                    case 11:
                        ownSchedule = input.decodeNullableSerializableElement(
                                descriptor, 11, SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE, ownSchedule);
                        seen |= 2048;
                        break;
                    case 12:
                        nextSchedule = input.decodeNullableSerializableElement(
                                descriptor, 12, SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE, nextSchedule);
                        seen |= 4096;
                        break;
                    case 13:
                        today = input.decodeNullableSerializableElement(descriptor, 13,
                                SiteTimeAPI.DayPlan.$serializer.INSTANCE, today);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The collected seen mask goes to the checking constructor, so a missing id fails
            // there rather than in this loop.
            return new SiteTimeAPI.Site(seen, id, name, city, address, active, people, ttEnabled, lat, lng,
                    radiusM, offlineOk, ownSchedule, nextSchedule, today);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.Site site) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is always written. Each optional field is skipped when null unless
            // shouldEncodeElementDefault asks for defaults, in which case the null is written out.
            // Either way the value reads back as null.
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, site.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || site.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, site.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || site.city != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, site.city);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || site.address != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, site.address);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || site.active != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, site.active);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || site.people != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, site.people);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || site.ttEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, site.ttEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || site.lat != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, site.lat);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || site.lng != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, site.lng);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || site.radiusM != null) {
                output.encodeNullableSerializableElement(descriptor, 9, FlexIntSerializer.INSTANCE, site.radiusM);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || site.offlineOk != null) {
                output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, site.offlineOk);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || site.ownSchedule != null) {
                output.encodeNullableSerializableElement(descriptor, 11,
                        SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE, site.ownSchedule);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || site.nextSchedule != null) {
                output.encodeNullableSerializableElement(descriptor, 12,
                        SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE, site.nextSchedule);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || site.today != null) {
                output.encodeNullableSerializableElement(descriptor, 13, SiteTimeAPI.DayPlan.$serializer.INSTANCE,
                        site.today);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so passing anything other than a site throws
            // ClassCastException.
            serialize(encoder, (SiteTimeAPI.Site) value);
        }
    }

    public static KSerializer<SiteTimeAPI.Site> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton. Its descriptor is static and deserialize keeps its state
         * in locals, so reuse across calls is fine.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Short form of a site. Only id is required, and name, ttEnabled and active are null when absent
 * or sent as null.
 */
@UsesSerializer
public static final class SiteRef {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final Boolean ttEnabled;
    public final Boolean active;

    // Used by the deserializer: bit n of seen is set when element n was present.
    public SiteRef(int seen, int id, String name, Boolean ttEnabled, Boolean active) {
        // Without element 0 (id) the constructor never completes. throwMissingFields reports it,
        // and throw null stops execution before a default id of 0 is stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Masks follow descriptor positions: name 2, ttEnabled 4, active 8. A clear bit nulls the
        // field whatever was passed. For example, seen = 9 keeps id and active and nulls name and
        // ttEnabled.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.ttEnabled = null;
        } else {
            this.ttEnabled = ttEnabled;
        }
        if ((seen & 8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.SiteRef)) {
            return false;
        }
        SiteTimeAPI.SiteRef other = (SiteTimeAPI.SiteRef) obj;
        // All four fields take part. Keep this, hashCode and toString in step when adding a field.
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.ttEnabled, other.ttEnabled) && Intrinsics.areEqual(this.active, other.active);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean ttEnabled = this.ttEnabled;
        result = (result + (ttEnabled == null ? 0 : ttEnabled.hashCode())) * 31;
        Boolean active = this.active;
        return result + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FileNameFormatter.builder(this.id, "SiteRef(id=", ", name=", this.name, ", ttEnabled=")
                .append(this.ttEnabled).append(", active=").append(this.active).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteRef", INSTANCE, 4);
            // Element order fixes the indices in deserialize, serialize and the seen bits. Only id
            // is non-optional, which matches the required check in the constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("ttEnabled", true);
            pluginDescriptor.addElement("active", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer ttEnabledSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer activeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            return new KSerializer[]{FlexIntSerializer.INSTANCE, nameSerializer, ttEnabledSerializer,
                    activeSerializer};
        }

        @Override
        public final SiteTimeAPI.SiteRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            Boolean ttEnabled = null;
            Boolean active = null;
            // Loops until index -1. A repeated element overwrites the earlier value, and an index
            // above 3 goes to Errors.unknownField.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = ((Number) input.decodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE,
                                id)).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        ttEnabled = input.decodeNullableSerializableElement(descriptor, 2,
                                BooleanSerializer.INSTANCE, ttEnabled);
                        seen |= 4;
                        break;
                    case 3:
                        active = input.decodeNullableSerializableElement(descriptor, 3,
                                BooleanSerializer.INSTANCE, active);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SiteTimeAPI.SiteRef(seen, id, name, ttEnabled, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.SiteRef ref) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is always written. The other fields are skipped when null unless defaults are
            // requested, so null and absent read back the same.
            output.encodeSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, ref.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || ref.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ref.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || ref.ttEnabled != null) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, ref.ttEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || ref.active != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, ref.active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts, so any other type throws ClassCastException.
            serialize(encoder, (SiteTimeAPI.SiteRef) value);
        }
    }

    public static KSerializer<SiteTimeAPI.SiteRef> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Immutable timeline event: every field is final and set only in the constructor. Only eventId is
 * required; the other twenty fields are nullable and are null whenever they were absent from the
 * input.
 */
@UsesSerializer
public static final class TimelineEvent {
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
    public final SiteTimeAPI.PrevState prev;

    /**
     * The deserializer passes seen as a presence mask, with bit i set when descriptor element i
     * was read. Any argument whose bit is clear is dropped and stored as null, so a caller that
     * passes a value without its bit loses that value. Example: id, kind and prev present give 1 |
     * 2 | 1048576 = 1048579.
     */
    public TimelineEvent(int seen, int eventId, String kind, String actorKind, String serverAt, String eventAt, String localDate, String localTime, Boolean queued, Double offlineDelayS, Double clockSkewS, String declaredTime, String geoResult, Double geoDistanceM, Double geoAccM, String deviceResult, String via, String reason, String reasonCode, String actorEmail, String actor, SiteTimeAPI.PrevState prev) {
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
        if (!(other instanceof SiteTimeAPI.TimelineEvent)) {
            return false;
        }
        SiteTimeAPI.TimelineEvent event = (SiteTimeAPI.TimelineEvent) other;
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
        SiteTimeAPI.PrevState prev = this.prev;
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
        SiteTimeAPI.PrevState prev = this.prev;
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

    @Deprecated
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
            KSerializer kindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer actorKindSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serverAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer eventAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer localDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer localTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer queuedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array position must equal element index. Position 0 is the plain IntSerializer for
            // id. Positions 1 to 20 are wrapped with c in the same order as the addElement calls,
            // ending with the PrevState serializer at 20.
            return new KSerializer[]{IntSerializer.INSTANCE, kindSerializer, actorKindSerializer, serverAtSerializer, eventAtSerializer, localDateSerializer, localTimeSerializer, queuedSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SiteTimeAPI.PrevState.$serializer.INSTANCE)};
        }

        @Override
        public final SiteTimeAPI.TimelineEvent deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any element is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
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
            SiteTimeAPI.PrevState prev = null;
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
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // A -1 index ends the loop. Fields that were never read keep their null start
                    // value, and their bits stay clear.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element is read again and its bit is set again. OR-ing the
                        // same bit twice leaves the mask unchanged.
                        eventId = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 0, IntSerializer.INSTANCE, Integer.valueOf(eventId))).intValue();
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        break;
                    case 2:
                        actorKind = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, actorKind);
                        seen |= 4;
                        break;
                    case 3:
                        serverAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serverAt);
                        seen |= 8;
                        break;
                    case 4:
                        eventAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, eventAt);
                        seen |= 16;
                        break;
                    case 5:
                        localDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, localDate);
                        seen |= 32;
                        break;
                    case 6:
                        localTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, localTime);
                        seen |= 64;
                        break;
                    case 7:
                        queued = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, queued);
                        seen |= 128;
                        break;
                    case 8:
                        offlineDelayS = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, offlineDelayS);
                        seen |= 256;
                        break;
                    case 9:
                        clockSkewS = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, clockSkewS);
                        seen |= 512;
                        break;
                    case 10:
                        declaredTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, declaredTime);
                        seen |= 1024;
                        break;
                    case 11:
                        geoResult = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, geoResult);
                        seen |= 2048;
                        break;
                    case 12:
                        geoDistanceM = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, geoDistanceM);
                        seen |= 4096;
                        break;
                    case 13:
                        geoAccM = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, geoAccM);
                        seen |= 8192;
                        break;
                    case 14:
                        deviceResult = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, deviceResult);
                        seen |= 16384;
                        break;
                    case 15:
                        via = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, via);
                        seen |= 32768;
                        break;
                    case 16:
                        reason = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, reason);
                        seen |= 65536;
                        break;
                    case 17:
                        reasonCode = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, reasonCode);
                        seen |= 131072;
                        break;
                    case 18:
                        actorEmail = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, actorEmail);
                        seen |= 262144;
                        break;
                    case 19:
                        actor = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, actor);
                        seen |= 524288;
                        break;
                    case 20:
                        prev = compositeDecoder.decodeNullableSerializableElement(descriptor, 20, SiteTimeAPI.PrevState.$serializer.INSTANCE, prev);
                        seen |= 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 is rejected here, so an element added to the
                        // descriptor needs a matching case.
                        throw new UnknownFieldException(index);
                }
            }
            // This runs only after the loop exits normally. An exception thrown inside the loop
            // skips both this call and the constructor.
            compositeDecoder.endStructure(descriptor);
            return new SiteTimeAPI.TimelineEvent(seen, eventId, kind, actorKind, serverAt, eventAt, localDate, localTime, queued, offlineDelayS, clockSkewS, declaredTime, geoResult, geoDistanceM, geoAccM, deviceResult, via, reason, reasonCode, actorEmail, actor, prev);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.TimelineEvent self) {
            // getClass on a null encoder or self throws NullPointerException before anything is
            // written.
            encoder.getClass();
            self.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            Integer eventId = Integer.valueOf(self.eventId);
            // id is written unconditionally because it is the one required element.
            compositeEncoder.encodeSerializableElement(descriptor, 0, intSerializer, eventId);
            // Each optional field is written only when its value is non-null or z(descriptor) is
            // true. An omitted null decodes back to null because its mask bit stays clear, so the
            // round trip keeps the same values.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || self.kind != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.actorKind != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.actorKind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.serverAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.serverAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.eventAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.eventAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || self.localDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.localDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || self.localTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.localTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || self.queued != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, self.queued);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || self.offlineDelayS != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, self.offlineDelayS);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || self.clockSkewS != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, self.clockSkewS);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || self.declaredTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.declaredTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || self.geoResult != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, self.geoResult);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || self.geoDistanceM != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, self.geoDistanceM);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || self.geoAccM != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, self.geoAccM);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || self.deviceResult != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.deviceResult);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || self.via != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.via);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || self.reason != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, self.reason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || self.reasonCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, self.reasonCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || self.actorEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, self.actorEmail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || self.actor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, self.actor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || self.prev != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 20, SiteTimeAPI.PrevState.$serializer.INSTANCE, self.prev);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Any object that is not a TimelineEvent
            // fails the cast with ClassCastException.
            serialize(encoder, (SiteTimeAPI.TimelineEvent) obj);
        }
    }

    public static KSerializer<SiteTimeAPI.TimelineEvent> serializer() {
        return $serializer.INSTANCE;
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

@UsesSerializer
public static final class TimelineResponse {
    public final SiteTimeAPI.Entry entry;
    public final List events;
    public static final Companion Companion = new Companion();

    // Only the events list needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};

    public TimelineResponse(int seen1, SiteTimeAPI.Entry timelineEntry, List list) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 1) == 0) {
            this.entry = null;
        } else {
            this.entry = timelineEntry;
        }
        if ((seen1 & 2) == 0) {
            this.events = null;
        } else {
            this.events = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteTimeAPI.TimelineResponse)) {
            return false;
        }
        SiteTimeAPI.TimelineResponse siteTimeAPI$TimelineResponse = (SiteTimeAPI.TimelineResponse) other;
        return Intrinsics.areEqual(this.entry, siteTimeAPI$TimelineResponse.entry) && Intrinsics.areEqual(this.events, siteTimeAPI$TimelineResponse.events);
    }

    @Override
    public final int hashCode() {
        SiteTimeAPI.Entry timelineEntry = this.entry;
        int hashCode = (timelineEntry == null ? 0 : timelineEntry.hashCode()) * 31;
        List list = this.events;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineResponse(entry=" + this.entry + ", events=" + this.events + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TimelineResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("entry", true);
            generatedSerialDescriptor.addElement("events", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = SiteTimeAPI.TimelineResponse.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SiteTimeAPI.Entry.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.TimelineResponse value) {
            encoder.getClass();
            value.getClass();
            List events = value.events;
            SiteTimeAPI.Entry entry = value.entry;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = SiteTimeAPI.TimelineResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || entry != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, SiteTimeAPI.Entry.$serializer.INSTANCE, entry);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || events != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) $childSerializers[1].getValue(), events);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.TimelineResponse) value);
        }

        @Override
        public final SiteTimeAPI.TimelineResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.TimelineResponse.$childSerializers;
            boolean decoding = true;
            int seenMask = 0;
            SiteTimeAPI.Entry timelineEntry = null;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    timelineEntry = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SiteTimeAPI.Entry.$serializer.INSTANCE, timelineEntry);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    list = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.TimelineResponse(seenMask, timelineEntry, list);
        }
    }

    public static KSerializer<SiteTimeAPI.TimelineResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class TodayPerson {
    public final Boolean contractor;
    public final List entries;
    public final Boolean foreman;
    public final Boolean hasLink;
    public final int id;
    public final String leaveType;
    public final Integer minutes;
    public final String name;
    public final Boolean noPhone;
    public final String site;
    public final Integer siteId;
    public final String state;
    public static final Companion Companion = new Companion();

    // Only the entries list needs a lazily created serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null};

    public TodayPerson(int seen1, int id, String name, Integer siteId, String site, String state, Boolean hasLink, Boolean contractor, Boolean noPhone, Boolean foreman, String leaveType, List entries, Integer minutes) {
        // Bit n of seen1 is set when element n was present; "id" is required.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((seen1 & 8) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((seen1 & 0x10) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seen1 & 0x20) == 0) {
            this.hasLink = null;
        } else {
            this.hasLink = hasLink;
        }
        if ((seen1 & 0x40) == 0) {
            this.contractor = null;
        } else {
            this.contractor = contractor;
        }
        if ((seen1 & 0x80) == 0) {
            this.noPhone = null;
        } else {
            this.noPhone = noPhone;
        }
        if ((seen1 & 0x100) == 0) {
            this.foreman = null;
        } else {
            this.foreman = foreman;
        }
        if ((seen1 & 0x200) == 0) {
            this.leaveType = null;
        } else {
            this.leaveType = leaveType;
        }
        if ((seen1 & 0x400) == 0) {
            this.entries = null;
        } else {
            this.entries = entries;
        }
        if ((seen1 & 0x800) == 0) {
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
        if (!(other instanceof SiteTimeAPI.TodayPerson)) {
            return false;
        }
        SiteTimeAPI.TodayPerson siteTimeAPI$TodayPerson = (SiteTimeAPI.TodayPerson) other;
        return this.id == siteTimeAPI$TodayPerson.id && Intrinsics.areEqual(this.name, siteTimeAPI$TodayPerson.name) && Intrinsics.areEqual(this.siteId, siteTimeAPI$TodayPerson.siteId) && Intrinsics.areEqual(this.site, siteTimeAPI$TodayPerson.site) && Intrinsics.areEqual(this.state, siteTimeAPI$TodayPerson.state) && Intrinsics.areEqual(this.hasLink, siteTimeAPI$TodayPerson.hasLink) && Intrinsics.areEqual(this.contractor, siteTimeAPI$TodayPerson.contractor) && Intrinsics.areEqual(this.noPhone, siteTimeAPI$TodayPerson.noPhone) && Intrinsics.areEqual(this.foreman, siteTimeAPI$TodayPerson.foreman) && Intrinsics.areEqual(this.leaveType, siteTimeAPI$TodayPerson.leaveType) && Intrinsics.areEqual(this.entries, siteTimeAPI$TodayPerson.entries) && Intrinsics.areEqual(this.minutes, siteTimeAPI$TodayPerson.minutes);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        Integer siteId = this.siteId;
        int siteIdHash = (nameHash + (siteId == null ? 0 : siteId.hashCode())) * 31;
        String site = this.site;
        int siteHash = (siteIdHash + (site == null ? 0 : site.hashCode())) * 31;
        String state = this.state;
        int stateHash = (siteHash + (state == null ? 0 : state.hashCode())) * 31;
        Boolean hasLink = this.hasLink;
        int hasLinkHash = (stateHash + (hasLink == null ? 0 : hasLink.hashCode())) * 31;
        Boolean contractor = this.contractor;
        int contractorHash = (hasLinkHash + (contractor == null ? 0 : contractor.hashCode())) * 31;
        Boolean noPhone = this.noPhone;
        int noPhoneHash = (contractorHash + (noPhone == null ? 0 : noPhone.hashCode())) * 31;
        Boolean foreman = this.foreman;
        int foremanHash = (noPhoneHash + (foreman == null ? 0 : foreman.hashCode())) * 31;
        String leaveType = this.leaveType;
        int leaveTypeHash = (foremanHash + (leaveType == null ? 0 : leaveType.hashCode())) * 31;
        List entries = this.entries;
        int entriesHash = (leaveTypeHash + (entries == null ? 0 : entries.hashCode())) * 31;
        Integer minutes = this.minutes;
        return entriesHash + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TodayPerson(id=" + this.id + ", name=" + this.name + ", siteId=" + this.siteId + ", site=" + this.site + ", state=" + this.state + ", hasLink=" + this.hasLink + ", contractor=" + this.contractor + ", noPhone=" + this.noPhone + ", foreman=" + this.foreman + ", leaveType=" + this.leaveType + ", entries=" + this.entries + ", minutes=" + this.minutes + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayPerson", INSTANCE, 12);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("siteId", true);
            generatedSerialDescriptor.addElement("site", true);
            generatedSerialDescriptor.addElement("state", true);
            generatedSerialDescriptor.addElement("hasLink", true);
            generatedSerialDescriptor.addElement("contractor", true);
            generatedSerialDescriptor.addElement("noPhone", true);
            generatedSerialDescriptor.addElement("foreman", true);
            generatedSerialDescriptor.addElement("leaveType", true);
            generatedSerialDescriptor.addElement("entries", true);
            generatedSerialDescriptor.addElement("minutes", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = SiteTimeAPI.TodayPerson.$childSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer siteIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer siteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer stateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nameSerializer, siteIdSerializer, siteSerializer, stateSerializer,
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[10].getValue()),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.TodayPerson value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = SiteTimeAPI.TodayPerson.$childSerializers;
            FlexIntSerializer intSerializer = FlexIntSerializer.INSTANCE;
            output.encodeSerializableElement(serialDesc, 0, intSerializer, Integer.valueOf(value.id));
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.siteId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, value.siteId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.site != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.site);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.state != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.state);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.hasLink != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, value.hasLink);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.contractor != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, value.contractor);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.noPhone != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.noPhone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.foreman != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, value.foreman);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.leaveType != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.leaveType);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.entries != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) $childSerializers[10].getValue(), value.entries);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.minutes != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, value.minutes);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SiteTimeAPI.TodayPerson) value);
        }

        @Override
        public final SiteTimeAPI.TodayPerson deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = SiteTimeAPI.TodayPerson.$childSerializers;
            boolean decoding = true;
            int seenMask = 0;
            int id = 0;
            String name = null;
            Integer siteId = null;
            String site = null;
            String state = null;
            Boolean hasLink = null;
            Boolean contractor = null;
            Boolean noPhone = null;
            Boolean foreman = null;
            String leaveType = null;
            List entries = null;
            Integer minutes = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, id)).intValue();
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        siteId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, siteId);
                        seenMask |= 4;
                        break;
                    case 3:
                        site = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, site);
                        seenMask |= 8;
                        break;
                    case 4:
                        state = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, state);
                        seenMask |= 16;
                        break;
                    case 5:
                        hasLink = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, hasLink);
                        seenMask |= 32;
                        break;
                    case 6:
                        contractor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, contractor);
                        seenMask |= 64;
                        break;
                    case 7:
                        noPhone = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, noPhone);
                        seenMask |= 128;
                        break;
                    case 8:
                        foreman = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, foreman);
                        seenMask |= 256;
                        break;
                    case 9:
                        leaveType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, leaveType);
                        seenMask |= 512;
                        break;
                    case 10:
                        entries = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), entries);
                        seenMask |= 1024;
                        break;
                    case 11:
                        minutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FlexIntSerializer.INSTANCE, minutes);
                        seenMask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SiteTimeAPI.TodayPerson(seenMask, id, name, siteId, site, state, hasLink, contractor, noPhone, foreman, leaveType, entries, minutes);
        }
    }

    public static KSerializer<SiteTimeAPI.TodayPerson> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

@UsesSerializer
public static final class TodayResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the list elements, created on first use; null where a built-in serializer is used.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null};
    public final Boolean enabled;
    public final String date;
    public final Boolean isToday;
    public final String now;
    public final String time;
    public final List sites;
    public final List people;
    public final Integer reviewAll;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.TodayResponse)) {
            return false;
        }
        SiteTimeAPI.TodayResponse other = (SiteTimeAPI.TodayResponse) obj;
        if (!Intrinsics.areEqual(this.enabled, other.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isToday, other.isToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, other.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sites, other.sites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, other.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewAll, other.reviewAll)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean enabled = this.enabled;
        int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Boolean isToday = this.isToday;
        result = (result + (isToday == null ? 0 : isToday.hashCode())) * 31;
        String now = this.now;
        result = (result + (now == null ? 0 : now.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        List sites = this.sites;
        result = (result + (sites == null ? 0 : sites.hashCode())) * 31;
        List people = this.people;
        result = (result + (people == null ? 0 : people.hashCode())) * 31;
        Integer reviewAll = this.reviewAll;
        return result + (reviewAll != null ? reviewAll.hashCode() : 0);
    }

    public final String toString() {
        return "TodayResponse(enabled=" + this.enabled + ", date=" + this.date + ", isToday=" + this.isToday + ", now=" + this.now + ", time=" + this.time + ", sites=" + this.sites + ", people=" + this.people + ", reviewAll=" + this.reviewAll + ")";
    }

    public static KSerializer<SiteTimeAPI.TodayResponse> serializer() {
        return SiteTimeAPI.TodayResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.TodayResponse.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public TodayResponse(int i, Boolean enabled, String date, Boolean isToday, String now, String time, List sites, List people, Integer reviewAll) {
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 4) == 0) {
            this.isToday = null;
        } else {
            this.isToday = isToday;
        }
        if ((i & 8) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
        if ((i & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((i & 32) == 0) {
            this.sites = null;
        } else {
            this.sites = sites;
        }
        if ((i & 64) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
        if ((i & 128) == 0) {
            this.reviewAll = null;
        } else {
            this.reviewAll = reviewAll;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayResponse", INSTANCE, 8);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("isToday", true);
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("sites", true);
            generatedDescriptor.addElement("people", true);
            generatedDescriptor.addElement("reviewAll", true);
            descriptor = generatedDescriptor;
        }

        public final KSerializer[] childSerializers() {
            Lazy lazy = SiteTimeAPI.TodayResponse.serializers[5];
            Lazy lazy2 = SiteTimeAPI.TodayResponse.serializers[6];
            return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazy.getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazy2.getValue()), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SiteTimeAPI.TodayResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SiteTimeAPI.TodayResponse.serializers;
            boolean decoding = true;
            Integer reviewAll = null;
            Boolean enabled = null;
            String date = null;
            Boolean isToday = null;
            String now = null;
            String time = null;
            List sites = null;
            List people = null;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        enabled = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                        mask |= 1;
                        continue;
                    case 1:
                        date = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
                        mask |= 2;
                        continue;
                    case 2:
                        isToday = composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isToday);
                        mask |= 4;
                        continue;
                    case 3:
                        now = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, now);
                        mask |= 8;
                        continue;
                    case 4:
                        time = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, time);
                        mask |= 16;
                        continue;
                    case 5:
                        sites = composite.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), sites);
                        mask |= 32;
                        continue;
                    case 6:
                        people = composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), people);
                        mask |= 64;
                        continue;
                    case 7:
                        reviewAll = composite.decodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, reviewAll);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.TodayResponse(mask, enabled, date, isToday, now, time, sites, people, reviewAll);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.TodayResponse obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = SiteTimeAPI.TodayResponse.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || obj.enabled != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, obj.enabled);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.date != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.date);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.isToday != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, obj.isToday);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.now != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj.now);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.time != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.time);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || obj.sites != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), obj.sites);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || obj.people != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), obj.people);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || obj.reviewAll != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, obj.reviewAll);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI.TodayResponse) obj);
        }
    }
}

@UsesSerializer
public static final class TodaySite {
    public static final Companion Companion = new Companion();
    public final Integer siteId;
    public final String site;
    public final Integer working;
    public final Integer done;
    public final Integer noStart;
    public final Integer noStop;
    public final Integer review;
    public final Integer people;

    public final String toString() {
        return "TodaySite(siteId=" + this.siteId + ", site=" + this.site + ", working=" + this.working + ", done=" + this.done + ", noStart=" + this.noStart + ", noStop=" + this.noStop + ", review=" + this.review + ", people=" + this.people + ")";
    }

    public final int hashCode() {
        Integer siteId = this.siteId;
        int result = (siteId == null ? 0 : siteId.hashCode()) * 31;
        String site = this.site;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        Integer working = this.working;
        result = (result + (working == null ? 0 : working.hashCode())) * 31;
        Integer done = this.done;
        result = (result + (done == null ? 0 : done.hashCode())) * 31;
        Integer noStart = this.noStart;
        result = (result + (noStart == null ? 0 : noStart.hashCode())) * 31;
        Integer noStop = this.noStop;
        result = (result + (noStop == null ? 0 : noStop.hashCode())) * 31;
        Integer review = this.review;
        result = (result + (review == null ? 0 : review.hashCode())) * 31;
        Integer people = this.people;
        return result + (people != null ? people.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteTimeAPI.TodaySite)) {
            return false;
        }
        SiteTimeAPI.TodaySite other = (SiteTimeAPI.TodaySite) obj;
        if (!Intrinsics.areEqual(this.siteId, other.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, other.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.working, other.working)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, other.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noStart, other.noStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noStop, other.noStop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.review, other.review)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, other.people)) {
            return false;
        }
        return true;
    }

    public static KSerializer<SiteTimeAPI.TodaySite> serializer() {
        return SiteTimeAPI.TodaySite.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SiteTimeAPI.TodaySite.$serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public TodaySite(int i, Integer siteId, String site, Integer working, Integer done, Integer noStart, Integer noStop, Integer review, Integer people) {
        if ((i & 1) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((i & 2) == 0) {
            this.site = null;
        } else {
            this.site = site;
        }
        if ((i & 4) == 0) {
            this.working = null;
        } else {
            this.working = working;
        }
        if ((i & 8) == 0) {
            this.done = null;
        } else {
            this.done = done;
        }
        if ((i & 16) == 0) {
            this.noStart = null;
        } else {
            this.noStart = noStart;
        }
        if ((i & 32) == 0) {
            this.noStop = null;
        } else {
            this.noStop = noStop;
        }
        if ((i & 64) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((i & 128) == 0) {
            this.people = null;
        } else {
            this.people = people;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodaySite", INSTANCE, 8);
            generatedDescriptor.addElement("siteId", true);
            generatedDescriptor.addElement("site", true);
            generatedDescriptor.addElement("working", true);
            generatedDescriptor.addElement("done", true);
            generatedDescriptor.addElement("noStart", true);
            generatedDescriptor.addElement("noStop", true);
            generatedDescriptor.addElement("review", true);
            generatedDescriptor.addElement("people", true);
            descriptor = generatedDescriptor;
        }

        public final KSerializer[] childSerializers() {
            FlexIntSerializer flexIntSerializer = FlexIntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer), BuiltinSerializersKt.getNullable(flexIntSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final SiteTimeAPI.TodaySite deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            Integer siteId = null;
            String site = null;
            Integer working = null;
            Integer done = null;
            Integer noStart = null;
            Integer noStop = null;
            Integer review = null;
            Integer people = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        siteId = composite.decodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, siteId);
                        mask |= 1;
                        continue;
                    case 1:
                        site = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, site);
                        mask |= 2;
                        continue;
                    case 2:
                        working = composite.decodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, working);
                        mask |= 4;
                        continue;
                    case 3:
                        done = composite.decodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, done);
                        mask |= 8;
                        continue;
                    case 4:
                        noStart = composite.decodeNullableSerializableElement(serialDescriptor, 4, FlexIntSerializer.INSTANCE, noStart);
                        mask |= 16;
                        continue;
                    case 5:
                        noStop = composite.decodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, noStop);
                        mask |= 32;
                        continue;
                    case 6:
                        review = composite.decodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, review);
                        mask |= 64;
                        continue;
                    case 7:
                        people = composite.decodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, people);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SiteTimeAPI.TodaySite(mask, siteId, site, working, done, noStart, noStop, review, people);
        }

        public final void serialize(Encoder encoder, SiteTimeAPI.TodaySite obj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || obj.siteId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FlexIntSerializer.INSTANCE, obj.siteId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || obj.site != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj.site);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || obj.working != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FlexIntSerializer.INSTANCE, obj.working);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || obj.done != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FlexIntSerializer.INSTANCE, obj.done);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || obj.noStart != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FlexIntSerializer.INSTANCE, obj.noStart);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || obj.noStop != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FlexIntSerializer.INSTANCE, obj.noStop);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || obj.review != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FlexIntSerializer.INSTANCE, obj.review);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || obj.people != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FlexIntSerializer.INSTANCE, obj.people);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SiteTimeAPI.TodaySite) obj);
        }
    }
}
}
