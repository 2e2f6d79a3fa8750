package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * FloatLambdaWrapper's kind 0 (the restart of InputComponents.labeledInput), moved out of it unchanged: no file of the
 * tree builds a FloatLambdaWrapper of this kind (PaywallViewKt builds kind 2, ComponentsKt kind 1); out of the build.
 */
final class FloatLambdaWrapperRoles {
    static Object invoke(FloatLambdaWrapper self, int kind, Object obj, Object obj2, Object obj4, Object obj5, Object obj6, int i, Unit unit3) {
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                InputComponents.labeledInput((String) obj4, (Function1) obj6, (Modifier) obj5, self.value, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit3;
            default:
                return unit3;
        }
    }
}
