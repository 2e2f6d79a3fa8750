/*
 * Enumerates menu entries; each holds a string key of the form more.<name> in label.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MoreMenuItem {
    LEAVE("more.leave"),
    PAYSLIPS("more.payslips"),
    DOCUMENTS("more.documents"),
    PERSONNEL_FILES("more.personnelFiles"),
    STATS("more.stats"),
    TEAM("more.team"),
    COMPANY_SETTINGS("more.companySettings"),
    NOTIFICATIONS("more.notifications"),
    HELPDESK("more.helpdesk"),
    APP_SETTINGS("more.appSettings");

    public static final EnumEntries ITEMS_INFO;
    public final String label;

    private MoreMenuItem(String label) {
        this.label = label;
    }

    static {
        // Built once from values(), so ITEMS_INFO lists the entries in declaration order.
        ITEMS_INFO = EnumEntriesKt.enumEntries(values());
    }
}
