package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen content container with pull to refresh: a box holding the content, whose pull runs onRefresh
 * (a suspend function). The Compose stand-in has no pull gesture, so the box shows the content. An omitted
 * modifier is defaults bit 1; the change word is the compiled Compose call's, not read here.
 */
public final class RefreshableBox {
    private RefreshableBox() {
    }

    public static final void show(Function1 onRefresh, Modifier modifier, Function3 content, Composer composer, int changed,
                                  int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(BoxScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }
}
