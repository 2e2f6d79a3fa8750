/*
 * Holds the Compose state for a branch schedule editor and the calls that change it. loadSchedules
 * fetches the schedules and stores the reply; on the first load, or when nameState is empty, it
 * also resets the form through applyResponse. saveSchedule posts the form, then clears the reply
 * and nameState so that the follow-up load refills the form. deleteSchedule removes one version
 * and reloads. Failures become messages in loadErrorState or saveResultState instead of thrown
 * exceptions.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ScheduleVersion
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SchedulesResponse

class ScheduleEditorViewModel(
    @JvmField val branchId: Int?,
) {
    val response: SchedulesResponse? get() = responseState.value
    val schedule: SiteTimeLogger get() = scheduleState.value
    val defaultsLoaded: Boolean get() = defaultsLoadedState.value

    /**
     * These hold the results of requests: the last decoded reply, a load failure message, a
     * success or error message from save or delete, and a flag that is true while a save runs.
     */
    @JvmField val responseState = mutableStateOf<SchedulesResponse?>(null)
    @JvmField val loadErrorState = mutableStateOf<String?>(null)
    @JvmField val saveResultState = mutableStateOf<DataSnapshot?>(null)
    @JvmField val savingState = mutableStateOf(false)
    @JvmField val errorMessageState = mutableStateOf<String?>(null)

    @JvmField val nameState = mutableStateOf("")
    @JvmField val defaultsLoadedState = mutableStateOf(false)
    /**
     * The form starts with schedule defaults for work days 1 to 5. applyResponse replaces it only
     * when the reply carries a usable version or defaults.
     */
    @JvmField val scheduleState = mutableStateOf(SiteTimeMappers.scheduleOrDefaults(null, null, null, null, null, null, listOf(1, 2, 3, 4, 5)))
    @JvmField val timezoneState = mutableStateOf("")
    @JvmField val versionsState = mutableStateOf<List<ScheduleVersion>>(emptyList())
    /** The version whose deletion waits for the user's confirmation; null when none does. */
    @JvmField val versionToDelete = mutableStateOf<ScheduleVersion?>(null)

    /**
     * This is the reply's today value, or SiteTimeUtilsKt.currentTimeZone() when there is no reply
     * or it lacks today.
     */
    val defaultDays: String get() = response?.today ?: SiteTimeUtilsKt.currentTimeZone()

    /**
     * Returns validation messages: schedule time errors first, then validateSchedule's messages
     * about the name, defaultDays, whether versions exist, notice days (7 when absent) and
     * timezone. An empty list means the form passes.
     */
    val visibleVersions: ArrayList<String> get() {
        val currentSchedule = schedule
        val preserveDefaultTimes = defaultsLoaded
        val name = nameState.value
        val days = defaultDays
        val hasVersions = !(response?.versions ?: emptyList()).isEmpty()
        val noticeDays = response?.noticeDays ?: 7
        val zoneId = timezoneState.value

        // Time checks are skipped while the default settings are used.
        val errors = if (preserveDefaultTimes) {
            ArrayList<String>()
        } else {
            ArrayList(SiteTimeUtilsKt.collectScheduleErrors(currentSchedule, true))
        }
        (SiteTimeUtilsKt.validateSchedule(name, days, hasVersions, noticeDays, zoneId) as List<String>).toCollection(errors)
        return errors
    }

    suspend fun loadSchedules(apiClient: ApiClient) {
        try {
            val decoded = apiClient.fetchAndDecode(
                endpoint = Endpoint(
                    method = HttpMethod.GET,
                    path = "/api/site-time/schedules",
                    query = listOfNotNull(branchId?.let { "branchId" to it.toString() }),
                    auth = AuthMode.JWT,
                ),
                serializer = SchedulesResponse.serializer(),
            )
            // This is read before responseState is overwritten, because afterwards it would always
            // be false.
            val isFirstLoad = responseState.value == null
            responseState.value = decoded
            loadErrorState.value = null
            // Edits in progress are kept unless this is the first load or the date is empty.
            if (isFirstLoad || nameState.value.length == 0) {
                applyResponse(decoded)
            }
        } catch (ex: Exception) {
            // When errorMessage yields null, nothing is recorded, and the previous reply and error
            // message stay in place.
            SiteTimeErrors.errorMessage(ex)?.let { loadErrorState.value = it }
        }
    }

    fun applyResponse(response: SchedulesResponse) {
        val defaultDays = response.today ?: SiteTimeUtilsKt.currentTimeZone()
        val versions = response.versions ?: emptyList()
        // With no versions the preview is defaultDays itself. With versions it moves forward by
        // noticeDays, for example 7 days past today when noticeDays is absent.
        val preview = if (versions.isEmpty()) defaultDays else SiteTimeUtilsKt.addDaysToDate(defaultDays, response.noticeDays ?: 7)

        // First version that is not inherited.
        val directVersion: ScheduleVersion? = versions.firstOrNull { !(it.inherit ?: false) }
        val defaults = response.defaults
        // A non-inherited version takes precedence over branch defaults. If neither exists,
        // loadedSchedule is null and the current scheduleState is kept.
        val loadedSchedule = if (directVersion != null) {
            SiteTimeMappers.scheduleOrDefaults(
                directVersion.planStart,
                directVersion.planEnd,
                directVersion.startFrom,
                directVersion.startTo,
                directVersion.stopFrom,
                directVersion.stopTo,
                SiteTimeUtilsKt.parseWorkDays(directVersion.workDays),
            )
        } else if (defaults != null) {
            SiteTimeMappers.scheduleOrDefaults(
                defaults.planStart,
                defaults.planEnd,
                defaults.startFrom,
                defaults.startTo,
                defaults.stopFrom,
                defaults.stopTo,
                SiteTimeUtilsKt.parseWorkDays(defaults.workDays ?: "1,2,3,4,5"),
            )
        } else {
            null
        }

        // Each reset also clears the defaults flag, the timezone and the versions list, so edits
        // to those are dropped.
        nameState.value = preview
        defaultsLoadedState.value = false
        timezoneState.value = ""
        versionsState.value = emptyList()
        if (loadedSchedule != null) {
            scheduleState.value = loadedSchedule
        }
    }

    suspend fun saveSchedule(
        apiClient: ApiClient,
        onSaved: (() -> Unit)?,
    ) {
        // The flag is set before the request and cleared in finally, so it drops after both
        // success and failure.
        savingState.value = true
        versionsState.value = emptyList()
        try {
            val formData = SiteTimeMappers.branchScheduleBody(
                branchId,
                nameState.value,
                defaultsLoaded,
                schedule,
                timezoneState.value,
            )
            apiClient.fetchBytes(
                endpoint = Endpoint(
                    method = HttpMethod.POST,
                    path = "/api/site-time/schedules",
                    auth = AuthMode.JWT,
                ).withJsonBody(JsonContent.fromMap(formData as Map<String, Any?>)),
            )
            saveResultState.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.sched.saved"))
            // Clearing the reply and nameState makes the next load count as a first load, so
            // applyResponse refills the form with the saved data. loadSchedules catches its own
            // failures, so onSaved still runs when the reload fails.
            responseState.value = null
            nameState.value = ""
            loadSchedules(apiClient)
            onSaved?.invoke()
        } catch (ex: Exception) {
            // On failure, onSaved is not called and the form keeps its values.
            SiteTimeErrors.errorMessage(ex)?.let { saveResultState.value = DataSnapshot(MessageType.ERROR, it) }
        } finally {
            savingState.value = false
        }
    }

    suspend fun deleteSchedule(
        apiClient: ApiClient,
        version: ScheduleVersion,
        onDeleted: (() -> Unit)?,
    ) {
        // The delete dialog (its confirm, ActionTask 7) closes as the delete starts.
        versionToDelete.value = null
        try {
            apiClient.fetchBytes(
                Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/site-time/schedules/${version.scheduleId}",
                    auth = AuthMode.JWT,
                ),
            )
            saveResultState.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.sched.deleted"))
            // Unlike after saving, the reply and nameState stay set here, so this reload keeps
            // form edits unless nameState is empty.
            loadSchedules(apiClient)
            onDeleted?.invoke()
        } catch (ex: Exception) {
            // The saving flag is not used here, and onDeleted runs only after a successful delete.
            SiteTimeErrors.errorMessage(ex)?.let { saveResultState.value = DataSnapshot(MessageType.ERROR, it) }
        }
    }
}
