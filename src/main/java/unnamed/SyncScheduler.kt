package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import pl.rentatix.hrm.mobile.core.offline.ClockQueueWorker

/** Schedules the background upload of the offline clock queue (ClockQueueWorker) once the network is up. */
object SyncScheduler {
    /** The unique work name; SettingsViewModel cancels it on sign-out. */
    const val WORK_NAME = "clock-queue-flush"

    @JvmStatic
    fun schedule(context: Context, delayMillis: Long) {
        val request = OneTimeWorkRequest.Builder(ClockQueueWorker::class.java)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }
}
