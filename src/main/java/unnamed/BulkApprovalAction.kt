package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * A button of the bulk approval sheet: sends the selected entries' ids with the sheet's mode (0 current hours,
 * 1 per foreman confirmations) and keeps the server's result (approved and skipped entries) for the sheet;
 * [onDone] runs once it is in. While it runs [busy] holds true; a failure's text goes to [error].
 */
class BulkApprovalAction(
    private val scope: CoroutineScope,
    private val session: SessionManager,
    private val entries: ArrayList<SiteTimeAPI.Entry>,
    private val onDone: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val result: MutableState<SiteTimeAPI.BulkResult?>,
    private val error: MutableState<String?>,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        error.value = null
        busy.value = true
        scope.launch {
            try {
                val ids = ArrayList(entries.map { it.recordId })
                result.value = session.apiClient.fetchAndDecode(
                    SiteTimeApi.bulkReviewRequest(if (mode == 1) "foreman" else "current", ids),
                    SiteTimeAPI.BulkResult.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<SiteTimeAPI.BulkResult>,
                )
                onDone()
            } catch (e: Exception) {
                error.value = SiteTimeErrors.errorMessage(e)
            } finally {
                busy.value = false
            }
        }
    }
}
