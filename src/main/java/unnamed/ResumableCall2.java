/*
 * Coroutine continuation for SessionManager.refreshSessionIfNeeded: invokeSuspend stores the
 * resumed value, sets the sign bit of resumeState and calls back into that method with 0L and this
 * frame.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final SessionManager owner;
   public Session session;
   public long offset;

   public ResumableCall2(SessionManager sessionManager, Continuation continuation) {
      super(continuation);
      this.owner = sessionManager;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.refreshSessionIfNeeded(0L, this);
   }
}
