package unnamed;

/**
 * Stores value into state when invoked.
 */
public final class StateSetterAction implements e92 {

    public final int mode;
    public final BranchRequest value;
    public final bj3 state;

    public StateSetterAction(BranchRequest value, bj3 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Writes value into state whatever mode is, then returns rp5.a.
     */
    @Override
    public final Object a() {
        int mode = this.mode;
        rp5 unit = rp5.a;
        bj3 state = this.state;
        BranchRequest value = this.value;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}
