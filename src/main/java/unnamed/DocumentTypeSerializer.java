package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Reads a document type (EmployerAPI.DocumentType): a missing id is 0, a missing name stays null. */
public final class DocumentTypeSerializer extends ApiEnum {
    public static final DocumentTypeSerializer INSTANCE = new DocumentTypeSerializer("DocumentType", 0);

    public DocumentTypeSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        Integer id = json.getInt("id");
        return new EmployerAPI.DocumentType(id != null ? id.intValue() : 0, json.getString("name"));
    }
}
