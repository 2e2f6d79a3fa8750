/*
 * Runs one small UI action chosen by id each time it is invoked, using three captured objects that
 * each case casts to its own types. Some cases change Compose state or call callbacks directly,
 * some build and start an Android intent, and the rest launch a coroutine either in a passed scope
 * or in a SessionManager's scope. Every branch returns Unit. Branches that start an activity catch
 * any failure from startActivity and show an error toast instead of throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.work.Logger;
import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;

public final class TaskDispatcher implements Function0 {
    public final int id;

    /**
     * Captured operands, read in invoke as obj6, obj5 and obj4; the meaning and type of each
     * depends on id and is fixed by the casts in that case.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The id must name the case whose casts fit the three objects. Any id with no case of its own
     * falls to the default branch.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
          int i3 = this.id;
          // Status passed to both error toasts, in cases 29 and 20.
          MessageType resultStatus = MessageType.ERROR;
          // Stays null unless case 29 finds a company name on the session user.
          String str = null;
          // Case 24 reports this false value when its context is null.
          boolean z = false;
          Unit unit = Unit.INSTANCE;
          Object obj4 = this.third;
          Object obj5 = this.second;
          Object obj6 = this.first;
          // id selects which captured action runs
          switch (i3) {
              case 0:
                  List list = (List) obj6;
                  String str2 = (String) obj5;
                  MutableState mutableState = (MutableState) obj4;
                  FormState itemList = (FormState) mutableState.getValue();
                  // Select-all toggle that compares counts only: with 3 templates and 3 selected
                  // ids the selection is cleared, while with 2 ids withChecked runs for all three
                  // templates.
                  if (itemList.ids.size() == list.size()) {
                      itemList = FormState.copy(itemList, SetsKt.emptySet(), null, 2);
                  } else {
                      // Each call is applied to the state returned by the previous one, so the
                      // changes build up; str2 is passed to every call.
                      for (EmployerAPI.DocumentTemplate documentTemplate : (List<EmployerAPI.DocumentTemplate>) list) {
                          itemList = itemList.withChecked(documentTemplate, true, str2);
                      }
                  }
                  // Written once after the loop, so observers see a single update rather than one
                  // per template.
                  mutableState.setValue(itemList);
                  return unit;
              case 3:
                  Navigator navigator = (Navigator) obj6;
                  SessionManager sessionManager = (SessionManager) obj5;
                  MoreMenuItem moreMenuItem = (MoreMenuItem) obj4;
                  String str3 = moreMenuItem.label;
                  ItemAction itemAction = new ItemAction(moreMenuItem, 0);
                  // Opens a screen through openWithSession, giving it the item's label and a
                  // composable built from the same item.
                  EmployerUiComponents.openWithSession(navigator, sessionManager, str3, ComposableLambdaKt.composableLambdaInstance(-313341149, true, itemAction));
                  return unit;
              case 4:
                  SessionManager sessionManager2 = (SessionManager) obj6;
                  // Launched in the session manager's own scope, and the same manager is also
                  // handed to the task.
                  BuildersKt.launch(sessionManager2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2((DeviceFactory) obj5, (EmployerAPI.NotificationItem) obj4, sessionManager2, null, 11));
                  return unit;
              case 5:
                  // Unlike case 4, the scope is the first captured object and the session manager
                  // is the third.
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleRefreshLambda((DeviceFactory) obj5, (SessionManager) obj4, null, 2));
                  return unit;
              case 13:
                  Function1 callback = (Function1) obj6;
                  Function0 actionFn = (Function0) obj5;
                  // Reads the state's text at click time and passes it to the callback before the
                  // action runs.
                  callback.invoke((String) ((MutableState) obj4).getValue());
                  actionFn.invoke();
                  return unit;
              case 14:
                  SessionManager sessionManager5 = (SessionManager) obj6;
                  BuildersKt.launch(sessionManager5.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2((LeaveRevokeHandler) obj5, (EmployerAPI.LeaveRequest) obj4, sessionManager5, null, 17));
                  return unit;
              case 15:
                  SessionManager sessionManager6 = (SessionManager) obj6;
                  BuildersKt.launch(sessionManager6.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2((LeaveCancellationController) obj5, (EmployeePlusAPI.LeaveRequest) obj4, sessionManager6, null, 18));
                  return unit;
              case 16:
                  // Same shape as case 5: caller scope first, session manager third.
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine((LeaveCancellationController) obj5, (SessionManager) obj4, null, 1));
                  return unit;
              case 29:
                  Context context4 = (Context) obj6;
                  Tier paywallState = (Tier) obj5;
                  SessionManager sessionManager9 = (SessionManager) obj4;
                  // The tier's display name is localized first and then fills the subject
                  // template.
                  String str8 = StringResources.get(paywallState.displayName());
                  String str9 = StringResources.format("android.paywall.website.emailSubject", str8);
                  AppConfig encryptedStore = AppConfig.INSTANCE;
                  // Falls back in order to the paywall helper's name, then the session user's
                  // company name, then an empty string, so the body template never receives null.
                  String companyName = PaywallViewKt.getCompanyName(sessionManager9, paywallState);
                  if (companyName == null) {
                      Session session = sessionManager9.getSession();
                      if (session != null) {
                          SessionUser user = session.user;
                          if (user != null) {
                              str = user.companyName;
                          }
                      }
                      if (str == null) {
                          companyName = "";
                      } else {
                          companyName = str;
                      }
                  }
                  String str10 = StringResources.format("android.paywall.website.emailBody", "1.0.1 (2)", companyName);
                  // SENDTO with a mailto URI limits the chooser to apps that handle email; the
                  // recipient is URI-encoded first.
                  Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + Uri.encode("support@company.example")));
                  intent2.putExtra("android.intent.extra.SUBJECT", str9);
                  intent2.putExtra("android.intent.extra.TEXT", str10);
                  // An extra flag is added when ActivityFinder finds no activity for this context.
                  if (ActivityFinder.find(context4) == null) {
                      intent2.addFlags(268435456);
                  }
                  Object result2;
                  // Any throwable from startActivity, such as having no app to handle the intent,
                  // is kept as a Result failure instead of propagating.
                  try {
                      context4.startActivity(intent2);
                      result2 = unit;
                  } catch (Throwable th) {
                      result2 = new Result.Failure(th);
                  }
                  // Only a failure shows the no-app toast; on success the branch just returns
                  // Unit.
                  if ((result2 instanceof Result.Failure ? ((Result.Failure) result2).exception : null) != null) {
                      Toaster.show(StringResources.get("android.core.file.noApp"), resultStatus, 60);
                  }
                  return unit;
              case 17:
                  Function1 callback2 = (Function1) obj6;
                  SiteTimeAPI.Site siteTimeAPI$Site = (SiteTimeAPI.Site) obj5;
                  ((MutableState) obj4).setValue(Boolean.FALSE);
                  callback2.invoke(siteTimeAPI$Site);
                  return unit;
              case 18:
                  SessionManager sessionManager7 = (SessionManager) obj6;
                  BuildersKt.launch(sessionManager7.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteTimeSync((SiteTimeRepository) obj5, sessionManager7, (SiteTimeViewModel) obj4, null, 2));
                  return unit;
              case 19:
                  Context context = (Context) obj6;
                  String str4 = (String) obj5;
                  Function0 actionFn2 = (Function0) obj4;
                  // The copy finishes before the action is invoked.
                  IntentHelper.copyToClipboard(context, str4, null, 12);
                  actionFn2.invoke();
                  return unit;
              case 20:
                  Context context2 = (Context) obj6;
                  String str5 = (String) obj5;
                  String str6 = (String) obj4;
                  StringBuilder sb = new StringBuilder();
                  int length = str5.length();
                  int i4 = 0;
                  while (i4 < length) {
                      char charAt = str5.charAt(i4);
                      // Keeps only digits and '+', so the smsto URI holds a bare number: "+1 (555)
                      // 010-99" becomes "+155501099".
                      if (Character.isDigit(charAt) || charAt == '+') {
                          sb.append(charAt);
                      }
                      i4++;
                  }
                  Uri parse = Uri.parse("smsto:" + ((Object) sb));
                  Intent intent = new Intent("android.intent.action.SENDTO", parse);
                  // str6 goes in the sms_body extra as the message text to prefill.
                  intent.putExtra("sms_body", str6);
                  if (ActivityFinder.find(context2) == null) {
                      intent.addFlags(268435456);
                  }
                  Object result;
                  // Same failure handling as case 29: a failed start shows the no-app toast.
                  try {
                      context2.startActivity(intent);
                      result = unit;
                  } catch (Throwable th) {
                      result = new Result.Failure(th);
                  }
                  if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
                      Toaster.show(StringResources.get("android.core.file.noApp"), resultStatus, 60);
                  }
                  return unit;
              case 7:
                  SessionManager sessionManager3 = (SessionManager) obj6;
                  // Same pattern as case 4, with a payslip task run in the session manager's
                  // scope.
                  BuildersKt.launch(sessionManager3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2((PayslipsViewModel) obj5, (EmployerAPI.Payslip) obj4, sessionManager3, null, 12));
                  return unit;
              case 23:
                  Navigator navigator2 = (Navigator) obj6;
                  String str7 = (String) obj5;
                  SiteTimeAPI.MonthEmployee siteTimeAPI$MonthEmployee = (SiteTimeAPI.MonthEmployee) obj4;
                  ComposeLambda7 composeLambda7 = new ComposeLambda7(15, str7, siteTimeAPI$MonthEmployee);
                  navigator2.show(null, ComposableLambdaKt.composableLambdaInstance(402580031, true, composeLambda7));
                  return unit;
              case 6:
                  // Same shape as case 5, with a payslips refresh launched in the caller's scope.
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshNetworkCheck((PayslipsViewModel) obj5, (SessionManager) obj4, null, 1));
                  return unit;
              case 24:
                  Context context3 = (Context) obj6;
                  ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) obj5;
                  State valueHolder2 = (MutableState) obj4;
                  // Only from API 33, where posting notifications needs a runtime permission, can
                  // this branch request it; below that the code goes straight to reporting the
                  // status.
                  if (Build.VERSION.SDK_INT >= 33) {
                      boolean booleanValue;
                      // A null context counts as notifications disabled, which leads to the
                      // permission request.
                      if (context3 == null) {
                          booleanValue = false;
                      } else {
                          Object enabled;
                          try {
                              enabled = new NotificationHelper(context3).notificationManager.areNotificationsEnabled();
                          } catch (Throwable th) {
                              enabled = new Result.Failure(th);
                          }
                          // A check that throws is treated as disabled.
                          booleanValue = (Boolean) (enabled instanceof Result.Failure ? Boolean.FALSE : enabled);
                      }
                      // Records that the prompt was shown, launches the request and returns early,
                      // so the callback below is not called on this path.
                      if (!booleanValue) {
                          Prefs.putBoolean2("push.permission.asked", true);
                          permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                          return unit;
                      }
                  }
                  // The callback is read from state at invoke time, so the most recent one is
                  // used.
                  Function1 callback3 = (Function1) valueHolder2.getValue();
                  // Reached below API 33 or when notifications are already enabled; the status is
                  // checked again, and a throwing check reports false.
                  if (context3 != null) {
                      Object enabled2;
                      try {
                          enabled2 = new NotificationHelper(context3).notificationManager.areNotificationsEnabled();
                      } catch (Throwable th) {
                          enabled2 = new Result.Failure(th);
                      }
                      Boolean bool = Boolean.FALSE;
                      z = (Boolean) (enabled2 instanceof Result.Failure ? bool : enabled2);
                  }
                  callback3.invoke(Boolean.valueOf(z));
                  return unit;
              case 28:
                  // Same shape as case 5, with a scroll task launched in the caller's scope.
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollInvocation((PayslipsViewModel2) obj5, (SessionManager) obj4, null, 1));
                  return unit;
              // Also runs for every id without a case of its own, launching a notification task in
              // the session manager's scope.
              default: // kind 25
                  SessionManager sessionManager8 = (SessionManager) obj6;
                  BuildersKt.launch(sessionManager8.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationJob((NotificationsStore) obj5, (EmployeePlusAPI.NotificationItem) obj4, sessionManager8, null, 0));
                  return unit;
          }
    }
}
