/*
 * Builds the employer "More" screen and its rows. MoreScreen reads the session manager and
 * navigator from composition locals and remembers a keyed pending-counts loader. It starts a
 * company-keyed effect and lays out three sections through MoreContent, whose rows come from
 * SectionContent and SectionItem. A single remembered Boolean state is shared between the app
 * section and the logout confirmation dialog. The file also holds the pending-leave request and a
 * helper that turns ordinary failures into null.
 */
@file:JvmName("EmployerScreens")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI

@Composable
internal fun SectionContent(item: MoreMenuItem) {
    // Items other than APP_SETTINGS become a UserRoleButton pairing a route with a translated
    // title and an icon, so adding a menu item means choosing all three here.
    when (item) {
        MoreMenuItem.LEAVE -> GateContent.UserRoleButton(ScreenRoute.EMPLOYER_LEAVE, StringResources.get("employerpro.leave.title"), MoreIcons.leave, currentComposer, 0, 0)
        MoreMenuItem.PAYSLIPS -> GateContent.UserRoleButton(ScreenRoute.EMPLOYER_PAYSLIPS, StringResources.get("employerpro.payslips.title"), MoreIcons.payslips, currentComposer, 0, 0)
        MoreMenuItem.DOCUMENTS -> GateContent.UserRoleButton(ScreenRoute.EMPLOYER_DOCUMENTS, StringResources.get("employerpro.documents.title"), MoreIcons.documents, currentComposer, 0, 0)
        MoreMenuItem.PERSONNEL_FILES -> GateContent.UserRoleButton(ScreenRoute.PERSONNEL_FILES, StringResources.get("employerpro.files.title"), MoreIcons.files, currentComposer, 0, 0)
        MoreMenuItem.STATS -> GateContent.UserRoleButton(ScreenRoute.STATS, StringResources.get("employerpro.stats.title"), MoreIcons.stats, currentComposer, 0, 0)
        MoreMenuItem.TEAM -> GateContent.UserRoleButton(ScreenRoute.TEAM, StringResources.get("employerpro.team.title"), MoreIcons.team, currentComposer, 0, 0)
        MoreMenuItem.COMPANY_SETTINGS -> GateContent.UserRoleButton(ScreenRoute.COMPANY_SETTINGS, StringResources.get("employerpro.settings.title"), MoreIcons.settings, currentComposer, 0, 0)
        MoreMenuItem.NOTIFICATIONS -> GateContent.UserRoleButton(ScreenRoute.EMPLOYER_NOTIFICATIONS, StringResources.get("employerpro.notifications.title"), MoreIcons.notifications, currentComposer, 0, 0)
        MoreMenuItem.HELPDESK -> GateContent.UserRoleButton(ScreenRoute.EMPLOYER_HELPDESK, StringResources.get("employerpro.helpdesk.title"), MoreIcons.helpdesk, currentComposer, 0, 0)
        // App settings are composed inline as the settings screen itself rather than as a
        // navigation button.
        MoreMenuItem.APP_SETTINGS -> SettingsScreens2.SettingsScreen(0, currentComposer)
    }
}

@Composable
internal fun MoreScreen() {
    val manager = LocalContextKey.LocalSessionManager.current
    val navigator = LocalScreenConfig.NAVIGATOR.current as Navigator
    // The loader is stored under a fixed key and built once by the remembered factory; the cast
    // throws ClassCastException if that key ever holds another type.
    val counts = rememberKeyed("employerpro.more", remember { StringBundleProvider(2) } as () -> Any?) as PendingCountsLoader
    val showLogoutDialog = remember { mutableStateOf(false) }
    val session = manager.getSession()
    // Falls back to 0 when there is no session or no active company, so the effect always has a
    // key; switching company changes the key and restarts the effect.
    val companyId = session?.activeCompanyId ?: 0
    // Only companyId is a key, so new counts or manager objects with the same company do not
    // relaunch the block; the remembered lambda just keeps the reference stable.
    LaunchedEffect(companyId, block = remember(counts, manager) { SuspendTaskLambda(counts, manager, null, 22) } as suspend CoroutineScope.() -> Unit)
    LoadMoreIfNeeded(0, currentComposer)

    ScreenScaffold(
        title = StringResources.get("employerpro.more.title"),
        bodyPadding = true
    ) {
        MoreContent(counts, manager, navigator, showLogoutDialog)
    }

    // The dialog exists only while the flag is true; the flag is remembered here, so it survives
    // recomposition but resets when the screen leaves composition.
    if (showLogoutDialog.value) {
        ConfirmDialogs.ConfirmationDialog(
            text = StringResources.get("employerpro.more.logoutConfirm"),
            onConfirm = remember(manager) { LogoutAction(manager, 8) },
            onDismiss = remember { LogoutAction(showLogoutDialog, 1) },
            confirmText = StringResources.get("common.logout"),
            destructive = true
        )
    }
}

/** The More list's sections: HR and payroll, then company and app rows (EmployerTabsContent 0 and 1), then settings, Log out and who is signed in (ScreenContentLambda2 5). */
@Composable
internal fun MoreContent(counts: PendingCountsLoader, manager: SessionManager, navigator: Navigator, showLogoutDialog: MutableState<Boolean>) {
    // Each section body is a remembered composable lambda with its own key, rebuilt when
    // navigator, manager or counts change; the app section is keyed without counts because it does
    // not use them.
    UiComponents.Section(null, StringResources.get("employerpro.more.section.hr"), null, false, 0f, rememberComposableLambda(-1417812201, true, remember(navigator, manager, counts) { EmployerTabsContent(navigator, manager, counts, 0) }), currentComposer, 0, 5)
    UiComponents.Section(null, StringResources.get("employerpro.more.section.company"), null, false, 0f, rememberComposableLambda(-1417812202, true, remember(navigator, manager, counts) { EmployerTabsContent(navigator, manager, counts, 1) }), currentComposer, 0, 5)
    UiComponents.Section(null, StringResources.get("employerpro.more.section.app"), null, false, 0f, rememberComposableLambda(-1417812203, true, remember(navigator, manager) { ScreenContentLambda2(navigator, manager, showLogoutDialog, 5) }), currentComposer, 0, 5)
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
    // Badges are hidden for routes the session cannot open, for example badge 3 with no access
    // shows 0.
    val visibleBadge = if (manager.canAccess(route)) badge else 0
    ConfirmDialog(
        title = title,
        subtitle = body,
        tint = icon,
        onClick = remember(navigator, manager) { TaskDispatcher(navigator, manager, item, 3) },
        role = route,
        badgeCount = visibleBadge,
        composer = currentComposer, changed = 0, defaults = 0
    )
}

/**
 * Asks for leave requests with status=pending using JWT auth and decodes the body as a list of
 * LeaveRequest.
 */
suspend fun fetchPendingLeaves(apiClient: ApiClient) = apiClient.fetchAndDecode(
    Endpoint(
        method = HttpMethod.GET,
        path = "/api/leave",
        query = listOf("status" to "pending"),
        auth = AuthMode.JWT
    ),
    ListSerializer(pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI.LeaveRequest.serializer())
)

// Runs the block and yields null on any failure other than cancellation.
suspend fun <T> runCatchingOrNull(block: suspend () -> T): T? =
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown because CancellationException is itself an Exception and would
        // otherwise be swallowed into null, breaking structured cancellation.
        throw e
    } catch (e: Exception) {
        null
    }
