/*
 * Tracks one owner's lifecycle state and moves each registered observer to it one event at a time.
 * Observers are raised oldest first and lowered newest first. setCurrentState and
 * handleLifecycleEvent feed moveToState, which runs sync. If a sync or an addObserver is already
 * running, moveToState only flags newEventOccurred, and the running loop restarts with the new
 * state.
 */
package unnamed;

import android.os.Looper;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * The lifecycle of an activity or fragment: its current state and the observers brought up or down
 * to it in order (AndroidX LifecycleRegistry).
 */
public class LifecycleRegistry extends Lifecycle {
    /**
     * When true, each state-changing call throws unless it runs on the main looper's thread.
     */
    public final boolean enforceMainThread;
    /**
     * Held weakly; once the owner is gone, addObserver only registers the observer, and sync
     * throws.
     */
    public final WeakReference<LifecycleOwner> lifecycleOwner;
    public FastSafeIterableMap<LifecycleObserver, ObserverWithState> observerMap;
    public Lifecycle.State currentState;
    /**
     * Depth of the addObserver calls in progress; a nonzero value makes moveToState defer to the
     * running loop.
     */
    public int addingObserverCounter;
    public boolean handlingEvent;
    /**
     * Set when the state changes during a sync; it stops both passes so that sync starts over.
     */
    public boolean newEventOccurred;
    /**
     * A stack of the states being dispatched, so an observer added from inside a callback is
     * capped at that state.
     */
    public final ArrayList<Lifecycle.State> parentStates;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.enforceMainThread = enforceMainThread;
        this.observerMap = new FastSafeIterableMap<>();
        this.currentState = Lifecycle.State.INITIALIZED;
        this.parentStates = new ArrayList<>();
        this.lifecycleOwner = new WeakReference<>(owner);
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this(owner, true);
    }

    public final void enforceMainThread(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    public final void setCurrentState(Lifecycle.State state) {
        enforceMainThread("setCurrentState");
        moveToState(state);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        enforceMainThread("handleLifecycleEvent");
        moveToState(event.getTargetState());
    }

    @Override
    public final Lifecycle.State getCurrentState() {
        return this.currentState;
    }

    private void moveToState(Lifecycle.State next) {
        if (this.currentState == next) {
            return;
        }
        // An owner that never reached CREATED cannot be destroyed, so going from INITIALIZED to
        // DESTROYED throws.
        if (this.currentState == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.currentState + " in component " + this.lifecycleOwner.get());
        }
        this.currentState = next;
        // For a reentrant change, the new state is only stored, and the outer sync loop picks it
        // up.
        if (this.handlingEvent || this.addingObserverCounter != 0) {
            this.newEventOccurred = true;
            return;
        }
        this.handlingEvent = true;
        sync();
        this.handlingEvent = false;
        // Once destroyed, all observers are dropped by swapping in an empty map.
        if (this.currentState == Lifecycle.State.DESTROYED) {
            this.observerMap = new FastSafeIterableMap<>();
        }
    }

    /**
     * Compares only the eldest and newest entries. The pass order and the cap in
     * calculateTargetState keep newer observers from standing above older ones, so equal ends mean
     * every observer is in step. An empty map counts as synced.
     */
    private boolean isSynced() {
        if (this.observerMap.size() == 0) {
            return true;
        }
        Lifecycle.State eldest = this.observerMap.eldest().getValue().state;
        Lifecycle.State newest = this.observerMap.newest().getValue().state;
        return eldest == newest && this.currentState == newest;
    }

    private Lifecycle.State calculateTargetState(LifecycleObserver observer) {
        // ceil gives the entry added just before this observer; its state is the sibling cap.
        Map.Entry<LifecycleObserver, ObserverWithState> previous = this.observerMap.ceil(observer);
        Lifecycle.State siblingState = previous != null ? previous.getValue().state : null;
        Lifecycle.State parentState = this.parentStates.isEmpty() ? null : this.parentStates.get(this.parentStates.size() - 1);
        // Takes the lowest of the current, sibling and parent states, skipping nulls. For example,
        // current RESUMED, sibling STARTED and no parent give STARTED.
        return min(min(this.currentState, siblingState), parentState);
    }

    private static Lifecycle.State min(Lifecycle.State state1, Lifecycle.State state2) {
        return state2 != null && state2.compareTo(state1) < 0 ? state2 : state1;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        enforceMainThread("addObserver");
        // A new observer starts at INITIALIZED, or at DESTROYED if the owner already is; in that
        // case no event is sent to it.
        Lifecycle.State initialState = this.currentState == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverWithState statefulObserver = new ObserverWithState(observer, initialState);
        if (this.observerMap.putIfAbsent(observer, statefulObserver) != null) {
            return;
        }
        LifecycleOwner owner = this.lifecycleOwner.get();
        if (owner == null) {
            return;
        }
        // The call is reentrant when it comes from another addObserver or from inside a sync; only
        // the outermost call runs sync.
        boolean isReentrance = this.addingObserverCounter != 0 || this.handlingEvent;
        Lifecycle.State targetState = calculateTargetState(observer);
        this.addingObserverCounter++;
        // Raises the observer one event at a time while it is below the target and still
        // registered. With the owner RESUMED and no sibling, it gets ON_CREATE, ON_START and then
        // ON_RESUME.
        while (statefulObserver.state.compareTo(targetState) < 0 && this.observerMap.contains(observer)) {
            this.parentStates.add(statefulObserver.state);
            Lifecycle.Event event = Lifecycle.Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(owner, event);
            this.parentStates.remove(this.parentStates.size() - 1);
            // The target is recomputed after each callback, because a callback may change the
            // state or the observers.
            targetState = calculateTargetState(observer);
        }
        if (!isReentrance) {
            sync();
        }
        this.addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        enforceMainThread("removeObserver");
        this.observerMap.remove(observer);
    }

    private void forwardPass(LifecycleOwner owner) {
        // This iterator also yields observers added during the pass, so they are raised too.
        Iterator<Map.Entry<LifecycleObserver, ObserverWithState>> ascendingIterator = this.observerMap.iteratorWithAdditions();
        while (ascendingIterator.hasNext() && !this.newEventOccurred) {
            Map.Entry<LifecycleObserver, ObserverWithState> entry = ascendingIterator.next();
            ObserverWithState observer = entry.getValue();
            // Each observer is taken all the way to the current state before the next one. The
            // pass stops if the state changes again or if the observer is removed.
            while (observer.state.compareTo(this.currentState) < 0 && !this.newEventOccurred && this.observerMap.contains(entry.getKey())) {
                this.parentStates.add(observer.state);
                Lifecycle.Event event = Lifecycle.Event.upFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event up from " + observer.state);
                }
                observer.dispatchEvent(owner, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
        }
    }

    private void backwardPass(LifecycleOwner owner) {
        // Newest first, so later observers are lowered before the ones added ahead of them.
        Iterator<Map.Entry<LifecycleObserver, ObserverWithState>> descendingIterator = this.observerMap.descendingIterator();
        while (descendingIterator.hasNext() && !this.newEventOccurred) {
            Map.Entry<LifecycleObserver, ObserverWithState> entry = descendingIterator.next();
            ObserverWithState observer = entry.getValue();
            while (observer.state.compareTo(this.currentState) > 0 && !this.newEventOccurred && this.observerMap.contains(entry.getKey())) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(observer.state);
                if (event == null) {
                    throw new IllegalStateException("no event down from " + observer.state);
                }
                // On the way down, the stack gets the event's target state, which is where the
                // observer is heading.
                this.parentStates.add(event.getTargetState());
                observer.dispatchEvent(owner, event);
                this.parentStates.remove(this.parentStates.size() - 1);
            }
        }
    }

    private void sync() {
        LifecycleOwner owner = this.lifecycleOwner.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            this.newEventOccurred = false;
            // Lowers observers when the current state is below the eldest's, and raises them when
            // it is above the newest's.
            if (this.currentState.compareTo(this.observerMap.eldest().getValue().state) < 0) {
                backwardPass(owner);
            }
            Map.Entry<LifecycleObserver, ObserverWithState> newest = this.observerMap.newest();
            if (!this.newEventOccurred && newest != null && this.currentState.compareTo(newest.getValue().state) > 0) {
                forwardPass(owner);
            }
        }
        this.newEventOccurred = false;
    }

    public static final class ObserverWithState {
        public Lifecycle.State state;
        public final LifecycleEventObserver lifecycleObserver;

        public ObserverWithState(LifecycleObserver observer, Lifecycle.State initialState) {
            this.lifecycleObserver = Lifecycling.lifecycleEventObserver(observer);
            this.state = initialState;
        }

        public final void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event) {
            Lifecycle.State newState = event.getTargetState();
            // The stored state is lowered before the callback only if the target is lower. So a
            // down event already counts as done, while an up event counts as reached only after
            // the callback returns.
            this.state = min(this.state, newState);
            this.lifecycleObserver.onStateChanged(owner, event);
            this.state = newState;
        }
    }
}
