// Stand-in for Compose animation's androidx.compose.animation.CrossfadeKt: Crossfade(targetState, modifier,
// animationSpec, label, content) as the app's compiled callers call it (the five values, the composer, the "changed"
// and defaults words: bit 2 modifier). With no animation, the content is composed for the current target state
// only, in a box in a group keyed by that state (so a new state starts a fresh composition of its content, as the
// fade's new child does).
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
                                 Function3 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(targetState, c, 0);
            return Unit.INSTANCE;
        };
        composer.startMovableGroup(-1154462424, targetState);
        LayoutKt.Layout(children, m, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false),
                composer, 0, 0);
        composer.endMovableGroup();
    }
}
