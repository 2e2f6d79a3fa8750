/*
 * Draws a team member row's trailing button. It emits an IconButton wired to the stored onClick,
 * with one icon lambda shared by all instances, or skips its group when nothing changed.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A team member row's trailing button (TeamScreens.MemberRow, kind 3): the detach icon (ToolbarIconLambda's default) runs onClick. */
public final class IconButtonLambda implements Function3 {
    /**
     * Built once at class load, so every row's button reuses the same icon content.
     */
    private static final ComposableLambda REMOVE_ICON = ComposableLambdaKt.composableLambdaInstance(-1203287493, false, new ToolbarIconLambda(29));
    private final Function0 onClick;
    private final int kind;

    public IconButtonLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits under mask 0x11 read 16, the arguments are unchanged and the
        // composer may skip straight to the group end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            IconButtonKt.IconButton(this.onClick, null, false, null, null, REMOVE_ICON, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
