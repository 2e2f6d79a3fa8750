/*
 * Converts the unread count between JSON and EmployeePlusAPI.UnreadCount through a single shared
 * INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/** Reads and writes the employee's unread count (EmployeePlusAPI.UnreadCount): "count", else "unread", else 0. */
public final class UnreadCountSerializer extends ApiEnum {
    public static final UnreadCountSerializer INSTANCE = new UnreadCountSerializer("UnreadCount", 0);

    public UnreadCountSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object decode(JsonCodec codec, JsonObject json) {
        // "count" wins whenever both keys are present. For example, {"unread": 5} decodes to 5,
        // and {"count": 2, "unread": 5} decodes to 2.
        Integer count = JsonFields.getInt(json, "count");
        if (count == null) {
            count = JsonFields.getInt(json, "unread");
        }
        return new EmployeePlusAPI.UnreadCount(count != null ? count.intValue() : 0);
    }

    @Override
    public final Map encode(Object value) {
        Map map = new LinkedHashMap();
        // Writing always uses the "count" key, so a value read from "unread" is written back under
        // "count".
        map.put("count", ((EmployeePlusAPI.UnreadCount) value).count);
        return map;
    }
}
