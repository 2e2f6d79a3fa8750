package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads the employer's settings (EmployerAPI.SettingsValues) keeping the server's keys: each plain value as its
 * text (true/false and numbers too); null, objects and lists are left out.
 */
public final class SettingsValuesSerializer extends ApiEnum {
    public static final SettingsValuesSerializer INSTANCE = new SettingsValuesSerializer("SettingsValues", 1);

    public SettingsValuesSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object decode(JsonCodec codec, JsonObject json) {
        Map values = new LinkedHashMap();
        for (Map.Entry entry : json.entrySet()) {
            String text = JsonValues.asStringOrNull((JsonElement) entry.getValue());
            if (text != null) {
                values.put(entry.getKey(), text);
            }
        }
        return new EmployerAPI.SettingsValues(values);
    }
}
