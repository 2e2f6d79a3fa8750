package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One function-reference class serving three targets, chosen by kind: 0 and 1 submit the OTP form,
 * and any other kind computes the local rect.
 */
public final class OtpSubmitAdapter extends FunctionRefBase implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public OtpSubmitAdapter(AuthRepository first, AuthViewModel2 second, SessionManager third, int kind) {
      // These strings identify the referenced function, so they must stay in step with what invoke
      // calls for this kind.
      super(0, ReferenceOwner.class, "submit", "AuthOTPScreen$submit(Lpl/sampleco/hrm/mobile/feature/auth/OTPForm;Lpl/sampleco/hrm/mobile/feature/auth/AuthViewModel2;Lpl/sampleco/hrm/mobile/app/AppState;)V", 0);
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
            // The casts rely on the constructor that set kind; a kind that does not match the
            // stored objects throws ClassCastException.
            SuspendCalls.submit((AuthRepository)first, (AuthViewModel2)second, (SessionManager)third);
            result = Unit.INSTANCE;
            break;
         case 1:
            SuspendCalls.submit((AuthRepository)first, (AuthViewModel2)second, (SessionManager)third);
            result = Unit.INSTANCE;
            break;
         default:
            result = BringIntoViewResponderNode.localRect((BringIntoViewResponderNode)first, (LayoutCoordinates)second, (BoundsProvider)third);
      }

      return result;
   }

   public OtpSubmitAdapter(BringIntoViewResponderNode node, LayoutCoordinates coordinates, BoundsProvider boundsProvider) {
      super(0, ReferenceOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
      // Kind 2 sends invoke to the default branch.
      this.kind = 2;
      this.first = node;
      this.second = coordinates;
      this.third = boundsProvider;
   }
}
