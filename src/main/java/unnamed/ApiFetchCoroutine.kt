/*
 * Turns each backend read into a one-call suspend function. Every function takes the ApiClient as
 * its only argument and describes a request, most often an inline GET Endpoint with JWT auth and
 * twice through a SiteTimeApi builder. It hands that request and a kotlinx serializer to
 * fetchAndDecode and returns the decoded value. The functions hold no state, catch nothing and
 * need no call order, so any exception from fetchAndDecode reaches the caller. Several names are
 * aliases for the same path and serializer, and ApiFetchCoroutine picks three of them by a numeric
 * type so they can be passed around as plain suspend lambdas.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.CorrectionsResponse
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Summary
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TodayResponse
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI
import pl.rentatix.hrm.mobile.feature.employeeplus.EPListResponse

/**
 * ListSerializer expects a top-level list of Branch items, and an empty list decodes to an empty
 * result rather than failing.
 */
suspend fun fetchBranches(localNetworkApiClient: ApiClient): List<EmployerAPI.Branch> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/employer/settings/branches", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.Branch.serializer()),
    )

/**
 * Shares the settings path prefix with fetchBranches and fetchEmployerSettings, but each of the
 * three decodes its own type.
 */
suspend fun fetchCompanySettings(localNetworkApiClient: ApiClient): EmployerAPI.Company =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/employer/settings/company", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.Company.serializer(),
    )

/**
 * The response is decoded into the EPListResponse wrapper parametrised with Document, not a bare
 * list like the employer reads; loadProfileDocuments sends the identical request.
 */
suspend fun fetchProfileDocuments(localNetworkApiClient: ApiClient): EPListResponse =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/profile/documents", emptyList(), auth = AuthMode.JWT),
        EPListResponse.serializer(EmployeePlusAPI.Document.serializer()),
    )

/**
 * fetchProfile, loadProfile and requestProfile build the same GET on /api/profile with the same
 * serializer, so a change to the path or auth has to be made in all three.
 */
suspend fun fetchProfile(localNetworkApiClient: ApiClient): EmployeePlusAPI.Profile =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/profile", emptyList(), auth = AuthMode.JWT),
        EmployeePlusAPI.Profile.serializer(),
    )

/**
 * A bare list, like branches, team and payslips.
 */
suspend fun fetchDocumentTemplates(localNetworkApiClient: ApiClient): List<EmployerAPI.DocumentTemplate> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/documents/templates", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.DocumentTemplate.serializer()),
    )

/**
 * Team members come back as a bare list through ListSerializer.
 */
suspend fun fetchTeam(localNetworkApiClient: ApiClient): List<EmployerAPI.TeamMember> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/employer/team", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.TeamMember.serializer()),
    )

/**
 * Uses the same /api/leave path as fetchLeaveEntries, but decodes it as EPListResponse of
 * EmployeePlusAPI.LeaveRequest. The two functions expect different body shapes from one path and
 * are not interchangeable.
 */
suspend fun fetchLeave(localNetworkApiClient: ApiClient): EPListResponse =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/leave", emptyList(), auth = AuthMode.JWT),
        EPListResponse.serializer(EmployeePlusAPI.LeaveRequest.serializer()),
    )

/**
 * Decodes into EmployeePlusAPI.UnreadCount, while fetchUnreadNotificationCount reads the same path
 * into EmployerAPI.UnreadCount.
 */
suspend fun fetchUnreadCount(localNetworkApiClient: ApiClient): EmployeePlusAPI.UnreadCount =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/notifications/unread-count", emptyList(), auth = AuthMode.JWT),
        EmployeePlusAPI.UnreadCount.serializer(),
    )

/**
 * Same request and serializer as fetchProfile.
 */
suspend fun loadProfile(localNetworkApiClient: ApiClient): EmployeePlusAPI.Profile =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/profile", emptyList(), auth = AuthMode.JWT),
        EmployeePlusAPI.Profile.serializer(),
    )

/**
 * Same request and serializer as fetchProfileDocuments.
 */
suspend fun loadProfileDocuments(localNetworkApiClient: ApiClient): EPListResponse =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/profile/documents", emptyList(), auth = AuthMode.JWT),
        EPListResponse.serializer(EmployeePlusAPI.Document.serializer()),
    )

/**
 * Its return type is whatever fetchEmployees returns; loadEmployees and requestEmployees add
 * nothing but the name.
 */
suspend fun loadEmployees(localNetworkApiClient: ApiClient) = fetchEmployees(localNetworkApiClient)

/**
 * ApiFetchCoroutine type 11 routes here.
 */
suspend fun requestEmployees(localNetworkApiClient: ApiClient) = fetchEmployees(localNetworkApiClient)

/**
 * Same request and serializer as loadSiteTimeToday, which ApiFetchCoroutine type 16 uses;
 * fetchSiteTimeTodayResponse reads today through SiteTimeApi.todayRequest into a different type.
 */
suspend fun fetchSiteTimeToday(localNetworkApiClient: ApiClient): EmployerAPI.SiteToday =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/site-time/today", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.SiteToday.serializer(),
    )

/**
 * A single Stats object decoded from /api/stats.
 */
suspend fun fetchStats(localNetworkApiClient: ApiClient): EmployerAPI.Stats =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/stats", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.Stats.serializer(),
    )

/** The company's leave requests as the employer sees them, every status. */
suspend fun fetchLeaveEntries(localNetworkApiClient: ApiClient): List<EmployerAPI.LeaveRequest> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/leave", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.LeaveRequest.serializer()),
    )

