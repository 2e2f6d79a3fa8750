package unnamed;

/**
 * Holds shared tween specs, built once when the class loads.
 */
public abstract class TweenSpecs {
    public static final ComposeLambda3 standardSpec;
    public static final ComposeLambda3 emphasizedSpec;

    static {
        EasingCurve curve = EasingCurve.DECELERATE;
        new ComposeLambda3(curve, false, 657782987);
        SpecDuration dur = SpecDuration.SHORT;
        new ComposeLambda3(dur, false, -1270442071);
        EasingCurve curve2 = EasingCurve.ACCELERATE;
        new ComposeLambda3(curve2, false, -1230986050);
        SpecDuration dur2 = SpecDuration.LONG;
        new ComposeLambda3(dur2, false, 1921811868);
        EasingCurve curve3 = EasingCurve.STANDARD;
        ComposeLambda3 m4 = new ComposeLambda3(curve3, false, -2101264077);
        EasingCurve curve4 = EasingCurve.EMPHASIZED;
        ComposeLambda3 m5 = new ComposeLambda3(curve4, false, 37575796);
        // Only the STANDARD and EMPHASIZED specs are kept in fields; each is the same instance for
        // every caller.
        standardSpec = m4;
        emphasizedSpec = m5;
    }
}
