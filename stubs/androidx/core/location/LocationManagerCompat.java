// Stand-in for AndroidX core's androidx.core.location.LocationManagerCompat: hands on to the platform
// LocationManager.getCurrentLocation.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static void getCurrentLocation(LocationManager locationManager, String provider,
            CancellationSignal cancellationSignal, Executor executor, Consumer<Location> consumer) {
        // Always makes the API 30 platform call, while the library emulates it on older releases.
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept);
    }
}
