/*
 * Runs process-wide setup before any activity: stores the application context, creates the shared
 * session manager and notification channels, and starts network monitoring for the offline clock
 * queue. The queue's monitoring is set up under its lock and only when no callback exists yet. A
 * startup action holding the session manager is queued last.
 */
package pl.rentatix.hrm.mobile;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebView;

import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;

import kotlinx.serialization.json.Json;
import com.google.android.gms.common.internal.Preconditions;
import unnamed.AppContextHolder;
import com.google.firebase.FirebaseOptions;
import kotlin.Result;
import unnamed.NetworkStateCallback;
import unnamed.AppGlobals;
import unnamed.InputSanitizer;
import unnamed.SecureStorage;
import unnamed.StartupAction;
import unnamed.SessionManager;
import kotlin.Unit;
import com.google.firebase.FirebaseApp;
import kotlin.text.StringsKt;

/**
 * Custom [Application] subclass that runs process-wide initialization:
 * app state, API configuration and network monitoring for the offline clock queue.
 */
public final class RentatixApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Object value;

        // Stored first because later code, such as the purchase manager startup in MainActivity,
        // checks this static for a context.
        AppContextHolder.context = getApplicationContext();

        // Failures are ignored so startup continues.
        try {
            WebView.enableSlowWholeDocumentDraw();
        } catch (Throwable e) {
        }

        final SessionManager sessionManager = InputSanitizer.kind1.sessionManagerFor(this);

        String applicationId = "";
        SecureStorage encryptedStore = SecureStorage.instance;
        if (!StringsKt.isBlank("") && !StringsKt.isBlank("") && !StringsKt.isBlank("")) {
            try {
                if (FirebaseApp.getApps(getApplicationContext()).isEmpty()) {
                    Preconditions.checkNotEmpty("", "ApiKey must be set.");
                    Preconditions.checkNotEmpty("", "ApplicationId must be set.");
                    String configuredApplicationId = StringsKt.isBlank("") ? null : applicationId;
                    FirebaseApp.initializeApp(getApplicationContext(), new FirebaseOptions("", "", null, null, configuredApplicationId, null, ""));
                }
                value = Boolean.TRUE;
            } catch (Throwable e) {
                value = new Result.Failure(e);
            }
        }

        InputSanitizer.createChannels(this);
        Json queueCodec = OfflineClockQueue.codec;
        OfflineClockQueue offlineClockQueue = OfflineClockQueue.Companion.getInstance();
        offlineClockQueue.getClass();
        // Under the queue lock, a non-null syncCallback means monitoring is already registered, so
        // registration happens at most once.
        synchronized (offlineClockQueue.lock) {
            if (offlineClockQueue.syncCallback == null) {
                ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    try {
                        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        // The initial state comes from the active network's capabilities; missing
                        // capabilities mean false.
                        value = Boolean.valueOf(networkCapabilities != null && networkCapabilities.hasCapability(12));
                    } catch (Throwable e) {
                        value = new Result.Failure(e);
                    }
                    // Connectivity is assumed when the capabilities cannot be read
                    offlineClockQueue.enabledState.setValue((Boolean) (value instanceof Result.Failure ? Boolean.TRUE : value));
                    // The callback receives the queue and connectivity manager and keeps the
                    // queue's state up to date after startup.
                    final NetworkStateCallback networkStateCallback = new NetworkStateCallback(offlineClockQueue, connectivityManager, 0);
                    Object registration;
                    try {
                        connectivityManager.registerDefaultNetworkCallback(networkStateCallback);
                        registration = Unit.INSTANCE;
                    } catch (Throwable e) {
                        registration = new Result.Failure(e);
                    }
                    // The callback is stored only after a successful registration; a failure
                    // leaves the field null so a later call can try again.
                    if (!(registration instanceof Result.Failure)) {
                        offlineClockQueue.syncCallback = networkStateCallback;
                    }
                }
            }
        }
        // The action holds the application and the session manager for the startup callbacks list.
        AppGlobals.instance.startupCallbacks.add(new StartupAction(this, sessionManager));
    }
}
