package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The site-time home screen: the tab shown, the site-time state of the active company (a new one
 * for each company) and whether its first load is done.
 */
class ReviewScreenModel {
    @JvmField val tab: MutableState<ReviewType> = mutableStateOf(ReviewType.TODAY)
    /** The tab under the name CoroutineTask 21 sets it by (a pending site-time destination). */
    @JvmField val state: MutableState<ReviewType> = tab
    @JvmField val reviewState: MutableState<SiteTimeViewModel> = mutableStateOf(SiteTimeViewModel(null))
    @JvmField val loaded: MutableState<Boolean> = mutableStateOf(false)

    /** The company whose site-time state [reviewState] holds. */
    private var companyId: Int? = null

    /**
     * Starts the active company's site-time state over: its summary, then the tabs can show. Back on the home
     * screen of the same company (from a screen shown over it), the state and its chosen month and filters stay.
     */
    suspend fun load(apiClient: pl.rentatix.hrm.mobile.core.network.ApiClient, companyId: Int?) {
        if (loaded.value && companyId == this.companyId) return
        this.companyId = companyId
        val state = SiteTimeViewModel(null)
        loaded.value = false
        reviewState.value = state
        state.loadSummary(apiClient)
        loaded.value = true
    }
}
