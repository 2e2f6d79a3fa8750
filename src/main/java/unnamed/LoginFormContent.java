/*
 * Captures every argument of one LoadingButtons.loadingButton call so the composition can replay
 * that call when its scope needs to recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-invokes LoadingButtons.loadingButton with the captured arguments.
 */
public final class LoginFormContent implements Function2 {
    public final String label;
    public final Function0 onAction;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean isSelected;
    public final boolean isCompact;
    public final long tint;
    /**
     * The caller's original change flags, reused on every replay rather than taken from the
     * composer's argument.
     */
    public final int changed;
    /**
     * Bitmask of the parameters that were not supplied. It is passed back unchanged so
     * loadingButton applies the same defaults again.
     */
    public final int defaults;

    public LoginFormContent(String label, Function0 onAction, Modifier modifier, String subtitle, boolean isSelected, boolean isCompact, long tint, int changed, int defaults) {
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the force bit so the replayed call runs instead of skipping. The
        // changedArg given to invoke is ignored.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LoadingButtons.loadingButton(
                label,
                onAction,
                modifier,
                subtitle,
                isSelected,
                isCompact,
                tint,
                composer,
                updated,
                defaults);
        return Unit.INSTANCE;
    }
}
