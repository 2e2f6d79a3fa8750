// Stand-in for Firebase's com.google.firebase.messaging.RemoteMessage: a message bundle, its data map and
// notification block (filled in by their readers, as the callers do).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Map;

public final class RemoteMessage {
    public Bundle bundle;
    public Map<String, String> data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public static class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString("gcm.n.title");
            this.body = params.getString("gcm.n.body");
        }
    }
}
