package unnamed;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The number a JSON element holds: a JSON number gives its value; a string, a boolean, null, an
 * object or an array gives null.
 */
public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static Double toDoubleOrNull(JsonElement element) {
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return null;
        }
        return StringsKt.toDoubleOrNull(primitive.getContent());
    }
}
