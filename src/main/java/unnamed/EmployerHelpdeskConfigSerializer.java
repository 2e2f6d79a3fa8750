/*
 * Turns a wrapped JSON object into an EmployerAPI.HelpdeskConfig through the parse override of the
 * ApiEnum base, reached via the shared INSTANCE. Categories and labels are each built in one pass
 * over their JSON. The result pairs them with the configured flag and the raw "source" string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads the helpdesk set-up (EmployerAPI.HelpdeskConfig): a missing "configured" is false; each category is an
 * object {value, label} (the name falls back to the value) or a plain value; "labels" is an object of priority
 * labels, read in order, or a list of them.
 */
public final class EmployerHelpdeskConfigSerializer extends ApiEnum {
    public static final EmployerHelpdeskConfigSerializer INSTANCE = new EmployerHelpdeskConfigSerializer("HelpdeskConfig", 1);

    public EmployerHelpdeskConfigSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Boolean configured = json.getBoolean("configured");
        ArrayList categories = new ArrayList();
        for (JsonElement element : (Iterable<JsonElement>) json.getList("categories")) {
            if (element instanceof JsonObject) {
                JsonObjectWrapper category = new JsonObjectWrapper((Map) element);
                // An object category is kept even when its value is missing or not a string, so
                // its value may be null. If its label is also null, its name is null too.
                String value = JsonValues.asStringOrNull(category.getValue("value"));
                String label = category.getString("label");
                categories.add(new CategoryItem(value, label == null ? value : label));
            } else {
                String value = JsonValues.asStringOrNull(element);
                // Plain elements for which asStringOrNull gives null are dropped, unlike object
                // categories, which are always added.
                if (value != null) {
                    categories.add(new CategoryItem(value, value));
                }
            }
        }
        ArrayList labels = new ArrayList();
        JsonElement labelsValue = json.getValue("labels");
        // Object labels are taken in the object's value iteration order, and their keys are
        // ignored. Any other type, including a missing "labels", gives an empty list.
        Iterable labelElements = labelsValue instanceof JsonObject ? ((JsonObject) labelsValue).values()
                : labelsValue instanceof JsonArray ? (JsonArray) labelsValue : new ArrayList();
        for (Object element : labelElements) {
            String label = JsonValues.asStringOrNull((JsonElement) element);
            if (label != null) {
                labels.add(label);
            }
        }
        // configured is true only when the JSON holds true; a missing value or false both give
        // false.
        return new EmployerAPI.HelpdeskConfig(configured != null && configured.booleanValue(), json.getString("source"), categories, labels);
    }
}
