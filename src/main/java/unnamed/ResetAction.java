package unnamed;

public final class ResetAction implements ActionFn {
    public final int branch;
    public final g92 action;
    public final Object value;
    public final bj3 flow;

    public ResetAction(g92 action, Object value, bj3 flow, int branch) {
        this.branch = branch;
        this.action = action;
        this.value = value;
        this.flow = flow;
    }

    /**
     * Both branches do the same thing. The flag goes to false before action runs, so code run by
     * the action reads false from flow.
     */
    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit3 unit = Unit3.INSTANCE;
        bj3 flow = this.flow;
        Object value = this.value;
        g92 action = this.action;
        switch (branch) {
            case 0:
                {
                    flow.setValue(Boolean.FALSE);
                    action.i(value);
                    return unit;
                }
            default:
                {
                    flow.setValue(Boolean.FALSE);
                    action.i(value);
                    return unit;
                }
        }
    }
}
