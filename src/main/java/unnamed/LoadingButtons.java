package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The sign-in forms' submit button: the loading label and a spinner while busy, disabled while busy or not enabled. */
public abstract class LoadingButtons {
    /** defaults bit 0x40: color (BadgeColor.accent). */
    public static final void loadingButton(String label, Function0 onClick, Modifier modifier, String loadingLabel, boolean loading,
            boolean enabled, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1450215873);
        long resolvedColor = (defaults & 0x40) != 0 ? BadgeColor.accent : color;
        ComponentsKt.LabeledButton(loading ? loadingLabel : label, onClick, modifier, resolvedColor, 0.0F, enabled && !loading, loading, null, 0L,
                composer, 0, 0x190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginFormContent(label, onClick, modifier, loadingLabel, loading, enabled, color, changed, defaults));
        }
    }
}
