package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Runs one of several actions on the auth model, chosen by index; every index from 5 up falls to
 * the default branch. Built over a MutableState instead, it writes that state: 5 toggles the flag,
 * 7 fills it with a new random NFC key, 6 (and any other kind) sets it, and as a one-argument callback it stores the value it is given (29, 21), or labels
 * an employee id (20).
 */
public final class StateAction implements Function0, Function1 {
   public final int actionIndex;
   public final AuthViewModel2 owner;
   public final MutableState state;

   public StateAction(AuthViewModel2 owner, int index) {
      this.actionIndex = index;
      this.owner = owner;
      this.state = null;
   }

   public StateAction(MutableState state, int index) {
      this.actionIndex = index;
      this.owner = null;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // Only the state-writing form is called with an argument. Kind 20 labels an employee id with the name from the
      // employee list the state holds ("\u2014" for none: the new payslip form's picker); the others store the value.
      if (this.actionIndex == 20) {
         if (value == null) {
            return "\u2014";
         }
         for (EmployerAPI.EmployeeRow employee : (java.util.List<EmployerAPI.EmployeeRow>) this.state.getValue()) {
            if (value.equals(employee.id)) {
               return ((employee.firstName != null ? employee.firstName : "") + " " + (employee.lastName != null ? employee.lastName : "")).trim();
            }
         }
         return String.valueOf(value);
      }
      this.state.setValue(value);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      if (this.state != null) {
         if (this.actionIndex == 7) {
            // A new NFC SDM key for the tag key field: 16 random bytes as 32 hexadecimal characters.
            byte[] key = new byte[16];
            new java.security.SecureRandom().nextBytes(key);
            StringBuilder hex = new StringBuilder();
            for (byte b : key) {
               hex.append(String.format("%02X", b & 0xff));
            }
            this.state.setValue(hex.toString());
            return Unit.INSTANCE;
         }
         this.state.setValue(this.actionIndex == 5 ? !((Boolean) this.state.getValue()).booleanValue() : Boolean.TRUE);
         return Unit.INSTANCE;
      }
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
