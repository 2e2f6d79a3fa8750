package unnamed;

public final class PositiveFloatCheck extends ContinuationImpl2 implements u92 {
    public float value;

    public PositiveFloatCheck(int i, ScopedState scopedState) {
        super(i, scopedState);
    }

    @Override
    public final Object u(Object obj) {
        pb7.c(obj);
        // Strictly positive: 0, -0 and NaN all give false.
        return this.value > 0.0f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh instance through s, so value is never shared between
        // invocations.
        return ((PositiveFloatCheck) s((ScopedState) obj2, ((Number) obj).floatValue())).u(Unit3.INSTANCE);
    }

    @Override
    public final ScopedState s(ScopedState scopedState, Object obj) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, scopedState);
        positiveFloatCheck.value = ((Number) obj).floatValue();
        return positiveFloatCheck;
    }
}
