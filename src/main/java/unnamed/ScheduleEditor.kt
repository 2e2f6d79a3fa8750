/*
 * Holds the Compose state for editing one employee's schedule. loadSchedule GETs the schedule with
 * JWT auth, stores the response and seeds the draft fields through
 * SiteTimeMappers.toScheduleState. saveSchedule builds a body from those draft fields, PUTs it to
 * the same path, records a success or error snapshot and then calls loadSchedule again. Both
 * methods catch exceptions and write an error only when SiteTimeErrors.errorMessage returns
 * non-null.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

// Per-employee schedule editor: loads the site-time schedule and saves the edited draft.
class ScheduleEditor(val employeeId: Int) {
    // Loaded schedule response and the results of the last load and save.
    @JvmField val schedule = mutableStateOf<SiteTimeAPI.EmployeeScheduleResponse?>(null); @JvmField val loadError = mutableStateOf<String?>(null); @JvmField val saveResult = mutableStateOf<DataSnapshot?>(null); @JvmField val saving = mutableStateOf(false)
    /**
     * Set true only after a successful fetch and never reset to false here.
     */
    @JvmField val loaded = mutableStateOf(false)
    // Draft form fields seeded from the loaded schedule.
    @JvmField val editable = mutableStateOf(false); @JvmField val selectedShift = mutableStateOf(SiteTimeMappers.scheduleOrDefaults(null, null, null, null, null, null, listOf(1, 2, 3, 4, 5))); @JvmField val flagged = mutableStateOf(false)
    /**
     * note starts as addDaysToDate applied to the current time zone with 7, not as text.
     */
    @JvmField val overrideShift = mutableStateOf<SiteTimeLogger>(SiteTimeMappers.DEFAULT_SCHEDULE); @JvmField val note = mutableStateOf(SiteTimeUtilsKt.addDaysToDate(SiteTimeUtilsKt.currentTimeZone(), 7)); @JvmField val comment = mutableStateOf("")

    /**
     * Sent as the first argument of personalScheduleBody, so the payload follows the editable flag
     * from the last load.
     */
    val isEditable: Boolean get() = editable.value

    suspend fun loadSchedule(api: ApiClient) {
        try {
            val r = api.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/mobile/site-time/employees/$employeeId/schedule", emptyList(), auth = AuthMode.JWT), SiteTimeAPI.EmployeeScheduleResponse.serializer())
            // These are set before mapping, so if toScheduleState throws, schedule is already
            // updated while later draft fields stay unchanged and loadError is set.
            schedule.value = r; loadError.value = null; loaded.value = true
            val d = SiteTimeMappers.toScheduleState(r, SiteTimeUtilsKt.currentTimeZone())
            editable.value = d.editable
            // A null mapped field keeps the current draft value, so a reload leaves such fields as
            // they were.
            d.schedule?.let { selectedShift.value = it }
            d.flagged?.let { flagged.value = it }
            d.overrideShift?.let { overrideShift.value = it }
            d.note?.let { note.value = it }
        } catch (e: Exception) { SiteTimeErrors.errorMessage(e)?.let { loadError.value = it } }
    }

    // PUT the edited draft via the keyed-payload builder, then reload the schedule on success.
    suspend fun saveSchedule(api: ApiClient) {
        // Set before the try so the finally block resets it on success and failure alike.
        saving.value = true
        try {
            val payload = SiteTimeMappers.personalScheduleBody(isEditable, selectedShift.value, flagged.value, overrideShift.value, note.value, comment.value)
            api.fetchBytes(Endpoint(method = HttpMethod.PUT,
                    path = "/api/mobile/site-time/employees/$employeeId/schedule", auth = AuthMode.JWT).withJsonBody(JsonContent.fromMap(payload as Map<String, Any?>)))
            saveResult.value = DataSnapshot(MessageType.SUCCESS, StringResources.localized("sitetime.sched.saved"))
            // loadSchedule catches its own exceptions, so a failed reload sets loadError and
            // leaves the success saveResult in place.
            loadSchedule(api)
        } catch (e: Exception) { SiteTimeErrors.errorMessage(e)?.let { saveResult.value = DataSnapshot(MessageType.ERROR, it) } } finally { saving.value = false }
    }
}
