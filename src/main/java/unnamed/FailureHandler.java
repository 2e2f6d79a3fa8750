/*
 * Coroutine context element called with the context and throwable of a failure; an implementation
 * may rethrow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FailureHandler extends CoroutineContext.Element {
   void onFailure(CoroutineContext context, Throwable throwable) throws Throwable;
}
