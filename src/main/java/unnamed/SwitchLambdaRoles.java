/*
 * Maps an integer kind, together with the lambda's stored target, to one of several unrelated
 * bodies: composable content guarded by the changed-flag skip test, a geometry test, effect
 * dispatch and coroutine launches. invoke reads args[0] and args[1] before it switches, so it
 * needs at least two arguments for every kind. SwitchLambda holds the kind and the target. Only
 * the seven-argument constructor sets reference to true, and only then does invokeMoved pass on to
 * invokeReference; otherwise it returns null. buildMenu is the body of kind 26.
 */
package unnamed;

import android.graphics.RectF;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockScheduleLoader;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;

/**
 * SwitchLambda's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kind 13 is built only by CallbackSwitch 19 in CallbackSwitchRoles (out of the build). Kind 1 (the no-subscription plan card, SettingsScreenContent), kind 16 (the mail server fields, CoroutineStateMachine2 5) and
 * kind 4 (the employer password field's eye icon, ComposeActionLambda 5; its target the EmployerLoginForm) and kind 3 (the
 * change-password form's show-password switch, PasswordFormContent) went back.
 */
final class SwitchLambdaRoles {
    /**
     * Any kind without a case returns null. The composable kinds return Unit whether they draw
     * their content or skip it.
     */
    static Object invoke(SwitchLambda self, int kind, Object... args) {
        Object target = self.target;
        Object first = args[0];
        Object second = args[1];
        Object unit = Unit.INSTANCE;
        switch (kind) {
         case 13: {
            StringResourceState range = (StringResourceState)target;
            Object empty = Composer.Companion.getEmpty();
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The body runs unless changed & 3 equals 2; bit 0 of changed is handed on. When the
            // body does not run, the group is skipped, so the composer's slot table stays in step.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SiteTimeComponents.showActionRow(null, SectionStyle.COMPACT, composer, 48);
               String fromLabel = StringResources.get("sitetime.common.from");
               String fromValue = (String)range.primary.getValue();
               // The setter is kept in a remembered slot and rebuilt only when range changes or
               // the slot is empty, so recomposition hands the field the same callback instance.
               boolean fromChanged = composer.changed(range);
               Object onFrom = composer.rememberedValue();
               if (fromChanged || onFrom == empty) {
                  onFrom = new TextFieldSetter(range, 0);
                  composer.updateRememberedValue(onFrom);
               }

               SiteTimeComponents.showDateField(fromLabel, fromValue, (Function1)onFrom, null, null, composer, 0, 24);
               String toLabel = StringResources.get("sitetime.common.to");
               String toValue = (String)range.secondary.getValue();
               boolean toChanged = composer.changed(range);
               Object onTo = composer.rememberedValue();
               // Same remembering for the second field, whose setter is built with kind 1 instead
               // of 0.
               if (toChanged || onTo == empty) {
                  onTo = new TextFieldSetter(range, 1);
                  composer.updateRememberedValue(onTo);
               }

               SiteTimeComponents.showDateField(toLabel, toValue, (Function1)onTo, null, null, composer, 0, 24);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 0: {
            zk3 strategy = (zk3)target;
            RectF firstRect = (RectF)first;
            RectF secondRect = (RectF)second;
            rc4 firstBounds = ab7.h(firstRect);
            rc4 secondBounds = ab7.h(secondRect);
            boolean matches;
            // A strategy value of 21 selects the first test between the two bounds; any other
            // value selects the second.
            switch(strategy.W) {
               case 21:
                  matches = firstBounds.h(secondBounds);
                  break;
               default:
                  matches = secondBounds.a(firstBounds.c());
            }

            return matches;
         }
         case 2: {
            SettingsState state = (SettingsState)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // The received flags are only null-checked; the content is called with
            // updateChangedFlags(1) instead.
            SettingsScreens2.SettingsContent(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            mr4 owner = (mr4)target;
            yj4 source = (yj4)first;
            Long id = (Long)second;
            // The id is returned only when the check against the owner passes; otherwise the
            // result is null.
            return nr4.a(owner, id.longValue()) ? id : null;
         }
         case 7: {
            rh0 node = (rh0)target;
            q24 change = (q24)first;
            vp3 position = (vp3)second;
            // Launches a coroutine in the node's scope with the default start mode, passing the
            // node and the position.
            BuildersKt.launch(node.C0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new oh0(node, position, null, 0));
            return unit;
         }
         case 18: {
            s41 dispatcher = (s41)target;
            ((Integer)first).getClass();
            // The three instanceof tests are independent, so a value of more than one type runs
            // each matching branch in order.
            if (second instanceof js0) {
               js0 observer = (js0)second;
               vi3 observers = (vi3)dispatcher.h;
               // The observer set is created on first use and stored on the dispatcher, so later
               // observers go into the same set.
               if (observers == null) {
                  vi3 emptySet = fl4.a;
                  observers = new vi3();
                  dispatcher.h = observers;
               }

               observers.k(observer);
               ((fj3)dispatcher.f).c(observer);
            }

            if (second instanceof cb2) {
               dispatcher.e((cb2)second);
            }

            if (second instanceof fc4) {
               ((fc4)second).c();
            }

            return unit;
         }
         case 19: {
            Double value = (Double)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ValueLabels.DoubleLabel(value, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            SessionStore3 store = (SessionStore3)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            SessionScreens.SessionContent(store, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 24: {
            FloatSink sink = (FloatSink)target;
            jp2 firstValue = (jp2)first;
            jp2 secondValue = (jp2)second;
            // Returns the target sink itself.
            return sink;
         }
         case 26:
            return self.buildMenu(first, second);
         case 27: {
            MainTab tab = (MainTab)target;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               tab.getClass();
               // Ordinals 0 to 3 map to the clock, hours, crew and more tab keys; any other
               // ordinal throws NoWhenBranchMatchedException.
               int ordinal = tab.ordinal();
               String key;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }
                        key = "tab.more";
                     } else {
                        key = "tab.crew";
                     }
                  } else {
                     key = "tab.hours";
                  }
               } else {
                  key = "tab.clock";
               }

               TextKt.Text(StringResources.get(key), null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            EmployerAPI.DocumentTemplate template = (EmployerAPI.DocumentTemplate)target;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            DocumentScreens.TemplateItem(template, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
        }
        return null;
    }

    /** The moved constructors and helpers, under their class name. */
    static final class SwitchLambda {
   /**
    * True for the function-reference form (the seven-argument constructor), whose kinds pick the
    * bodies of invokeReference.
    */
   public boolean reference;
   /**
    * Set by the seven-argument constructor; chooses the branch taken in invokeReference.
    */
   private int kind;
   private Object target;
   // (in invoke:)
   Object invokeMoved(Object first, Object second) {
      // Instances that are not in reference form return null here.
      if (this.reference) {
         return invokeReference(first, second);
      }
      return null;
   }
   private final Object buildMenu(Object composerArg, Object changedArg) {
      DefaultConfig config = (DefaultConfig)this.target;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Same skip test as the other composable kinds: the items are drawn only when changed & 3 is
      // not 2.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         long payslipsColor = BadgeColor.success;
         String payslipsLabel = StringResources.get("employeeplus.menu.payslips");
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.PAYSLIPS, "banknote.fill", payslipsColor, payslipsLabel, ScreenRoute.PAYSLIPS, null, 0L, composer, 25014, 96);
         long contractColor = BadgeColor.contract;
         String contractLabel = StringResources.get("employeeplus.menu.contract");
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.CONTRACT, "doc.text.fill", contractColor, contractLabel, ScreenRoute.CONTRACT, null, 0L, composer, 25014, 96);
         long leaveColor = BadgeColor.leave;
         String leaveLabel = StringResources.get("employeeplus.menu.leave");
         yv3 leaveCount = config.leaveCount;
         yv3 documentCount = config.documentCount;
         int pendingLeave = leaveCount.g();
         String noBadge = null;
         // The leave badge shows the pending count only when it is positive: 0 gives no badge, 3
         // gives "3".
         String leaveBadge = pendingLeave > 0 ? String.valueOf(config.leaveCount.g()) : null;
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.LEAVE, "sun.max.fill", leaveColor, leaveLabel, ScreenRoute.LEAVE, leaveBadge, leaveColor, composer, 1597878, 0);
         long profileColor = BadgeColor.profile;
         String profileLabel = StringResources.get("employeeplus.menu.profile");
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.PROFILE, "person.text.rectangle.fill", profileColor, profileLabel, ScreenRoute.PROFILE, null, 0L, composer, 25014, 96);
         long documentsColor = BadgeColor.documents;
         String documentsLabel = StringResources.get("employeeplus.menu.documents");
         // The documents badge follows the same rule and, like leave, passes leaveColor as its
         // last color argument.
         String documentsBadge = documentCount.g() > 0 ? String.valueOf(documentCount.g()) : null;
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.DOCUMENTS, "signature", documentsColor, documentsLabel, ScreenRoute.DOCUMENTS, documentsBadge, leaveColor, composer, 1597878, 0);
         long notificationsColor = BadgeColor.notifications;
         String notificationsLabel = StringResources.get("employeeplus.menu.notifications");
         List fractionOptions = EmployeeRequestUtils.fractionOptions;
         int unread = config.notificationCount.g();
         // Unread notifications are capped: 0 gives no badge, 7 gives "7" and 150 gives "99+".
         String notificationsBadge = unread > 0 ? unread > 99 ? "99+" : String.valueOf(unread) : noBadge;
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.NOTIFICATIONS, "bell.fill", notificationsColor, notificationsLabel, ScreenRoute.HR_NOTIFICATIONS, notificationsBadge, 0L, composer, 25014, 64);
         // The helpdesk color is chosen through the composer from two fixed values.
         long helpdeskColor = BadgeColor.themed(4281381063L, 4282435808L, composer);
         String helpdeskLabel = StringResources.get("employeeplus.menu.helpdesk");
         EmployeePlusScreens.NavigationItem(EmployeePlusTab.HELPDESK, "questionmark.bubble.fill", helpdeskColor, helpdeskLabel, ScreenRoute.HELPDESK, null, 0L, composer, 24630, 96);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   /**
    * The function-reference form: receiver is the bound object, cast to whatever the kind's body
    * expects.
    */
   public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      // Of the seven arguments, only kind and receiver are stored; arity, owner, name, signature
      // and flags are not kept.
      this.kind = kind;
      this.target = receiver;
      this.reference = true;
   }
   private Object invokeReference(Object first, Object second) {
        int kind = this.kind;
        Unit unit3 = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Kind 0 passes the composer and the changed flags, read through Number, on to the
            // bound composable lambda.
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    ((androidx.compose.runtime.internal.ComposableLambda) target).invoke(composer, changed);
                    return unit3;
                }
            case 1:
                {
                    long value = ((TimeValue) first).value;
                    ScrollHost host = (ScrollHost) target;
                    // Launches a job in the host's scope with the time value and job kind 2; kind
                    // 1 reaches this branch.
                    BuildersKt.launch(host.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollHostJob(host, value, null, 2));
                    return unit3;
                }
            default:
                {
                    long value = ((TimeValue) first).value;
                    ScrollHost host = (ScrollHost) target;
                    // Every other kind reaches this branch and launches the same job with job kind
                    // 1.
                    BuildersKt.launch(host.scopeOwner.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollHostJob(host, value, null, 1));
                    return unit3;
                }
        }
   }
    }
}
