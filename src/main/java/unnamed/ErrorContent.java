/*
 * Draws an error StatusBanner with the stored message when the composer says this content must
 * run. Otherwise it skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's error row (kind 15: the employer notifications' list, ContinuationTask 11): the message in an error banner. */
public final class ErrorContent implements Function3 {
    private final String message;
    private final int kind;

    public ErrorContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a masked value of 16 passes false. For example, 16 gives false, while 17 or 0 give
        // true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComponentsKt.StatusBanner(this.message, null, MessageType.ERROR, null, null, composer, 384, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
