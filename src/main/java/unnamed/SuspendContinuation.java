/*
 * Coroutine frame holding the resume result and saved state for a suspended call; resuming it
 * either re-enters a stored function body or re-runs FloatAnimator.animateBounded with the owning
 * animator.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public final FloatAnimator owner;
   public int label;
   public int[] indexes;
   public Function2 flowDelegate;
   public final Function2 body;

   // The frame the app's own continuations extend: their invokeSuspend re-enters their function.
   public SuspendContinuation(Continuation completion) {
      super(completion);
      this.owner = null;
      this.body = null;
   }

   public SuspendContinuation(FloatAnimator owner, Continuation completion) {
      super(completion);
      this.owner = owner;
      this.body = null;
   }

   public SuspendContinuation(Function2 body, Continuation completion) {
      super(completion);
      this.body = body;
      this.owner = null;
   }

   /**
    * The sign bit is set on label for the body path or on flags for the animator path, marking
    * this frame as resumed before re-entry; the body receives this frame as its continuation.
    */
   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      if (this.body != null) {
         this.label |= -2147483648;
         return this.body.invoke(null, this);
      }
      this.flags |= Integer.MIN_VALUE;
      return FloatAnimator.animateBounded(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
