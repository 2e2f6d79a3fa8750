/*
 * Single enum-style constant that converts payslip records to and from JSON. decode reads the
 * fields of a JSON object by name, requires an integer id, and builds a Payslip. encode turns a
 * Payslip back into a map keyed by the same eight names, so the two directions stay symmetric.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class PayslipSerializer extends ApiEnum {
    public static final PayslipSerializer PAYSLIP = new PayslipSerializer("Payslip", 0);

    @Override
    public final Object decode(JsonCodec codec, kotlinx.serialization.json.JsonObject json) {
        Integer id = JsonFields.getInt(json, "id");
        // Only the id is checked; the other getters' results go straight into the constructor,
        // whatever they return for an absent field.
        if (id == null) throw new SerializationException("brak id paska");
        return new EmployeePlusAPI.Payslip(
            id,
            JsonFields.getInt(json, "periodYear"),
            JsonFields.getInt(json, "periodMonth"),
            JsonFields.getDouble(json, "grossAmount"),
            JsonFields.getDouble(json, "taxAmount"),
            JsonFields.getDouble(json, "zusAmount"),
            JsonFields.getDouble(json, "netAmount"),
            JsonFields.getString(json, "createdAt")
        );
    }

    @Override
    public final Map encode(Object data) {
        // A ClassCastException is thrown if data is not a Payslip.
        EmployeePlusAPI.Payslip p = (EmployeePlusAPI.Payslip) data;
        return MapsKt.mapOf(
            new Pair[]{
                new Pair("id",          p.id),
                new Pair("periodYear",  p.periodYear),
                new Pair("periodMonth", p.periodMonth),
                new Pair("grossAmount", p.grossAmount),
                new Pair("taxAmount",   p.taxAmount),
                new Pair("zusAmount",   p.zusAmount),
                new Pair("netAmount",   p.netAmount),
                new Pair("createdAt",   p.createdAt)
            }
        );
    }

    public PayslipSerializer(String name, int ordinal) {
        super(name, ordinal);
    }
}
