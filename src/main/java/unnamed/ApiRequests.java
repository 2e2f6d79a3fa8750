/*
 * Builds Endpoint values for the document, leave-decision and notification calls. Each static
 * method derives a path or query from its int argument and creates an Endpoint. The POST calls
 * then attach a JSON body through withJsonBody. No state is shared between calls.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Every builder makes a POST with JWT auth, on a path built around the numeric id, except listDocuments, a GET.
 */
public abstract class ApiRequests {
    public static Endpoint sendDocument(int documentId) {
        String path = FileNameFormatter.concat(documentId, "/api/documents/", "/send");
        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        // The body is an empty JSON object rather than no body at all.
        return endpoint.withJsonBody(JsonContent.of(MapsKt.emptyMap()));
    }

    public static Endpoint leaveDecision(int leaveId, String note, boolean approved) {
        // A null note throws NullPointerException here, before the path or body is built.
        note.getClass();
        String path = "/api/leave/" + leaveId + "/decision";
        // For example, approved=false yields a body whose decision is "rejected".
        String value = approved ? "approved" : "rejected";
        Map body = MapsKt.mutableMapOf(new Pair("decision", value));

        // A note of "  ok " adds note="ok" to the body, while an all-space note trims to empty and
        // is dropped.
        String trimmed = StringsKt.trim((CharSequence) note).toString();
        // The note is added only when the trimmed note is non-empty; otherwise decision is the
        // only key.
        if (trimmed.length() > 0) {
            body.put("note", trimmed);
        }

        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        return endpoint.withJsonBody(JsonContent.of(body));
    }

    public static Endpoint listDocuments(int employeeId) {
        // The id goes into the query, not the path: 12 becomes the pair ("employeeId", "12").
        List query = CollectionsKt.listOf(new Pair("employeeId", String.valueOf(employeeId)));
        return new Endpoint(HttpMethod.GET, "/api/documents", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint markNotificationRead(int notificationId) {
        String path = FileNameFormatter.concat(notificationId, "/api/notifications/", "/read");
        Endpoint endpoint = new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476);
        return endpoint.withJsonBody(JsonContent.of(MapsKt.emptyMap()));
    }
}
