/*
 * Restart lambda shared by two SiteTimeComponents composables that take four leading arguments.
 * The constructor stores them untyped. invoke casts them back according to kind and then runs the
 * chosen composable again with the current composer and a forced change word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a SiteTimeComponents composable with the arguments of its last run: kind 3 showSectionHeader (title,
 * message, modifier, colour), kind 4 showTimeRange (title, end time, callback, default end).
 */
public final class SectionHeaderBlock implements Function2 {
    private final String title;
    /**
     * Holds the message for kind 3 and the end time for kind 4. third and fourth also change
     * meaning by kind, so the casts in invoke hold only if the kind matches the arguments given at
     * construction.
     */
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SectionHeaderBlock(String title, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.title = title;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 3 selects showSectionHeader; every other kind, not just 4, takes the showTimeRange
        // branch and its casts.
        if (this.kind == 3) {
            SiteTimeComponents.showSectionHeader(this.title, (String) this.second, (Modifier) this.third, (Color) this.fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            SiteTimeComponents.showTimeRange(this.title, (String) this.second, (Function1) this.third, (String) this.fourth,
                    (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
