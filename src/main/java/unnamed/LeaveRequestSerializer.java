package unnamed;

import java.util.Map;

public final class LeaveRequestSerializer extends ApiEnum {
    public static final LeaveRequestSerializer LEAVE_REQUEST = new LeaveRequestSerializer("LeaveRequest", 0);

    public LeaveRequestSerializer(String str, int i) {
        super(str, i);
    }

    @Override // unnamed.ApiEnum
    public final Object decode(JsonCodec jsonCodec, kotlinx.serialization.json.JsonObject jsonObject) {
        Integer num;
        Integer getInt = JsonFields.getInt(jsonObject, "");
        if (getInt != null) {
            num = Integer.valueOf(getInt.intValue());
        } else {
            throw new JsonDecodeException("brak id wniosku");
        }
        return new LeaveRequest(num.intValue(), JsonFields.getInt(jsonObject, "employeeId"), JsonFields.getString(jsonObject, "leaveType"), JsonFields.getString(jsonObject, "dateFrom"), JsonFields.getString(jsonObject, "dateTo"), JsonFields.getDouble(jsonObject, "days"), JsonFields.getString(jsonObject, "reason"), JsonFields.getString(jsonObject, "status"), JsonFields.getInt(jsonObject, "decidedBy"), JsonFields.getString(jsonObject, "decidedAt"), JsonFields.getString(jsonObject, "decisionNote"), JsonFields.getString(jsonObject, "createdAt"));
    }

    @Override // unnamed.ApiEnum
    public final Map encode(Object obj) {
        LeaveRequest leaveRequest = (LeaveRequest) obj;
        return EntryIndex.mapOf(new LocaleStrings[]{new LocaleStrings("", leaveRequest.id), new LocaleStrings("employeeId", leaveRequest.employeeId), new LocaleStrings("leaveType", leaveRequest.leaveType), new LocaleStrings("dateFrom", leaveRequest.dateFrom), new LocaleStrings("dateTo", leaveRequest.dateTo), new LocaleStrings("days", leaveRequest.days), new LocaleStrings("reason", leaveRequest.reason), new LocaleStrings("status", leaveRequest.status), new LocaleStrings("decidedBy", leaveRequest.decidedBy), new LocaleStrings("decidedAt", leaveRequest.decidedAt), new LocaleStrings("decisionNote", leaveRequest.decisionNote), new LocaleStrings("createdAt", leaveRequest.createdAt)});
    }
}
