/*
 * A DelegateEnum constant whose lifecycle callbacks and onCreateState all refuse to run: each
 * first null-checks host and then throws IllegalStateException, so any code path that calls one of
 * these methods on it fails at that call. Its constructor only passes index, name and tag to
 * DelegateEnum.
 */
package unnamed;

public final class NopDelegate extends DelegateEnum {
    @Override
    public final void onEnter(DelegateHost host) {
        // A null host fails here with NullPointerException before the IllegalStateException is
        // reached.
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onExit(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final DelegateResult onCreateState(DelegateHost host) {
        host.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public NopDelegate(int index, String name, String tag) {
        super(index, name, tag);
    }
}
