/*
 * Maps a Tier to and from a plain string in whatever format uses this serializer. serialize writes
 * the tier's value, and deserialize accepts that value or any of its aliases and rejects anything
 * else. So a store product id read in is written back out as the tier's value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a Tier as its plain string value; reads a value or, failing that, any of its aliases.
 */
public final class TierSerializer implements KSerializer {
    public static final TierSerializer INSTANCE = new TierSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("Tier", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // Exact value first. The alias lookup then covers store product ids, such as the
        // EMPLOYEE_PLUS product base followed by ".yearly".
        Tier tier = Tier.findByValue(text);
        if (tier == null) {
            tier = Tier.findByAlias(text);
        }
        // Empty or unknown text stops decoding with an error instead of yielding a null tier.
        if (tier == null) {
            throw new SerializationException("Unknown tier: " + text);
        }
        return tier;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails on anything that is not a Tier.
        encoder.encodeString(((Tier) obj).value);
    }
}
