package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A status note row of the site-time settings, the content of a SiteTimeComponents.showActionRow: the note of a
 * snapshot (kind 0 the integrity check's error, kind 1 the last save's result, kind 2 a settings row's save
 * status; all show it the same way).
 */
public final class HintContent implements Function3 {
    public final DataSnapshot snapshot;
    public final int kind;

    public HintContent(DataSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ((ColumnScope) scope).getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SiteTimeComponents.showNote(snapshot, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
