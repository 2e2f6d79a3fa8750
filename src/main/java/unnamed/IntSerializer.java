/*
 * kotlinx.serialization serializer for Int. Decoding reads an int and boxes it. Encoding accepts
 * any Number and writes its intValue. The descriptor is a primitive named "kotlin.Int".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {

	@Override
	public final Object deserialize(Decoder decoder) {
		return Integer.valueOf(decoder.decodeInt());
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// A value that is not a Number throws ClassCastException. A Long or Double is narrowed by
		// intValue before it is written.
		encoder.encodeInt(((Number) obj).intValue());
	}

	public static final IntSerializer INSTANCE = new IntSerializer();

	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);
}
