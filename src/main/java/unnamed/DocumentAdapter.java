package unnamed;

import java.util.Map;

/**
 * Converts a DocumentRequest to and from a flat map with the same nine keys, "id" through
 * "createdAt".
 */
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
        // The cast is unchecked, so passing anything but a DocumentRequest throws
        // ClassCastException.
        DocumentRequest collapsed = (DocumentRequest) data;
        return BundleMaps.mapOfPairs(new nv3[]{new nv3("id", collapsed.id), new nv3("title", collapsed.title), new nv3("status", collapsed.status), new nv3("signingToken", collapsed.signingToken), new nv3("sentAt", collapsed.sentAt), new nv3("signedAt", collapsed.signedAt), new nv3("signerName", collapsed.signerName), new nv3("declineReason", collapsed.declineReason), new nv3("createdAt", collapsed.createdAt)});
    }

    @Override
    public final Object decode(JsonCodec decoder, kotlinx.serialization.json.JsonObject json) {
        Integer id = JsonFields.optInt(json, "id");
        // Only "id" is required and its absence aborts decoding with at4; every other field may
        // decode to null.
        if (id == null) {
            throw new at4("brak id dokumentu");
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
        return new DocumentRequest(idInt, str, str2, str3, str4, str5, str6, str7, str8);
    }
}
