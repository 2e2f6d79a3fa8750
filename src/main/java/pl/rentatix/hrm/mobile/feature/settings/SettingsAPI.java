/*
 * Defines the settings wire models for kotlinx.serialization: a single entitlement record, a
 * response wrapping a list of entitlements, and a push-test result. Each nested model has nullable
 * public final fields and a constructor that takes a bitmask of the fields the decoder saw. It
 * also provides value-based equals, hashCode and toString, plus a singleton $serializer. Decoding
 * reads element indices until the structure ends, records each value and sets its bit, then hands
 * the mask to the constructor. Encoding writes a field only when it is non-null or the format asks
 * for defaults. The descriptor order must match the indices used in every serializer method.
 */
package pl.rentatix.hrm.mobile.feature.settings;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyThreadSafetyMode;
import unnamed.FileNameFormatter;
import unnamed.FlexIntSerializer;
import kotlin.Lazy;
import unnamed.LazyProvider;
import unnamed.MapFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import unnamed.UsesSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire models of SettingsAPI, one nested class per model.
 */
public final class SettingsAPI {

/**
 * One entitlement record. Each of its six fields may be null, either because the key was absent or
 * because it was sent as null, and the two cases cannot be told apart afterwards.
 */
@UsesSerializer
public static final class Entitlement {
    public static final Companion Companion = new Companion();
    public final String tier;
    public final String productId;
    public final String expiresAt;
    public final String source;
    public final Boolean willRenew;
    public final Integer companyId;

    /**
     * Bit i of seen marks that descriptor element i was decoded: 1 tier, 2 productId, 4 expiresAt,
     * 8 source, 0x10 willRenew, 0x20 companyId. An unset bit forces null whatever the argument
     * holds. For example, seen = 5 keeps tier and expiresAt and nulls the other four. The
     * parameter order (willRenew and companyId before the strings) differs from the field order,
     * so callers must pass arguments by position carefully.
     */
    public Entitlement(int seen, Boolean willRenew, Integer companyId, String tier, String productId, String expiresAt, String source) {
        if ((seen & 1) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 0x10) == 0) {
            this.willRenew = null;
        } else {
            this.willRenew = willRenew;
        }
        if ((seen & 0x20) == 0) {
            this.companyId = null;
            return;
        }
        this.companyId = companyId;
    }

    /**
     * Compares all six fields with null-safe equality, so two records are equal only when every
     * field matches, and null matches only null. Any field added here must also be added to
     * hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAPI.Entitlement)) {
            return false;
        }
        SettingsAPI.Entitlement entitlement = (SettingsAPI.Entitlement) object;
        if (!Intrinsics.areEqual(tier, entitlement.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, entitlement.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, entitlement.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, entitlement.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(willRenew, entitlement.willRenew)) {
            return false;
        }
        if (!Intrinsics.areEqual(companyId, entitlement.companyId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null field counts as 0.
     * Arithmetic wraps on int overflow. For example, tier "a" (hash 97) with the rest null gives
     * 97·31^5 = 2777027647, which wraps to -1517939649.
     */
    @Override
    public final int hashCode() {
        String tier = this.tier;
        int result = (tier == null ? 0 : tier.hashCode()) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        Boolean willRenew = this.willRenew;
        result = (result + (willRenew == null ? 0 : willRenew.hashCode())) * 31;
        Integer companyId = this.companyId;
        return result + (companyId != null ? companyId.hashCode() : 0);
    }

