/*
 * A zero-argument callback that runs one of several actions chosen by kind, reading its arguments
 * from five untyped slot fields that callers fill through the constructors. Kind 0 selects a clock
 * correction entry, and 1 queues a crew clock event and may schedule a sync. Kind 4 opens the
 * camera or asks for its permission, 6 starts a notification job and then selects a tab, and every
 * other kind launches a site time sync coroutine. Slot contents must match the types the chosen
 * branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Context;
import androidx.core.content.ContextCompat;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.State;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0, 1, 4 and 6 falls to the default site
     * time branch.
     */
    public final int kind;
    /**
     * The five slots hold branch-specific arguments in the order each branch casts them, so their
     * meaning changes with kind.
     */
    public final Object input0;
    public final Object input1;
    public final Object input2;
    public final Object extra0;
    public final Object extra1;

    public ActionTask(Object input0, Object input1, Object input2, Object extra0, Object extra1, int kind) {
        this.kind = kind;
        this.input0 = input0;
        this.input1 = input1;
        this.input2 = input2;
        this.extra0 = extra0;
        this.extra1 = extra1;
    }

    /**
     * Camera shortcut that fixes kind to 4 and stores the arguments where case 4 reads them, so
     * the two launchers land in extra0 and extra1 rather than in parameter order.
     */
    public ActionTask(Context context, ManagedActivityResultLauncher permissionLauncher, MutableState cameraState,
            ManagedActivityResultLauncher cameraLauncher, State resultState) {
        this.kind = 4;
        this.input0 = context;
        this.extra0 = permissionLauncher;
        this.input1 = cameraState;
        this.extra1 = cameraLauncher;
        this.input2 = resultState;
    }



    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ClockAPI.Entry entry = (ClockAPI.Entry) this.input0;
                // Hands the four state holders and the chosen entry's id to the correction form's
                // selection helper.
                ClockCorrectionKt.CorrectionForm$selectCorrectionEntry(
                        (MutableState) this.input1,
                        (MutableState) this.input2,
                        (MutableState) this.extra0,
                        (MutableState) this.extra1,
                        entry.entryId);
                return Unit.INSTANCE;
            case 1:
                CrewClockViewModel viewModel = (CrewClockViewModel) this.input0;
                ClockEventKind eventKind = (ClockEventKind) this.input1;
                ArrayList members = (ArrayList) this.input2;
                String firstValue = (String) this.extra0;
                String secondValue = (String) this.extra1;
                CrewSyncQueue queue = viewModel.syncQueue;
                // The id is the kind value with underscores removed, then a dash, then the result
                // of CrewUtils.randomCode(14); e.g. a value of clock_in gives an id starting with
                // clockin-.
                String eventId = StringsKt.replace(eventKind.value, "_", "", false) + "-" + CrewUtils.randomCode(14);
                // createdAt and queuedAt are separate clock reads, so they can differ slightly;
                // the server offset is rounded to a long before it is stored.
                long createdAt = System.currentTimeMillis();
                long offset = Math.round(ServerClock.offset());
                String deviceName = CrewAccessChecker.INSTANCE.getSessionPrefix();
                long queuedAt = System.currentTimeMillis();
                CrewQueuedEvent event = new CrewQueuedEvent(eventId, eventKind, members, createdAt, offset, deviceName,
                        firstValue, secondValue, queuedAt, null, null, null);
                // Reading, appending, trimming and persisting all happen under the queue lock, so
                // another writer holding the same lock cannot interleave between the read and the
                // write.
                synchronized (queue.lock) {
                    List events = queue.getEvents();
                    List appended = CollectionsKt.plus(events, event);
                    List trimmed = appended;
                    // keep at most 40 queued events
                    if (appended.size() > 40) {
                        // takeLast drops the oldest entries: with 41 events, the first one queued
                        // is discarded.
                        trimmed = CollectionsKt.takeLast(trimmed, 40);
                    }
                    // Observers get the trimmed list first, and then the same list is written to
                    // storage.
                    queue.getEventsState().setValue(trimmed);
                    queue.persistQueue(trimmed);
                }
                // A sync is scheduled only when the queue has a network reference and an
                // application context has been captured; 45000L is passed as the scheduling
                // argument, and any failure is swallowed.
                if (queue.getNetworkRef() != null) {
                    Context appContext = AppContextHolder.context;
                    if (appContext != null) {
                        try {
                            SyncScheduler.schedule(appContext, 45000L);
                        } catch (Throwable e) {
                            // scheduling is best-effort
                        }
                    }
                }
                // Unlike the other branches, this one returns the queued event itself instead of
                // Unit.
                return event;
            case 4:
                Context context = (Context) this.input0;
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) this.extra0;
                MutableState cameraState = (MutableState) this.input1;
                ManagedActivityResultLauncher cameraLauncher = (ManagedActivityResultLauncher) this.extra1;
                State resultState = (State) this.input2;
                // 0 is PackageManager.PERMISSION_GRANTED, so the camera opens directly only when
                // the permission is already held.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    CameraActions.open(context, cameraState, cameraLauncher, resultState);
                } else {
                    // Records in preferences that the camera permission was asked for before the
                    // system prompt is launched.
                    Prefs.putBoolean2("perm.asked.android.permission.CAMERA", true);
                    permissionLauncher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 6:
                SessionManager manager = (SessionManager) this.input0;
                EmployeePlusTab tab = (EmployeePlusTab) this.input1;
                Function1 onSelect = (Function1) this.input2;
                NotificationsStore store = (NotificationsStore) this.extra0;
                EmployeePlusAPI.NotificationItem item = (EmployeePlusAPI.NotificationItem) this.extra1;
                // The notification job runs asynchronously in the session scope, and the tab
                // selection below does not wait for it.
                BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new NotificationJob(store, item, manager, null, 1)
                        );
                // Tab selection is skipped when either the tab or the callback is null.
                if (tab != null && onSelect != null) {
                    onSelect.invoke(tab);
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope siteScope = (CoroutineScope) this.input0;
                ScheduleEditorViewModel editor = (ScheduleEditorViewModel) this.input1;
                SessionManager siteSession = (SessionManager) this.input2;
                SiteTimeAPI.ScheduleVersion siteTimeAPI$ScheduleVersion = (SiteTimeAPI.ScheduleVersion) this.extra0;
                Function0 onDone = (Function0) this.extra1;
                // Launches the schedule sync in the caller's scope and hands it onDone; invoke
                // returns at once.
                BuildersKt.launch(siteScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SiteTimeSyncCoroutine(editor, siteSession, siteTimeAPI$ScheduleVersion, onDone, null, 0)
                        );
                return Unit.INSTANCE;
        }
    }
}
