/*
 * Serializer for kotlin.Nothing, a type with no values. Its descriptor is the shared
 * NothingDescriptor, and both decoding and encoding always end in SerializationError, so neither
 * call ever returns normally.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer {
    /**
     * INSTANCE is the shared serializer; the class keeps no state per instance.
     */
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((Void)value).getClass();
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
