package unnamed;

public final class CancellableHandle {

    public final SuspendFunction2 parent;
    public final Object key;
    public final ContentFunction onSuccess;
    public final ContentFunction onFailure;
    public final Object value;
    public final ContentFunction onCancel;
    public final ContinuationImpl2 scope;
    public int index;
    public Object state;

    /**
     * The index starts at -1 and the state at null until they are assigned elsewhere.
     */
    public CancellableHandle(SuspendFunction2 parent, Object key, ContentFunction onSuccess, ContentFunction onFailure, AdapterHolder value, ContinuationImpl2 scope, ContentFunction onCancel) {
        this.parent = parent;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.value = value;
        this.scope = scope;
        this.onCancel = onCancel;
        this.index = -1;
    }

    /**
     * A Registration state cancels the child entry at index under the parent's key. A Canceller
     * state is cancelled directly. Null or any other state does nothing.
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
