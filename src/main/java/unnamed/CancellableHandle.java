/*
 * Holds the callbacks, key, value and continuation of one pending operation, and cancels it
 * according to the object currently stored in its mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class CancellableHandle {

    public final Function2 parent;
    public final Object key;
    public final Function3 onSuccess;
    public final Function3 onFailure;
    public final Object value;
    public final Function3 onCancel;
    public final Continuation scope;
    public int index;
    public Object state;

    public CancellableHandle(Function2 parent, Object key, Function3 onSuccess, Function3 onFailure, AdapterHolder value, Continuation scope, Function3 onCancel) {
        this.parent = parent;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.value = value;
        this.scope = scope;
        this.onCancel = onCancel;
        // The index starts at -1, and cancelChild receives that value unless it is changed before
        // cancelling.
        this.index = -1;
    }

    /**
     * A Registration state removes this handle by its index and the parent's key. A Canceller
     * state is cancelled directly. A null state, or any other state, does nothing.
     */
    public final void cancel() {
        Object state = this.state;
        if (state instanceof Registration) {
            ((Registration) state).cancelChild(this.index, this.parent.key);
            return;
        }
        Canceller canceller;
        if (state instanceof Canceller) {
            canceller = (Canceller) state;
        } else {
            canceller = null;
        }
        if (canceller != null) {
            canceller.cancel();
        }
    }
}
