/*
 * Wraps another SessionApi and passes each call shown here to it unchanged, so a subclass writes
 * only what it wants to change. Thirteen of the forwarding methods are final. getLabel, getMode,
 * getParent, getStatus, getValue and isActive stay open to override. The class is abstract, so it
 * cannot be instantiated directly.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DelegatingSession implements SessionApi {
    /**
     * Receives every forwarded call; it is stored without a null check, so a null delegate fails
     * only on the first forwarded call.
     */
    public final SessionApi delegate;

    public DelegatingSession(SessionApi sessionApi) {
        this.delegate = sessionApi;
    }

    @Override
    public final void addListener(Executor executor, MatchListener matchListener) {
        this.delegate.addListener(executor, matchListener);
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override
    public final SessionSettings getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }

    @Override
    public final Set getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public int getMode() {
        return this.delegate.getMode();
    }

    @Override
    public final int getCode() {
        return this.delegate.getCode();
    }

    @Override
    public final Set getNames() {
        return this.delegate.getNames();
    }

    @Override
    public final Object getOwner() {
        return this.delegate.getOwner();
    }

    @Override
    public SessionApi getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final List getPoints(int index) {
        return this.delegate.getPoints(index);
    }

    @Override
    public final SessionStatus getState() {
        return this.delegate.getState();
    }

    @Override
    public boolean getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final Set getTypes() {
        return this.delegate.getTypes();
    }

    @Override
    public int getValue(int key) {
        return this.delegate.getValue(key);
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void registerCallback(CallbackAdapter callbackAdapter) {
        // The callback is registered on the delegate, so it hears the delegate's events, and the
        // wrapper keeps no listener list of its own.
        this.delegate.registerCallback(callbackAdapter);
    }

    @Override
    public final void setOutcome(MatchOutcome matchOutcome) {
        this.delegate.setOutcome(matchOutcome);
    }
}
