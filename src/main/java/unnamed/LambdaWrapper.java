package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reruns one of eight functions with stored arguments. caseIndex picks the target and is fixed by
 * the constructor used.
 */
public final class LambdaWrapper implements Function2 {
    public final int caseIndex;
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int extraChanged;

    /**
     * Fixes caseIndex 2. The third parameter is stored as thirdArg and the fourth as secondArg,
     * and invoke passes them to RetryHelpersKt.p in that same order.
     */
    public LambdaWrapper(int changed, SiteTimeViewModel viewModel, Function0 thirdArg, Function0 secondArg, int extraChanged) {
        this.caseIndex = 2;
        this.changed = changed;
        this.firstArg = viewModel;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 3 set bit 1 on extraChanged and pass it through ChangedFlags.a while changed
        // goes through unaltered; cases 4 to 7 reverse the two. For example, in case 0
        // extraChanged 6 becomes ChangedFlags.a(7).
        int caseIndex = this.caseIndex;
        int extraChanged = this.extraChanged;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Function0 action = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    DocumentScreens.generateDocument(changed, text, callback, action, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    ComposableState state = (ComposableState) secondArg;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    ComposableStateHost.a(firstArg, changed, state, content, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) firstArg;
                    Function0 firstAction = (Function0) thirdArg;
                    Function0 secondAction = (Function0) secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    RetryHelpersKt.p(changed, viewModel, firstAction, secondAction, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    SiteTimeRepository repository = (SiteTimeRepository) firstArg;
                    SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) secondArg;
                    Function0 action = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    RetryHelpersKt.f(changed, repository, viewModel, action, composer, updatedFlags);
                    return unit;
                }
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
            // Every caseIndex outside 0 to 6, negative ones included, lands here.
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
     * Takes caseIndex from the caller. Cases 0 and 3 cast secondArg to Function1 and
     * SiteTimeViewModel2, so an unmatched value throws ClassCastException in invoke.
     */
    public LambdaWrapper(int changed, Object firstArg, Object secondArg, Function0 thirdArg, int extraChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.extraChanged = extraChanged;
    }

    /**
     * Fixes caseIndex 4; secondArg may be null, since case 4 casts it without unboxing.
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
     * Fixes caseIndex 1.
     */
    public LambdaWrapper(Object firstArg, int changed, ComposableState secondArg, androidx.compose.runtime.internal.ComposableLambda thirdArg, int extraChanged) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.extraChanged = extraChanged;
    }

    /**
     * Takes caseIndex from the caller. Cases 5 and 6 and the default read secondArg as String,
     * DayKindColor and Function1 respectively.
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
