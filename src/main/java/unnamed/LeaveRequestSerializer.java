/*
 * Maps EmployeePlusAPI.LeaveRequest to and from JSON field by field. decode reads a JsonObject
 * through the JsonFields getters and builds the request; encode produces a map under the same
 * twelve keys, so a decoded request encodes back to the same key set. Only id is required.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.SerializationException;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class LeaveRequestSerializer extends ApiEnum {
    public static final LeaveRequestSerializer LEAVE_REQUEST = new LeaveRequestSerializer("LeaveRequest", 0);

    public LeaveRequestSerializer(String str, int i) {
        super(str, i);
    }

    @Override // unnamed.ApiEnum
    public final Object decode(JsonCodec jsonCodec, kotlinx.serialization.json.JsonObject jsonObject) {
        Integer num;
        // A missing id is fatal and throws SerializationException. Every other field is passed on
        // as its getter returns it, which this null check shows can be null.
        Integer getInt = JsonFields.getInt(jsonObject, "id");
        if (getInt != null) {
            num = Integer.valueOf(getInt.intValue());
        } else {
            throw new SerializationException("brak id wniosku");
        }
        // Argument order must match the LeaveRequest constructor: days is read as a double,
        // employeeId and decidedBy as ints, and the rest as strings.
        return new EmployeePlusAPI.LeaveRequest(num.intValue(), JsonFields.getInt(jsonObject, "employeeId"), JsonFields.getString(jsonObject, "leaveType"), JsonFields.getString(jsonObject, "dateFrom"), JsonFields.getString(jsonObject, "dateTo"), JsonFields.getDouble(jsonObject, "days"), JsonFields.getString(jsonObject, "reason"), JsonFields.getString(jsonObject, "status"), JsonFields.getInt(jsonObject, "decidedBy"), JsonFields.getString(jsonObject, "decidedAt"), JsonFields.getString(jsonObject, "decisionNote"), JsonFields.getString(jsonObject, "createdAt"));
    }

    @Override // unnamed.ApiEnum
    public final Map encode(Object obj) {
        EmployeePlusAPI.LeaveRequest leaveRequest = (EmployeePlusAPI.LeaveRequest) obj;
        // mapOf keeps pair order, so keys come out with id first and createdAt last. Null fields
        // stay in the map as null values and are not dropped.
        return MapsKt.mapOf(new Pair[]{new Pair("id", leaveRequest.id), new Pair("employeeId", leaveRequest.employeeId), new Pair("leaveType", leaveRequest.leaveType), new Pair("dateFrom", leaveRequest.dateFrom), new Pair("dateTo", leaveRequest.dateTo), new Pair("days", leaveRequest.days), new Pair("reason", leaveRequest.reason), new Pair("status", leaveRequest.status), new Pair("decidedBy", leaveRequest.decidedBy), new Pair("decidedAt", leaveRequest.decidedAt), new Pair("decisionNote", leaveRequest.decisionNote), new Pair("createdAt", leaveRequest.createdAt)});
    }
}
