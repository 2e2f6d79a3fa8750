package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first-run language choice (kind 5, AccessPrompt's onChosen in ComposeRenderLambda 6): the chosen language
 * becomes the session's, and the gate's hasLanguage turns true, which shows the sign-in flow.
 */
public final class AccessRequest implements Function1 {
    private final int kind;
    private final SessionManager session;
    private final MutableState hasLanguage;

    public AccessRequest(int kind, SessionManager session, MutableState hasLanguage) {
        this.kind = kind;
        this.session = session;
        this.hasLanguage = hasLanguage;
    }

    @Override
    public final Object invoke(Object language) {
        this.session.setLanguage((Language) language);
        this.hasLanguage.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
