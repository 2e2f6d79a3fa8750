/*
 * Decodes a loosely typed JSON flag into a Boolean or null, and always writes it back as a real
 * JSON boolean or null. deserialize reads one JSON element, returns null for anything that is not
 * a non-null primitive, then branches on whether the value was quoted.
 */
package unnamed;

import java.util.Locale;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient serializer for a nullable Boolean ("AuthDecode.Boolean"), beside NullableIntSerializer
 * and NullableStringSerializer: a JSON boolean, a number (0 is false) or a string "true"/"false"/
 * "1"/"0"/"yes"/"no"; anything else, and any decoder that is not JSON, gives null.
 */
public final class NullableBooleanSerializer implements KSerializer {
    public static final NullableBooleanSerializer INSTANCE = new NullableBooleanSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.getNullable(SerialDescriptorsKt.PrimitiveSerialDescriptor("AuthDecode.Boolean", PrimitiveKind.BOOLEAN.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        // Outside JSON decoding, no element is read and the result is null.
        JsonElement element = decoder instanceof JsonDecoder ? ((JsonDecoder) decoder).decodeJsonElement() : null;
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        // For an unquoted value, a true/false literal is tried first, then any number, so 2.5
        // gives true and 0 or -0.0 gives false.
        if (!primitive.isString()) {
            Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
            if (flag != null) {
                return flag;
            }
            Double number = StringsKt.toDoubleOrNull(primitive.getContent());
            return number == null ? null : number.doubleValue() != 0.0d;
        }
        // Quoted text is trimmed and lowercased, so " Yes " gives true, yet "2" gives null because
        // quoted numbers other than 1 and 0 are not accepted.
        String text = StringsKt.trim((CharSequence) primitive.getContent()).toString().toLowerCase(Locale.ROOT);
        if (text.equals("true") || text.equals("1") || text.equals("yes")) {
            return Boolean.TRUE;
        }
        if (text.equals("false") || text.equals("0") || text.equals("no")) {
            return Boolean.FALSE;
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeBoolean((Boolean) value);
        }
    }
}
