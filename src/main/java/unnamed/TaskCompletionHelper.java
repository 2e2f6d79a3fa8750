/*
 * Wraps a LocationTask as its completion side, so code can complete it with a result or an
 * exception.
 */
package unnamed;

public final class TaskCompletionHelper {
   public final LocationTask taskSource = new LocationTask();

   public TaskCompletionHelper(AdapterHolder holder) {
      // Subscribes an AdapterHolder built with kind 25 and this helper to the given holder.
      holder.subscribe(new AdapterHolder(25, this));
   }

   public TaskCompletionHelper() {}

   public final void setException(Exception exc) {
      this.taskSource.setException(exc);
   }

   public final void setResult(Object result) {
      this.taskSource.setResult(result);
   }

   /**
    * Only the first completion wins: once the task is complete it returns false and keeps the
    * earlier outcome.
    */
   public final boolean trySetException(Exception exception) {
      LocationTask task = this.taskSource;
      Checks.notNull(exception, "Exception must not be null");
      synchronized(task.lock) {
         if (task.complete) {
            return false;
         }
         task.complete = true;
         task.exception = exception;
      }

      // Listeners are flushed after the lock is released, so they run without holding task.lock.
      task.listeners.flush(task);
      return true;
   }

   public final void trySetResult(Object result) {
      this.taskSource.trySetResult(result);
   }
}
