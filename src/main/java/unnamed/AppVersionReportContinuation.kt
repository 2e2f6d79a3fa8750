package unnamed

import android.os.Build

internal class AppVersionReportContinuation(
    private val viewModel: AppConfigViewModel,
    private val session: AppSession,
    private val variant: Int
) {
    suspend operator fun invoke() {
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
