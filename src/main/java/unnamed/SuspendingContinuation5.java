/*
 * Holds the state of a suspended saveModuleSettings call on SiteTimeSettings: two strings, an
 * ApiClient, the value it was resumed with and a bit field, plus the SiteTimeSettings instance it
 * resumes.
 */
package unnamed;

import pl.rentatix.hrm.mobile.core.network.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl {
   public String requestTag;
   public String sessionId;
   public ApiClient networkCall;
   public Object result;
   public int stateBits;
   public final SiteTimeSettings delegate;

   public SuspendingContinuation5(SiteTimeSettings delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   // Stores the resumed value, flags the resumption and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
      // stateBits unchanged.
      this.stateBits |= Integer.MIN_VALUE;
      return this.delegate.saveModuleSettings(null, null, null, null, this);
   }
}
