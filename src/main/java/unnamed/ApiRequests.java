package unnamed;

import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Every builder makes a POST with JWT auth, on a path built around the numeric id.
 */
public abstract class ApiRequests {
    public static Endpoint sendDocument(int documentId) {
        String path = FileNameFormatter.concat(documentId, "/api/documents/", "/send");
        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        return endpoint.withJsonBody(JsonContent.of(ou1.W));
    }

    public static Endpoint leaveDecision(int leaveId, String note, boolean approved) {
        // A null note throws here; an empty note is allowed.
        note.getClass();
        String path = "/api/leave/" + leaveId + "/decision";
        String value = approved ? "approved" : "rejected";
        // The body always carries decision as "approved" or "rejected".
        Map body = ya3.c(new nv3("decision", value));

        String trimmed = StringsKt.trim(note).toString();
        // The note is added only when the y55.V result is non-empty; otherwise decision is the
        // only key.
        if (trimmed.length() > 0) {
            body.put("note", trimmed);
        }

        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        return endpoint.withJsonBody(JsonContent.of(body));
    }

    public static Endpoint markNotificationRead(int notificationId) {
        String path = FileNameFormatter.concat(notificationId, "/api/notifications/", "/read");
        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        return endpoint.withJsonBody(JsonContent.of(ou1.W));
    }
}
