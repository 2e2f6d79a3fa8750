/*
 * Presents a SourceStream as a shared, fusible stream. Collecting hands the same collector and
 * continuation straight to the source, and fusing with a new context, capacity or overflow
 * strategy is passed on to StreamFusion.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ChannelForwarder implements SharedStream, Stream, FusibleStream {
   public final SourceStream source;

   public ChannelForwarder(SourceStream source) {
      this.source = source;
   }

   @Override
   public final Stream fuse(CoroutineContext context, int capacity, OverflowStrategy overflow) {
      return StreamFusion.fuse(this, context, capacity, overflow);
   }

   @Override
   public final Object collect(ClockLocation collector, Continuation continuation) {
      this.source.collect(collector, continuation);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
