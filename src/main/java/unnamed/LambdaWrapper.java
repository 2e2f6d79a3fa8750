/*
 * A Function2 that serves as a recomposition callback for four composables. caseIndex selects the
 * target, the three Object fields hold its arguments, and invoke casts them back and calls the
 * target with the stored flags. The first constructor fixes case 4, while the second accepts any
 * index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaWrapper implements Function2 {
    /**
     * Selects the target: 4 is the schedule editor, 5 the labelled value, 6 the status badge, and
     * anything else the section.
     */
    public final int caseIndex;
    /**
     * Original changed flags; invoke ORs in 1 and passes the result through updateChangedFlags, so
     * the rerun is forced.
     */
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed unchanged as the target's last argument.
     */
    public final int extraChanged;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        int extraChanged = this.extraChanged;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (caseIndex) {
            case 4:
                {
                    Integer number = (Integer) secondArg;
                    String text = (String) firstArg;
                    Function0 action = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteTimeScreens2.showScheduleEditor(number, text, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                    return unit;
                }
            case 5:
                {
                    String text = (String) firstArg;
                    String secondText = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteTimeComponents.showLabeledValue(text, secondText, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                    return unit;
                }
            case 6:
                {
                    String text = (String) firstArg;
                    DayKindColor color = (DayKindColor) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteTimeComponents.showStatusBadge(text, color, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                    return unit;
                }
            // Every caseIndex outside 4 to 6, negative ones included, lands here.
            default:
                {
                    String text = (String) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteTimeComponents.showSection(text, callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), extraChanged);
                    return unit;
                }
        }
    }

    /**
     * Always builds case 4; the Integer comes first, ahead of the String, unlike the field order.
     */
    public LambdaWrapper(Integer secondArg, String firstArg, Function0 thirdArg, int changed, int extraChanged) {
        this.caseIndex = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    /**
     * secondArg is untyped, so the caller must match it to caseIndex: a DayKindColor for 6, a
     * String for 5 and a Function1 otherwise, or invoke fails with ClassCastException.
     */
    public LambdaWrapper(String firstArg, Object secondArg, Modifier thirdArg, int changed, int extraChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }
}
