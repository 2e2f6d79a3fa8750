/*
 * Converts between a JsonObject and EmployeePlusAPI.NotificationItem through ApiEnum's decode and
 * encode hooks, using one shared INSTANCE. decode requires only id and reads every other field
 * with JsonFields.getString. encode writes all seven keys back.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonObject;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/** Reads and writes an employee's notification (EmployeePlusAPI.NotificationItem); only id is required. */
public final class NotificationItemSerializer extends ApiEnum {
    public static final NotificationItemSerializer INSTANCE = new NotificationItemSerializer("NotificationItem", 0);

    public NotificationItemSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object decode(JsonCodec codec, JsonObject json) {
        Integer id = JsonFields.getInt(json, "id");
        // When getInt gives null for id, decoding stops with SerializationException and no item is
        // built.
        if (id == null) {
            throw new SerializationException("NotificationItem: no id");
        }
        // The arguments are passed by position in the order id, kind, title, body, linkTo, readAt,
        // createdAt, which must match NotificationItem's constructor.
        return new EmployeePlusAPI.NotificationItem(id.intValue(), JsonFields.getString(json, "kind"), JsonFields.getString(json, "title"),
                JsonFields.getString(json, "body"), JsonFields.getString(json, "linkTo"), JsonFields.getString(json, "readAt"),
                JsonFields.getString(json, "createdAt"));
    }

    @Override
    public final Map encode(Object value) {
        EmployeePlusAPI.NotificationItem n = (EmployeePlusAPI.NotificationItem) value;
        // LinkedHashMap keeps the keys in the order they are put, from id to createdAt. Null
        // fields are stored as null values, so their keys stay in the map.
        Map map = new LinkedHashMap();
        map.put("id", n.id);
        map.put("kind", n.kind);
        map.put("title", n.title);
        map.put("body", n.body);
        map.put("linkTo", n.linkTo);
        map.put("readAt", n.readAt);
        map.put("createdAt", n.createdAt);
        return map;
    }
}
