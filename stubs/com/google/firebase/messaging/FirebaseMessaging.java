// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging: no cloud; the token is made on
// this machine (one per process until deleted).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

/**
 * Token is made locally and kept until deleted, unlike Firebase, which fetches it from its
 * servers.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /**
     * Ignores the app, unlike Firebase.
     */
    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return getInstance();
    }

    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        synchronized (this) {
            if (token == null) {
                token = "local-" + UUID.randomUUID();
            }
            source.setResult(token);
        }
        return source.getTask();
    }

    public Task<Void> deleteToken() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (this) {
            token = null;
        }
        source.setResult(null);
        return source.getTask();
    }
}
