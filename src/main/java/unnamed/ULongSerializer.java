/*
 * Serializer for unsigned longs that writes the raw 64 bits through an inline descriptor named
 * kotlin.ULong, wrapping the built-in Long serializer, and reads them back into UnsignedLong. The
 * bits pass unchanged both ways, so values above Long.MAX_VALUE travel as negative longs.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.LongCompanionObject;

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer instance = new ULongSerializer();
    public static final InlineDescriptor ulongDescriptor = InlineDescriptors.create("kotlin.ULong", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder is first narrowed to the inline descriptor, and the plain long it yields is
        // wrapped without conversion.
        long value = decoder.decodeInline(ulongDescriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ulongDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Only UnsignedLong values are accepted; any other object fails the cast.
        long data = ((UnsignedLong) obj).data;
        encoder.encodeInline(ulongDescriptor).encodeLong(data);
    }
}
