/*
 * Keeps the three arguments and the changed flags that a composable received. When invoked, it
 * calls that composable again with them, choosing the target by kind. The composer passed to
 * invoke is used for the call, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that re-run a three-argument composable with the arguments of its last run: kind 15
 * GateContent.UserRoleButton (with its defaults word), 16 FilePreviews.FileCard, 28 SiteTimeComponents.showDateRange.
 */
public final class SettingsRecomposeBlock implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;
    /**
     * Only the six-argument constructor sets defaults; otherwise it stays 0. Only kind 15 passes
     * it on.
     */
    private int defaults;

    public SettingsRecomposeBlock(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this(first, second, third, changed, kind);
        this.defaults = defaults;
    }

    public SettingsRecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing in 1 sets the lowest bit before the saved flags go through updateChangedFlags for
        // the re-run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 15) {
            GateContent.UserRoleButton((ScreenRoute) this.first, (String) this.second, (Function2) this.third, c, flags, this.defaults);
        } else if (this.kind == 16) {
            FilePreviews.FileCard((Endpoint) this.first, (String) this.second, (Function0) this.third, c, flags);
        } else {
            SiteTimeComponents.showDateRange((String) this.first, (String) this.second, (Function1) this.third, c, flags);
        }
        return Unit.INSTANCE;
    }
}
