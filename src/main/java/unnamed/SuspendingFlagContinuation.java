/*
 * Holds the state of a suspended loadLeave call on LeaveRevokeHandler: a cached leave request, an
 * ApiClient, a boolean flag, the value it was resumed with and a bit field, plus the handler it
 * resumes.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class SuspendingFlagContinuation extends ContinuationImpl {
   public EmployerAPI.LeaveRequest cache;
   public ApiClient owner;
   public boolean useDefault;
   public Object result;
   public int stateBits;
   public final LeaveRevokeHandler delegate;

   public SuspendingFlagContinuation(LeaveRevokeHandler delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   // Stores the resumed value, flags the resumption and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added; the lower bits of stateBits keep whatever the handler stored
      // there.
      this.stateBits |= Integer.MIN_VALUE;
      // The nulls and false are passed in place of real arguments, and this continuation is passed
      // last so the handler gets this object back.
      return this.delegate.loadLeave(null, false, null, null, this);
   }
}
