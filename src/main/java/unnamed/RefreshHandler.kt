package unnamed

/** The clock tab's pull-to-refresh (kind 16, SiteTimeUiKt.SiteTimeDialog): loads the selected day again. */
class RefreshHandler(
    private val model: MixedStateHolder,
    private val services: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.loadData(services.apiClient)
    }
}
