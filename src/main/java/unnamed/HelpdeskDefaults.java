package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The Help Desk ticket priorities offered when the company's config names none (the ones the server accepts). */
public final class HelpdeskDefaults {
    public static final List PRIORITIES = CollectionsKt.listOf(new String[]{"low", "normal", "high", "critical"});

    private HelpdeskDefaults() {
    }
}
