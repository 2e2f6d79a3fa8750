package unnamed;

public final class ChainedAction implements ActionFn {
    public final Object argument;
    public final ActionFn next;
    public final g92 action;

    public ChainedAction(ActionFn next, g92 action, Object argument) {
        this.action = action;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public final Object a() {
        // action runs with argument before next; next's result is dropped and Unit returned.
        this.action.i(this.argument);
        this.next.a();
        return Unit3.a;
    }
}
