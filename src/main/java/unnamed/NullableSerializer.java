/*
 * Wraps a KSerializer so it can also carry null. serialize hands non-null values to encoder.l
 * along with the inner serializer and calls encoder.c() for null. deserialize checks decoder.j()
 * first, decodes through decoder.f only when that returns true, and otherwise returns null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class NullableSerializer implements KSerializer {
    
    public final KSerializer serializer;
    public final NullableSerializerDescriptor descriptor;
    
    public NullableSerializer(KSerializer serializer) {
        super();
        this.serializer = serializer;
        // The wrapping descriptor is built once from the inner serializer's descriptor, so
        // getDescriptor returns the same instance on every call.
        this.descriptor = new NullableSerializerDescriptor(this.serializer.getDescriptor());
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.j() ? decoder.f(this.serializer) : null;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.l(this.serializer, obj);
        } else {
            encoder.c();
        }
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal only when their classes match exactly and their inner serializers
        // are equal. hashCode uses the inner serializer's hash so it stays consistent with this.
        if (obj == null || NullableSerializer.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.serializer, ((NullableSerializer) obj).serializer);
    }
    
    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
