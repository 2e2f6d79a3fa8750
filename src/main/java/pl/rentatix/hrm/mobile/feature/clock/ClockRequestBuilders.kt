package pl.rentatix.hrm.mobile.feature.clock

import unnamed.AuthMode
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.JsonContent

/**
 * POST /api/mobile/clock/corrections: a correction request for an entry ([entryId]) or for a day
 * without one. The body of unnamed.ClockRequests.correctionRequest (that merged file is not in the
 * build yet): pin only when given, startNextDay only without an entry.
 */
fun correctionRequest(
    entryId: Int?,
    date: String,
    startTime: String,
    endTime: String,
    comment: String,
    pin: String?,
    pinProvided: Boolean,
): Endpoint {
    val body = linkedMapOf<String, Any?>(
        "workLogId" to entryId,
        "workDate" to date,
        "requestedStart" to startTime,
        "requestedEnd" to endTime,
        "reason" to comment,
    )
    if (!pin.isNullOrEmpty()) body["pin"] = pin
    if (pinProvided && entryId == null) body["startNextDay"] = true
    return Endpoint(method = HttpMethod.POST, path = "/api/mobile/clock/corrections", auth = AuthMode.JWT_AND_CLOCK)
        .withJsonBody(JsonContent.encode(body))
}
