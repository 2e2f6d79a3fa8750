package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient

/**
 * A screen state that loads itself through the API; [ApiRequestCoroutine] runs [load] as the screen's
 * launched effect (SiteTimeUiKt2's per-employee formal state, SiteTimeState, is one).
 */
interface ApiRepository {
    suspend fun load(apiClient: ApiClient)
}
