/*
 * Converts HelpdeskCategory to and from JSON fields named value and label, through a shared static
 * instance.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.serialization.SerializationException;

public final class HelpdeskCategorySerializer extends ApiEnum {
    public static final HelpdeskCategorySerializer instance = new HelpdeskCategorySerializer("HelpdeskCategory", 0);

    public HelpdeskCategorySerializer(String str, int i) {
        super(str, i);
    }

    @Override
    public Object decode(final JsonCodec jsonCodec, final kotlinx.serialization.json.JsonObject json) {
        jsonCodec.getClass();
        final String string = JsonFields.getString(json, "value");
        // value is required, and a missing one throws SerializationException. label is passed
        // along as getString returns it.
        if (string == null) {
            throw new SerializationException("brak value");
        }
        return new HelpdeskCategory(string, JsonFields.getString(json, "label"));
    }

    @Override
    public Map encode(final Object o) {
        // The map always has exactly two entries, value and then label.
        Pair[] entries = new Pair[2];
        HelpdeskCategory category = (HelpdeskCategory) o;
        // A null argument fails here with NullPointerException before any entry is built.
        category.getClass();
        entries[0] = new Pair("value", category.value);
        entries[1] = new Pair("label", category.label);
        return MapsKt.mapOf(entries);
    }
}
