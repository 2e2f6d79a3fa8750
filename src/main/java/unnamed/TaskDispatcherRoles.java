package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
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

/**
 * TaskDispatcher's kinds 1, 2, 8, 9, 10, 11, 12, 21, 22, 26 and its constructor that always takes id 9 (nothing calls it), moved out of it unchanged: no file of the tree builds a TaskDispatcher of these kinds; out of the build.
 * Kind 27 (a page loaded from a group-key frame) moved out the same way: only FrameQueue builds it, a second copy of
 * the Compose runtime's Operations that stays out of the build.
 * Kind 15 (the leave request's cancel confirm, LeaveUiKt) went back in place of the written CancelHandler.
 * Kind 4 (an employer notification's mark-read, DeviceItemContent; its DeviceHolder is EmployerAPI.NotificationItem) went back in place of the written lambda there.
 * Kind 17 (a site menu's entry: closes the menu, then picks the site; SiteTimeLinkParts' SiteMenuItems) went back in place of the written lambda there.
 * Kind 18 (the links' bulk create confirm, SiteTimeLinkComposables.SiteTimeLinksContent) went back in place of the written lambda there, its SiteTimeSync written for that one kind.
 * Kinds 19 and 20 (a shown site-time link's copy, then the follow-up, and its SMS to the employee's phone: SiteTimeContent4 23) went back with that block.
 * Kind 24 (the notification permission request, NotificationPermission.remember: asks while notifications are off,
 * else hands the callback whether they are on) went back in place of the written request there.
 * Kind 28 (the Employee Plus payslips' retry, EmployeePlusSingletons.PAYSLIPS; ScrollInvocation takes the launch's form) went back in place of the written lambda there.
 */
final class TaskDispatcherRoles {

    private final int id;
    private final CompositionDriver first;
    private final ContextHolder second;
    private final ComposerSlot third;

    /**
     * Always uses id 9; extra is not stored.
     */
    TaskDispatcherRoles(CompositionDriver composer, ContextHolder contextHolder, ComposerSlot composerSlot, Extra extra) {
        this.id = 9;
        this.first = composer;
        this.second = contextHolder;
        this.third = composerSlot;
    }


