// Stand-in for Play services' com.google.android.gms.location.FusedLocationProviderClient: hands on to
// Android's LocationManager (which Robolectric can set): a recent enough last-known fix, else one current
// fix from the GPS provider (high accuracy) or the network provider, given up as null after the duration.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        TaskCompletionSource<Location> source = token != null ? new TaskCompletionSource<>(token) : new TaskCompletionSource<>();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // The fused provider in Play services combines several location sources; this stub
            // reads one platform provider, chosen in pickProvider, and when none is enabled the
            // task succeeds with null at once.
            String provider = pickProvider(manager, request.priority);
            if (provider == null) {
                source.trySetResult(null);
                return source.getTask();
            }
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && ageMillis(last) <= request.maxUpdateAgeMillis) {
                source.trySetResult(last);
                return source.getTask();
            }
            CancellationSignal signal = new CancellationSignal();
            if (token != null) {
                token.onCanceledRequested(signal::cancel);
            }
            Handler main = new Handler(Looper.getMainLooper());
            manager.getCurrentLocation(provider, signal, main::post, source::trySetResult);
            if (request.durationMillis != Long.MAX_VALUE) {
                main.postDelayed(() -> {
                    signal.cancel();
                    source.trySetResult(null);
                }, request.durationMillis);
            }
        } catch (SecurityException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    private static String pickProvider(LocationManager manager, int priority) {
        if (priority == Priority.PRIORITY_HIGH_ACCURACY && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        return null;
    }

    private static long ageMillis(Location location) {
        return (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1_000_000L;
    }
}
