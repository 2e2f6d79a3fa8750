/*
 * Turns a stored kind number and six captured objects back into one call of a composable when the
 * composer restarts that group, and returns Unit. invoke casts each captured object to the type
 * its kind expects. It forwards them, with the Composer from p1, to wt7.b for kind 1, to hd7.c for
 * kind 3 and to si5.i for any other kind. The nested ScreenLambda3 keeps the kind and the captured
 * values in final fields, and its two constructors fix the kind at 3 and at 1.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * ScreenLambda3's kinds 1 and 3 and its former default branch (material3 restart lambdas: a described button, a top bar, an account row) with their constructors, moved out of it unchanged: no file of the tree builds them and the composables they call are library classes the tree doesn't hold; out of the build.
 */
final class ScreenLambda3Roles {
    /**
     * Each parameter name carries a different type per kind, so a caller must put each object in
     * the slot the chosen case casts; a wrong type fails with ClassCastException at the cast.
     */
    static Object invoke(int kind, Object focusMonth, Object view, Object today, Object firstActionConfirmed, Object secondActionConfirmed, Object onSelectLower, int changed, Object p1, Object p2) {
        Unit onLongClick = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    Modifier $this$DescribedButton = (Modifier) view;
                    fn onTap = (fn) today;
                    hn longClickDescription = (hn) firstActionConfirmed;
                    sx longClickDescription2 = (sx) secondActionConfirmed;
                    mb4 interaction = (mb4) onSelectLower;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) focusMonth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // changed | 1 sets bit 0 before updateChangedFlags rewrites the mask for the
                    // restarted call; for example, changed = 6 goes in as 7.
                    wt7.b($this$DescribedButton, onTap, longClickDescription, longClickDescription2, interaction, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return onLongClick;
                }
            case 3:
                {
                    Function2 text = (Function2) view;
                    androidx.compose.runtime.internal.ComposableLambda title2 = (androidx.compose.runtime.internal.ComposableLambda) focusMonth;
                    Function2 subtitle = (Function2) today;
                    Function2 action = (Function2) firstActionConfirmed;
                    xw5 search = (xw5) secondActionConfirmed;
                    Function2 sort = (Function2) onSelectLower;
                    Composer composer3 = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Here the flags handed on come from 1 alone, while the stored changed becomes
                    // hd7.c's first argument.
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                    hd7.c(changed, text, title2, subtitle, action, search, sort, composer3, changed2);
                    return onLongClick;
                }
            default:
                {
                    // Every kind except 1 and 3 lands here, and in this case focusMonth, not view,
                    // carries the Modifier.
                    Modifier account = (Modifier) focusMonth;
                    ui5 accountName = (ui5) view;
                    ai5 iban = (ai5) today;
                    nb3 isActive = (nb3) firstActionConfirmed;
                    CornerBasedShape hasExpiry = (CornerBasedShape) secondActionConfirmed;
                    CornerBasedShape ownerId = (CornerBasedShape) onSelectLower;
                    Composer ownerName = (Composer) p1;
                    ((Integer) p2).getClass();
                    si5.i(account, accountName, iban, isActive, hasExpiry, ownerId, ownerName, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return onLongClick;
                }
        }
    }


    /** ScreenLambda3's constructors for these kinds. */
    static final class ScreenLambda3 {
    /**
     * Kind selector read by invoke's switch: the first constructor sets 3 and the second sets 1.
     */
    final int $i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1;
    final int $changed;
    final Object $view;
    final Object $focusMonth;
    final Object $today;
    final Object $firstActionConfirmed;
    final Object $secondActionConfirmed;
    final Object $onSelectLower;

    /**
     * Arguments arrive in the order hd7.c receives them after its leading int in invoke's case 3.
     */
    public ScreenLambda3(int changed, Function2 view, androidx.compose.runtime.internal.ComposableLambda focusMonth, Function2 today, Function2 firstActionConfirmed, xw5 secondActionConfirmed, Function2 onSelectLower, int flags) {
        this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1 = 3;
        this.$changed = changed;
        this.$view = view;
        this.$focusMonth = focusMonth;
        this.$today = today;
        this.$firstActionConfirmed = firstActionConfirmed;
        this.$secondActionConfirmed = secondActionConfirmed;
        this.$onSelectLower = onSelectLower;
    }

    /**
     * Each argument's type matches the cast invoke applies to the same field in case 1, with
     * focusMonth holding the content lambda.
     */
    public ScreenLambda3(Modifier view, fn today, hn firstActionConfirmed, sx secondActionConfirmed, mb4 onSelectLower, androidx.compose.runtime.internal.ComposableLambda focusMonth, int changed) {
        this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1 = 1;
        this.$view = view;
        this.$today = today;
        this.$firstActionConfirmed = firstActionConfirmed;
        this.$secondActionConfirmed = secondActionConfirmed;
        this.$onSelectLower = onSelectLower;
        this.$focusMonth = focusMonth;
        this.$changed = changed;
    }
    }
}
