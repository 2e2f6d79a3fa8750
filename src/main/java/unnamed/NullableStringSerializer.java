/*
 * Decodes any JSON primitive into a nullable string. Strings are returned as they are. JSON null,
 * booleans, non-primitive elements and non-JSON decoders all give null. Integer text is normalised
 * through long, and other numbers through double, where whole values are written without a
 * fraction. Serialising writes the string or an explicit null.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;

public final class NullableStringSerializer implements KSerializer {

    public static final NullableStringSerializer INSTANCE = new NullableStringSerializer();

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.getNullable(SerialDescriptorsKt.PrimitiveSerialDescriptor("AuthDecode.String", PrimitiveKind.STRING.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element;
        // Without a JsonDecoder nothing is read from the input and the result is null.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        JsonPrimitive primitive = (jsonDecoder == null || (element = jsonDecoder.decodeJsonElement()) == null) ? null : element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive == null || (primitive instanceof JsonNull)) {
            return null;
        }
        if (primitive.isString()) {
            return primitive.getContent();
        }
        // true and false map to null, not to the strings "true" and "false".
        if (JsonElementKt.getBooleanOrNull(primitive) != null) {
            return null;
        }
        // Integer text is normalised through long, so 42 gives "42".
        Number longValue = StringsKt.toLongOrNull(primitive.getContent());
        if (longValue != null) {
            return String.valueOf(longValue.longValue());
        }
        // Text that parses as neither long nor double gives null.
        Double doubleValue = StringsKt.toDoubleOrNull(primitive.getContent());
        if (doubleValue == null) {
            return null;
        }
        double value = doubleValue;
        // Whole numbers within a safe range are written without a fraction
        return (Math.abs(value) > Double.MAX_VALUE || value != Math.rint(value) || Math.abs(value) >= 9.0E15d) ? String.valueOf(value) : String.valueOf((long) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        if (str == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(str);
        }
    }
}
