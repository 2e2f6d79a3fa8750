package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Reads an employer document (EmployerAPI.DocumentDetail): a missing id is 0 and a missing title "";
 * the body, hash and status stay null when absent.
 */
public final class DocumentDetailSerializer extends ApiEnum {
    public static final DocumentDetailSerializer INSTANCE = new DocumentDetailSerializer("DocumentDetail", 1);

    public DocumentDetailSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        String title = json.getString("title");
        String hash = json.getString("docHash");
        return new EmployerAPI.DocumentDetail(id != null ? id.intValue() : 0, title != null ? title : "", json.getString("bodyHtml"),
                hash != null ? hash : json.getString("hash"), json.getString("status"));
    }
}
