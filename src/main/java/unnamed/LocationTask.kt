package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

// Waits for the given delay, then finalizes the target
suspend fun CoroutineScope.finalizeAfterDelay(delayMs: Long, target: td0) {
    // Logs the receiving scope, not the target.
    Log.d("CXCP", "Finalizing $this in $delayMs ms")
    delay(delayMs)
    target.n(0L)
}

suspend fun CoroutineScope.notifyStopped(node: hh1, velocity: Long) {
    node.I0(this, vp3(velocity))
}

// Coroutine that retrieves a single location fix, falling back to LocationManager
suspend fun requestLocation(context: Context, timeoutMs: Long, locationManager: LocationManager): Location? {
    try {
        return awaitLocation(context, timeoutMs)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation ends the call instead of falling back to the
        // location manager.
        throw e
    } catch (e: Exception) {
        // Fall back to a one-shot request on the platform location manager
    }

    val provider = when {
        // GPS is chosen only with fine-location permission. Otherwise network is used, and if
        // neither is enabled the result is null with no request made.
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED -> LocationManager.GPS_PROVIDER
        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
        else -> return null
    }

    return suspendCancellableCoroutine<Location?> { cont ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine also cancels the pending platform request.
        cont.invokeOnCancellation { cancellationSignal.cancel() }
        // If the call throws synchronously, the result is null; the isActive check prevents a
        // second resume.
        val result = runCatching {
            LocationManagerCompat.getCurrentLocation(
                locationManager,
                provider,
                cancellationSignal,
                ContextCompat.getMainExecutor(context)
            ) { location -> cont.resume(location) }
        }
        // A failed request completes with no location
        if (result.exceptionOrNull() != null && cont.isActive) {
            cont.resume(null)
        }
    }
}

// Runs the block in the host's scope and waits for its result within the timeout
suspend fun runWithTimeout(host: hh5, block: suspend () -> Any?, timeoutMs: Long): Any? {
    val context = host.d
    // Runs in the host's scope and context, so the block's lifetime follows the host rather than
    // the caller.
    val deferred = host.b.async(context) { block() }
    return am7.e(timeoutMs) { deferred.await() }
}
