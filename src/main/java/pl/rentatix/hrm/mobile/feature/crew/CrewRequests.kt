/*
 * Builds Endpoint descriptions for the crew clock calls, all with clock auth. Two are GETs without
 * a body; the rest go through the private post helper, which turns a parameter map into a JSON
 * body. Crew changes take a nullable pin that goes into the body only when it is present.
 */
package pl.rentatix.hrm.mobile.feature.crew

import unnamed.AuthMode
import unnamed.Endpoint
import unnamed.HttpMethod
import unnamed.JsonContent

/** The foreman's crew endpoints (clock-link auth); the foreman PIN goes in the body of each crew change. */
object CrewRequests {
    fun foremanState(): Endpoint = Endpoint(method = HttpMethod.GET, path = "/api/clock/foreman", auth = AuthMode.CLOCK)

    fun crewState(): Endpoint = Endpoint(method = HttpMethod.GET, path = "/api/clock/crew", auth = AuthMode.CLOCK)

    /**
     * pin is a non-null String here, so it is always in the body, unlike the nullable pin of the
     * crew changes below.
     */
    fun setPin(pin: String): Endpoint = post("/api/clock/pin", mapOf("pin" to pin))

    fun checkPin(pin: String): Endpoint = post("/api/clock/pin/check", mapOf("pin" to pin))

    /** action: start, stop, not_working, undo_not_working or confirm; time (HH:mm) only when given. */
    fun action(action: String, employeeIds: Collection<Int>, pin: String?, time: String?): Endpoint =
        post("/api/clock/crew/action", mapOf("action" to action, "employeeIds" to employeeIds.toList(), "pin" to pin, "time" to time))

    fun declare(employeeId: Int, workDate: String, start: String, end: String, nextDay: Boolean, pin: String?): Endpoint =
        post("/api/clock/crew/declare", mapOf("employeeId" to employeeId, "workDate" to workDate, "start" to start, "end" to end, "nextDay" to nextDay, "pin" to pin))

    fun openDay(from: String, to: String, pin: String?): Endpoint =
        post("/api/clock/crew/open-day", mapOf("from" to from, "to" to to, "pin" to pin))

    fun adjustEnd(entryId: Int, end: String, pin: String?): Endpoint =
        post("/api/clock/crew/adjust", mapOf("entryId" to entryId, "end" to end, "pin" to pin))

    fun newLink(employeeId: Int, pin: String?): Endpoint =
        post("/api/clock/crew/link", mapOf("employeeId" to employeeId, "pin" to pin))

    /**
     * Null values are filtered out before encoding, so a null pin or time leaves its key out.
     * Example: action("stop", setOf(4, 7), null, null) yields a map holding only action and
     * employeeIds [4, 7].
     */
    private fun post(path: String, body: Map<String, Any?>): Endpoint =
        Endpoint(method = HttpMethod.POST, path = path, auth = AuthMode.CLOCK)
            .withJsonBody(JsonContent.encode(body.filterValues { it != null }))
}
