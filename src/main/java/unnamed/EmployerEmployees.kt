/*
 * Fetches the employer's employee list, then tries the site-time employee list; both are JWT GETs
 * decoded by fetchAndDecode. When the site-time list arrives, every row is rebuilt through
 * copyWith with a linked flag of TRUE or FALSE. When that list is null or fails, the rows are
 * returned exactly as first decoded.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The employer's employee list, each line marked with whether a site-time record links it (and that record's
 * site name where the line has none).
 */
suspend fun fetchEmployees(api: ApiClient): List<EmployerAPI.EmployeeRow> {
    var employees = api.fetchAndDecode(
        Endpoint(
            method = HttpMethod.GET,
            path = "/api/employees",
            auth = AuthMode.JWT,
        ),
        ListSerializer(EmployerAPI.EmployeeRow.serializer()),
    ) as List<EmployerAPI.EmployeeRow>
    // Site-time data is optional: any failure other than cancellation leaves the list unchanged.
    val siteRecords = try {
        api.fetchAndDecode(
            Endpoint(
                method = HttpMethod.GET,
                path = "/api/site-time/employees",
                auth = AuthMode.JWT,
            ),
            ListSerializer(SiteTimeAPI.EmployeeRow.serializer()).nullable,
        ) as List<SiteTimeAPI.EmployeeRow>?
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (siteRecords != null) {
        // Records are keyed by id, so with duplicate ids the last record in the list wins.
        val recordsById = HashMap<Any?, SiteTimeAPI.EmployeeRow>()
        for (record in siteRecords) {
            recordsById[record.id] = record
        }
        val merged = ArrayList<EmployerAPI.EmployeeRow>(employees.size)
        for (employee in employees) {
            val record = recordsById[employee.id]
            val updated = if (record != null) {
                // The employer row's own site name is kept. The record's site fills it only when
                // the row's is null; for example, a null site with record site "A" yields "A".
                val siteName = employee.siteName ?: record.site
                EmployerAPI.EmployeeRow.copyWith(employee, siteName, java.lang.Boolean.TRUE, 2097023)
            } else {
                // Unmatched rows are still copied, so once the site-time list loads no row keeps
                // an unset linked flag.
                EmployerAPI.EmployeeRow.copyWith(employee, null, java.lang.Boolean.FALSE, 2097151)
            }
            merged.add(updated)
        }
        employees = merged
    }
    return employees
}
