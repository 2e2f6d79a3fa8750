// Stand-in for the app's company server (part of stubs/server): JSON in and out.
// Both ways go through kotlinx-serialization-json's JsonElement (already on the class path).
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class JsonIo {
    private JsonIo() {
    }

    /** Parses text into LinkedHashMap, ArrayList, String, Long, Double, Boolean or null. */
    static Object parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        return plain(Json.Default.parseToJsonElement(text));
    }

    static Object plain(JsonElement e) {
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonObject) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) {
                out.put(en.getKey(), plain(en.getValue()));
            }
            return out;
        }
        if (e instanceof JsonArray) {
            List<Object> out = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                out.add(plain(x));
            }
            return out;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) {
            return c;
        }
        if (c.equals("true") || c.equals("false")) {
            return Boolean.valueOf(c);
        }
        try {
            return Long.valueOf(c);
        } catch (NumberFormatException ex) {
            return Double.valueOf(c);
        }
    }

    static String write(Object v) {
        return element(v).toString();
    }

    /** Maps, lists, strings, numbers and booleans as kotlinx JsonElements; whole doubles are written as integers. */
    static JsonElement element(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) {
                out.put(String.valueOf(en.getKey()), element(en.getValue()));
            }
            return new JsonObject(out);
        }
        if (v instanceof Collection) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : (Collection<?>) v) {
                out.add(element(x));
            }
            return new JsonArray(out);
        }
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? JsonElementKt.JsonPrimitive((long) d) : JsonElementKt.JsonPrimitive(d);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
