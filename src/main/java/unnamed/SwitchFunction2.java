/*
 * Serves two Compose bodies from one object, chosen by which invoke is called. The two-argument
 * form draws the filter caption, looked up by key. The three-argument form draws a text button
 * inside a row. getArity tells callers which form applies to a given kind. Both forms skip drawing
 * when the composer reports that nothing changed. The button's click handler is kept in the
 * composer's remembered slot. A click writes a fresh EmployeeFilter into the store's settingsLazy
 * state, built from the current settings' query.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The employee list's filter bar, shown while filters are set: kind 1 (a row's trailing part) the Clear button,
 * which puts the filters back to active contracts and keeps the search; kind 4 (its content) the Filters caption.
 */
public final class SwitchFunction2 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final ItemsStore store;
    private final int kind;

    public SwitchFunction2(ItemsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /** Kind 1 is a row's trailing part (scope, composer, changed), kind 4 a plain content (composer, changed). */
    @Override
    public final int getArity() {
        return this.kind == 1 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2 and skipping is allowed, the caption is not redrawn and the
        // group is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text(StringResources.get("employerpro.filter.title"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row form tests mask 17 instead of 3, and skips the button the same way when that
        // check fails.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The click lambda is built only when nothing is remembered yet, on first composition.
            // Later compositions reuse the stored instance, so TextButton receives the same
            // function object each time.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    // Only the query is carried over from the current settings, and null and 2 are
                    // passed for the remaining arguments. Any other filter choice is therefore
                    // discarded on click.
                    this.store.settingsLazy.setValue(new EmployeeFilter(this.store.getSettings().query, null, 2));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.TextButton((Function0) onClick, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1517046263, true, (Function3) (row, c, ch) -> {
                        // The label colour is read from BadgeColor.textColor with the button
                        // content's own composer, not the outer one.
                        TextKt.Text(StringResources.get("employerpro.filter.reset"), null, BadgeColor.textColor((Composer) c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 262138);
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
