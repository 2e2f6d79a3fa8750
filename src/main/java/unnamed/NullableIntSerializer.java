/*
 * Lenient nullable Int serializer for JSON: it writes an Int or null. When reading, it accepts
 * integers, numeric strings and decimal numbers, and returns null for anything else.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

public final class NullableIntSerializer implements KSerializer {
    public static final NullableIntSerializer INSTANCE = new NullableIntSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // A decoder that is not a JsonDecoder, a non-primitive element, or JSON null all lead to
        // null.
        JsonDecoder input = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;

        JsonElement element;
        if (input != null) {
            element = input.decodeJsonElement();
        } else {
            element = null;
        }

        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }

        if (primitive != null && !(primitive instanceof JsonNull)) {
            // Quoted text is trimmed and must be a whole integer: " 42 " gives 42, while "4.5" or
            // "abc" give null.
            if (primitive.isString()) {
                String raw = primitive.getContent();
                return StringsKt.toIntOrNull(StringsKt.trim((CharSequence) raw).toString());
            }

            // true and false give null; other unquoted values are tried as Int first, so 7 stays
            // exact.
            if (JsonElementKt.getBooleanOrNull(primitive) == null) {

                Number intValue = StringsKt.toIntOrNull(primitive.getContent());
                if (intValue != null) {
                    return intValue.intValue();
                }

                // Decimals are truncated toward zero: 12.9 to 12, -3.7 to -3, and 1e3 to 1000. The
                // abs check fails for infinity and NaN, and values beyond Int clamp to its limits
                // through the cast.
                Double parsed = StringsKt.toDoubleOrNull(primitive.getContent());
                if (parsed != null) {
                    double doubleValue = parsed;
                    if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                        return (int) doubleValue;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Integer ktValue = (Integer) value;

        if (ktValue == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeInt(ktValue.intValue());
        }
    }

    static {
        // The nullable form of an INT descriptor matches the null that serialize may write.
        SerialDescriptor intDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("AuthDecode.Int", PrimitiveKind.INT.INSTANCE);
        descriptor = SerialDescriptorsKt.getNullable(intDescriptor);
    }

}
