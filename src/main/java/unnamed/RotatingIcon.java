package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class RotatingIcon {
    public static final RotatingIcon instance = new RotatingIcon();

    static {
        new EdgeSpacing(16.0F, 0.0F, 16.0F, 0.0F);
    }

    public final void RotatedIcon(final boolean historyExpanded, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        int easing;
        $composer.startRestartGroup(-1732824199);
        // Bit 2 marks historyExpanded changed, bit 1 unchanged, and 48 fills modifier's bits.
        // Unchanged with $changed 0 gives 50, and 50 & 19 ^ 18 is 0, so O gets false.
        $dirty = (($composer.changed(historyExpanded) ? 4 : 2) | $changed) | 48;
        if ($composer.shouldExecute((($dirty & 19) ^ 18) != 0, $dirty & 1)) {
            if (historyExpanded) {
                easing = 180;
            } else {
                easing = 0;
            }
            IconKt.Icon(ToggleIcons.arrow(), null, xb7.a(easing), 0L, $composer, 48, 8);
            // Only this branch replaces modifier. The value captured below is what the restart
            // lambda receives.
            modifier = Modifier.Companion;
        } else {
            $composer.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CrewPendingLambda(this, historyExpanded, modifier2, $changed, 10));
        }
    }
}
