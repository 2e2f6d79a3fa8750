package unnamed;

import kotlin.Unit;

/**
 * SettingsNavAction's codes 0 to 4 and 7 (company, branches, mail, integration, helpdesk settings and the
 * documents picker), moved out of it unchanged: no file of the tree builds a SettingsNavAction with these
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
            case 7:
                {
                    // A new picker is built on every invoke.
                    DocumentsPicker documentsPicker = new DocumentsPicker(navigator, sessionManager, 1);
                    EmployerUiComponents.openWithSession(navigator, sessionManager, "documents.picker",
                            new ComposableBlock(documentsPicker, true, 663855499));
                    return instance;
                }
        }
        return instance;
    }
}
