/*
 * Parses the unread-count JSON object through ApiEnum's parse, reached via INSTANCE.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Reads the employer's unread count (EmployerAPI.UnreadCount): "count", else "unread", else 0. */
public final class EmployerUnreadCountSerializer extends ApiEnum {
    public static final EmployerUnreadCountSerializer INSTANCE = new EmployerUnreadCountSerializer("UnreadCount", 0);

    public EmployerUnreadCountSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer count = json.getInt("count");
        if (count == null) {
            count = json.getInt("unread");
        }
        // For example, {"unread":3} gives 3 because "count" is absent, {"count":5,"unread":3}
        // gives 5, and {} gives 0.
        return new EmployerAPI.UnreadCount(count != null ? count.intValue() : 0);
    }
}
