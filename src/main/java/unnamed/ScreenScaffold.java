package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold: the title bar (title, navigation icon and title actions), the screen's content given
 * its padding, and an actions bar (the composables callers hand in the sixth slot: ComposeLambda4 8, CrewPendingLambda,
 * ComposeContent take no scope), a bottom bar and floating action where given. The flags, the container colour and the
 * trailing change/defaults words are the compiled Compose call's; this layout does not read them.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static final void show(String title, Modifier modifier, boolean showBack, Function2 navigationIcon, Function3 titleActions,
                                  Function2 actions, Function2 bottomBar, Function2 floatingAction, boolean scrollable,
                                  long containerColor, boolean flag, Function3 content, Composer composer, int changed,
                                  int changed1, int defaults) {
        PaddingValues padding = PaddingKt.PaddingValues(0.0F, 0.0F, 3);
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (titleActions != null) {
                titleActions.invoke(RowScopeInstance.INSTANCE, c, 0);
            }
            if (actions != null) {
                actions.invoke(c, 0);
            }
            content.invoke(padding, c, 0);
            if (floatingAction != null) {
                floatingAction.invoke(c, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, modifier != null ? modifier : Modifier.Companion,
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), composer, 0, 0);
    }
}
