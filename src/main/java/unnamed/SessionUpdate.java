package unnamed;

import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.core.auth.Session;

/**
 * A change SessionManager.updateSession applies to the current session; kind picks it. Kind 3 (the
 * settings account QR) stores the scanned link hash as the session's clock token and keeps the rest.
 */
public final class SessionUpdate implements Function1 {
    public final Object value;
    public final int kind;

    public SessionUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        // Mask 0x5B keeps jwt, user, company, companies and issue time; only the clock token is replaced.
        return Session.copy$default((Session) session, null, null, (String) this.value, null, null, 0L, 0x5B);
    }
}
