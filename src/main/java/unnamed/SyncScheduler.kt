package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the background upload of the offline clock queue (ClockQueueWorker) once the network is up. */
object SyncScheduler {
    /** The unique work name; SettingsViewModel cancels it on sign-out. */
    const val WORK_NAME = "clock-queue-flush"

    /**
     * The worker, looked up by name as WorkManager itself does (ClockQueueWorker builds only with
     * the session code, which this scheduler must not wait for). Until it is there, scheduling
     * throws and the callers' best-effort catch leaves the event queued.
     */
    private const val WORKER = "pl.rentatix.hrm.mobile.core.offline.ClockQueueWorker"

    @JvmStatic
    fun schedule(context: Context, delayMillis: Long) {
        val request = OneTimeWorkRequest.Builder(Class.forName(WORKER).asSubclass(ListenableWorker::class.java))
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }
}
