/*
 * Hooks back-press callbacks to a lifecycle owner and feeds platform back-invoked dispatchers into
 * one shared input registry. That registry sits in the LockState read from backHolder, which is
 * built from a TrackerCallback around this helper. addCallback wraps a callback in a subscriber
 * that starts disabled, attaches it to the registry, and adds a lifecycle observer. Both the
 * subscriber and the observer are recorded on the callback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHelper {

    public final Runnable fallbackOnBackPressed;

    public final EncryptedStore backHolder;

    public BackCallbackHelper(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        TrackerCallback trackerCallback = new TrackerCallback(14, this);
        this.backHolder = new EncryptedStore(trackerCallback);
    }

    public final void addCallback(SavedStateOwner savedStateOwner, BackCallback backCallback) {
        LifecycleTracker lifecycle = savedStateOwner.getLifecycle();
        // A destroyed owner gets no subscriber and no observer.
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            return;
        }
        BackCallbackInfo backCallbackInfo = new BackCallbackInfo(savedStateOwner, backCallback);
        LoggingSubscriber loggingSubscriber = new LoggingSubscriber(backCallback, backCallbackInfo);
        // The subscriber is kept in the callback's handles before it is disabled and attached.
        backCallback.handles.add(loggingSubscriber);
        loggingSubscriber.setEnabled(false);
        CloudMessageFormatter.attach(getBackHolder().inputRegistry, loggingSubscriber);
        LifecycleBackObserver observer = new LifecycleBackObserver(loggingSubscriber, this, lifecycle);
        lifecycle.addObserver(observer);
        backCallback.cancellables.add(observer);
    }

    public final LockState getBackHolder() {
        return (LockState) this.backHolder.getValue();
    }

    public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // Two dispatcher inputs are registered, with values 0 and 1000000 and registry arguments 1
        // and 0.
        getBackHolder().inputRegistry.register(new BackInvokedInput(onBackInvokedDispatcher, 0), 1);
        getBackHolder().inputRegistry.register(new BackInvokedInput(onBackInvokedDispatcher, 1000000), 0);
    }
}
