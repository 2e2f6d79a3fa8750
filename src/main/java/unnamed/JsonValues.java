package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Text of a JSON value: a primitive's content (a JSON null gives null); objects and arrays give null. */
public final class JsonValues {
    private JsonValues() {
    }

    public static String asStringOrNull(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
