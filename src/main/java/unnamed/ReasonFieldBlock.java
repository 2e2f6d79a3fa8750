/*
 * Holds every argument of one showReasonField run and, when Compose restarts that group, calls it
 * again with those arguments, the composer it is handed and the saved change word prepared for a
 * restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SiteTimeComponents.showReasonField (kind 7) with the arguments of its last run.
 */
public final class ReasonFieldBlock implements Function2 {
    private final String title;
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final String placeholder;
    private final boolean required;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ReasonFieldBlock(String title, String value, Function1 onValueChange, Modifier modifier, String placeholder, boolean required, int changed,
                            int defaults, int kind) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.required = required;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the saved change word marks the run as forced, and updateChangedFlags
        // turns it into the form a restart expects. The incoming changed argument is not read, and
        // defaults is passed through unchanged so that omitted parameters stay omitted.
        SiteTimeComponents.showReasonField(this.title, this.value, this.onValueChange, this.modifier, this.placeholder, this.required,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
