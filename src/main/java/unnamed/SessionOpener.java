/*
 * Closeable source whose openSession takes a flag, a two-argument callback and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SessionOpener extends AutoCloseable {
    Object openSession(boolean localRepoChangeFlag, Function2 onSessionReady, SuspendContinuation continuation);
}
