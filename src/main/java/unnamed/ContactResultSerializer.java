/*
 * Maps EmployeePlusAPI.ContactResult to and from JSON. decode builds one from an int and two
 * strings read through JsonFields, and encode returns a map of its number, phone and address under
 * the same three keys.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class ContactResultSerializer extends ApiEnum {
    /**
     * The only instance, created through ApiEnum's constructor with the name ContactResult and
     * ordinal 0.
     */
    public static final ContactResultSerializer INSTANCE = new ContactResultSerializer("ContactResult", 0);

    @Override
    public final Object decode(JsonCodec jsonCodec, kotlinx.serialization.json.JsonObject json) {
        return new EmployeePlusAPI.ContactResult(JsonFields.getInt(json, ""), JsonFields.getString(json, "phone"), JsonFields.getString(json, "address"));
    }

    @Override
    public final Map encode(Object obj) {
        EmployeePlusAPI.ContactResult result = (EmployeePlusAPI.ContactResult) obj;
        return MapsKt.mapOf(new Pair[]{new Pair("", result.number), new Pair("phone", result.phone), new Pair("address", result.address)});
    }

    public ContactResultSerializer(String name, int ordinal) {
        super(name, ordinal);
    }
}
