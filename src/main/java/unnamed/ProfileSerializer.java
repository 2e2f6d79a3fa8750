/*
 * Converts an employee profile between a JsonObject and a map under the same camelCase keys.
 * decode reads 35 values with JsonFields' typed getters in the Profile constructor's order. encode
 * puts each field back under its key in a LinkedHashMap, so the map iterates in that same order.
 * The class is an ApiEnum entry, reached through the shared INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/** Reads and writes the employee's own profile (EmployeePlusAPI.Profile) under the server's camelCase keys. */
public final class ProfileSerializer extends ApiEnum {
    /**
     * The shared entry, named "Profile" with ordinal 0, passed to ApiEnum.
     */
    public static final ProfileSerializer INSTANCE = new ProfileSerializer("Profile", 0);

    /**
     * name and ordinal go straight to ApiEnum.
     */
    public ProfileSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object decode(JsonCodec codec, JsonObject json) {
        // The arguments are positional, so a key added or moved here must follow Profile's
        // parameter order. Otherwise values of the same type, such as firstName and lastName or
        // grossSalary and etat, land in each other's fields without a compile error. The getter
        // picks the type: ids are ints, salary and vacation figures doubles, isForeman and
        // ttContractor booleans, the rest strings.
        return new EmployeePlusAPI.Profile(
                JsonFields.getInt(json, "id"),
                JsonFields.getInt(json, "userId"),
                JsonFields.getInt(json, "companyId"),
                JsonFields.getString(json, "firstName"),
                JsonFields.getString(json, "lastName"),
                JsonFields.getString(json, "secondName"),
                JsonFields.getString(json, "email"),
                JsonFields.getString(json, "pesel"),
                JsonFields.getString(json, "birthDate"),
                JsonFields.getString(json, "phone"),
                JsonFields.getString(json, "address"),
                JsonFields.getString(json, "position"),
                JsonFields.getString(json, "department"),
                JsonFields.getString(json, "contractType"),
                JsonFields.getString(json, "contractStart"),
                JsonFields.getString(json, "contractEnd"),
                JsonFields.getDouble(json, "grossSalary"),
                JsonFields.getDouble(json, "vacationDaysTotal"),
                JsonFields.getDouble(json, "vacationUsed"),
                JsonFields.getDouble(json, "etat"),
                JsonFields.getString(json, "citizenship"),
                JsonFields.getString(json, "bankAccount"),
                JsonFields.getString(json, "bankName"),
                JsonFields.getString(json, "corrStreet"),
                JsonFields.getString(json, "corrHouseNo"),
                JsonFields.getString(json, "corrFlatNo"),
                JsonFields.getString(json, "corrPostalCode"),
                JsonFields.getString(json, "corrCity"),
                JsonFields.getString(json, "icePerson"),
                JsonFields.getString(json, "icePhone"),
                JsonFields.getString(json, "qualifications"),
                JsonFields.getString(json, "workStartDate"),
                JsonFields.getString(json, "contractConclusionDate"),
                JsonFields.getBoolean(json, "isForeman"),
                JsonFields.getBoolean(json, "ttContractor"));
    }

    @Override
    public final Map encode(Object value) {
        // value must be a Profile; anything else fails this cast with a ClassCastException.
        EmployeePlusAPI.Profile p = (EmployeePlusAPI.Profile) value;
        // LinkedHashMap keeps insertion order, so the keys come out id first and ttContractor
        // last, the order decode reads them.
        Map map = new LinkedHashMap();
        // Each key written here is the one decode reads. Renaming it on one side only would leave
        // that field unread when the map is read back as JSON.
        map.put("id", p.id);
        map.put("userId", p.userId);
        map.put("companyId", p.companyId);
        map.put("firstName", p.firstName);
        map.put("lastName", p.lastName);
        map.put("secondName", p.secondName);
        map.put("email", p.email);
        map.put("pesel", p.pesel);
        map.put("birthDate", p.birthDate);
        map.put("phone", p.phone);
        map.put("address", p.address);
        map.put("position", p.position);
        map.put("department", p.department);
        map.put("contractType", p.contractType);
        map.put("contractStart", p.contractStart);
        map.put("contractEnd", p.contractEnd);
        map.put("grossSalary", p.grossSalary);
        map.put("vacationDaysTotal", p.vacationDaysTotal);
        map.put("vacationUsed", p.vacationUsed);
        map.put("etat", p.etat);
        map.put("citizenship", p.citizenship);
        map.put("bankAccount", p.bankAccount);
        map.put("bankName", p.bankName);
        map.put("corrStreet", p.corrStreet);
        map.put("corrHouseNo", p.corrHouseNo);
        map.put("corrFlatNo", p.corrFlatNo);
        map.put("corrPostalCode", p.corrPostalCode);
        map.put("corrCity", p.corrCity);
        map.put("icePerson", p.icePerson);
        map.put("icePhone", p.icePhone);
        map.put("qualifications", p.qualifications);
        map.put("workStartDate", p.workStartDate);
        map.put("contractConclusionDate", p.contractConclusionDate);
        // The key keeps its "is" prefix, matching the "isForeman" key decode reads.
        map.put("isForeman", p.isForeman);
        map.put("ttContractor", p.ttContractor);
        return map;
    }
}
