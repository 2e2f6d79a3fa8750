package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

@Composable
internal fun SectionContent(item: MoreMenuItem) {
    when (item) {
        MoreMenuItem.EMPLOYER_LEAVE -> UserRoleButton(ScreenRoute.EMPLOYER_LEAVE, StringResources.get("employerpro.leave.title"), MoreIcons.leave)
        MoreMenuItem.EMPLOYER_PAYSLIPS -> UserRoleButton(ScreenRoute.EMPLOYER_PAYSLIPS, StringResources.get("employerpro.payslips.title"), MoreIcons.payslips)
        MoreMenuItem.EMPLOYER_DOCUMENTS -> UserRoleButton(ScreenRoute.EMPLOYER_DOCUMENTS, StringResources.get("employerpro.documents.title"), MoreIcons.documents)
        MoreMenuItem.EMPLOYER_FILES_PLACEHOLDER -> UserRoleButton(ScreenRoute.PERSONNEL_FILES, StringResources.get("employerpro.files.title"), MoreIcons.files)
        MoreMenuItem.EMPLOYER_STATS_PLACEHOLDER -> UserRoleButton(ScreenRoute.STATS, StringResources.get("employerpro.stats.title"), MoreIcons.stats)
        MoreMenuItem.TEAM -> UserRoleButton(ScreenRoute.TEAM, StringResources.get("employerpro.team.title"), MoreIcons.team)
        MoreMenuItem.COMPANY_SETTINGS -> UserRoleButton(ScreenRoute.COMPANY_SETTINGS, StringResources.get("employerpro.settings.title"), MoreIcons.settings)
        MoreMenuItem.EMPLOYER_NOTIFICATIONS_PLACEHOLDER -> UserRoleButton(ScreenRoute.EMPLOYER_NOTIFICATIONS, StringResources.get("employerpro.notifications.title"), MoreIcons.notifications)
        MoreMenuItem.EMPLOYER_HELPDESK_PLACEHOLDER -> UserRoleButton(ScreenRoute.EMPLOYER_HELPDESK, StringResources.get("employerpro.helpdesk.title"), MoreIcons.helpdesk)
        MoreMenuItem.PA_DELEGATIONS -> PlaceholderScreen()
    }
}

@Composable
internal fun MoreScreen() {
    val manager = LocalContextKey.LocalSessionManager.current
    val navigator = LocalNavigator.current
    // The cast throws ClassCastException if the model kept under this key is of another type.
    val counts = rememberKeyedModel("employerpro.more", remember { StringBundleProvider(2) }) as PendingCountsLoader
    val showLogoutDialog = remember { mutableStateOf(false) }
    val session = manager.session
    // With no session the key falls back to 0, so the counts effect still runs once.
    val companyId = session?.activeCompanyId ?: 0
    // Keyed on companyId, so switching the active company relaunches the load and the counts
    // follow the new company.
    EffectsHelper.launchOnKey(remember(counts, manager) { SuspendTaskLambda(counts, manager, null, 22) }, companyId)
    EmployerUiComponents.ScreenSetup()

    ScreenScaffold(
        title = StringResources.get("employerpro.more.title"),
        bodyPadding = true
    ) {
        MoreContent(counts, manager, navigator, showLogoutDialog)
    }

    if (showLogoutDialog.value) {
        ConfirmDialogs.ConfirmationDialog(
            text = StringResources.get("employerpro.more.logoutConfirm"),
            onConfirm = remember(manager) { LogoutAction(manager, 8) },
            onDismiss = remember { DialogDismissAction(showLogoutDialog, 1) },
            confirmText = StringResources.get("common.logout"),
            destructive = true
        )
    }
}

@Composable
internal fun SectionItem(
    navigator: Navigator,
    manager: SessionManager,
    item: MoreMenuItem,
    title: String,
    body: String,
    icon: Long,
    route: ScreenRoute,
    badge: Int = 0
) {
    // Routes the user cannot access always get badge 0, so their pending counts never show.
    val visibleBadge = if (manager.canAccess(route)) badge else 0
    EmployerUiComponents.ConfirmDialog(
        title = title,
        body = body,
        icon = icon,
        onClick = remember(navigator, manager) { SectionAction(navigator, manager, item, 3) },
        route = route,
        badge = visibleBadge
    )
}

/**
 * Only leave requests with status "pending" are requested, sent with JWT auth.
 */
suspend fun fetchPendingLeaves(apiClient: ApiClient) = apiClient.fetch(
    Endpoint(
        method = HttpMethod.GET,
        path = "/api/leave",
        query = listOf("status" to "pending"),
        auth = AuthMode.JWT
    ),
    ResponseDeserializer(EmployeePlusAPI.LeaveRequest.serializer(), 0)
)

// Runs the block and yields null on any failure other than cancellation.
suspend fun <T> runCatchingOrNull(block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
