/*
 * Wraps a call to SuspendCalls.submit as a no-argument Function0 that stores the three arguments
 * and passes them on when invoked. The FunctionReferenceImpl superclass receives arity 0, owner,
 * name and signature, which it uses to describe the referenced function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * The function reference to the OTP form's submit (kinds 0 and 1).
 */
public final class OtpSubmitAdapter extends FunctionReferenceImpl implements Function0 {
   /**
    * Selects the branch in invoke, but both branches make the same call, so every value behaves
    * alike.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The parameter types here fix what invoke casts each stored object back to.
    */
   public OtpSubmitAdapter(AuthRepository first, AuthViewModel2 second, SessionManager third, int kind) {
      super(0, SuspendCalls.class, "submit", "AuthOTPScreen$submit(Lpl/sampleco/hrm/mobile/feature/auth/OTPForm;Lpl/sampleco/hrm/mobile/feature/auth/AuthViewModel2;Lpl/sampleco/hrm/mobile/app/AppState;)V", 0);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      int index = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      Object result;
      switch (index) {
         case 0:
            SuspendCalls.submit((AuthRepository)first, (AuthViewModel2)second, (SessionManager)third);
            result = Unit.INSTANCE;
            break;
         default:
            SuspendCalls.submit((AuthRepository)first, (AuthViewModel2)second, (SessionManager)third);
            result = Unit.INSTANCE;
            break;
      }

      return result;
   }
}
