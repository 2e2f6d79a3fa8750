/*
 * Holds the arguments of one composable call so Compose can rerun it, passing a Composer and a
 * changed integer. Kind 1 renders a split column from a modifier, a float and two content lambdas.
 * Any other kind renders a buy button from a tier, a view model, a list and the float. The
 * constructors decide which object slot holds which argument, and invoke casts each slot back by
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatLambdaWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final float value;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Generic constructor: the first three objects go to second, third and first in that order.
     * invoke's default case reads these slots as tier, view model and list.
     */
    public FloatLambdaWrapper(Object obj, Object obj2, Object obj3, float f, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.value = f;
        this.flags = i;
    }

    /**
     * Kind 1 constructor. The second int argument becomes flags, which is passed as the last
     * SplitColumn argument.
     */
    public FloatLambdaWrapper(Modifier uiModifier, float f, androidx.compose.runtime.internal.ComposableLambda nr, androidx.compose.runtime.internal.ComposableLambda nr2, int i, int i2) {
        this.kind = 1;
        this.first = uiModifier;
        this.value = f;
        this.second = nr;
        this.third = nr2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit3 = Unit.INSTANCE;
        int i = this.flags;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.third;
        switch (this.kind) {
            case 1:
                ((Integer) obj2).intValue();
                ComponentsKt.SplitColumn((Modifier) obj5, this.value, (androidx.compose.runtime.internal.ComposableLambda) obj4, (androidx.compose.runtime.internal.ComposableLambda) obj6, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3457), this.flags);
                return unit3;
            default:
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags adapts them
                // for the rerun.
                PaywallViewKt.BuyButton((Tier) obj4, (PaywallViewModel) obj6, (ArrayList) obj5, this.value, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit3;
        }
    }
}