    /**
     * The first three fields and the next two pairs go through the shared builder helpers.
     * willRenew and companyId are appended directly, and the text always ends with ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = FileNameFormatter.startBuilder("Entitlement(tier=", tier, ", productId=", productId, ", expiresAt=");
        MapFactory.appendPair(builder, expiresAt, ", source=", source, ", willRenew=");
        return builder.append(willRenew).append(", companyId=").append(companyId).append(")").toString();
    }

    /**
     * Singleton serializer for Entitlement. The descriptor registers elements 0 to 5 in a fixed
     * order, and childSerializers, deserialize and serialize all rely on those same indices.
     * Adding a field means updating the element count, every index and the constructor mask
     * together.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument, 6, must equal the number of addElement calls. Each element is
            // marked optional (true), so a payload that omits any key still decodes instead of
            // failing as a missing field.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.SettingsAPI.Entitlement", INSTANCE, 6);
            generatedSerialDescriptor.addElement("tier", true);
            generatedSerialDescriptor.addElement("productId", true);
            generatedSerialDescriptor.addElement("expiresAt", true);
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("willRenew", true);
            generatedSerialDescriptor.addElement("companyId", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Array positions match the descriptor indices. Every element is wrapped as nullable, so
         * an explicit null on the wire is accepted. companyId goes through FlexIntSerializer
         * rather than the built-in int serializer, matching deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Works only between beginStructure and endStructure on the same descriptor. Locals start
         * null, and seen starts at 0, so any key the input never mentions ends up null in the
         * constructor.
         */
        @Override
        public final SettingsAPI.Entitlement deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Boolean willRenew = null;
            Integer companyId = null;
            String tier = null;
            String productId = null;
            String expiresAt = null;
            String source = null;
            // Each pass asks the decoder for the next element index, so keys may arrive in any
            // order and the loop runs until the decoder reports the end.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal. It clears the flag so the loop
                    // exits and endStructure runs.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, so if a key
                        // repeats, the decoder receives the earlier value and the last occurrence
                        // is what gets stored.
                        tier = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tier);
                        seen |= 1;
                        continue;
                    case 1:
                        productId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productId);
                        seen |= 2;
                        continue;
                    case 2:
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        continue;
                    case 3:
                        source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                        seen |= 8;
                        continue;
                    case 4:
                        willRenew = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, willRenew);
                        seen |= 0x10;
                        continue;
                    case 5:
                        companyId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, companyId);
                        seen |= 0x20;
                        continue;
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop and before construction, so the decoder can
            // close the structure before the record is built.
            compositeDecoder.endStructure(descriptor);
            return new SettingsAPI.Entitlement(seen, willRenew, companyId, tier, productId, expiresAt, source);
        }

        /**
         * Reads all fields up front, then writes them in descriptor order. A null field is skipped
         * unless the encoder's shouldEncodeElementDefault says defaults must be written, so by
         * default null fields are left out of the output rather than written as null.
         */
        public final void serialize(Encoder encoder, SettingsAPI.Entitlement entitlement) {
            Integer companyId = entitlement.companyId;
            Boolean willRenew = entitlement.willRenew;
            String source = entitlement.source;
            String expiresAt = entitlement.expiresAt;
            String productId = entitlement.productId;
            String tier = entitlement.tier;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The same rule applies to each of the six fields: write the value if the format wants
            // defaults or if the value is non-null. The index passed must stay in step with the
            // descriptor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || tier != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tier);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || productId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, productId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || willRenew != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, willRenew);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || companyId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, FlexIntSerializer.INSTANCE, companyId);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge to the typed serialize. Passing anything other than an Entitlement throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SettingsAPI.Entitlement) value);
        }
    }

    /**
     * Returns the same singleton as Companion.serializer(), so both routes share one descriptor.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Response holding a raw List of entitlements. The list is decoded and encoded through the
 * serializer kept in $childSerializers, not through a serializer chosen here.
 */
@UsesSerializer
public static final class EntitlementsResponse {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final List entitlements;

