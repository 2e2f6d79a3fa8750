/*
 * Renders the repository's current delete result as a list item. A DataSnapshot in deleteState
 * becomes a StatusBanner with its message and severity, and null draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item showing a screen's last result as a banner, by kind: 7 the NFC tag list's (a deleted tag, or the error). */
public final class StatusHeaderContent implements Function3 {
    private final int kind;
    private final SiteTimeNfcRepository state;

    public StatusHeaderContent(int kind, SiteTimeNfcRepository state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            DataSnapshot status = (DataSnapshot) this.state.deleteState.getValue();
            if (status != null) {
                composer.startReplaceGroup(-1911693296);
                // 26 is 11010 in binary and marks the second, fourth and fifth parameters as
                // defaulted. These match the nulls passed for the modifier, the icon and the
                // trailing content.
                ComponentsKt.StatusBanner(status.message, null, status.severity, null, null, composer, 0, 26);
            } else {
                // The empty branch still opens a group, so the endReplaceGroup below always has a
                // match.
                composer.startReplaceGroup(-1911693295);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
