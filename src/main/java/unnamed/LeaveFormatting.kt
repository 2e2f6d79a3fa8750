package unnamed

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/** The employer's leave card lines (ScreenContent 1): the request's period, and its type and day count. */
object LeaveFormatting {
    @JvmStatic
    fun period(leave: EmployerAPI.LeaveRequest): String = "${leave.dateFrom} – ${leave.dateTo}"

    /** The type as [typeLabel] names it (a missing type shows an em dash) and the days, as employerpro.leave.line puts them. */
    @JvmStatic
    fun details(leave: EmployerAPI.LeaveRequest, typeLabel: Function1<Any?, Any?>): String =
        StringResources.get("employerpro.leave.line", leave.leaveType?.let { typeLabel(it) } ?: "\u2014", leave.days ?: 0)
}
