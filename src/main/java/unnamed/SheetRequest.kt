package unnamed

/** The sheet the clock tab opens, held in its request state (null: none). */
sealed class SheetRequest

/** The manual entry sheet, for a chosen employee (null: picked in the sheet) and the day's number. */
class ManualEntryRequest(@JvmField val employeeId: Int?, @JvmField val today: Int?) : SheetRequest()

/** An employee's sheet. */
class EmployeeRequest(@JvmField val employeeId: Int) : SheetRequest()
