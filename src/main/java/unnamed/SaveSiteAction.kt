package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The site edit dialog's save (SiteTimeNfcScreens.showSiteEditDialog): the fields changed against the site (tracking, offline OK,
 * the map point text, the radius) go to PUT /api/site-time/sites/{id} through [SiteAdminState.saveSite], which reloads
 * the list. While it runs the dialog is saving; a failure shows the list's error status in the dialog; the point the
 * server resolved is shown, and the dialog closes unless the server warns about it.
 */
class SaveSiteAction(
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val siteState: MutableState<Any?>,
    private val trackingState: MutableState<Any?>,
    private val offlineState: MutableState<Any?>,
    private val locationState: MutableState<Any?>,
    private val radiusState: MutableState<Any?>,
    private val sitesState: SiteAdminState,
    private val session: SessionManager,
    private val site: SiteTimeAPI.Site,
    private val detailState: SiteTimeViewModel2,
    private val savingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val lookupState: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val updates = LinkedHashMap<String, Any?>()
        val enabled = trackingState.value as Boolean
        if (enabled != (site.ttEnabled ?: false)) updates["ttEnabled"] = enabled
        val offline = offlineState.value as Boolean
        if (offline != (site.offlineOk ?: false)) updates["offlineOk"] = offline
        val location = (locationState.value as String).trim()
        if (location != (site.formatLatLng() ?: "")) updates["coords"] = location
        val radius = (radiusState.value as String).trim()
        if (radius.isNotEmpty() && radius != site.radiusM?.toString()) updates["radiusM"] = radius.toInt()
        if (updates.isEmpty()) {
            onDismiss()
            return
        }
        scope.launch {
            savingState.value = true
            errorState.value = null
            val saved = try {
                sitesState.saveSite(session.apiClient, site.id, updates, StringResources.get("sitetime.sites.saved"), detailState)
            } finally {
                savingState.value = false
            }
            if (saved == null) {
                errorState.value = (sitesState.result.value)?.message
            } else {
                saved.site?.let { siteState.value = it }
                lookupState.value = saved.coords
                if (saved.coords?.warning == null) onDismiss()
            }
        }
    }
}
