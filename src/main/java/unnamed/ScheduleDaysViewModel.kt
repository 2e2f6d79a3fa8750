package unnamed

import androidx.compose.runtime.mutableStateOf
import java.time.YearMonth
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The day roster of one employee for a month (SiteTimeScreens2.showScheduleDays, kept under
 * "sitetime.schedDays.<id>"): loads the days, keeps the ones edited since the last save, saves them as a
 * draft and publishes the month. A publish within the notice period is refused by the server until it is
 * sent again with force and a reason (publishWarning).
 */
class ScheduleDaysViewModel(@JvmField val employeeId: Int) {
    @JvmField val month = mutableStateOf(YearMonth.now().toString())
    @JvmField val days = mutableStateOf<List<SiteTimeAPI.ScheduleDay>>(emptyList())
    /** Dates of the days edited since the last load or save. */
    @JvmField val modified = mutableStateOf<Set<String>>(emptySet())
    @JvmField val publishedAt = mutableStateOf<String?>(null)
    @JvmField val loaded = mutableStateOf(false)
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField val result = mutableStateOf<DataSnapshot?>(null)
    @JvmField val busy = mutableStateOf(false)
    /** The day whose edit dialog is open; null when none is. */
    @JvmField val editingDay = mutableStateOf<SiteTimeAPI.ScheduleDay?>(null)
    @JvmField val showPublishWarning = mutableStateOf(false)
    /** The reason typed in the publish warning. */
    @JvmField val publishWarning = mutableStateOf("")

    /** The load effect runs again when this changes. */
    fun refreshKey(): String = month.value

    suspend fun load(api: ApiClient) {
        try {
            val r = api.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/mobile/site-time/schedule-days",
                    listOf("ym" to month.value, "employeeId" to employeeId.toString()), auth = AuthMode.JWT),
                    SiteTimeAPI.ScheduleDaysResponse.serializer())
            val employee = (r.employees as List<SiteTimeAPI.ScheduleDaysEmployee>).firstOrNull()
            days.value = (employee?.days as List<SiteTimeAPI.ScheduleDay>?) ?: emptyList()
            publishedAt.value = employee?.publishedAt
            modified.value = emptySet()
            loadError.value = null
            loaded.value = true
        } catch (e: Exception) { SiteTimeErrors.errorMessage(e)?.let { loadError.value = it } }
    }

    /** Puts the edited day in place of the one with its date. */
    fun updateDay(day: SiteTimeAPI.ScheduleDay) {
        days.value = days.value.map { if (it.date == day.date) day else it }
        modified.value = modified.value + day.date
    }

    suspend fun saveDraft(api: ApiClient): Boolean {
        busy.value = true
        try {
            val edited = days.value.filter { it.date in modified.value }
                    .map { mapOf("date" to it.date, "kind" to it.kind, "planStart" to it.planStart, "planEnd" to it.planEnd) }
            api.fetchBytes(Endpoint(method = HttpMethod.PUT, path = "/api/mobile/site-time/schedule-days", auth = AuthMode.JWT)
                    .withJsonBody(JsonContent.fromMap(mapOf("ym" to month.value, "employeeId" to employeeId, "days" to edited))))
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
        if (modified.value.isNotEmpty() && !saveDraft(api)) return
        busy.value = true
        try {
            val body = mutableMapOf<String, Any?>("ym" to month.value, "employeeIds" to listOf(employeeId), "force" to force)
            if (force) body["reason"] = publishWarning.value.trim()
            val r = api.fetchAndDecode(Endpoint(method = HttpMethod.POST, path = "/api/mobile/site-time/schedule-days/publish", auth = AuthMode.JWT)
                    .withJsonBody(JsonContent.fromMap(body)), SiteTimeAPI.PublishResult.serializer())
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
