/*
 * Holds the suspended state of a call to PositionTracker.run. When it is resumed, it stores the
 * resumed value, sets the top bit of flags and calls run again, passing null arguments and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FileLoadContinuation extends ContinuationImpl {
   public Continuation delegate;
   public int flags;
   public final PositionTracker owner;
   public ij3 result;
   public Object value;

   public FileLoadContinuation(PositionTracker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.flags |= -2147483648;
      return this.owner.run(null, null, this);
   }
}
