/*
 * Exposes a CoroutineContext through e and accepts a result object through g.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xw0 {
    CoroutineContext e();

    void g(Object result);
}
