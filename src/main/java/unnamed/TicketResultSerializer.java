package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

public final class TicketResultSerializer extends ApiEnum {
    public static final TicketResultSerializer INSTANCE = new TicketResultSerializer("TicketResult", 0);

    @Override
    public final Object decode(JsonCodec old, kotlinx.serialization.json.JsonObject json) {
        old.getClass();
        // The keys read here are the same three that encode writes, so both methods must change
        // together.
        return new EmployeePlusAPI.TicketResult(JsonValues.getString(json, "number"), JsonValues.getString(json, "status"),
                JsonValues.getBoolean(json, "attachmentsDropped"));
    }

    @Override
    public final Map encode(Object entity) {
        // The array length matches the three keys, so adding a field means growing it and adding
        // the read in decode.
        Pair[] localeStringsArr = new Pair[3];
        // Any entity that is not a TicketResult fails here with ClassCastException.
        EmployeePlusAPI.TicketResult ticketResult = (EmployeePlusAPI.TicketResult) entity;
        ticketResult.getClass();
        String number = ticketResult.number;
        localeStringsArr[0] = new Pair("number", number);
        String status = ticketResult.status;
        localeStringsArr[1] = new Pair("status", status);
        Boolean attachmentsDropped = ticketResult.attachmentsDropped;
        localeStringsArr[2] = new Pair("attachmentsDropped", attachmentsDropped);
        return MapsKt.mapOf(localeStringsArr);
    }

    public TicketResultSerializer(String name, int ordinal) {
        super(name, ordinal);
    }
}
