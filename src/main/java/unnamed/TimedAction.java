/*
 * Adds one scheduleDelay method, taking a long delay, to LifecycleCallbacks.
 */
package unnamed;

public interface TimedAction extends LifecycleCallbacks {
   void scheduleDelay(long delay);
}