/**
 * Alias of fetchLeaveEntries, so it returns the bare employer list, not EPListResponse.
 */
suspend fun loadLeaveEntries(localNetworkApiClient: ApiClient) = fetchLeaveEntries(localNetworkApiClient)

/**
 * Duplicated by loadNotifications with the same path and serializer.
 */
suspend fun fetchNotifications(localNetworkApiClient: ApiClient): List<EmployerAPI.NotificationItem> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/notifications", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.NotificationItem.serializer()),
    )

suspend fun loadSiteTimeToday(localNetworkApiClient: ApiClient): EmployerAPI.SiteToday =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/site-time/today", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.SiteToday.serializer(),
    )

/**
 * A single HelpdeskConfig object.
 */
suspend fun fetchHelpdeskConfig(localNetworkApiClient: ApiClient): EmployerAPI.HelpdeskConfig =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/helpdesk/config", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.HelpdeskConfig.serializer(),
    )

/**
 * Same path as fetchUnreadCount, but decoded with the employer-side UnreadCount serializer.
 */
suspend fun fetchUnreadNotificationCount(localNetworkApiClient: ApiClient): EmployerAPI.UnreadCount =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/notifications/unread-count", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.UnreadCount.serializer(),
    )

/**
 * A second alias of fetchLeaveEntries.
 */
suspend fun requestLeaveEntries(localNetworkApiClient: ApiClient) = fetchLeaveEntries(localNetworkApiClient)

/**
 * Same request and serializer as fetchNotifications.
 */
suspend fun loadNotifications(localNetworkApiClient: ApiClient): List<EmployerAPI.NotificationItem> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/notifications", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.NotificationItem.serializer()),
    )

/**
 * Duplicated by loadEmployerSettings; the Company and Branch data come from the deeper settings
 * paths.
 */
suspend fun fetchEmployerSettings(localNetworkApiClient: ApiClient): EmployerAPI.SettingsValues =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/employer/settings", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.SettingsValues.serializer(),
    )

/**
 * Same request and serializer as fetchLeave.
 */
suspend fun loadLeave(localNetworkApiClient: ApiClient): EPListResponse =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/leave", emptyList(), auth = AuthMode.JWT),
        EPListResponse.serializer(EmployeePlusAPI.LeaveRequest.serializer()),
    )

/**
 * A third copy of the /api/profile read.
 */
suspend fun requestProfile(localNetworkApiClient: ApiClient): EmployeePlusAPI.Profile =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/profile", emptyList(), auth = AuthMode.JWT),
        EmployeePlusAPI.Profile.serializer(),
    )

/**
 * Same request and serializer as fetchEmployerSettings.
 */
suspend fun loadEmployerSettings(localNetworkApiClient: ApiClient): EmployerAPI.SettingsValues =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/employer/settings", emptyList(), auth = AuthMode.JWT),
        EmployerAPI.SettingsValues.serializer(),
    )

/**
 * ApiFetchCoroutine type 25 routes here; the response decodes as a bare list of Payslip.
 */
suspend fun fetchPayslips(localNetworkApiClient: ApiClient): List<EmployerAPI.Payslip> =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/payslips", emptyList(), auth = AuthMode.JWT),
        ListSerializer(EmployerAPI.Payslip.serializer()),
    )

/**
 * The request comes from correctionsRequest with the "pending" argument and null, not an inline
 * Endpoint. Its path and auth are whatever that builder sets.
 */
suspend fun fetchPendingCorrections(localNetworkApiClient: ApiClient): CorrectionsResponse =
    localNetworkApiClient.fetchAndDecode(
        SiteTimeApi.correctionsRequest("pending", null),
        CorrectionsResponse.serializer(),
    )

/**
 * Builds an inline endpoint, unlike the corrections and today reads that go through SiteTimeApi
 * builders.
 */
suspend fun fetchSiteTimeSummary(localNetworkApiClient: ApiClient): Summary =
    localNetworkApiClient.fetchAndDecode(
        Endpoint(HttpMethod.GET, "/api/site-time/summary", emptyList(), auth = AuthMode.JWT),
        Summary.serializer(),
    )

/**
 * The null argument goes to todayRequest unchanged; the resulting path and auth come from that
 * builder, not from here.
 */
suspend fun fetchSiteTimeTodayResponse(localNetworkApiClient: ApiClient): TodayResponse =
    localNetworkApiClient.fetchAndDecode(
        SiteTimeApi.todayRequest(null),
        TodayResponse.serializer(),
    )

/**
 * One of the fetches above as a suspend block, chosen by type in the order they stand in this file
 * (11 requestEmployees, 16 loadSiteTimeToday, 25 fetchPayslips): the stores hand it to
 * RequestState2.execute. The continuation argument is the compiled form's and is not used.
 */
class ApiFetchCoroutine(
    private val client: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val type: Int,
) : suspend () -> Any? {
    // The type is checked on each invoke, not at construction, so an unknown type constructs
    // without error and only throws IllegalStateException when run. The result is typed Any?, so a
    // caller has to cast it back to the type of fetchEmployees, SiteToday or List<Payslip> before
    // use.
    override suspend fun invoke(): Any? =
        when (type) {
            // For example, ApiFetchCoroutine(client, null, 16)() runs loadSiteTimeToday(client)
            // and yields an EmployerAPI.SiteToday.
            11 -> requestEmployees(client)
            16 -> loadSiteTimeToday(client)
            25 -> fetchPayslips(client)
            else -> throw IllegalStateException("ApiFetchCoroutine: no role $type")
        }
}
