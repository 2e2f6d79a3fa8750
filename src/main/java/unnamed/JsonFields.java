/*
 * Reads typed fields from a JSON object through one chain: each typed read takes the primitive's
 * raw text via getString, then parses it. Numbers and booleans stored as strings therefore read
 * the same as bare ones.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Field reads for the employee-plus readers: the value under the exact key, or null where the key is
 * absent, null, not a plain value, or not of the asked kind.
 */
public final class JsonFields {
    private JsonFields() {
    }

    private static JsonPrimitive primitive(JsonObject json, String key) {
        JsonElement value = (JsonElement) json.get((Object) key);
        // JsonNull is itself a primitive, so it must be rejected here or it would read as the text
        // null.
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return (JsonPrimitive) value;
    }

    public static String getString(JsonObject json, String key) {
        JsonPrimitive p = primitive(json, key);
        return p == null ? null : p.getContent();
    }

    public static Integer getInt(JsonObject json, String key) {
        Double d = getDouble(json, key);
        // intValue truncates toward zero and clamps large values, so "3.9" gives 3 and "-2.5"
        // gives -2.
        return d == null ? null : Integer.valueOf(d.intValue());
    }

    public static Double getDouble(JsonObject json, String key) {
        String s = getString(json, key);
        if (s == null) {
            return null;
        }
        try {
            // Trimming lets " 12 " parse, and text such as "abc" gives null instead of throwing.
            return Double.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean getBoolean(JsonObject json, String key) {
        String s = getString(json, key);
        // Only "true" in any case or "1" gives true; "yes", "0" or "2" give false. A present value
        // never yields null.
        return s == null ? null : Boolean.valueOf("true".equalsIgnoreCase(s.trim()) || "1".equals(s.trim()));
    }

    public static String optString(JsonObject json, String key) {
        return getString(json, key);
    }

    public static Integer optInt(JsonObject json, String key) {
        return getInt(json, key);
    }
}
