package unnamed;

/**
 * The Employee Plus tabs, in the order EmployeePlusScreens.TabContent switches on: payslips, contract, leave,
 * profile, documents, notifications, helpdesk, a placeholder and the upsell.
 */
public enum EmployeePlusTab {
    PAYSLIPS,
    CONTRACT,
    LEAVE,
    PROFILE,
    DOCUMENTS,
    NOTIFICATIONS,
    HELPDESK,
    PLACEHOLDER,
    UPSELL;

    public static final Companion W = new Companion();

    public static final class Companion {
    }
}
