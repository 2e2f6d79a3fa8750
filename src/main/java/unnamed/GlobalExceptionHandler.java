/*
 * Delivers a coroutine exception to each handler in HandlerRegistry.handlers, then to the current
 * thread's uncaught-exception handler. A handler that throws is reported on its own, and the loop
 * goes on with the next handler.
 */
package unnamed;

import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class GlobalExceptionHandler implements StartStopListener {
   public static final void handleException(CoroutineContext context, Throwable exception) {
      for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) HandlerRegistry.handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            // A handler that rethrows the same exception is reported as is, because adding an
            // exception as suppressed to itself throws IllegalArgumentException.
            if (exception == handlerError) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               ExceptionsKt.addSuppressed(reported, exception);
            }

            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
         }
      }

      try {
         // Attaches the coroutine context for diagnostics; any failure here is swallowed so the
         // final report still happens.
         ExceptionsKt.addSuppressed(exception, new CoroutineContextException(context));
      } catch (Throwable ignored) {
      }

      Thread thread = Thread.currentThread();
      // Reached after the loop even when the list is empty.
      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onStop() {
   }
}
