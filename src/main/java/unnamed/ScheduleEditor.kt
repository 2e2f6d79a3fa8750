package unnamed

import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

// Per-employee schedule editor: loads the site-time schedule and saves the edited draft.
class ScheduleEditor(val employeeId: Int) {
    // Loaded schedule response and the results of the last load and save.
    val schedule = stateOf<SiteTimeAPI.EmployeeScheduleResponse?>(null); val loadError = stateOf<String?>(null); val saveResult = stateOf<DataSnapshot?>(null); val saving = stateOf(false)
    val loaded = stateOf(false)
    // Draft form fields seeded from the loaded schedule.
    val editable = stateOf(false); val selectedShift = stateOf(Schedule.DEFAULT); val flagged = stateOf(false)
    /**
     * note defaults to seven days after today in the current time zone.
     */
    val overrideShift = stateOf<Schedule>(defaultOverrideShift); val note = stateOf(addDaysToDate(currentTimeZone(), 7)); val comment = stateOf("")

    val isEditable: Boolean get() = editable.value

    suspend fun loadSchedule(api: ApiClient) {
        // If errorMessage returns null, the previous loadError is left as it was.
        try {
            val r = api.fetchAndDecode(Endpoint(HttpMethod.GET, "/api/mobile/site-time/employees/$employeeId/schedule", RequestOptions.DEFAULT, auth = AuthMode.JWT), SiteTimeAPI.EmployeeScheduleResponse.serializer())
            schedule.value = r; loadError.value = null; loaded.value = true
            val d = draftFromSchedule(r, currentTimeZone())
            // editable is always replaced; the fields below change only when the draft has a
            // value, otherwise keeping their current value.
            editable.value = d.editable
            d.schedule?.let { selectedShift.value = it }
            d.flagged?.let { flagged.value = it }
            d.overrideShift?.let { overrideShift.value = it }
            d.note?.let { note.value = it }
        } catch (e: Exception) { errorMessage(e)?.let { loadError.value = it } }
    }

    // PUT the edited draft via the keyed-payload builder, then reload the schedule on success.
    suspend fun saveSchedule(api: ApiClient) {
        // Set before the try so finally clears it on success and failure; it stays true through
        // the reload.
        saving.value = true
        try {
            val payload = buildSchedulePayload(isEditable, selectedShift.value, flagged.value, overrideShift.value, note.value, comment.value)
            api.fetchBytes(Endpoint(method = HttpMethod.PUT,
                    path = "/api/mobile/site-time/employees/$employeeId/schedule", auth = AuthMode.JWT).withJsonBody(FormBodyBuilder.fromMap(payload)))
            // Success is recorded before the reload; loadSchedule catches its own errors, so a
            // failed reload shows in loadError instead.
            saveResult.value = DataSnapshot(ResultStatus.SUCCESS, StringResources.localized("sitetime.sched.saved"))
            loadSchedule(api)
        } catch (e: Exception) { errorMessage(e)?.let { saveResult.value = DataSnapshot(ResultStatus.ERROR, it) } } finally { saving.value = false }
    }
}
