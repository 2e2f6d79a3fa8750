/*
 * Cancellation signal that stops a flow early while carrying the ClockLocation that raised it as a
 * transient payload.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
   public final transient Object payload;

   public FlowAbortException(ClockLocation owner) {
      super("Flow was aborted, no more elements needed");
      this.payload = owner;
   }

   /**
    * Clears the stack trace instead of capturing one, since the exception serves as a control-flow
    * signal.
    */
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return (Throwable)this;
   }
}
