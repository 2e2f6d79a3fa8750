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
 * Holds six captured values, a changed flag word and a kind that picks the call h makes. The same
 * field holds a different type depending on kind.
 */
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
     * Kind comes from the last argument. It fixes how h casts the six slots, so the arguments must
     * match that case or h throws ClassCastException.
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
        // Kinds 0 to 3 have their own case; any other value takes the default branch.
        int kind = this.$i$a$CachedCreateLazyAccileratorKt$derivedProjectionEquals$1;
        int changed = this.$changed;
        Object secondActionConfirmed = this.$secondActionConfirmed;
        Object firstActionConfirmed = this.$firstActionConfirmed;
        Object today = this.$today;
        Object view = this.$view;
        // Every branch returns this same value, whatever it renders.
        Unit onLongClick = Unit.INSTANCE;
        Object onSelectLower = this.$onSelectLower;
        Object focusMonth = this.$focusMonth;
        // Each kind forwards the captured arguments to a different composable.
        switch (kind) {
            case 0:
                {
                    // In kind 0 the focusMonth slot holds the receiver and the onSelectLower slot
                    // holds a Boolean.
                    androidx.compose.runtime.internal.ComposableLambda owner = (androidx.compose.runtime.internal.ComposableLambda) focusMonth;
                    Boolean flag = (Boolean) onSelectLower;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                    owner.g(this.$view, flag, this.$today, this.$firstActionConfirmed, this.$secondActionConfirmed, $composer, changed2);
                    return onLongClick;
                }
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
                    // The low bit of the stored changed word is set before xa7.a is applied.
                    wt7.b($this$DescribedButton, onTap, longClickDescription, longClickDescription2, interaction, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return onLongClick;
                }
            case 2:
                {
                    LocalDate effectiveFrom = (LocalDate) focusMonth;
                    Function0 onDismiss = (Function0) view;
                    Function1 onSave = (Function1) today;
                    LocalDate effectiveTo = (LocalDate) firstActionConfirmed;
                    LocalDate currentDate = (LocalDate) secondActionConfirmed;
                    String title = (String) onSelectLower;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    DateFieldsKt.DateRangePicker(effectiveFrom, onDismiss, onSave, effectiveTo, currentDate, title, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
                    // Unlike the other kinds, the stored changed value is passed as the first
                    // argument, and the flags are built from the constant 1.
                    int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                    hd7.c(this.$changed, text, title2, subtitle, action, search, sort, composer3, changed2);
                    return onLongClick;
                }
            // Every kind other than 0 to 3 lands here, so an unrelated kind given to the generic
            // constructor is cast as this row's types.
            default:
                {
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

    /**
     * Fixes kind 3. The flags argument is not read, and the arguments go into the slots in a
     * different order than they are declared here.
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
     * Fixes kind 0; the Boolean is kept in the onSelectLower slot.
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

    /**
     * Fixes kind 1; each argument goes into the slot that the kind-1 branch casts it back from.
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
