/*
 * Holds one clock event waiting in the offline queue and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes eleven elements by index, and
 * deserialize records in a bit mask which ones arrived. The mask constructor rejects input missing
 * a required element and nulls out optional ones that were absent. serialize always writes the six
 * required elements and writes an optional one only when it is non-null or the encoder asks for
 * defaults, so omitted optionals read back as null. clientAtMillis turns the clientAt text into
 * epoch milliseconds, and Companion.normalizeKey reduces a key string to a short lower-case form.
 */
package pl.rentatix.hrm.mobile.core.offline;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import java.time.Instant;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ClockEventKind;
import unnamed.DateParser;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringHashing;
import unnamed.UsesSerializer;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@UsesSerializer
public final class QueuedClockEvent {

    public static final Companion Companion = new Companion();
    /**
     * Child serializers indexed like the descriptor elements. Only kind at index 1 needs one here,
     * resolved lazily in PUBLICATION mode, so concurrent first calls may each build it but all see
     * one published value. The other slots stay null because childSerializers, deserialize and
     * serialize use fixed serializers for those elements.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> ClockEventKind.Companion.serializer()), null, null, null, null, null, null, null, null, null};
    public final String uuid;
    public final ClockEventKind kind;
    /**
     * Text form of the event time; clientAtMillis accepts either a plain number or an instant
     * string here.
     */
    public final String clientAt;
    public final double perfAt;
    public final Integer siteId;
    public final Boolean fromBase;
    public final QueuedGeo geo;
    public final String nfcNonce;
    public final String processId;
    /**
     * Fallback time returned by clientAtMillis when clientAt is neither numeric nor a parseable
     * instant.
     */
    public final long createdAtMillis;
    public final String tokenKey;

    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        // Trimmed, lower-cased and cut to at most 16 characters; null for blank input.
        public static String normalizeKey(String value) {
            if (value == null) {
                return null;
            }
            // Example: "  AbC-123  " becomes "abc-123", a 20-character key keeps its first 16
            // characters, and all-whitespace input returns null.
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed == null) {
                return null;
            }
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed == null) {
                return null;
            }
            // Locale.ROOT keeps lower-casing independent of the device locale, so the same input
            // always yields the same key.
            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return StringsKt.take(lowerCase, 16);
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton shared by both serializer() methods and by the mask constructor's descriptor
         * lookup.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order fixes the indices used by deserialize, serialize and childSerializers.
            // The flag true marks the five optional elements, siteId, fromBase, geo, nfcNonce and
            // tokenKey, which may be absent from input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent", instance, 11);
            generatedDescriptor.addElement("uuid", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("clientAt", false);
            generatedDescriptor.addElement("perfAt", false);
            generatedDescriptor.addElement("siteId", true);
            generatedDescriptor.addElement("fromBase", true);
            generatedDescriptor.addElement("geo", true);
            generatedDescriptor.addElement("nfcNonce", true);
            generatedDescriptor.addElement("processId", false);
            generatedDescriptor.addElement("createdAtMillis", false);
            generatedDescriptor.addElement("tokenKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = QueuedClockEvent.$childSerializers;
            // One serializer per element in descriptor order. The optional elements are wrapped as
            // nullable so an explicit null can be read or written.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QueuedGeo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final QueuedClockEvent deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed with endStructure after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QueuedClockEvent.$childSerializers;
            ClockEventKind kind = null;
            long createdAtMillis = 0;
            String tokenKey = null;
            String nfcNonce = null;
            QueuedGeo geo = null;
            Boolean fromBase = null;
            Integer siteId = null;
            String eventId = null;
            String clientAt = null;
            String processId = null;
            // Bit i of mask is set when element i is decoded; the mask constructor uses it to
            // check required elements and to default absent optional ones.
            int mask = 0;
            double perfAt = 0.0;
            boolean decoding = true;
            // Elements may arrive in any order and are read until decodeElementIndex returns -1,
            // the end of the structure.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value and sets the same bit
                        // again.
                        eventId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                        mask |= 2;
                        break;
                    case 2:
                        clientAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        perfAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null in input still sets the bit, so siteId ends up null
                        // whether it was sent as null or left out.
                        siteId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, siteId);
                        mask |= 16;
                        break;
                    case 5:
                        fromBase = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, fromBase);
                        mask |= 32;
                        break;
                    case 6:
                        geo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, QueuedGeo.$serializer.INSTANCE, geo);
                        mask |= 64;
                        break;
                    case 7:
                        nfcNonce = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nfcNonce);
                        mask |= 128;
                        break;
                    case 8:
                        processId = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        createdAtMillis = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        tokenKey = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tokenKey);
                        mask |= 1024;
                        break;
                    // An index outside 0..10 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with every element except tokenKey gives mask 1023, which covers 783,
            // so the event is built with tokenKey null. Input missing processId gives 1791, whose
            // required part is only 527, so construction throws.
            return new QueuedClockEvent(mask, eventId, kind, clientAt, perfAt, siteId, fromBase, geo, nfcNonce, processId, createdAtMillis, tokenKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements uuid, kind, clientAt, perfAt, processId and createdAtMillis are always
         * written, in index order.
         */
        public final void serialize(Encoder encoder, QueuedClockEvent value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = QueuedClockEvent.$childSerializers;
            String tokenKey = value.tokenKey;
            String nfcNonce = value.nfcNonce;
            QueuedGeo geo = value.geo;
            Boolean fromBase = value.fromBase;
            Integer siteId = value.siteId;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.uuid);
            // kind uses the lazily resolved serializer from $childSerializers, the same one
            // deserialize reads with.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.clientAt);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.perfAt);
            // A null optional is skipped unless the encoder is configured to encode defaults; on
            // decoding, a skipped element comes back as null through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || siteId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, siteId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || fromBase != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, fromBase);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || geo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, QueuedGeo.$serializer.INSTANCE, geo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || nfcNonce != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nfcNonce);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.processId);
            compositeEncoder.encodeLongElement(serialDescriptor, 9, value.createdAtMillis);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || tokenKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, tokenKey);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QueuedClockEvent) obj);
        }
    }

    /**
     * Used by deserialize with the presence mask. 783 is the sum of bits 1, 2, 4, 8, 256 and 512,
     * the six elements declared non-optional. If any of them is missing,
     * throwMissingFieldException reports it against the descriptor.
     */
    public QueuedClockEvent(int mask, String uuid, ClockEventKind kind, String clientAt, double perfAt, Integer siteId, Boolean fromBase, QueuedGeo geo, String nfcNonce, String processId, long createdAtMillis, String tokenKey) {
        if (783 != (mask & 783)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 783, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.kind = kind;
        this.clientAt = clientAt;
        this.perfAt = perfAt;
        // An optional element whose bit is clear is stored as null, regardless of the argument
        // passed.
        if ((mask & 16) == 0) {
            this.siteId = null;
        } else {
            this.siteId = siteId;
        }
        if ((mask & 32) == 0) {
            this.fromBase = null;
        } else {
            this.fromBase = fromBase;
        }
        if ((mask & 64) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
        if ((mask & 128) == 0) {
            this.nfcNonce = null;
        } else {
            this.nfcNonce = nfcNonce;
        }
        this.processId = processId;
        this.createdAtMillis = createdAtMillis;
        if ((mask & 1024) == 0) {
            this.tokenKey = null;
        } else {
            this.tokenKey = tokenKey;
        }
    }

    // clientAt holds either a number or an instant string; otherwise createdAtMillis is used.
    public final long clientAtMillis() {
        // Whitespace around a number is trimmed and Math.round rounds ties toward positive
        // infinity, so "1234.5" gives 1235. A value beyond the long range saturates at
        // Long.MIN_VALUE or Long.MAX_VALUE.
        Number number = StringsKt.toDoubleOrNull(StringsKt.trim(this.clientAt).toString());
        if (number != null) {
            return Math.round(number.doubleValue());
        }
        // The untrimmed text is handed to DateParser, and a null result falls back to
        // createdAtMillis instead of failing.
        Instant value = DateParser.parseInstantOrNull(this.clientAt);
        return value != null ? value.toEpochMilli() : this.createdAtMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueuedClockEvent)) {
            return false;
        }
        QueuedClockEvent event = (QueuedClockEvent) o;
        // Compares all eleven fields, with kind compared by identity and the nullable fields with
        // null-safe equality.
        if (!Intrinsics.areEqual(uuid, event.uuid)) {
            return false;
        }
        if (kind != event.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(clientAt, event.clientAt)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(perfAt, event.perfAt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(siteId, event.siteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromBase, event.fromBase)) {
            return false;
        }
        if (!Intrinsics.areEqual(geo, event.geo)) {
            return false;
        }
        if (!Intrinsics.areEqual(nfcNonce, event.nfcNonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(processId, event.processId)) {
            return false;
        }
        if (createdAtMillis != event.createdAtMillis) {
            return false;
        }
        return Intrinsics.areEqual(tokenKey, event.tokenKey);
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with multiplier 31, with null optionals adding 0,
        // so equal events hash alike.
        int result = uuid.hashCode() * 31;
        result = StringHashing.combine((this.kind.hashCode() + result) * 31, 31, this.clientAt);
        result = (Double.hashCode(perfAt) + result) * 31;
        result = (result + (siteId == null ? 0 : siteId.hashCode())) * 31;
        result = (result + (fromBase == null ? 0 : fromBase.hashCode())) * 31;
        result = (result + (geo == null ? 0 : geo.hashCode())) * 31;
        result = LongHashing.combine(StringHashing.combine((result + (nfcNonce == null ? 0 : nfcNonce.hashCode())) * 31, 31, this.processId), 31, createdAtMillis);
        return result + (tokenKey != null ? tokenKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueuedClockEvent(uuid=" + uuid + ", kind=" + kind + ", clientAt=" + clientAt + ", perfAt=" + perfAt + ", siteId=" + siteId
                + ", fromBase=" + fromBase + ", geo=" + geo + ", nfcNonce=" + nfcNonce + ", processId=" + processId + ", createdAtMillis=" + createdAtMillis
                + ", tokenKey=" + tokenKey + ")";
    }

    /**
     * Direct constructor: uuid, kind, clientAt and processId throw NullPointerException when null.
     * The optional fields are stored exactly as given, with no mask involved.
     */
    public QueuedClockEvent(String uuid, ClockEventKind kind, String clientAt, double perfAt, Integer siteId, Boolean fromBase, QueuedGeo geo, String nfcNonce, String processId, long createdAtMillis, String tokenKey) {
        uuid.getClass();
        kind.getClass();
        clientAt.getClass();
        processId.getClass();
        this.uuid = uuid;
        this.kind = kind;
        this.clientAt = clientAt;
        this.perfAt = perfAt;
        this.siteId = siteId;
        this.fromBase = fromBase;
        this.geo = geo;
        this.nfcNonce = nfcNonce;
        this.processId = processId;
        this.createdAtMillis = createdAtMillis;
        this.tokenKey = tokenKey;
    }
}
