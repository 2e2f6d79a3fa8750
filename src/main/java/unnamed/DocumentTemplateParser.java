/*
 * Turns one JSON object into an EmployerAPI.DocumentTemplate, filling in defaults for missing
 * fields instead of failing. Template fields are read straight from the wrapper. Each entry of the
 * params list becomes a TemplateParam, and each param's options list becomes Option values built
 * from either object or plain elements. DOCUMENT_TEMPLATE is the single instance, created through
 * ApiEnum with ordinal 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class DocumentTemplateParser extends ApiEnum {
    public static final DocumentTemplateParser DOCUMENT_TEMPLATE = new DocumentTemplateParser("DocumentTemplate", 1);

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        Integer idValue = jsonObjectWrapper.getInt("id");
        // Missing fields get defaults: id 0, name the em dash and signable true; slug and kind
        // stay null when absent.
        int id = idValue != null ? idValue.intValue() : 0;
        String slug = jsonObjectWrapper.getString("slug");
        String rawName = jsonObjectWrapper.getString("name");
        String name = rawName == null ? "\u2014" : rawName;
        String kind = jsonObjectWrapper.getString("kind");
        Boolean signableValue = jsonObjectWrapper.getBoolean("signable");
        boolean signable = signableValue != null ? signableValue.booleanValue() : true;
        ArrayList paramObjects = jsonObjectWrapper.getObjectList("params");
        // The result list is presized to the number of param objects.
        ArrayList params = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paramObjects, 10));
        int size = paramObjects.size();
        int index = 0;
        while (index < size) {
            Object item = paramObjects.get(index);
            index++;
            JsonObjectWrapper param = (JsonObjectWrapper) item;
            String key = param.getString("key");
            // A param without a key gets the empty string as its key, and a param without a label
            // uses its key as the label. type defaults to text and required to false.
            if (key == null) {
                key = "";
            }
            String rawLabel = param.getString("label");
            String label = rawLabel == null ? key : rawLabel;
            String type = param.getString("type");
            if (type == null) {
                type = "text";
            }
            Boolean requiredValue = param.getBoolean("required");
            boolean required = requiredValue != null ? requiredValue.booleanValue() : false;
            // Default and option values go through asStringOrNull, so they may be non-string JSON
            // values; help stays null when absent.
            String defaultValue = JsonValues.asStringOrNull(param.getValue("default"));
            String help = param.getString("help");
            Iterable optionElements = param.getList("options");
            ArrayList options = new ArrayList<>();
            for (JsonElement element : (Iterable<JsonElement>) optionElements) {
                Option option;
                if (element instanceof JsonObject) {
                    // Object form: {"value": ..., "label": ...}
                    JsonObjectWrapper optionObject = new JsonObjectWrapper((Map) element);
                    String value = JsonValues.asStringOrNull(optionObject.getValue("value"));
                    if (value == null) {
                        value = "";
                    }
                    String optionLabel = optionObject.getString("label");
                    // An option object with value x and no label yields Option(x, x); an option
                    // object without a value gets the empty string as its value.
                    option = new Option(value, optionLabel == null ? value : optionLabel);
                } else {
                    // Plain value: used as both value and label
                    String value = JsonValues.asStringOrNull(element);
                    if (value != null) {
                        option = new Option(value, value);
                    } else {
                        option = null;
                    }
                }
                // Plain elements that give no string are dropped rather than stored as null.
                if (option != null) {
                    options.add(option);
                }
            }
            params.add(new TemplateParam(key, label, type, required, defaultValue, help, options));
        }
        return new EmployerAPI.DocumentTemplate(id, slug, name, kind, signable, params);
    }

    public DocumentTemplateParser(String name, int ordinal) {
        super(name, ordinal);
    }
}
