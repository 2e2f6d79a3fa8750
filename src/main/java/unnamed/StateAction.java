package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several actions on the auth model, chosen by index; every index from 5 up falls to
 * the default branch.
 */
public final class StateAction implements Function0 {
   public final int actionIndex;
   public final AuthViewModel2 owner;

   public StateAction(AuthViewModel2 owner, int index) {
      this.actionIndex = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Object result;
      AuthViewModel2 model = this.owner;
      switch (this.actionIndex) {
         case 0:
            // Case 0 does the same reset as case 1, but only when the model is not busy.
            if (!model.isBusy()) {
               model.pendingLogin = null;
               model.session = null;
               model.setPasswordError(null);
               Navigator navigator = model.navigator;
               // Skipped when already at the employer step, which leaves the stack untouched.
               if (!navigator.isAt(AuthStep.EMPLOYER)) {
                  ScreenStack stack = (ScreenStack) navigator.backStack;
                  AuthStepContent content = new AuthStepContent(AuthStep.EMPLOYER, 3);
                  ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1087031204, true, content);
                  // Clearing before the push leaves the employer step as the only entry on the
                  // back stack.
                  stack.clear();
                  stack.push(AuthStep.EMPLOYER, lambda);
               }
            }

            result = Unit.INSTANCE;
            break;
         case 1: {
            model.pendingLogin = null;
            model.session = null;
            model.setPasswordError(null);
            Navigator navigator = model.navigator;
            if (!navigator.isAt(AuthStep.EMPLOYER)) {
               ScreenStack stack = (ScreenStack) navigator.backStack;
               AuthStepContent content = new AuthStepContent(AuthStep.EMPLOYER, 3);
               ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1087031204, true, content);
               stack.clear();
               stack.push(AuthStep.EMPLOYER, lambda);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2:
            model.qrError.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 3: {
            Navigator navigator = model.navigator;
            if (!navigator.isAt(AuthStep.PHONE)) {
               ScreenStack stack = (ScreenStack) navigator.backStack;
               AuthStepContent content = new AuthStepContent(AuthStep.PHONE, 3);
               ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1087031204, true, content);
               stack.clear();
               stack.push(AuthStep.PHONE, lambda);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 4:
            // Acts only when no navigation steps are recorded, and it uses goTo rather than
            // clearing the stack as cases 0, 1 and 3 do.
            if (model.getNavigationSteps().isEmpty()) {
               model.phoneError.setValue(null);
               model.phoneRetryable.setValue(Boolean.FALSE);
               model.navigator.goTo(AuthStep.PHONE);
            }

            result = Unit.INSTANCE;
            break;
         default:
            if (model.getNavigationSteps().isEmpty()) {
               model.setEmployerError(null);
               model.navigator.goTo(AuthStep.EMPLOYER);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
