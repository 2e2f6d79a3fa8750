/*
 * Keeps the arguments of one of four restartable composable calls plus two flag words, and on
 * invoke casts the stored objects back by caseIndex and replays that call. Each case hands the
 * stored changed word through as an argument and passes extraChanged, with its lowest bit set, as
 * the restart flags. In each case the composer arrives as the first invoke argument, while the
 * second is only unboxed or checked for null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * LambdaWrapper's cases 0 to 3 with the three constructors that select them (caseIndex 1, 2 and the one taking
 * caseIndex after an int changed), moved out of it unchanged: no file of the tree builds a LambdaWrapper of these
 * cases; out of the build.
 */
final class LambdaWrapperRoles {
    /**
     * Selects the call made in invoke: 0 DocumentScreens.generateDocument, 1
     * ComposableStateHost.a, 2 RetryHelpersKt.p, 3 RetryHelpersKt.f.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as an ordinary argument of the target call, unlike extraChanged.
     */
    public final int changed;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Flags of the last run; invoke ORs in 1, so 6 becomes 7 before updateChangedFlags.
     */
    public final int extraChanged;

    /**
     * Fixes caseIndex 2. The third parameter is stored as thirdArg and the fourth as secondArg,
     * and invoke passes them to RetryHelpersKt.p in that same order.
     */
    public LambdaWrapperRoles(int changed, SiteTimeViewModel viewModel, Function0 thirdArg, Function0 secondArg, int extraChanged) {
        this.caseIndex = 2;
        this.changed = changed;
        this.firstArg = viewModel;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.extraChanged = extraChanged;
    }

    /**
     * Takes caseIndex from the caller. Cases 0 and 3 cast secondArg to Function1 and
     * SiteTimeViewModel2, so an unmatched value throws ClassCastException in invoke.
     */
    public LambdaWrapperRoles(int changed, Object firstArg, Object secondArg, Function0 thirdArg, int extraChanged, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.extraChanged = extraChanged;
    }

    /**
     * Fixes caseIndex 1.
     */
    public LambdaWrapperRoles(Object firstArg, int changed, ComposableState secondArg, androidx.compose.runtime.internal.ComposableLambda thirdArg, int extraChanged) {
        this.caseIndex = 1;
        // firstArg stays untyped, and case 1 passes it to ComposableStateHost.a without a cast.
        this.firstArg = firstArg;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.extraChanged = extraChanged;
    }

    final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        int extraChanged = this.extraChanged;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        // A caseIndex outside 0 to 3 matches no branch and returns Unit without composing.
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Function0 action = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    // The stored changed word leads the argument list, ahead of the text, callback
                    // and action.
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
                    // Case 1 passes firstArg before changed, the reverse of the other three cases.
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
                    // Case 3 requires firstArg to be a SiteTimeRepository, or the cast throws
                    // ClassCastException before any call is made.
                    SiteTimeRepository repository = (SiteTimeRepository) firstArg;
                    SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) secondArg;
                    Function0 action = (Function0) thirdArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged | 1);
                    RetryHelpersKt.f(changed, repository, viewModel, action, composer, updatedFlags);
                    return unit;
                }
        }
        // Reached only when no case matched.
        return unit;
    }
}
