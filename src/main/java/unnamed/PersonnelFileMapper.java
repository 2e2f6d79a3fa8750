/*
 * Singleton ApiEnum whose parse hands the JSON object to
 * EmployerAPI.PersonnelFile.Companion.parsePersonnelFile and returns its result.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;


public final class PersonnelFileMapper extends ApiEnum {
    public static final PersonnelFileMapper instance = new PersonnelFileMapper("PersonnelFile", 1);

    public PersonnelFileMapper(String str, int i) {
        super(str, i);
    }

    @Override
    public final Object parse(JsonObjectWrapper jsonObjectWrapper) {
        EmployerAPI.PersonnelFile.Companion.getClass();
        return EmployerAPI.PersonnelFile.Companion.parsePersonnelFile(jsonObjectWrapper);
    }
}
