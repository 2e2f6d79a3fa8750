/*
 * Maps an EmployeePlusAPI.Document to a key-value map and builds one back from a JSON object,
 * using the same nine keys in both directions. DOCUMENT is the instance created here, constructed
 * with "Document" and 0.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationException;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class DocumentAdapter extends ApiEnum {
    public static final DocumentAdapter DOCUMENT;

    static {
        DOCUMENT = new DocumentAdapter("Document", 0);
    }

    public DocumentAdapter(String s, int i) {
        super(s, i);
    }

    @Override
    public final Map encode(Object data) {
        EmployeePlusAPI.Document collapsed = (EmployeePlusAPI.Document) data;
        // Every field goes into the map even when null, so these keys must match the ones read in
        // decode for a round trip to work.
        return MapsKt.mapOf(new Pair[]{new Pair("id", collapsed.id), new Pair("title", collapsed.title), new Pair("status", collapsed.status), new Pair("signingToken", collapsed.signingToken), new Pair("sentAt", collapsed.sentAt), new Pair("signedAt", collapsed.signedAt), new Pair("signerName", collapsed.signerName), new Pair("declineReason", collapsed.declineReason), new Pair("createdAt", collapsed.createdAt)});
    }

    @Override
    public final Object decode(JsonCodec decoder, kotlinx.serialization.json.JsonObject json) {
        Integer id = JsonFields.optInt(json, "id");
        // Only "id" is required and its absence aborts decoding with a SerializationException; every other field may
        // decode to null.
        if (id == null) {
            throw new SerializationException("brak id dokumentu");
        }
        int idInt = id;
        String str = JsonFields.optString(json, "title");
        String str2 = JsonFields.optString(json, "status");
        String str3 = JsonFields.optString(json, "signingToken");
        String str4 = JsonFields.optString(json, "sentAt");
        String str5 = JsonFields.optString(json, "signedAt");
        String str6 = JsonFields.optString(json, "signerName");
        String str7 = JsonFields.optString(json, "declineReason");
        String str8 = JsonFields.optString(json, "createdAt");
        // Arguments follow the constructor order id, title, status, signingToken, sentAt,
        // signedAt, signerName, declineReason, createdAt; the string fields share one type, so
        // swapping two would still compile.
        return new EmployeePlusAPI.Document(idInt, str, str2, str3, str4, str5, str6, str7, str8);
    }
}