    static Object invoke(int kind, Object obj6, Object obj5, Object obj4) {
          // Used only as the toast status when an activity could not be started.
          MessageType resultStatus = MessageType.ERROR;
          String str = null;
          boolean z = false;
          Unit unit = Unit.INSTANCE;
          switch (kind) {
              case 1:
                  // The launched job is not awaited; unit is returned whatever the job later does.
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockSiteRefresher((ClockSiteSource) obj5, (SessionManager) obj4, null, 1));
                  return unit;
              case 2:
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TicketRefresher((TicketSubmitter) obj5, (SessionManager) obj4, null, 2));
                  return unit;
              case 8:
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnsureLoadedJob((RoutingFactory) obj5, (SessionManager) obj4, null, 1));
                  return unit;
              case 9:
                  CompositionDriver composer = (CompositionDriver) obj6;
                  ContextHolder contextHolder = (ContextHolder) obj5;
                  ComposerSlot composerSlot = (ComposerSlot) obj4;
                  ComposerState composerState = composer.state;
                  ContextHolder contextHolder2 = composerState.holder;
                  // Each saved field has its own finally, restored innermost first: flag, then
                  // slot, ints and map, then holder. A throw at any depth leaves the composer as
                  // it was found.
                  try {
                      composerState.holder = contextHolder;
                      ComposerSlot composerSlot2 = composer.slot;
                      int[] iArr = composer.ints;
                      IntSlotMap intObjectMap = composer.map;
                      composer.ints = null;
                      composer.map = null;
                      try {
                          composer.slot = composerSlot;
                          boolean z2 = composerState.flag;
                          try {
                              composerState.flag = false;
                              // the body always throws; the saved state is restored on the way out
                              throw null;
                          } finally {
                              composerState.flag = z2;
                          }
                      } finally {
                          composer.slot = composerSlot2;
                          composer.ints = iArr;
                          composer.map = intObjectMap;
                      }
                  } finally {
                      composerState.holder = contextHolder2;
                  }
              case 10:
                  ErrorReporter errorReporter = (ErrorReporter) obj6;
                  SessionManager sessionManager4 = (SessionManager) obj5;
                  HelpdeskViewModel helpdeskViewModel = (HelpdeskViewModel) obj4;
                  // The error is reported before the version-report job is launched.
                  ErrorReporter.report(errorReporter);
                  BuildersKt.launch(sessionManager4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppVersionReportContinuation(helpdeskViewModel, sessionManager4, null, 1));
                  return unit;
              case 11:
                  Ref.BooleanRef boolRef = (Ref.BooleanRef) obj6;
                  ConnectivityManager connectivityManager = (ConnectivityManager) obj5;
                  ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) obj4;
                  // Unregister only if the callback was registered. ConnectivityManager throws
                  // IllegalArgumentException for a callback it does not know.
                  if (boolRef.element) {
                      Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                      connectivityManager.unregisterNetworkCallback(networkCallback);
                  }
                  return unit;
              case 12:
                  ComputedState derivedState = (ComputedState) obj6;
                  PositionTracker positionTracker = (PositionTracker) obj5;
                  ListColumnScope columnScope = (ListColumnScope) obj4;
                  LazyListScope contentBuilder = (LazyListScope) derivedState.getValue();
                  // Builds a new TrackedColumn on every call, reading the derived state and the
                  // tracker's range at that moment.
                  return new TrackedColumn(positionTracker, contentBuilder, columnScope, new RangedContent((IndexRange) positionTracker.source.range.getValue(), contentBuilder));
              case 21:
                  Collapsible collapsible = (Collapsible) obj6;
                  // The coroutine starts only when the expanded callback answers true; the case
                  // always returns TRUE.
                  if (((Boolean) ((Function1) collapsible.state.expanded).invoke(ExpansionState.Expanded)).booleanValue()) {
                      BuildersKt.launch((CoroutineScope) obj5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockStateCoroutine((Collapsible) obj4, null, 8));
                  }
                  return Boolean.TRUE;
              case 22:
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateHolderRefresh((MixedStateHolder) obj5, (SessionManager) obj4, null, 0));
                  return unit;
              case 26:
                  BuildersKt.launch((CoroutineScope) obj6, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestGateCoroutine((NotificationsStore) obj5, (SessionManager) obj4, null, 2));
                  return unit;
              case 27:
                  ScrollAnchor scrollAnchor = (ScrollAnchor) obj6;
                  MeasureScope measureState = (MeasureScope) obj5;
                  PageLoader pageLoader = (PageLoader) obj4;
                  if (scrollAnchor != null) {
                      // The argument is the anchor's index minus the current offset, e.g. 7 − 3 =
                      // 4.
                      measureState.setOffset(measureState.indexOf(scrollAnchor) - measureState.offset);
                  }
                  List collectGroupKeys = GroupKeyCollector.collectGroupKeys(measureState, null, measureState.offset, null);
                  FrameGroupKey frameGroupKey = (FrameGroupKey) CollectionsKt.firstOrNull(collectGroupKeys);
                  Integer num = frameGroupKey != null ? frameGroupKey.groupOffset : null;
                  List loadPage = pageLoader.loadPage(num);
                  // Only when the first collected key has an offset and the page is non-empty, so
                  // the last element exists. The new head pairs the last key's groupKey with that
                  // offset and goes before drop(loadPage).
                  if (num != null && !loadPage.isEmpty()) {
                      FrameGroupKey frameGroupKey2 = (FrameGroupKey) CollectionsKt.lastOrNull(loadPage);
                      List drop = CollectionsKt.drop(loadPage, 1);
                      int i5 = frameGroupKey2.groupKey;
                      FrameGroupKey frameGroupKey3 = new FrameGroupKey(i5, null, num);
                      loadPage = CollectionsKt.plus((Iterable) CollectionsKt.listOf(frameGroupKey3), (Iterable) drop);
                  }
                  // Collected keys come first, then the page.
                  return new PageResult(CollectionsKt.plus((Iterable) collectGroupKeys, (Iterable) loadPage), pageLoader.hasMore());
          }
          return null;
    }
}
