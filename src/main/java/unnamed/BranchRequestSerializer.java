/*
 * A singleton ApiEnum entry for company branches: parse hands the JSON to the Branch parser, and
 * encode turns one branch into a key/value map under the server's field names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;


/**
 * Reads a company branch (EmployerAPI.Branch) through EmployerAPI.Branch.Companion.parseBranch, and writes
 * one back under the server's keys.
 */
public final class BranchRequestSerializer extends ApiEnum {
    public static final BranchRequestSerializer INSTANCE = new BranchRequestSerializer("Branch", 1);

    public BranchRequestSerializer(String name, int ordinal) {
        super(name, ordinal);
    }

    @Override
    public final Object parse(JsonObjectWrapper json) {
        return EmployerAPI.Branch.Companion.parseBranch(json);
    }

    @Override
    public final Map encode(Object value) {
        EmployerAPI.Branch b = (EmployerAPI.Branch) value;
        // The LinkedHashMap keeps the twelve keys in the order they are put below. A value that is
        // not an EmployerAPI.Branch has already failed at the cast with ClassCastException.
        Map map = new LinkedHashMap();
        map.put("id", b.id);
        map.put("name", b.name);
        map.put("code", b.code);
        map.put("address", b.address);
        map.put("city", b.city);
        map.put("postalCode", b.postalCode);
        map.put("phone", b.phone);
        map.put("email", b.email);
        map.put("manager", b.manager);
        map.put("notes", b.notes);
        map.put("active", b.active);
        map.put("ttEnabled", b.ttEnabled);
        return map;
    }
}
