/*
 * Shows the sign-in choice screen inside ScreenScaffold and registers a restart lambda so Compose
 * can recompose this screen on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sign-in choice step (employee record or company): a screen with the intro, the error and one row per option. */
public abstract class OptionListComposables {
    /** defaults bits: 4 selectedId (none), 8 error (none). */
    public static final void OptionList(String intro, ArrayList items, Integer selectedId, String error, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1862390118);
        // A set bit replaces the passed value with null: defaults 12 gives no selection and no
        // error.
        Integer selected = (defaults & 4) != 0 ? null : selectedId;
        String errorText = (defaults & 8) != 0 ? null : error;
        ScreenScaffold.show(StringResources.get("auth.choose.title"), null, false, null, null, null, null, null, false, 0L, false,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1139254371, true,
                        new BuildingSection(intro, errorText, items, selected, onSelect, 0), composer, 54),
                composer, 0, 0, 8190);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ignored) -> {
                // Passes the raw arguments and the same defaults mask, so defaulted values are
                // nulled again on restart; bit 0 forces the rerun.
                OptionList(intro, items, selectedId, error, onSelect, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
