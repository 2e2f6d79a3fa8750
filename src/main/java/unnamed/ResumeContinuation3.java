package unnamed;

public final class ResumeContinuation3 extends zw0 {
    public Object result;
    public final CrewAccessChecker owner;
    public int stateBits;

    public ResumeContinuation3(CrewAccessChecker owner, zw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks a resumed call so checkFeatureEnabled continues from saved state.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.checkFeatureEnabled(this);
    }
}
