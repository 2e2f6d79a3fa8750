/*
 * Holds one entitlement record and converts it to and from kotlinx.serialization form. The nested
 * $serializer writes fields by index 0..7. On reading, it collects the fields, sets one bit per
 * index in a seen mask, and hands the values and mask to the int-first constructor. That
 * constructor throws when tier is missing and fills every other absent field with its default:
 * null, or "google_play" for source. The descriptor in the static block, childSerializers,
 * serialize, deserialize and that constructor must all agree on this index order, and
 * expiresAtMillis turns the expiry string into epoch milliseconds for activity checks.
 */
package pl.rentatix.hrm.mobile.core.purchases;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CameraHelper;
import unnamed.DateParser;
import unnamed.FileNameFormatter;
import unnamed.Tier;
import unnamed.TierSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UsesSerializer;

/**
 * A single per-company subscription fact. Only {@code tier} and, when an expiry
 * string is present, {@code expiresAt} decide whether it is active
 * (see Entitlements.findActive).
 */
@UsesSerializer
public final class Entitlement {
    /**
     * Companion whose serializer() returns the same $serializer singleton as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final Tier tier;
    public final String productId;
    /**
     * Expiry kept as a string; only expiresAtMillis interprets it, through
     * DateParser.parseInstant.
     */
    public final String expiresAt;
    /**
     * Defaults to "google_play" when absent on read, and serialize leaves it out when it equals
     * that value, so the default survives a round trip.
     */
    public final String source;
    public final Boolean willRenew;
    public final Integer companyId;
    public final String purchaseToken;
    public final String revokedAt;
    /**
     * Reading constructor used by deserialize. In seen, bit 1 is tier, 2 productId, 4 expiresAt, 8
     * source, 16 willRenew, 32 companyId, 64 purchaseToken and 128 revokedAt. For example, seen =
     * 5 keeps tier and expiresAt, sets productId and the other nullable fields to null, and sets
     * source to "google_play".
     */
    public Entitlement(int seen, Tier tier, String productId, String expiresAt, String source, Boolean willRenew, Integer companyId, String purchaseToken, String revokedAt) {
        // Tier is the only required field; throwMissingFieldException raises the error itself, so
        // the trailing throw null is not reached.
        if (1 != (seen & 1)) { PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor()); throw null; }
        this.tier = tier;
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
            this.source = "google_play";
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.willRenew = null;
        } else {
            this.willRenew = willRenew;
        }
        if ((seen & 32) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }
        if ((seen & 64) == 0) {
            this.purchaseToken = null;
        } else {
            this.purchaseToken = purchaseToken;
        }
        if ((seen & 128) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
    }
    /**
     * Constructor for building an entitlement in code; it has no revokedAt parameter, so revokedAt
     * is always null on this path.
     */
    public Entitlement(Tier tier, String productId, String expiresAt, String source, Boolean willRenew, Integer companyId, String purchaseToken) {
        // getClass() dereferences tier and source, so a null for either throws
        // NullPointerException before any field is assigned.
        tier.getClass();
        source.getClass();
        this.tier = tier;
        this.productId = productId;
        this.expiresAt = expiresAt;
        this.source = source;
        this.willRenew = willRenew;
        this.companyId = companyId;
        this.purchaseToken = purchaseToken;
        this.revokedAt = null;
    }
    public final Long expiresAtMillis() {
        DateTimeFormatter formatter = DateParser.FORMATTER;
        // Returns null whenever parseInstant yields no Instant; findActive and the cache filter
        // treat that null as having no expiry.
        Instant i = DateParser.parseInstant(this.expiresAt);
        if (i != null) {
            return Long.valueOf(i.toEpochMilli());
        }
        return null;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof Entitlement)) { return false; }
        Entitlement o = (Entitlement)obj;
        if (this.tier != o.tier) { return false; }
        if (!Intrinsics.areEqual(this.productId, o.productId)) { return false; }
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) { return false; }
        if (!Intrinsics.areEqual(this.source, o.source)) { return false; }
        if (!Intrinsics.areEqual(this.willRenew, o.willRenew)) { return false; }
        if (!Intrinsics.areEqual(this.companyId, o.companyId)) { return false; }
        if (!Intrinsics.areEqual(this.purchaseToken, o.purchaseToken)) { return false; }
        if (!Intrinsics.areEqual(this.revokedAt, o.revokedAt)) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // Hash over the same fields equals compares, in declaration order, with a 31 multiplier
        // and 0 for each null; source is folded in through FileNameFormatter.addHash.
        int result = this.tier.hashCode() * 31;
        String productId = this.productId;
        int withProductId = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withSource = FileNameFormatter.addHash((withProductId + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.source);
        Boolean willRenew = this.willRenew;
        int withWillRenew = (withSource + (willRenew == null ? 0 : willRenew.hashCode())) * 31;
        Integer companyId = this.companyId;
        int withCompanyId = (withWillRenew + (companyId == null ? 0 : companyId.hashCode())) * 31;
        String purchaseToken = this.purchaseToken;
        int withPurchaseToken = (withCompanyId + (purchaseToken != null ? purchaseToken.hashCode() : 0)) * 31;
        return withPurchaseToken + (this.revokedAt != null ? this.revokedAt.hashCode() : 0);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entitlement(tier=");
        sb.append(this.tier);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", expiresAt=");
        // FileNameFormatter.appendAll adds expiresAt, the source label, source and the willRenew
        // label in one call, keeping the Entitlement(field=value, ...) layout.
        FileNameFormatter.appendAll(sb, this.expiresAt, ", source=", this.source, ", willRenew=");
        sb.append(this.willRenew);
        sb.append(", companyId=");
        sb.append(this.companyId);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", revokedAt=");
        return CameraHelper.appendAndBuild(sb, this.revokedAt, ")");
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Field indices 0..7 must match the descriptor order and the bit positions used by the
         * reading constructor.
         */
        public final void serialize(Encoder encoder, Entitlement value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            TierSerializer tierSerializer = TierSerializer.INSTANCE;
            Tier tier = value.tier;
            String purchaseToken = value.purchaseToken;
            Integer companyId = value.companyId;
            Boolean willRenew = value.willRenew;
            String source = value.source;
            String expiresAt = value.expiresAt;
            String productId = value.productId;
            // Tier is always written. Each later field is written only when the format asks for
            // defaults or the value differs from its default, so a null field or a source of
            // "google_play" is usually left out and later restored by the reading constructor.
            output.encodeSerializableElement(serialDesc, 0, tierSerializer, tier);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || productId != null) { output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId); }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || expiresAt != null) { output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, expiresAt); }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(source, "google_play")) { output.encodeStringElement(serialDesc, 3, source); }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || willRenew != null) { output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, willRenew); }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || companyId != null) { output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, companyId); }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || purchaseToken != null) { output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, purchaseToken); }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.revokedAt != null) { output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.revokedAt); }
            output.endStructure(serialDesc);
        }
        @Override
        public final Entitlement deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            Tier tier = null;
            String productId = null;
            String expiresAt = null;
            String source = null;
            Boolean willRenew = null;
            Integer companyId = null;
            String purchaseToken = null;
            String revokedAt = null;
            // decodeElementIndex may return fields in any order and returns -1 at the end of the
            // structure. A field that appears twice is decoded again with its previous value
            // passed in, and its bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: { reading = false; break; }
                    case 0: {
                        tier = (Tier)input.decodeSerializableElement(serialDesc, 0, TierSerializer.INSTANCE, tier);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        productId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        expiresAt = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Source is read with the non-nullable string decoder, matching entry 3 of
                        // childSerializers.
                        source = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        willRenew = (Boolean)input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, willRenew);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        companyId = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, companyId);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        purchaseToken = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, purchaseToken);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        revokedAt = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, revokedAt);
                        seen |= 0x80;
                        break;
                    }
                    // An index outside 0..7 is rejected rather than skipped.
                    default: { throw new UnknownFieldException(index); }
                }
            }
            input.endStructure(serialDesc);
            // Required-field checking and defaults for absent fields both happen in the
            // constructor, driven by seen.
            return new Entitlement(seen, tier, productId, expiresAt, source, willRenew, companyId, purchaseToken, revokedAt);
        }

        static {
            // The count and the order of the addElement calls fix each field's index.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("pl.rentatix.hrm.mobile.core.purchases.Entitlement", INSTANCE, 8);
            // The false flag makes tier required; the seven true flags mark the remaining fields
            // optional, which lets the reading constructor default them.
            serialDesc.addElement("tier", false);
            serialDesc.addElement("productId", true);
            serialDesc.addElement("expiresAt", true);
            serialDesc.addElement("source", true);
            serialDesc.addElement("willRenew", true);
            serialDesc.addElement("companyId", true);
            serialDesc.addElement("purchaseToken", true);
            serialDesc.addElement("revokedAt", true);
            descriptor = serialDesc;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match indices 0..7; every entry except tier and source is wrapped as
            // nullable.
            return new KSerializer[]{TierSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped GeneratedSerializer method; a non-Entitlement argument
            // throws ClassCastException.
            serialize(encoder, (Entitlement) o);
        }
    }

    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
