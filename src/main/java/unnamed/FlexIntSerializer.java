/*
 * Serializer for an Int. Under a JSON decoder it accepts any element that JsonNumbers can turn
 * into a double and truncates it to an int; other decoders read a plain int. Encoding always
 * writes a plain int.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;

// Reads an int that may arrive as any JSON number.
public final class FlexIntSerializer implements KSerializer {
    public static final FlexIntSerializer INSTANCE = new FlexIntSerializer();
    /**
     * Describes the value as a primitive INT named FlexInt.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexInt", PrimitiveKind.INT.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer valueOf = null;
        JsonDecoder jsonInput = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonInput != null) {
            kotlinx.serialization.json.JsonElement element = jsonInput.decodeJsonElement();
            if (element != null) {
                Double number = JsonNumbers.toDoubleOrNull(element);
                if (number != null) {
                    // The cast truncates toward zero and clamps out-of-range values, so 3.9 gives
                    // 3, -2.7 gives -2, 1e12 gives Integer.MAX_VALUE, and NaN gives 0.
                    valueOf = Integer.valueOf((int) number.doubleValue());
                }
                if (valueOf == null) {
                    // A non-numeric element fails with a SerializationException whose message
                    // includes the element.
                    throw new SerializationException("Nie liczba: " + element);
                }
                return valueOf;
            }
        }
        // Non-JSON decoders, or a null element, fall back to a plain decodeInt.
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInt(((Number) obj).intValue());
    }
}
