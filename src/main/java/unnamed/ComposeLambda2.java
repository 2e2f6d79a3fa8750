/*
 * Adapts several composable calls to a Function2 that Compose invokes with a Composer and an
 * Integer of changed flags. The three constructors only fill mode, tag and content. invoke reads
 * them and picks a branch by mode. Branches 2 and 3 may skip their work when the composer allows
 * it.
 */
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * mode picks the composable. 0 calls LegalLink and 1 calls NoLinkContent. 2 and 3 show a labelled
 * Surface. Any other value, including the 4 set by the two-argument constructor, throws (its branch is in
 * ComposeLambda2Roles).
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Fixed at construction; every invoke reads it to choose the branch.
     */
    public final int mode;
    /**
     * Passed to the called composable or wrapped in LabelContent as the displayed text.
     */
    public final String tag;
    /**
     * Forwarded as the second argument in modes 0 and 1 and as the first argument of Surface in
     * modes 2 and 3.
     */
    public final Function0 content;

    public ComposeLambda2(String str, Function0 content) {
        this.mode = 4;
        this.tag = str;
        this.content = content;
    }

    /**
     * extraSpace is never stored, so this form behaves exactly like the three-argument
     * constructor.
     */
    public ComposeLambda2(int extraSpace, int mode, Function0 content, String str) {
        this.mode = mode;
        this.tag = str;
        this.content = content;
    }

    public ComposeLambda2(int mode, Function0 content, String str) {
        this.mode = mode;
        this.content = content;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i2 = mode;
        Function0 c = content;
        Unit unit3 = Unit.INSTANCE;
        String tag = this.tag;
        switch (i2) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer)p1).getClass();
                // The incoming flags in p1 are only null-checked by getClass; the callee always
                // receives updateChangedFlags(1) instead.
                WelcomeScreenKt.LegalLink(tag, c, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit3;
            case 1:
                Composer composer1 = (Composer) p0;
                ((Integer)p1).getClass();
                ClockUi.NoLinkContent(tag, c, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit3;
            case 2: {
                Composer composer2 = (Composer) p0;
                int changed_1 = (Integer) p1;
                // The composer may skip only when the low two bits of the flags equal 2; for
                // example, changed_1 = 3 gives 3 & 3 = 3, which is not 2, so the body always runs.
                if (!composer2.shouldExecute((changed_1 & 3) != 2, changed_1 & 1)) {
                    composer2.skipToGroupEnd();
                    return unit3;
                }
                // The key differs from the one in mode 3, so each branch remembers its own lambda;
                // LabelContent receives variant 6 here and 9 in mode 3.
                androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-14952861, true, new LabelContent(tag, 6), composer2, 54);
                // Mask 510 is binary 111111110, which by the Compose default-mask convention marks
                // arguments 1 through 8 as defaulted, so only c and the remembered lambda are
                // taken from here.
                SurfaceKt.Surface(c, null, false, null, 0L, 0L, 0.0f, null, null, content, composer2, 805306368, 510);
                return unit3;
            }
            case 3: {
                Composer composer3 = (Composer) p0;
                int changed_2 = (Integer) p1;
                if (!composer3.shouldExecute((changed_2 & 3) != 2, changed_2 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit3;
                }
                androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-292447345, true, new LabelContent(tag, 9), composer3, 54);
                SurfaceKt.Surface(c, null, false, null, 0L, 0L, 0.0f, null, null, content, composer3, 805306368, 510);
                return unit3;
            }
            default:
                // The two-argument form (4) and its default are in ComposeLambda2Roles: no file of the tree builds them.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
