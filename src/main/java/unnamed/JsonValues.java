package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Text of a JSON value: a primitive's content (a JSON null gives null); objects and arrays give null. */
public final class JsonValues {
    private JsonValues() {
    }

    public static String asStringOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    /** A primitive's value as a number; other text, a JSON null, an object or an array gives null. */
    public static Double asDoubleOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) element) : null;
    }

    /** The text under the key (see JsonFields.getString). */
    public static String getString(JsonObject json, String key) {
        return JsonFields.getString(json, key);
    }

    /** The flag under the key (see JsonFields.getBoolean). */
    public static Boolean getBoolean(JsonObject json, String key) {
        return JsonFields.getBoolean(json, key);
    }
}
