package unnamed;

public abstract class SourcedFlow implements TrackingController {

   public final ValueTracker source;

   public SourcedFlow(ValueTracker source) {
      this.source = source;
   }

   public abstract int size();

   public abstract boolean matches(Object element);

   @Override
   public final EventFlow asFlow(TrackingRequest emitter) {
      // The emitter argument is ignored; every call builds a new flow over this instance.
      return FlowFactory.build(new BackgroundTaskContinuation(this, null, 11));
   }
}
