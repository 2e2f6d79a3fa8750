/*
 * Gets one device location, first from LocationHelper.requestCurrentLocation. If that throws
 * anything but cancellation, it falls back to a one-shot LocationManagerCompat request on the GPS
 * or network provider. The fallback suspends until the callback delivers a location, which may be
 * null. Cancelling the coroutine cancels the platform request through a shared CancellationSignal.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Coroutine that retrieves a single location fix, falling back to LocationManager
suspend fun requestLocation(context: Context, timeoutMs: Long, locationManager: LocationManager): Location? {
    try {
        return LocationHelper.requestCurrentLocation(context, timeoutMs)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not swallowed and turned into a fallback
        // request.
        throw e
    } catch (e: Exception) {
        // Fall back to a one-shot request on the platform location manager
    }

    val provider = when {
        // GPS is chosen only when it is enabled and fine location is granted. Otherwise the
        // network provider is used if enabled, and with neither the result is null.
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED -> LocationManager.GPS_PROVIDER
        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
        else -> return null
    }

    return suspendCancellableCoroutine<Location?> { cont ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine also cancels the pending platform request.
        cont.invokeOnCancellation { cancellationSignal.cancel() }
        val result = runCatching {
            // runCatching catches exceptions thrown while starting the request, such as a missing
            // permission.
            LocationManagerCompat.getCurrentLocation(
                locationManager,
                provider,
                cancellationSignal,
                ContextCompat.getMainExecutor(context)
            ) { location -> cont.resume(location) }
        }
        // A failed request completes with no location
        if (result.exceptionOrNull() != null && cont.isActive) {
            // The isActive check avoids resuming a continuation that has already been cancelled.
            cont.resume(null)
        }
    }
}
