/*
 * Creates composable lambda instances at class load and keeps two in static fields: standardSpec
 * wraps EasingCurve.STANDARD and emphasizedSpec wraps EasingCurve.EMPHASIZED.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TweenSpecs {
    public static final androidx.compose.runtime.internal.ComposableLambda standardSpec;
    public static final androidx.compose.runtime.internal.ComposableLambda emphasizedSpec;

    static {
        EasingCurve curve = EasingCurve.DECELERATE;
        ComposableLambdaKt.composableLambdaInstance(657782987, false, curve);
        SpecDuration dur = SpecDuration.SHORT;
        ComposableLambdaKt.composableLambdaInstance(-1270442071, false, dur);
        EasingCurve curve2 = EasingCurve.ACCELERATE;
        ComposableLambdaKt.composableLambdaInstance(-1230986050, false, curve2);
        SpecDuration dur2 = SpecDuration.LONG;
        ComposableLambdaKt.composableLambdaInstance(1921811868, false, dur2);
        EasingCurve curve3 = EasingCurve.STANDARD;
        // Each instance gets a fixed integer key and tracked set to false; held in a static field,
        // it is built once per class load and shared by every reader.
        ComposableLambda m4 = ComposableLambdaKt.composableLambdaInstance(-2101264077, false, curve3);
        EasingCurve curve4 = EasingCurve.EMPHASIZED;
        ComposableLambda m5 = ComposableLambdaKt.composableLambdaInstance(37575796, false, curve4);
        standardSpec = m4;
        emphasizedSpec = m5;
    }
}
