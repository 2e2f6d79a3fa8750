package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeLambda2's former default branch (the two-argument constructor's mode 4), moved out of it unchanged: no
 * file of the tree builds a ComposeLambda2 of that mode (only ComposeLambda4Roles does); out of the build.
 */
final class ComposeLambda2Roles {
    static Object invoke(Function0 c, String tag, Object p0, Object p1) {
        Unit unit3 = Unit.INSTANCE;
                Composer composer4 = (Composer) p0;
                int changed_3 = (Integer) p1;
                if (!composer4.shouldExecute((changed_3 & 3) != 2, changed_3 & 1)) {
                    composer4.skipToGroupEnd();
                    return unit3;
                }
                Function0 func = c;
                // The two branches use distinct group keys, so the composer keeps their slots
                // apart when tag switches between null and non-null.
                if (tag != null) {
                    composer4.startReplaceableGroup(-2089896874);
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-2016042222, true, new LabelContent(tag, 7), composer4, 54);
                    SurfaceKt.Surface(c, null, false, null, 0L, 0L, 0.0f, null, null, content, composer4, 805306368, 510);
                    composer4.endReplaceGroup();
                } else {
                    composer4.startReplaceableGroup(-2089893792);
                    TextComponent.Content(func, composer4, 0);
                    composer4.endReplaceGroup();
                }
                return unit3;
    }
}
