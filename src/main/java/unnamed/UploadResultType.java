/*
 * Parses an upload result from a JSON wrapper. It reads the "created" count, defaulting to 0 when
 * absent, and turns every object in the "files" list into a personnel file using the companion's
 * parser. It returns both as a new UploadResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;


public final class UploadResultType extends ApiEnum {
    /**
     * Shared instance carrying name "UploadResult" and ordinal 1.
     */
    public static final UploadResultType INSTANCE = new UploadResultType("UploadResult", 1);

    public UploadResultType(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        Integer created = jsonObjectWrapper.getInt("created");
        int i = created != null ? created.intValue() : 0;
        ArrayList objectList = jsonObjectWrapper.getObjectList("files");
        EmployerAPI.PersonnelFile.Companion companion = EmployerAPI.PersonnelFile.Companion;
        // objectList is an ArrayList, so collectionSizeOrDefault returns its size; 10 would apply
        // only to a non-collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
        Iterator iterator = objectList.iterator();
        while (iterator.hasNext()) {
            JsonObjectWrapper jsonObjectWrapper2 = (JsonObjectWrapper) iterator.next();
            companion.getClass();
            // The order of "files" is kept, and one parsed file is added per element.
            arrayList.add(EmployerAPI.PersonnelFile.Companion.parsePersonnelFile(jsonObjectWrapper2));
        }
        return new EmployerAPI.UploadResult(i, arrayList);
    }
}
