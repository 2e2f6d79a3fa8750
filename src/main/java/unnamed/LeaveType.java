package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The leave types an employee can request: the code the server takes as leaveType and the label key's suffix. */
public enum LeaveType {
    WYPOCZYNKOWY("annual", "wypoczynkowy"),
    NA_ZADANIE("on_demand", "naZadanie"),
    BEZPLATNY("unpaid", "bezplatny"),
    OKOLICZNOSCIOWY("special", "okolicznosciowy"),
    OPIEKA("childcare", "opieka"),
    CHOROBOWY("sick", "chorobowy");

    /** The entries in order, as the type picker lists them. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String labelKey;

    LeaveType(String code, String labelKey) {
        this.code = code;
        this.labelKey = labelKey;
    }

    /** The label of the type the server calls code; an unknown code shows as it is. */
    public static String leaveTypeLabel(String code) {
        for (LeaveType type : values()) {
            if (type.code.equals(code)) {
                return type.label();
            }
        }
        return code;
    }

    public final String label() {
        return StringResources.get("employeeplus.leave.type." + this.labelKey);
    }
}
