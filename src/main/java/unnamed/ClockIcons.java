/*
 * Two shared composable lambdas, one per direction, each wrap an instance holding an icon name.
 * Invoking either draws that named vector at 22 dp in the accent color, unless the composer lets
 * it skip. Their keys differ by one, so the runtime keeps them apart.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The month navigation arrows of the my-hours screen: a chevron icon pointing back or forward. */
public final class ClockIcons implements Function3 {
    /**
     * Both are created once at class load. They are untracked (false) because the block reads only
     * its fixed icon name.
     */
    public static final ComposableLambda previous = ComposableLambdaKt.composableLambdaInstance(-1295816733, false, new ClockIcons("chevron.left"));
    public static final ComposableLambda next = ComposableLambdaKt.composableLambdaInstance(-1295816732, false, new ClockIcons("chevron.right"));

    public final String icon;

    public ClockIcons(String icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object boxScope, Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The null content description leaves the icon without an accessibility label of its
            // own.
            IconKt.Icon(ImageVectorFactory.named(this.icon), null, SizeKt.size(Modifier.Companion, 22.0F), BadgeColor.accentColor(composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
