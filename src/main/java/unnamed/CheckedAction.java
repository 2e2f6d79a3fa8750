/*
 * Wraps a deferred language change as a no-argument function that returns Unit. The constructor
 * used fixes the mode: (Language, SessionManager) gives mode 0, which applies the language only
 * when it differs from the current one, and (SessionManager, Language) gives mode 1, which always
 * applies it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CheckedAction implements Function0 {

    public final int mode;

    public final Language item;
    public final SessionManager manager;

    public CheckedAction(Language language, SessionManager sessionManager) {
        mode = 0;
        item = language;
        manager = sessionManager;
    }

    @Override
    public final Object invoke() {
        int currentMode = mode;
        Unit unit = Unit.INSTANCE;
        Language language = item;
        SessionManager sessionManager = manager;
        // Any mode other than 0 reaches default, and the check in case 0 compares by reference.
        switch (currentMode) {
            case 0:
                // Only apply the language when it differs from the current one.
                if (language != sessionManager.getLanguage()) {
                    sessionManager.setLanguage(language);
                }
                break;
            default:
                sessionManager.setLanguage(language);
                break;
        }
        return unit;
    }

    public CheckedAction(SessionManager sessionManager, Language language) {
        mode = 1;
        manager = sessionManager;
        item = language;
    }
}
