/*
 * Continuation frame for suspending BiometricAuth.authenticate: it keeps the resumed result and
 * the state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCallback extends ContinuationImpl {
   public Object result;
   public int label;
   public final BiometricAuth auth;

   public ResumableCallback(BiometricAuth auth, Continuation completion) {
      super(completion);
      this.auth = auth;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks this frame as resumed before authenticate is entered again with
      // itself as continuation.
      this.label |= Integer.MIN_VALUE;
      return this.auth.authenticate(null, null, this);
   }
}
