/*
 * Provides one shared no-op handle that serves as both a disposable and a child link, with no
 * parent.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, ChildLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final SuspendAction getParent() {
        return null;
    }

    @Override
    public final boolean tryCancel(Throwable cause) {
        // Refuses every cancellation request and ignores the given cause.
        return false;
    }
}
