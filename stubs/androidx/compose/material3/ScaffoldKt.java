// Stand-in for Material3's androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content) as the app's compiled callers call it (the ten values, the composer, the "changed"
// word and the defaults word: bit 0 modifier, bits 1-4 the slots (empty)). It emits one node of the renderer's tree
// (background colour kept as data) whose children are, in order, the top bar, the content (handed zero padding: the
// renderer measures no bars), the snackbar host, the floating action button and the bottom bar.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Function3 content, Composer composer,
                                int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2 top = (defaults & 2) != 0 ? null : topBar;
        Function2 bottom = (defaults & 4) != 0 ? null : bottomBar;
        Function2 snackbar = (defaults & 8) != 0 ? null : snackbarHost;
        Function2 fab = (defaults & 0x10) != 0 ? null : floatingActionButton;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            if (top != null) {
                top.invoke(c, 0);
            }
            content.invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            if (snackbar != null) {
                snackbar.invoke(c, 0);
            }
            if (fab != null) {
                fab.invoke(c, 0);
            }
            if (bottom != null) {
                bottom.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, BackgroundKt.background(m, containerColor, RectangleShapeKt.getRectangleShape()),
                ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                composer, 0, 0);
    }
}
