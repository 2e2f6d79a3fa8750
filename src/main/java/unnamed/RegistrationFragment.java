/*
 * Node that registers its callback with the owner on start and clears it on stop by registering
 * null, so the owner holds the callback only between onStart and onStop.
 */
package unnamed;

public final class RegistrationFragment extends NodeChain {
    public CallbackHost owner;
    public final CallbackAdapter callback;

    public RegistrationFragment(CallbackHost owner) {
        this.owner = owner;
        // The callback is created once, and the same instance is registered on every start.
        this.callback = new CallbackAdapter(7, this);
    }

    @Override
    public final void onStart() {
        this.owner.register(this.callback);
    }

    @Override
    public final void onStop() {
        this.owner.register(null);
    }
}
