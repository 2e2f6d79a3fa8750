package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The WorkManager stand-in keeps unique work and runs the app's worker; retry keeps it enqueued. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkManagerStandInTest {
    class CountingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            runs++
            return if (runAttemptCount == 0) Result.retry() else Result.success()
        }
    }

    companion object {
        var runs = 0
    }

    @Test
    fun enqueuedWorkRunsUntilItSucceeds() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        work.enqueueUniqueWork("w", ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(CountingWorker::class.java).build())
        assert(work.runUniqueWork("w") is ListenableWorker.Result.Retry)
        assertNotNull(work.getPendingWork("w"))
        assert(work.runUniqueWork("w") is ListenableWorker.Result.Success)
        assertNull(work.getPendingWork("w"))
        assertEquals(2, runs)
    }
}
