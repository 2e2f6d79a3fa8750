/*
 * Wraps a Subscribable and forwards start, stop and listener changes to it. Its own active state
 * depends on both its enabled flag and the delegate's isEnabled.
 */
package unnamed;

public final class LoggingSubscriber extends BaseSubscriber {
    public boolean enabled;
    public final Subscribable delegate;

    public LoggingSubscriber(Subscribable source, BackCallbackInfo backCallbackInfo) {
        super();
        // The initial active state copies the delegate's enabled state, even though enabled itself
        // starts true.
        boolean restartCaller = source.isEnabled;
        this.info = backCallbackInfo;
        this.active = restartCaller;
        this.delegate = source;
        this.enabled = true;
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void addListener(SubscriberListener listener) {
        // Listeners are wrapped in a ListenerWrapper before they reach the delegate, and a new
        // wrapper is built on each call.
        ListenerWrapper wrapper = new ListenerWrapper(listener);
        this.delegate.addListener(wrapper);
    }

    @Override
    public final void removeListener(SubscriberListener listener) {
        listener.getClass();
        ListenerWrapper wrapper = new ListenerWrapper(listener);
        this.delegate.removeListener(wrapper);
    }

    public final void setEnabled(boolean flag) {
        this.enabled = flag;
        // The wrapper is active only when both flags are set, so setEnabled(true) with a disabled
        // delegate still passes false.
        updateActive(flag && this.delegate.isEnabled);
    }
}
