// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible,
// modifier, enter, exit, label, content) as the app's compiled callers call it (the six values, the composer, the
// "changed" word and the defaults word: bit 1 modifier). Animations jump to their target: the content is composed,
// under one node of the renderer's tree, exactly while visible is true.
package androidx.compose.animation;

import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                                          String label, Function3 content, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceGroup(-1);
        if (visible) {
            Function2<Composer, Integer, Unit> children = (c, ch) -> {
                content.invoke(null, c, 0);
                return Unit.INSTANCE;
            };
            LayoutKt.Layout(children, m, EmptyBoxMeasurePolicy.INSTANCE, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
