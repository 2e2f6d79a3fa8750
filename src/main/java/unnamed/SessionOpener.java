package unnamed;

/**
 * Being AutoCloseable, an opener can be used in try-with-resources.
 */
public interface SessionOpener extends AutoCloseable {
    Object openSession(boolean localRepoChangeFlag, BinaryFn onSessionReady, SuspendContinuation continuation);
}
