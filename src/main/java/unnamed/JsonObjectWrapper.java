package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonNull;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;

/** Wrapper nad JsonObject; klucze bez "_" i w małych literach. */
public final class JsonObjectWrapper {
    public final HashMap fields;

    /**
     * Keys are stored with every "_" removed and lowercased under Locale.ROOT, so "first_name" and
     * "FirstName" share one slot. When two source keys collide, the one iterated last wins.
     */
    public JsonObjectWrapper(Map map) {
        HashMap result = new HashMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
            key.getClass();
            // normalizeKey: remove "_" then lowercase
            String normalizedKey = NumberParser.replaceAll(key, "_", "").toLowerCase(Locale.ROOT);
            result.put(normalizedKey, value);
        }
        this.fields = result;
    }

    /**
     * Missing, null or non-array values give an empty list. An array is returned itself, not as a
     * new list.
     */
    public final List getList(String key) {
        kotlinx.serialization.json.JsonElement value = getValue(key);
        kotlinx.serialization.json.JsonArray arrayValue;
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            arrayValue = (kotlinx.serialization.json.JsonArray) value;
        } else {
            arrayValue = null;
        }
        if (arrayValue != null) {
            return arrayValue;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Strings match ignoring case but are not trimmed. "true", "1", "tak" and "yes" give TRUE;
     * "false", "0", "nie", "no" and "" give FALSE. Anything else, for example " yes", gives null.
     */
    public final Boolean getBoolean(String key) {
        Boolean result = null;
        kotlinx.serialization.json.JsonElement value = getValue(key);
        kotlinx.serialization.json.JsonPrimitive primitive = null;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        }
        if (primitive == null) {
            return null;
        }
        if (primitive.isString()) {
            // String form
            String lowerContent = primitive.getContent().toLowerCase(Locale.ROOT);
            lowerContent.getClass();
            Boolean asBool = null;
            if (CollectionsKt.listOf(new String[]{"true", "1", "tak", "yes"}).contains(lowerContent)) {
                asBool = Boolean.TRUE;
            }
            if (asBool != null) {
                return asBool;
            }
            if (CollectionsKt.listOf(new String[]{"false", "0", "nie", "no", ""}).contains(lowerContent)) {
                asBool = Boolean.FALSE;
            }
            result = asBool;
        } else {
            // For non-string primitives, a JSON boolean is tried first, then a number where only 0
            // counts as false, so 2.5 gives true. Unparsable content stays null.
            Boolean boolVal = JsonElementKt.getBooleanOrNull(primitive);
            if (boolVal != null) {
                return boolVal;
            }
            Double doubleVal = StringsKt.toDoubleOrNull(primitive.getContent());
            if (doubleVal != null) {
                result = !(doubleVal.doubleValue() == 0.0d);
            }
        }
        return result;
    }

    public final Double getDouble(String key) {
        kotlinx.serialization.json.JsonElement value = getValue(key);
        kotlinx.serialization.json.JsonPrimitive primitive = null;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        }
        if (primitive == null) {
            return null;
        }
        Double result = null;
        // JSON booleans give null rather than 0 or 1.
        if (!primitive.isString()) {
            Boolean boolVal = JsonElementKt.getBooleanOrNull(primitive);
            if (boolVal == null) {
                result = NotificationTokenHelper.parseDouble(primitive.getContent());
            }
            return result;
        }
        // Strings are normalized before the comma swap, so "3,5" parses as 3.5.
        String text = NotificationTokenHelper.normalize(primitive.getContent());
        // decimal comma -> decimal point
        String string = NumberParser.replaceAll(text, ",", ".");
        result = NotificationTokenHelper.parseDouble(string);
        return result;
    }

    public final Integer getInt(String key) {
        Integer result = null;
        Double doubleValue = getDouble(key);
        if (doubleValue != null) {
            double d = doubleValue.doubleValue();
            // Rejects NaN, infinities and magnitudes of 1e15 or more, then rounds half away from
            // zero: 2.5 gives 3 and -2.5 gives -3.
            if (Math.abs(d) <= Double.MAX_VALUE && !(Math.abs(d) >= 1.0E15d)) {
                final double floor;
                if (d >= 0.0d) {
                    floor = Math.floor(d + 0.5d);
                } else {
                    floor = -Math.floor(-d + 0.5d);
                }
                // Results outside the int range give null instead of wrapping.
                if (!(floor > 2.147483647E9d) && !(floor < -2.147483648E9d)) {
                    result = (int) floor;
                }
            }
        }
        return result;
    }

    public final JsonObjectWrapper getObject(String key) {
        kotlinx.serialization.json.JsonElement value = getValue(key);
        kotlinx.serialization.json.JsonObject obj = null;
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            obj = (kotlinx.serialization.json.JsonObject) value;
        }
        if (obj == null) {
            return null;
        }
        return new JsonObjectWrapper(obj);
    }

    /**
     * Equality and hash compare the normalized maps, so inputs that differ only in key spelling
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof JsonObjectWrapper) {
            return Intrinsics.areEqual(((JsonObjectWrapper) other).fields, fields);
        }
        return false;
    }

    /**
     * Elements that are not objects are dropped, so the result can be shorter than the array.
     */
    public final ArrayList getObjectList(String key) {
        List list = getList(key);
        ArrayList result = new ArrayList();
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) iter.next();
            kotlinx.serialization.json.JsonObject jsonObj = null;
            if (element instanceof kotlinx.serialization.json.JsonObject) {
                jsonObj = (kotlinx.serialization.json.JsonObject) element;
            }
            JsonObjectWrapper wrapper = null;
            if (jsonObj != null) {
                wrapper = new JsonObjectWrapper(jsonObj);
            }
            if (wrapper != null) {
                result.add(wrapper);
            }
        }
        return result;
    }

    /**
     * Surrounding whitespace is trimmed, and a blank string gives null.
     */
    public final String getString(String key) {
        String value = NotificationTokenHelper.contentOrNull(getValue(key));
        if (value == null) {
            return null;
        }
        String trimmed = StringsKt.trim(value).toString();
        if (trimmed == null || trimmed.length() == 0) {
            return null;
        }
        return trimmed;
    }

    /**
     * Lookups apply the same key normalization as the constructor, and a JSON null reads as
     * absent.
     */
    public final kotlinx.serialization.json.JsonElement getValue(String key) {
        // normalizeKey: remove "_" then lowercase
        String normalizedKey = NumberParser.replaceAll(key, "_", "").toLowerCase(Locale.ROOT);
        normalizedKey.getClass();
        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) fields.get(normalizedKey);
        // return null if element is null or JsonNull
        if (element == null || (element instanceof JsonNull)) {
            return null;
        }
        return element;
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Obj(" + fields + ")";
    }
}
