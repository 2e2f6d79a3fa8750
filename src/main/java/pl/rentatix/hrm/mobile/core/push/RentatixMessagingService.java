/*
 * Turns FCM messages into system notifications. It first rebuilds the data map and notification
 * block from the raw bundle when they are absent. It then normalises fields (title, body, kind,
 * target, entryId, badge and more) into a RentatixNotification and picks a channel from the
 * target. Next it derives the notification tag and id that decide which earlier notification is
 * replaced. When the message asks for auto-close, it adds "Yes" and "More" actions; the "Yes"
 * action broadcasts to NotificationActionReceiver with that same tag and id. New tokens are stored
 * only when they change, and a session task is then launched.
 */
package pl.rentatix.hrm.mobile.core.push;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.ConfirmAction;
import unnamed.RentatixNotification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageFields;
import unnamed.NotificationChannelSpec;
import unnamed.NotificationHelper;
import unnamed.LocationHelper;
import com.google.firebase.messaging.NotificationParams;
import unnamed.InputSanitizer;
import unnamed.Prefs;
import com.google.firebase.messaging.RemoteMessage;
import unnamed.SessionManager;
import unnamed.StringResources;
import kotlin.text.StringsKt;

/**
 * Odbiera wiadomosci FCM i pokazuje je jako powiadomienia systemowe. Pola z bloku data
 * maja pierwszenstwo, blok notification sluzy jako fallback dla tytulu i tresci.
 */
