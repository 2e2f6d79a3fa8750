/*
 * Schedules a repeating Runnable on the executor of the delegating scheduler, wrapped together
 * with the caller's completer in a ScheduledTask.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements FutureScheduler {
   public final Runnable command;
   public final long initialDelay;
   public final int kind;
   public final long period;
   public final DelegatingScheduler scheduler;
   public final TimeUnit unit;

   public PeriodicScheduler(DelegatingScheduler scheduler, Runnable command, long initialDelay, long period, TimeUnit unit, int kind) {
      this.kind = kind;
      this.scheduler = scheduler;
      this.command = command;
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
   }

   @Override
   public final ScheduledFuture schedule(FutureCompleter completer) {
      // Kind 0 runs at a fixed rate, with periods counted between start times, and gives the task
      // kind 0. Any other kind runs with a fixed delay, counted from the end of each run, and
      // gives the task kind 2.
      switch(this.kind) {
      case 0:
         return this.scheduler.executor.scheduleAtFixedRate(new ScheduledTask(this.scheduler, this.command, completer, 0), this.initialDelay, this.period, this.unit);
      default:
         return this.scheduler.executor.scheduleWithFixedDelay(new ScheduledTask(this.scheduler, this.command, completer, 2), this.initialDelay, this.period, this.unit);
      }
   }
}
