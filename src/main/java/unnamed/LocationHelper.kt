/*
 * Provides Android location and notification-launch helpers through a companion object, while
 * instances carry only an integer kind that toString reads. requestCurrentLocation picks an
 * accuracy priority based on whether fine location is granted, asks the fused location provider
 * for one fix, and suspends until it arrives. hasLocationPermission checks the fine and coarse
 * grants. createNotificationIntent builds an immutable PendingIntent that opens the main activity
 * with push-related extras.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.Collections
import java.util.concurrent.Executor
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import pl.rentatix.hrm.mobile.MainActivity

/**
 * kind is exposed as a plain field to Java callers through JvmField.
 */
class LocationHelper(@JvmField val kind: Int) {

    /**
     * The no-argument constructor fixes kind at 21.
     */
    constructor() : this(21) {
        val list: List<*> = Collections.EMPTY_LIST
    }

    override fun toString(): String {
        // Only kind 11 yields "Empty"; every other value falls back to the default Object string.
        return when (kind) {
            11 -> "Empty"
            else -> super.toString()
        }
    }

    companion object{

        @JvmField
        val ONE = LocationHelper(1)

        @JvmField
        val TWO = LocationHelper(2)

        @JvmField
        val THREE = LocationHelper(3)

        @JvmField
        val FOUR = LocationHelper(4)

        /**
         * hasLocationPermission accepts whichever of these is granted, so their order does not
         * change its result.
         */
        @JvmField
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )

        @JvmField
        val FIVE = LocationHelper(5)

        @JvmField
        val SEVEN = LocationHelper(7)

        @JvmField
        val EIGHT = LocationHelper(8)

        @JvmStatic
        @RequiresPermission(anyOf = [Manifest.permission.ACCESS_FINE_LOCATION])
        suspend fun requestCurrentLocation(context: Context,timeout: Long): Location?
        {
            // Without the fine grant, the request drops to balanced power accuracy, which a coarse
            // grant can serve.
            val priority =
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    Priority.PRIORITY_HIGH_ACCURACY
                } else {
                    Priority.PRIORITY_BALANCED_POWER_ACCURACY
                }

            // The timeout doubles as the request duration, and a cached fix up to 5000 ms old may
            // be returned instead of a fresh one.
            val request = CurrentLocationRequest.Builder()
                .setPriority(priority)
                .setDurationMillis(timeout)
                .setMaxUpdateAgeMillis(5000L)
                .build()
            val cancellationTokenSource = CancellationTokenSource()
            try {
                // Passing the token source to await cancels the Play services task if the calling
                // coroutine is cancelled. The result is null when no fix is found.
                val result = LocationServices.getFusedLocationProviderClient(context)
                    .getCurrentLocation(request, cancellationTokenSource.token)
                    .await(cancellationTokenSource)
                return result
            } finally {
                // Cancelling in finally releases the pending request whether the await returned,
                // threw or was cancelled.
                cancellationTokenSource.cancel()
            }
        }

        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean {
            for (i in LOCATION_PERMISSIONS) {
                // Returns true on the first granted permission, so coarse alone is enough.
                if (ContextCompat.checkSelfPermission(context, i) == PackageManager.PERMISSION_GRANTED) {
                    return true
                }
            }

            return false
        }

        @JvmStatic
        fun createNotificationIntent(
            context: Context,
            target: String?,
            entryId: Int?,
            requestCode: Int,
            notificationTag: String?,
            notificationId: Int?
        ): PendingIntent
        {
            val intent = Intent(context, MainActivity::class.java).apply {
                action = "pl.rentatix.hrm.mobile.push.OPEN"
                // CLEAR_TOP with SINGLE_TOP delivers the intent to an existing top instance of the
                // activity instead of creating another.
                addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
                putExtra("pl.rentatix.hrm.mobile.push.target", target)
                if (entryId != null) {
                    putExtra("pl.rentatix.hrm.mobile.push.entryId", entryId)
                }
                // The tag is stored only alongside an id, so a tag without an id is dropped.
                if (notificationId != null) {
                    putExtra("pl.rentatix.hrm.mobile.push.notificationTag", notificationTag)
                    putExtra("pl.rentatix.hrm.mobile.push.notificationId", notificationId)
                }
            }
            // Reusing a requestCode with FLAG_UPDATE_CURRENT replaces the extras of the earlier
            // pending intent.
            val pendingIntent = PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            return pendingIntent
        }
    }
}
