package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope

internal class AppVersionReportContinuation(
    private val viewModel: HelpdeskViewModel,
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 loads the config when it is missing; any other variant reports the app and OS version.
        when (variant) {
            // The config loads only when none is present, and an existing one is never reloaded
            // here.
            0 -> if (viewModel.getConfig() == null) {
                viewModel.loadConfig(session.apiClient)
            }
            else -> viewModel.sendRequest(
                client = session.apiClient,
                appVersion = "1.0.1 (2)",
                osVersion = Build.VERSION.RELEASE ?: ""
            )
        }
    }
}