public final class RentatixMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Context context = getApplicationContext();
        AppContextHolder.context = context.getApplicationContext();

        // Leniwe zbudowanie mapy data z bundla, z pominieciem kluczy systemowych FCM.
        if (remoteMessage.data == null) {
            // Only String values are kept, and FCM's own keys (google.* and gcm.* prefixes, from,
            // message_type, collapse_key) are skipped. The map is cached on the message.
            BaseBundle bundle = remoteMessage.bundle;
            ArrayMap dataMap = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = dataMap;
        }
        // The copy keeps later reads independent of the cached map on the message.
        Map<String, String> data = new HashMap<>(remoteMessage.data);

        // Leniwe zbudowanie bloku notification, jesli bundle go zawiera.
        Bundle messageBundle = remoteMessage.bundle;
        if (remoteMessage.notification == null && NotificationParams.isNotification(messageBundle)) {
            remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(messageBundle));
        }
        RemoteMessage.Notification fcmNotification = remoteMessage.notification;
        String notifTitle = null;
        if (fcmNotification != null) {
            notifTitle = fcmNotification.title;
        }
        Bundle bodyBundle = remoteMessage.bundle;
        if (fcmNotification == null && NotificationParams.isNotification(bodyBundle)) {
            remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bodyBundle));
        }
        RemoteMessage.Notification bodyNotification = remoteMessage.notification;
        String notifBody = null;
        if (bodyNotification != null) {
            notifBody = bodyNotification.body;
        }

        // Tytul/tresc: data (pierwszenstwo) z fallbackiem do bloku notification.
        String title = MessageFields.field(data, "title");
        // The notification-block title is used only when data has no title; it is trimmed first.
        if (title == null && notifTitle != null) {
            title = StringsKt.trim(notifTitle).toString();
        }
        String title2 = title == null ? "" : title;
        String body1 = MessageFields.field(data, "body");
        if (body1 == null && notifBody != null) {
            body1 = StringsKt.trim(notifBody).toString();
        }
        String body = body1 == null ? "" : body1;

        // Bez tytulu i tresci nie ma czego pokazac.
        if (title2.isEmpty() && body.isEmpty()) return;

        String kindField = MessageFields.field(data, "kind");
        String kind = kindField == null ? "info" : kindField;
        String target = MessageFields.field(data, "target");
        // A missing or unknown target becomes "notifications", so routing below sees a known
        // value.
        if (target == null || !MessageFields.KNOWN_TARGETS.contains(target)) {
            target = "notifications";
        }
        String entryIdField = MessageFields.field(data, "entryId");
        Integer entryId = null;
        // Integers parse directly ("42" gives 42). Decimals fall back to a double that is
        // truncated by the cast, so "42.9" gives 42. Text such as "abc" stays null.
        if (entryIdField != null) {
            entryId = StringsKt.toIntOrNull(entryIdField);
            if (entryId == null) {
                Double entryIdDouble = StringsKt.toDoubleOrNull(entryIdField);
                if (entryIdDouble != null) {
                    entryId = (int) entryIdDouble.doubleValue();
                }
            }
        }
        String questionType = MessageFields.field(data, "questionType");
        // Auto-close needs the category to be exactly "TT_AUTO_CLOSE".
        boolean autoClose = Intrinsics.areEqual(MessageFields.field(data, "category"), "TT_AUTO_CLOSE");
        String threadId = MessageFields.field(data, "threadId");
        // Runs after the empty check, so a body-only message gets this default title.
        if (title2.isEmpty()) {
            title2 = "Acme Workforce";
        }
        // Caps the title at 120 characters: 119 kept plus an ellipsis. The body cap on the next
        // line works the same way at 600.
        if (title2.length() > 120) {
            title2 = StringsKt.take(title2, 119).concat("\u2026");
        }
        String shownBody = body.length() > 600 ? StringsKt.take(body, 599).concat("\u2026") : body;

        // Kanal powiadomienia zalezy od celu; wiadomosci testowe zostaja w kanale ogolnym.
        NotificationChannelSpec category = NotificationChannelSpec.GENERAL;
        // Test messages (kind, threadId or target "test") stay on GENERAL. Clock-related targets
        // go to CLOCK, HR targets to HR, and anything else to GENERAL.
        if (!kind.equals("test") && !Intrinsics.areEqual(threadId, "test") && !target.equals("test")) {
            if (target.equals("clock") || target.equals("clock_question") || target.equals("crew")
                    || target.equals("corrections") || StringsKt.startsWith(target, "site_time", false)) {
                category = NotificationChannelSpec.CLOCK;
            } else if (target.equals("leave") || target.equals("payslips") || target.equals("documents")
                    || target.equals("notifications")) {
                category = NotificationChannelSpec.HR;
            }
        }
        String collapseField = MessageFields.field(data, "collapseId");
        // collapseId is cut to 64 characters before it is used as the notification tag.
        String collapseId = collapseField != null ? StringsKt.take(collapseField, 64) : null;
        String group = threadId == null ? target : threadId;
        // A confirm action is built only when auto-close is set and both questionType and entryId
        // are present.
        ConfirmAction confirmation = autoClose && questionType != null && entryId != null
                ? new ConfirmAction(questionType, entryId.intValue())
                : null;
        String badgeField = MessageFields.field(data, "badge");
        // A badge that is not an integer gives null, and then no number is set on the
        // notification.
        Integer badge = badgeField != null ? StringsKt.toIntOrNull(badgeField) : null;
        String companyIdField = MessageFields.field(data, "companyId");
        Integer companyId = companyIdField != null ? StringsKt.toIntOrNull(companyIdField) : null;
        String refId = MessageFields.field(data, "refId");
        String questionIdField = MessageFields.field(data, "questionId");
        // Without an explicit questionId, one is built from questionType and entryId; for example
        // "q" and 42 give "q:42".
        String questionId = questionIdField == null
                ? (questionType != null && entryId != null ? questionType + ":" + entryId : null)
                : questionIdField;

        RentatixNotification po = new RentatixNotification(
                title2,
                shownBody,
                kind,
                target,
                entryId,
                category,
                collapseId,
                group,
                autoClose,
                confirmation,
                badge,
                companyId,
                refId,
                questionId,
                MessageFields.field(data, "data")
        );

        Context ctx = getApplicationContext();
        // Masking keeps a non-negative 31-bit id. It is used only when neither collapseId nor
        // refId is present.
        int notificationId = (int) (System.nanoTime() & 0x7fffffffL);
        NotificationHelper notificationHelper = new NotificationHelper(ctx);
        // Nothing is built or posted when the user has turned notifications off.
        if (!notificationHelper.notificationManager.areNotificationsEnabled()) return;

        // Powiadomienia ze wspolnym collapseId lub refId nadpisuja poprzednie.
        String tag = po.collapseId;
        // With a tag, the id is fixed at 1, so a new message with the same collapseId replaces the
        // old one. With refId and no tag, the id is the hash of "kind:refId", so the same kind and
        // refId replace each other.
        if (tag != null) {
            notificationId = 1;
        } else if (po.refId != null) {
            notificationId = (po.kind + ":" + po.refId).hashCode();
        }
        // Seeds PendingIntent request codes per tag or id plus target, so different notifications
        // do not overwrite each other's intents. For example, with no tag, id 12345 and target
        // "leave", the code is "12345:leave".hashCode().
        int requestCode = ((tag == null ? String.valueOf(notificationId) : tag) + ":" + po.target).hashCode();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, po.category.id);
        // drawable ikony powiadomienia
        builder.notification.icon = 2131230851;
        builder.color = -13474100;
        builder.contentTitle = NotificationCompat.Builder.limitCharSequenceLength(po.title);
        builder.contentText = NotificationCompat.Builder.limitCharSequenceLength(po.body);
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText = NotificationCompat.Builder.limitCharSequenceLength(po.body);
        builder.setStyle(style);
        builder.setAutoCancel(true);
        builder.contentIntent = LocationHelper.createNotificationIntent(ctx, po.target, po.entryId, requestCode, null, null);
        // CLOCK notifications get high priority (1) and the "reminder" category; all others get
        // default priority (0) and "msg".
        builder.priority = po.category == NotificationChannelSpec.CLOCK ? 1 : 0;
        builder.category = po.category == NotificationChannelSpec.CLOCK ? "reminder" : "msg";
        builder.group = po.group;
        Number badgeNumber = po.badge;
        if (badgeNumber != null) {
            builder.number = badgeNumber.intValue();
        }
        // "Yes" is added only when a confirmation exists, while "More" is added for every
        // auto-close message.
        if (po.autoClose) {
            ConfirmAction action = po.confirmation;
            if (action != null) {
                String yesLabel = StringResources.get("common.yes");
                Intent intent = new Intent(ctx, NotificationActionReceiver.class);
                intent.setAction(NotificationActionReceiver.ACTION_CONFIRM);
                intent.putExtra(NotificationActionReceiver.EXTRA_QUESTION_TYPE, action.questionType);
                intent.putExtra(NotificationActionReceiver.EXTRA_ENTRY_ID, action.entryId);
                // Tag and id travel in the extras so the receiver cancels exactly this
                // notification.
                intent.putExtra(NotificationActionReceiver.EXTRA_NOTIFICATION_TAG, tag);
                intent.putExtra(NotificationActionReceiver.EXTRA_NOTIFICATION_ID, notificationId);
                PendingIntent broadcast = PendingIntent.getBroadcast(ctx, requestCode, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.actions.add(new NotificationCompat.Action(0, yesLabel, broadcast));
            }
            String moreLabel = StringResources.get("common.more");
            // requestCode + 1 keeps this intent's code apart from the content and "Yes" intents
            // built with requestCode.
            PendingIntent moreIntent = LocationHelper.createNotificationIntent(ctx, "clock_question", po.entryId,
                    requestCode + 1, po.collapseId, notificationId);
            builder.actions.add(new NotificationCompat.Action(0, moreLabel, moreIntent));
        }
        // A SecurityException while posting drops the notification instead of crashing the
        // service.
        try {
            notificationHelper.notify(tag, notificationId, builder.build());
        } catch (SecurityException ignored) {
        }
    }

    @Override
    public void onNewToken(String token) {
        Context context = getApplicationContext();
        AppContextHolder.context = context.getApplicationContext();

        // Zapisuj tylko niepuste tokeny.
        String trimmed = StringsKt.trim(token).toString();
        // A blank token is never stored. The registration token is cleared only when the stored
        // token actually changes.
        if (!trimmed.isEmpty()) {
            // Nowy token zapisujemy i kasujemy zapamietany token rejestracji.
            String existing = Prefs.getString("fcm_token");
            if (!trimmed.equals(existing)) {
                Prefs.putString("fcm_token", trimmed);
                InputSanitizer.registeredToken = null;
            }
        }

        // Odswiezenie sesji, aby zarejestrowac token.
        SessionManager session = InputSanitizer.kind1.sessionManagerFor(
                getApplicationContext()
        );

        // The session refresh is launched on the session's own scope on every call, even for a
        // blank or unchanged token.
        BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, session.sessionTask(2));
    }
}
