package unnamed;

import kotlin.Unit;

/**
 * SettingsNavAction's codes 0 to 4 (company, branches, mail, integration and helpdesk settings), moved out of it unchanged: no file of the tree builds a SettingsNavAction with these
 * codes; out of the build.
 */
final class SettingsNavActionRoles {
    static Object invoke(int action, Navigator navigator, SessionManager sessionManager) {
        Unit instance = Unit.INSTANCE;
        switch (action) {
            case 0:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "settings.company", SettingsIcons.company);
                return instance;
            case 1:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "settings.branches", SettingsIcons.branches);
                return instance;
            case 2:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "settings.mail", SettingsIcons.mail);
                return instance;
            case 3:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "settings.integration", SettingsIcons.integration);
                return instance;
            case 4:
                EmployerUiComponents.openWithSession(navigator, sessionManager, "settings.helpdesk", SettingsIcons.helpdesk);
                return instance;
        }
        return instance;
    }
}
