package unnamed;

import android.content.Context;

/**
 * Asks Play services to install an optional module (ML Kit OptionalModuleUtils). Stand-in: there is
 * no Play services here, so the request is only kept.
 */
public final class ModuleInstaller {
    public static volatile Object lastRequest;

    private ModuleInstaller() {
    }

    public static void install(Context context, Object request) {
        lastRequest = request;
    }
}
