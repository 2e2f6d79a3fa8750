package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteSaved

/**
 * Reference data of the site time screens: employees and sites, each loaded once
 * unless a reload is forced.
 */
class SiteTimeViewModel2 {
    @JvmField val employees: MutableState<List<EmployeeRow>> = mutableStateOf(emptyList())
    @JvmField val sites: MutableState<List<Site>> = mutableStateOf(emptyList())
    @JvmField val employeesLoaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val sitesLoaded: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)

    /** Sites with site time enabled. */
    val activeSites: ArrayList<Site> get() = sites.value.filterTo(ArrayList()) { it.ttEnabled }

    /** The options of a site filter: the sites with site time enabled. */
    fun asList(): ArrayList<Site> = activeSites

    /** Sites with site time enabled that are not marked inactive. */
    val visibleSites: ArrayList<Site> get() = sites.value.filterTo(ArrayList()) { it.ttEnabled && (it.active ?: true) }

    /**
     * Loads the employees and sorts them by label. Skipped when already loaded,
     * unless [forceReload] is set.
     */
    suspend fun loadEmployees(api: ApiClient, forceReload: Boolean) {
        // A failed load leaves employeesLoaded false, so the next call fetches again even without
        // forceReload.
        if (employeesLoaded.value && !forceReload) return
        try {
            val list = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/site-time/employees", emptyList(), auth = AuthMode.JWT),
                ListSerializer(EmployeeRow.serializer()),
            )
            val comparator = SiteTimeUtilsKt.createCollator()
            employees.value = list.sortedWith(
                Comparator { a, b -> comparator.compare(a.fullNameReversed(), b.fullNameReversed()) },
            )
            // Set only after decoding and sorting succeed; an exception leaves the previous list
            // and flag unchanged.
            employeesLoaded.value = true
        } catch (e: Exception) {
            // Only a non-null message is stored, and a later successful load never clears an
            // earlier error.
            SiteTimeErrors.errorMessage(e)?.let { error.value = it }
        }
    }

    /**
     * Loads the site list. Skipped when already loaded, unless [forceReload] is set.
     */
    suspend fun refreshSites(api: ApiClient, forceReload: Boolean) {
        if (sitesLoaded.value && !forceReload) return
        try {
            val raw = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/site-time/sites", emptyList(), auth = AuthMode.JWT),
                ListSerializer(Site.serializer()),
            )
            // Sites keep the server's order, unlike employees, which are sorted by label.
            sites.value = raw
            sitesLoaded.value = true
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { error.value = it }
        }
    }
}

/**
 * State of the site editing screen: its own site list, loading and error state,
 * the outcome of the last save and the id of the site being saved.
 */
class SiteAdminState {
    /**
     * Null means not loaded yet, which is different from an empty list.
     */
    @JvmField val sites: MutableState<List<Site>?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
    @JvmField val result: MutableState<DataSnapshot?> = mutableStateOf(null)
    @JvmField val savingSiteId: MutableState<Int?> = mutableStateOf(null)

    /**
     * Reloads the site list and hands it on to [siteTime] as well.
     */
    suspend fun loadSites(api: ApiClient, siteTime: SiteTimeViewModel2) {
        // The finally block always resets loading, whether the reload succeeds or fails.
        loading.value = true
        try {
            val raw = api.fetchAndDecode(
                Endpoint(HttpMethod.GET, "/api/site-time/sites", emptyList(), auth = AuthMode.JWT),
                ListSerializer(Site.serializer()),
            )
            sites.value = raw
            // This also fills SiteTimeViewModel2, so its next refreshSites without forceReload
            // skips the request.
            siteTime.sites.value = raw
            siteTime.sitesLoaded.value = true
            // The error is cleared only on success; a failed reload keeps the previous sites and
            // flags.
            error.value = null
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { error.value = it }
        } finally {
            loading.value = false
        }
    }

    /**
     * Saves the edited fields of a site, then reloads the site list.
     * Returns null when saving failed.
     */
    suspend fun saveSite(
        api: ApiClient,
        siteId: Int,
        body: Map<String, Any?>,
        successLabel: String,
        siteTime: SiteTimeViewModel2,
    ): SiteSaved? {
        savingSiteId.value = siteId
        return try {
            val saved = api.fetchAndDecode(
                Endpoint(HttpMethod.PUT, "/api/site-time/sites/$siteId", auth = AuthMode.JWT)
                    .withBody(JsonContent.fromMap(body)),
                SiteSaved.serializer(),
            )
            result.value = DataSnapshot(MessageType.SUCCESS, successLabel)
            // loadSites catches its own failures into error, so a failed reload still returns
            // saved. savingSiteId stays set until the reload ends.
            loadSites(api, siteTime)
            saved
        } catch (e: Exception) {
            // Save failures go to result, not error; if errorMessage returns null, result keeps
            // its earlier value.
            SiteTimeErrors.errorMessage(e)?.let { result.value = DataSnapshot(MessageType.ERROR, it) }
            null
        } finally {
            savingSiteId.value = null
        }
    }
}
