package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads one of the employer's notifications (EmployerAPI.NotificationItem): a missing id is 0; the link is "linkTo",
 * else "link"; the text is "body", else "message"; it counts as read where "read" is true or "readAt" is set.
 */
public final class EmployerNotificationItemSerializer extends ApiEnum {
    public static final EmployerNotificationItemSerializer INSTANCE = new EmployerNotificationItemSerializer("NotificationItem", 1);

    public EmployerNotificationItemSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        String kind = json.getString("kind");
        if (kind == null) {
            kind = json.getString("type");
        }
        String body = json.getString("body");
        if (body == null) {
            body = json.getString("message");
        }
        String linkTo = json.getString("linkTo");
        if (linkTo == null) {
            linkTo = json.getString("link");
        }
        Boolean read = json.getBoolean("read");
        String readAt = json.getString("readAt");
        return new EmployerAPI.NotificationItem(id != null ? id.intValue() : 0, kind, json.getString("title"), body, linkTo,
                read != null ? read.booleanValue() : readAt != null, readAt, json.getString("createdAt"));
    }
}