    static {
        // Lazily created serializer for the entitlements list
        LazyProvider provider = new LazyProvider(25);
        // PUBLICATION mode lets concurrent first calls each run the provider, but all callers then
        // see a single published value. The array has one slot, index 0, matching the single
        // descriptor element.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Only bit 1 matters. Without it the list is null even if one was passed.
     */
    public EntitlementsResponse(int seen, List entitlements) {
        if ((seen & 1) == 0) {
            this.entitlements = null;
            return;
        }
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAPI.EntitlementsResponse)) {
            return false;
        }
        SettingsAPI.EntitlementsResponse response = (SettingsAPI.EntitlementsResponse) object;
        if (!Intrinsics.areEqual(entitlements, response.entitlements)) {
            return false;
        }
        return true;
    }

    /**
     * A null list hashes to 0. An empty list hashes to 1 under the List contract, so null and
     * empty differ in both hash and equality.
     */
    @Override
    public final int hashCode() {
        List entitlements = this.entitlements;
        if (entitlements == null) {
            return 0;
        }
        return entitlements.hashCode();
    }

    @Override
    public final String toString() {
        return "EntitlementsResponse(entitlements=" + entitlements + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.SettingsAPI.EntitlementsResponse", INSTANCE, 1);
            generatedSerialDescriptor.addElement("entitlements", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Resolves the lazy list serializer, which runs the provider on the first call, and wraps
         * it as nullable so a null list on the wire is accepted.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) SettingsAPI.EntitlementsResponse.$childSerializers[0]
                    .getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The lazy array is read once before the loop. Each occurrence of index 0 decodes the list
         * and passes in the earlier value, and any other index except -1 throws
         * UnknownFieldException.
         */
        @Override
        public final SettingsAPI.EntitlementsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SettingsAPI.EntitlementsResponse.$childSerializers;
            int reading = 1;
            int seen = 0;
            List entitlements = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        entitlements = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
                        // Plain assignment is enough because there is only one element, so the
                        // mask can only ever be 0 or 1.
                        seen = 1;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new SettingsAPI.EntitlementsResponse(seen, entitlements);
        }

        /**
         * Writes the list only when it is non-null or the format asks for defaults. Otherwise the
         * structure is written empty.
         */
        public final void serialize(Encoder encoder, SettingsAPI.EntitlementsResponse response) {
            List entitlements = response.entitlements;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SettingsAPI.EntitlementsResponse.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || entitlements != null) {
                output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), entitlements);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge cast. A value of the wrong type throws ClassCastException.
            serialize(encoder, (SettingsAPI.EntitlementsResponse) value);
        }
    }

    /**
     * Same singleton that Companion.serializer() returns.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

/**
 * Result of a push test, with a count in sent and a flag in ok. Either may be null when missing or
 * explicitly null on the wire.
 */
@UsesSerializer
public static final class PushTestResponse {
    public static final Companion Companion = new Companion();
    public final Integer sent;
    public final Boolean ok;

    /**
     * Bit 1 keeps sent and bit 2 keeps ok. The parameters come as (ok, sent), the reverse of the
     * field and descriptor order. For example, seen = 2 gives sent null and keeps ok.
     */
    public PushTestResponse(int seen, Boolean ok, Integer sent) {
        if ((seen & 1) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((seen & 2) == 0) {
            this.ok = null;
            return;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsAPI.PushTestResponse)) {
            return false;
        }
        SettingsAPI.PushTestResponse response = (SettingsAPI.PushTestResponse) object;
        if (!Intrinsics.areEqual(sent, response.sent)) {
            return false;
        }
        if (!Intrinsics.areEqual(ok, response.ok)) {
            return false;
        }
        return true;
    }

    /**
     * For example, sent 2 and ok true give 2·31 + 1231 = 1293. A null field contributes 0.
     */
    @Override
    public final int hashCode() {
        Integer sent = this.sent;
        int result = (sent == null ? 0 : sent.hashCode()) * 31;
        Boolean ok = this.ok;
        return result + (ok != null ? ok.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PushTestResponse(sent=" + sent + ", ok=" + ok + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements: index 0 is sent and index 1 is ok. deserialize, serialize and
            // childSerializers all follow this order.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.feature.settings.SettingsAPI.PushTestResponse", INSTANCE, 2);
            generatedSerialDescriptor.addElement("sent", true);
            generatedSerialDescriptor.addElement("ok", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * sent is read through FlexIntSerializer and ok through the built-in Boolean serializer,
         * both wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FlexIntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The nested branches route index 1 to ok, index 0 to sent, -1 to end of structure, and
         * anything else to UnknownFieldException. Each decode passes in the earlier value in case
         * a key repeats.
         */
        @Override
        public final SettingsAPI.PushTestResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            Integer sent = null;
            Boolean ok = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            ok = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ok);
                            seen |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    sent = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, sent);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new SettingsAPI.PushTestResponse(seen, ok, sent);
        }

        /**
         * Writes sent, then ok, each only when non-null or when the encoder asks for defaults, so
         * a response with both null encodes as an empty structure by default.
         */
        public final void serialize(Encoder encoder, SettingsAPI.PushTestResponse response) {
            Boolean ok = response.ok;
            Integer sent = response.sent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || sent != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FlexIntSerializer.INSTANCE, sent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || ok != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ok);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge cast to the typed serialize. Any other type throws ClassCastException.
            serialize(encoder, (SettingsAPI.PushTestResponse) value);
        }
    }

    /**
     * Returns the shared serializer singleton, the same one the Companion exposes.
     */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
}
