package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public final FloatAnimator owner;

   public SuspendContinuation(FloatAnimator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return FloatAnimator.animateBounded(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
