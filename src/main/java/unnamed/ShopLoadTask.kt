package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The block ContinuationTask 18 launches from a site-time person row's e-mail action: e-mails the
 * link with this id to its employee (SiteTimeLinkComposables.emailLink) under the row's loading
 * flag and message. The continuation argument is the compiled form's and is not used.
 */
class ShopLoadTask(
    private val linkId: Int,
    private val session: SessionManager,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<DataSnapshot?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SiteTimeLinkComposables.emailLink(linkId, session, loading, message)
}
