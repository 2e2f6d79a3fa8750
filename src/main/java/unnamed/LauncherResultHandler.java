package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged handlers. Type 4: launches the document scan's IntentSender with the screen's launcher.
 */
public final class LauncherResultHandler implements Function1 {
    public final int type;
    public final ResultLauncher launcher;

    public LauncherResultHandler(int type, ResultLauncher launcher) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object intentSender) {
        this.launcher.launch(intentSender);
        return kotlin.Unit.INSTANCE;
    }
}
