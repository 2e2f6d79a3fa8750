package unnamed;

public final class PipelineContinuation extends ContinuationBase {
    public Object input;
    public int label;
    public PipelineState state;
    public boolean savedFlag;

    public PipelineContinuation(ScopedState scopedState) {
        super(scopedState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // run gets null and zero arguments. Its state comes from this object, marked as resumed by
        // the sign bit in label.
        this.label |= Integer.MIN_VALUE;
        return PipelineRunner.run(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }
}
