/*
 * Dispatches on kind to re-invoke a composable or run a small composable body. Two captured values
 * arrive in first and second, an int in number, a Composer in obj and changed flags in obj2. Most
 * kinds are restart calls that forward number, ORed with 1, through updateChangedFlags. Kinds 7
 * and 10 instead gate their body on shouldExecute with obj2 as flags and treat number as data. The
 * nested ComposeSwitchLambda holds the fields for kind 27, whose constructor stores values where
 * that branch reads them.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * ComposeSwitchLambda's kinds 0-4, 6, 7, 9-11, 13, 15, 19-21, 26, 27 and its former default branch (restart blocks of composables that build no ComposeSwitchLambda of these kinds), with the fixed kind-27 constructor, moved out of it unchanged: no file of the tree builds a ComposeSwitchLambda of these kinds; out of the build (14, the person detail page's schedule rows, went back; 23 and 24, the restarts of SiteTimeNfcScreens.showSiteMap and showSitesScreen, went back).
 */
final class ComposeSwitchLambdaRoles {
    /**
     * obj2 must be a boxed Integer for every kind. In the restart kinds its value is read and
     * discarded, so a null or non-Integer obj2 fails at once with NullPointerException or
     * ClassCastException.
     */
    static Object invoke(int kind, Object first, Object second, int number, Object obj, Object obj2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Here number carries the caller's flags; ORing in 1 sets bit 0, so 6 becomes 7
                // before updateChangedFlags.
                ScheduleComposables.ScheduleEditor((ScheduleModel) first, (List) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                LanguageComposables.LanguagePicker((Language) first, (Function1) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                ((androidx.compose.runtime.internal.ComposableLambda) first).invoke(second, composer, RecomposeScopeImplKt.updateChangedFlags(number) | 1);
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                FocusSearch.FocusTargetRow((FocusTarget) first, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                FocusSearch.FocusTargetList((FocusTarget[]) first, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 6:
                ((Integer) obj2).intValue();
                PreferenceComposables.showPreferenceRow((PreferenceItem) first, (NumberParser) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 7: {
                SessionManager sessionManager = (SessionManager) first;
                ItemsStore itemsStore = (ItemsStore) second;
                int intValue = ((Integer) obj2).intValue();
                // Composes the item unless the low two bits of the flags equal 2 and skipping is
                // allowed; bit 0 forces execution.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // changedInstance compares sessionManager by identity, while changed compares
                    // itemsStore by equals. A difference in either rebuilds the remembered
                    // ArgsLambda.
                    boolean changed = composer.changedInstance(sessionManager) | composer.changed(itemsStore);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ArgsLambda(20, sessionManager, itemsStore);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // number is data here, passed as EmployeeItem's first argument; the item
                    // itself gets 0 as its flags.
                    EmployeeScreens2.EmployeeItem(number, (Function0) rememberedValue, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                ((Integer) obj2).getClass();
                ((ContentSlot) first).invoke(number, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10: {
                SlotIndex slotIndex = (SlotIndex) first;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Passes 0 flags, leaving the skip decision to the slot.
                    slotIndex.invoke(number, second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                ((Integer) obj2).getClass();
                ((ItemSlot) first).invoke(number, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                ((Integer) obj2).intValue();
                RetryHelpersKt.showLinkSection((SiteTimeRepository) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                RetryHelpersKt.showRetryControls((SiteTimeViewModel) first, (SiteTimeRepository) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 19:
                ((Integer) obj2).intValue();
                SiteTimeReviewScreensKt.showFilterPanel((SiteTimeReviewViewModel) first, (Function0) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 20:
                ((Integer) obj2).getClass();
                FlowComposables.showFlow((Modifier) first, (Function3) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 21:
                ((Integer) obj2).getClass();
                ChipComposables.showChips((Function0) first, (androidx.compose.runtime.internal.ComposableLambda) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 26:
                ((Integer) obj2).getClass();
                TextKt.ProvideTextStyle((TextStyle) first, (androidx.compose.runtime.internal.ComposableLambda) second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            case 27:
                ((Integer) obj2).getClass();
                // number is data here, the second positional argument, with fixed flags 3121. The
                // list comes from second and the lambda from first, matching how the constructor
                // below stores them.
                SiteTimeUiKt.TodayPeopleSection((List) second, number, (androidx.compose.runtime.internal.ComposableLambda) first, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
                return unit;
            default:
                ((Integer) obj2).intValue();
                ((DatabaseActionFunction) first).invoke(second, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
        }
    }

    /** The moved constructors, under their class name. */
    static final class ComposeSwitchLambda {
    /**
     * Always 27 for objects made by the constructor below.
     */
    final int kind;
    final Object first;
    final Object second;
    final int number;

    /**
     * Stores list in second, i in number and the lambda in first, so invoke's kind 27 branch
     * passes them to TodayPeopleSection in the order it takes them.
     */
    public ComposeSwitchLambda(List list, int i, androidx.compose.runtime.internal.ComposableLambda composeLambda3, int i2) {
        this.kind = 27;
        this.second = list;
        this.number = i;
        this.first = composeLambda3;
    }
    }
}
