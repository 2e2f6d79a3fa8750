// Stand-in for AndroidX core's androidx.core.app.NotificationCompat (Builder, BigTextStyle, Action): the fields
// and calls the push service uses, built into a platform Notification by android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class NotificationCompat {

    private NotificationCompat() {
    }

    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5120;

        public final Context context;
        public final String channelId;
        public final Notification notification = new Notification();
        public final ArrayList<Action> actions = new ArrayList<>();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public int color;
        public int priority;
        public int number;
        public String category;
        public String group;
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            this.notification.when = System.currentTimeMillis();
        }

        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }

        /**
         * Only stores the style, while the library also links the style back to this builder.
         */
        public Builder setStyle(Style style) {
            if (this.style != style) {
                this.style = style;
            }
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            if (autoCancel) {
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
            } else {
                notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setWhen(notification.when)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setColor(color)
                    .setPriority(priority)
                    .setNumber(number)
                    .setCategory(category)
                    .setGroup(group)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            if (notification.icon != 0) {
                b.setSmallIcon(notification.icon);
            }
            for (Action action : actions) {
                Icon icon = action.icon == 0 ? null : Icon.createWithResource(context, action.icon);
                b.addAction(new Notification.Action.Builder(icon, action.title, action.actionIntent).build());
            }
            if (style instanceof BigTextStyle) {
                b.setStyle(new Notification.BigTextStyle().bigText(((BigTextStyle) style).bigText));
            }
            return b.build();
        }
    }

    public abstract static class Style {
    }

    public static class BigTextStyle extends Style {
        /**
         * A plain field here, while the library sets it through bigText(), which limits its length
         * to 5120 characters.
         */
        public CharSequence bigText;
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitCharSequenceLength(title);
            this.actionIntent = intent;
        }
    }
}
