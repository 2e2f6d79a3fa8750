package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** Reads one employee's document list (EmployerAPI.EmployeeDocuments): each entry as EmployeeDocumentMapper reads it; no list is an empty list. */
public final class EmployeeDocumentsSerializer extends ApiEnum {
    public static final EmployeeDocumentsSerializer INSTANCE = new EmployeeDocumentsSerializer("EmployeeDocuments", 0);

    public EmployeeDocumentsSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        ArrayList documents = new ArrayList();
        Iterator iterator = json.getObjectList("documents").iterator();
        while (iterator.hasNext()) {
            documents.add(EmployeeDocumentMapper.instance.parse((JsonObjectWrapper) iterator.next()));
        }
        return new EmployerAPI.EmployeeDocuments(documents);
    }
}
