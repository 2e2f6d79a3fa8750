package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The employer's leave list filter: a status the server filters /api/leave by, or ALL. */
public enum LeaveStatus {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected"),
    ALL("all");

    /** The entries in order, as the filter picker lists them. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;

    LeaveStatus(String apiValue) {
        this.apiValue = apiValue;
    }
}
