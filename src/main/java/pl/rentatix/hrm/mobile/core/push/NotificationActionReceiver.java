/*
 * Handles the "confirm" action broadcast from a question notification. It checks the action,
 * question type and entry id, and returns early if any of them is absent. It then cancels the
 * notification by its tag and id, and calls goAsync() so the broadcast stays active after
 * onReceive returns. Finally it launches the confirmation work on a shared IO coroutine scope. The
 * PendingResult, application context, entry id and type are handed to that work.
 */
package pl.rentatix.hrm.mobile.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NotificationHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ReceiverWorkSuspendLambdaKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Obsluguje akcje "Tak" z powiadomienia z pytaniem: zamyka powiadomienie i przekazuje
 * potwierdzenie do zadania wykonywanego w tle.
 */
public final class NotificationActionReceiver extends BroadcastReceiver {

    public static final String ACTION_CONFIRM = "pl.rentatix.hrm.mobile.push.TT_CONFIRM";
    public static final String EXTRA_QUESTION_TYPE = "questionType";
    public static final String EXTRA_ENTRY_ID = "entryId";
    public static final String EXTRA_NOTIFICATION_TAG = "notificationTag";
    public static final String EXTRA_NOTIFICATION_ID = "notificationId";

    /**
     * A static scope shared by every receiver instance. SupervisorJob keeps one failed launch from
     * cancelling the scope for later broadcasts.
     */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(
                    
                            SupervisorKt.SupervisorJob(null).plus(
                            Dispatchers.getIO()
                    )
            );

    @Override
    public void onReceive(Context context, Intent intent) {

        if (!Intrinsics.areEqual(intent.getAction(), ACTION_CONFIRM)) return;

        String type = intent.getStringExtra(EXTRA_QUESTION_TYPE);
        if (type == null) return;

        // Integer.MIN_VALUE marks a missing extra, so a real entry id equal to MIN_VALUE is
        // treated as absent and ignored.
        int rawEntryId = intent.getIntExtra(EXTRA_ENTRY_ID, Integer.MIN_VALUE);
        Integer entryId = rawEntryId != Integer.MIN_VALUE
                ? rawEntryId
                : null;

        if (entryId == null) return;

        String tag = intent.getStringExtra(EXTRA_NOTIFICATION_TAG);
        // A default of 1 matches the id the messaging service uses for every notification posted
        // with a collapse tag.
        int nid = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 1);
        // The application context outlives this receiver call, so it is the one captured by the
        // background coroutine.
        Context appCtx = context.getApplicationContext();

        // A failure to cancel is swallowed so the confirmation is still sent.
        try {

            NotificationHelper notificationHelper = new NotificationHelper(appCtx);
            notificationHelper.notificationManager.cancel(tag, nid);

        } catch (Throwable ignored) {
        }

        // goAsync() must run inside onReceive, before the launch.
        PendingResult pendingResult = goAsync();

        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (ignored, continuation) -> ReceiverWorkSuspendLambdaKt.ReceiverWorkSuspendLambda(
                appCtx,
                entryId,
                pendingResult,
                type,
                (Continuation) continuation
        ));
    }
}
