/*
 * A Function2 that re-invokes one of two composables with arguments captured at construction,
 * given a Composer and an Integer when called. The fields hold raw Objects whose real types depend
 * on kind. For kind 0, focusMonth is a ComposableLambda and onSelectLower a Boolean. For other
 * kinds they are dates, callbacks and a title, cast just before DateFieldsKt.DateRangePicker is
 * called.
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

public final class ScreenLambda3 implements Function2 {
    public final int $changed;
    public final Object $firstActionConfirmed;
    public final Object $focusMonth;
    public final int $i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1;
    public final Object $onSelectLower;
    public final Object $secondActionConfirmed;
    public final Object $today;
    public final Object $view;

    /**
     * kind comes last here. For the date-range branch, focusMonth, firstActionConfirmed and
     * secondActionConfirmed must be LocalDate, view a Function0, today a Function1 and
     * onSelectLower a String. Otherwise its casts throw ClassCastException.
     */
    public ScreenLambda3(Object focusMonth, Object view, Object today, Object firstActionConfirmed, Object secondActionConfirmed, Object onSelectLower, int changed, int i) {
        this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1 = i;
        this.$focusMonth = focusMonth;
        this.$view = view;
        this.$today = today;
        this.$firstActionConfirmed = firstActionConfirmed;
        this.$secondActionConfirmed = secondActionConfirmed;
        this.$onSelectLower = onSelectLower;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 has its own case; any other value takes the date-range branch (kind 2).
        int kind = this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1;
        int changed = this.$changed;
        Object secondActionConfirmed = this.$secondActionConfirmed;
        Object firstActionConfirmed = this.$firstActionConfirmed;
        Object today = this.$today;
        Object view = this.$view;
        Unit onLongClick = Unit.INSTANCE;
        Object onSelectLower = this.$onSelectLower;
        Object focusMonth = this.$focusMonth;
        // Each kind forwards the captured arguments to a different composable.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.internal.ComposableLambda owner = (androidx.compose.runtime.internal.ComposableLambda) focusMonth;
                    Boolean flag = (Boolean) onSelectLower;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is set after updateChangedFlags here but before it in the date-range
                    // branch. For changed 6 this passes updateChangedFlags(6) | 1, versus
                    // updateChangedFlags(7) there.
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    // The Boolean flag goes second in this call, although it is stored in
                    // $onSelectLower.
                    owner.invoke(this.$view, flag, this.$today, this.$firstActionConfirmed, this.$secondActionConfirmed, $composer, changed2);
                    return onLongClick;
                }
            default:
                {
                    LocalDate effectiveFrom = (LocalDate) focusMonth;
                    Function0 onDismiss = (Function0) view;
                    Function1 onSave = (Function1) today;
                    LocalDate effectiveTo = (LocalDate) firstActionConfirmed;
                    LocalDate currentDate = (LocalDate) secondActionConfirmed;
                    String title = (String) onSelectLower;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is only null-checked; the flags passed on come from the captured changed,
                    // not from the caller.
                    DateFieldsKt.DateRangePicker(effectiveFrom, onDismiss, onSave, effectiveTo, currentDate, title, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return onLongClick;
                }
        }
    }

    /**
     * In this kind 0 constructor the Boolean arrives third but is stored in $onSelectLower. The
     * values after it shift into $today, $firstActionConfirmed and $secondActionConfirmed.
     */
    public ScreenLambda3(androidx.compose.runtime.internal.ComposableLambda focusMonth, Object view, Boolean onSelectLower, Object today, Object firstActionConfirmed, Object secondActionConfirmed, int changed) {
        this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1 = 0;
        this.$focusMonth = focusMonth;
        this.$view = view;
        this.$onSelectLower = onSelectLower;
        this.$today = today;
        this.$firstActionConfirmed = firstActionConfirmed;
        this.$secondActionConfirmed = secondActionConfirmed;
        this.$changed = changed;
    }

}
