package unnamed;

import android.content.Context;

/** The application context, set by RentatixApp (and by the messaging service when it starts first). */
public final class AppContextHolder {
    public static volatile Context context;

    private AppContextHolder() {
    }
}
