/*
 * Abstract WorkManager constraint controller tied to a ConstraintTracker. track returns a
 * callbackFlow whose producer is a BackgroundTaskContinuation built from this controller with code
 * 11. Subclasses supply size and matches.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class SourcedFlow implements ConstraintController {

   /**
    * Tracker that subclasses observe; it is fixed at construction.
    */
   public final ConstraintTracker source;

   public SourcedFlow(ConstraintTracker source) {
      this.source = source;
   }

   public abstract int size();

   public abstract boolean matches(Object element);

   @Override
   public final Flow track(Constraints emitter) {
      return FlowKt.callbackFlow(new BackgroundTaskContinuation(this, null, 11));
   }
}
