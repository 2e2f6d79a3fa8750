package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The day roster of one employee for a month (SiteTimeScreens2.showScheduleDays, kept under
 * "sitetime.schedDays.<id>"): loads the employee's days (SiteTimeApi.scheduleDaysRequest), keeps the days
 * edited since (scheduleMap, by date, over the loaded ones as SiteTimeMappers.findScheduleDay reads them),
 * saves them as a draft (SiteTimeMappers.monthDayOverrides) and publishes the month. A publish within the
 * notice period is refused by the server until it is sent again with force and a reason (publishWarning).
 */
class ScheduleDaysViewModel(@JvmField val employeeId: Int) {
    @JvmField val month = mutableStateOf(SiteTimeUtilsKt.currentYearMonth())
    @JvmField val employee = mutableStateOf<SiteTimeAPI.ScheduleDaysEmployee?>(null)
    /** The days edited since the last load, by date. */
    @JvmField val overrides = mutableStateOf<Map<String, SiteTimeAPI.ScheduleDay>>(emptyMap())
    @JvmField val loaded = mutableStateOf(false)
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField val result = mutableStateOf<DataSnapshot?>(null)
    @JvmField val busy = mutableStateOf(false)
    /** The day whose edit dialog is open; null when none is. */
    @JvmField val editingDay = mutableStateOf<SiteTimeAPI.ScheduleDay?>(null)
    @JvmField val showPublishWarning = mutableStateOf(false)
    /** The reason typed in the publish warning. */
    @JvmField val publishWarning = mutableStateOf("")

    fun monthKey(): String = month.value

    fun scheduleMap(): Map<String, SiteTimeAPI.ScheduleDay> = overrides.value

    /** The loaded days of the month; none before the first load. */
    fun days(): List<SiteTimeAPI.ScheduleDay> = (employee.value?.days as List<SiteTimeAPI.ScheduleDay>?) ?: emptyList()

    /** The load effect runs again when this changes. */
    fun refreshKey(): String = month.value

    suspend fun load(api: ApiClient) {
        try {
            val r = api.fetchAndDecode(SiteTimeApi.scheduleDaysRequest(month.value, employeeId), SiteTimeAPI.ScheduleDaysResponse.serializer())
            employee.value = (r.employees as List<SiteTimeAPI.ScheduleDaysEmployee>).firstOrNull()
            overrides.value = emptyMap()
            loadError.value = null
            loaded.value = true
        } catch (e: Exception) { SiteTimeErrors.errorMessage(e)?.let { loadError.value = it } }
    }

    /** Keeps the edited day under its date. */
    fun updateDay(day: SiteTimeAPI.ScheduleDay) {
        overrides.value = overrides.value + (day.date to day)
    }

    suspend fun saveDraft(api: ApiClient): Boolean {
        busy.value = true
        try {
            api.fetchBytes(SiteTimeApi.saveScheduleDaysRequest(month.value, employeeId, SiteTimeMappers.monthDayOverrides(month.value, scheduleMap(), days())))
            result.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.sched.draftSaved"))
            load(api)
            return true
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { result.value = DataSnapshot(MessageType.ERROR, it) }
            return false
        } finally { busy.value = false }
    }

    /** Saves pending edits, then publishes; force sends the typed reason past the notice check. */
    suspend fun publish(api: ApiClient, force: Boolean) {
        if (scheduleMap().isNotEmpty() && !saveDraft(api)) return
        busy.value = true
        try {
            val reason = if (force) publishWarning.value.trim() else null
            val r = api.fetchAndDecode(SiteTimeApi.publishScheduleRequest(month.value, reason, listOf(employeeId), force), SiteTimeAPI.PublishResult.serializer())
            showPublishWarning.value = false
            publishWarning.value = ""
            result.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.sched.publishedOk", r.published ?: 0))
            load(api)
        } catch (e: ApiException) {
            // 409: the change falls within the notice period; the user may publish anyway with a reason.
            if (e.statusCode == 409) {
                showPublishWarning.value = true
            } else {
                SiteTimeErrors.errorMessage(e)?.let { result.value = DataSnapshot(MessageType.ERROR, it) }
            }
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let { result.value = DataSnapshot(MessageType.ERROR, it) }
        } finally { busy.value = false }
    }
}
