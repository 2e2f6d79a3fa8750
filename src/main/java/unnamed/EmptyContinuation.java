/*
 * Two shared continuations told apart by id: id 0 (COMPLETED) rejects every scope read or write
 * with IllegalStateException and describes itself as complete, while any other id returns
 * EmptyContext and accepts writes without effect.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation(1);
    /**
     * 0 means completed; any other value behaves like RESUMED.
     */
    public final int id;

    public EmptyContinuation(int id) {
        this.id = id;
    }

    private final void discard(Object value) {
    }

    @Override
    public final CoroutineContext getScope() {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override
    public final void setScope(Object scope) {
        switch (this.id) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Non-zero ids accept the scope and drop it.
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 0:
                return "This continuation is already complete";
            default:
                // Non-zero ids fall back to the default Object description.
                return super.toString();
        }
    }
}
