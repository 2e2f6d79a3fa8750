/*
 * Chooses one of two behaviours by kind. Kind 28 is a restart: it calls
 * SiteTimeUiKt2.showFormalSection again with the stored label and its saved changed flags,
 * ignoring the flags passed in. Any other kind draws the label in the body style and the secondary
 * colour, skipping when Compose reports it unchanged.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * HeaderSection's label, the first part of its row, in the secondary text colour (kind 8); kind 28 restarts
 * SiteTimeUiKt2.showFormalSection with its month (label) and changed flags.
 */
public final class TextLambdaAction implements Function2 {
    public TextLambdaAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * The restart constructor. It is the only place that sets changed, so an instance built with
     * the first constructor keeps 0.
     */
    public TextLambdaAction(int changed, int kind, String label) {
        this(label, kind);
        this.changed = changed;
    }

    public final String label;
    public final int kind;
    private int changed;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 28) {
            // OR-ing 1 sets the force bit so the restarted call runs instead of skipping;
            // updateChangedFlags then adjusts the saved flags for the restart.
            SiteTimeUiKt2.showFormalSection(label, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text(label, null, BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TextStyles.body(c), c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
