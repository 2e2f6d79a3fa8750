package unnamed

/**
 * The app's screens as SessionManager.canAccess gates them (it names the type Feature). The order
 * is the tier grouping canAccess reads by ordinal: 0..6 and 14 free, 7..13 Employee Plus, 15..25
 * Employer Pro (the paywall's lists in PaywallUtils give the two paid groups). The free entries are
 * named by no caller in the first commit; their names here are this file's own.
 */
enum class ScreenRoute {
    CLOCK,
    TIME_CARDS,
    SITE_TIME,
    CREW,
    SETTINGS,
    ACCOUNT,
    PAYWALL,
    PAYSLIPS,
    CONTRACT,
    LEAVE,
    DOCUMENTS,
    PROFILE,
    HR_NOTIFICATIONS,
    HELPDESK,
    NOTIFICATIONS,
    EMPLOYER_DASHBOARD,
    EMPLOYEES,
    EMPLOYER_LEAVE,
    EMPLOYER_PAYSLIPS,
    EMPLOYER_DOCUMENTS,
    PERSONNEL_FILES,
    STATS,
    TEAM,
    COMPANY_SETTINGS,
    EMPLOYER_NOTIFICATIONS,
    EMPLOYER_HELPDESK,
}
