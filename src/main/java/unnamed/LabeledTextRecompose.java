/*
 * Replays a labeled-text composable with the captured text and detail when its scope restarts. The
 * stored kind plays no part in which call is made.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SiteTimeNfcScreens.showLabeledText (kind 6) with the same text and detail. */
public final class LabeledTextRecompose implements Function2 {
    private final int changed;
    private final String text;
    private final String detail;
    private final int kind;

    public LabeledTextRecompose(int changed, String text, String detail, int kind) {
        this.changed = changed;
        this.text = text;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SiteTimeNfcScreens.showLabeledText(this.text, this.detail, c, flags);
        return Unit.INSTANCE;
    }
}
