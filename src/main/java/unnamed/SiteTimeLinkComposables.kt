/*
 * Renders the employee-link part of a site-time feature and runs the link requests behind it.
 * SiteTimeLinksContent loads the employees through the repository and shows a loading, error or
 * content switch. It keeps one dialog state that switches between an employee's links sheet, a
 * person detail dialog and a PDF preview of the selected link cards. The links sheet holds its own
 * busy, link, message and pending-action states and passes them to the suspend helpers, which set
 * the busy flag, call the API client, write a result or error message and reload the employee list
 * after creating, resetting or revoking a link. The person detail opens an entry dialog whose
 * history can block or release the deletion of that entry's private data.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.activity.compose.BackHandlerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.DevicesCleared
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkCreated
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkEmailed
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkInfo
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkShown
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.HoldResult
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TimelineEvent
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.TimelineResponse

/**
 * SiteTimeLinkComposables groups composable renderers for site time link composables.
 */
object SiteTimeLinkComposables {

    /**
     * Renders quick actions card in site-time link node.
     */
    @Composable
    fun LinkActionsCard(
        row: EmployeeRow,
        onQr: (Int) -> Unit,
        onPrint: () -> Unit,
        onEmail: (Int) -> Unit,
        onRotate: (Boolean) -> Unit,
        onRevoke: (LinkAction) -> Unit
    ) {
        // The callbacks reach SiteTimeLinksContent in the order row, onPrint, onEmail, onRevoke,
        // onRotate, onQr, which is not this function's parameter order; keep that order in step if
        // either side changes.
        SectionCard(content = {
            SiteTimeLinksContent(row, onPrint, onEmail, onRevoke, onRotate, onQr).invoke(currentComposer, 0)
        })
    }

    /**
     * Renders site status hint in site-time link node.
     */
    @Composable
    fun EmployeeStatusHint(row: EmployeeRow) {
        // ttNoPhone is a nullable flag, so the checks below compare with true and treat null as
        // false.
        val notNeeded = row.ttNoPhone
        // Contact data is only expected when the employee needs a link.
        val missingContact = (row.email ?: "").isEmpty() && notNeeded != true
        // The row is drawn only when at least one hint applies (foreman, contractor, not needed,
        // or missing contact). Otherwise this composable draws nothing.
        if (row.isForeman == true || row.ttContractor == true || notNeeded == true || missingContact) {
            ChipRow(spacing = 4.dp) { StatusHintContent(row, missingContact) }
        }
    }

    /**
     * Renders devices hint when links exist in site-time link node.
     */
    @Composable
    fun LinkDevicesRow(row: EmployeeRow) {
        // A missing link and a missing device list both become an empty list, so the next line
        // ends the function without drawing anything.
        val devices = row.link?.devices ?: emptyList<Any?>()
        if (devices.isEmpty()) return
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
            Icon(
                ImageVectorFactory.named("iphone"),
                null,
                Modifier.padding(top = 4.dp).size(14.dp),
                tint = BadgeColor.secondary
            )
            // The chips sit next to the phone icon, which is pinned to the top so it stays aligned
            // with the first line when the chips wrap.
            ChipRow(spacing = 4.dp) { DeviceChipsContent(devices) }
        }
    }

    /**
     * Renders link details card in site-time link node.
     */
    @Composable
    fun LinkDetailsCard(linkUrl: String, accessCode: String?, onDismiss: () -> Unit) {
        // The context is read here, during composition, and handed to the card's content as a
        // plain value.
        val context: Context = LocalContext.current
        SectionCard(content = {
            SiteTimeContent4(linkUrl, accessCode, context, onDismiss).invoke(this, currentComposer, 0)
        })
    }

    /**
     * Renders current link summary card in site-time link node.
     */
    @Composable
    fun EmployeeRowCard(
        row: EmployeeRow,
        sites: List<Any>,
        expanded: Boolean,
        selected: Boolean,
        onOpenLinks: () -> Unit,
        onOpenDetails: () -> Unit,
        onToggleSelection: () -> Unit,
        onSiteSelected: (Any) -> Unit
    ) {
        // A selected card gets the fixed selection colour. Otherwise the border colour is read
        // from the current composer, so it follows the theme.
        val borderColor = if (selected) BadgeColor.selectedBorder else BadgeColor.border(currentComposer)
        Panel(
            modifier = Modifier.border(2.dp, borderColor, RoundedCornerShape(BadgeColor.cornerRadius)),
            content = {
                ScreenLambda(row, sites, onSiteSelected, expanded, selected, onToggleSelection, onOpenLinks, onOpenDetails).invoke(this, currentComposer, 0)
            }
        )
    }

    /**
     * Renders links sheet of one employee in site-time link node.
     */
    @Composable
    fun EmployeeLinksSheet(employeeId: Int, repository: SiteTimeRepository, filter: SiteTimeViewModel, onDismiss: () -> Unit) {
        // Every state below is remembered by this sheet, so it survives recomposition but is lost
        // when the sheet leaves composition.
        val session: SessionManager = LocalContextKey.LocalSessionManager.current
        val scope = rememberCoroutineScope()
        // link holds the URL last created or shown, and message holds the last success, warning or
        // error. loading drives the overlay, a non-null pendingAction opens the confirmation, and
        // showCard opens the card PDF.
        val link = remember { mutableStateOf<String?>(null) }
        val message = remember { mutableStateOf<DataSnapshot?>(null) }
        val loading = remember { mutableStateOf(false) }
        val pendingAction = remember { mutableStateOf<LinkAction?>(null) }
        val showCard = remember { mutableStateOf(false) }
        // The row is looked up again on each recomposition. If the employee is no longer in the
        // list, it is null and the title gets an empty name.
        val row: EmployeeRow? = repository.findEmployee(employeeId)
        BottomSheet(
            title = StringResources.format("sitetime.links.sheetTitle", row?.fullName() ?: ""),
            onDismiss = onDismiss,
            closeLabel = StringResources.get("common.close"),
            content = {
                SiteTimeLambda2(row, scope, session, employeeId, repository, filter, link, message, loading, showCard, pendingAction).invoke(ColumnScopeInstance, currentComposer, 0)
            }
        )
        // The overlay is composed after the sheet, so it is drawn over it while a request runs.
        if (loading.value) LoadingOverlay()
        val action: LinkAction? = pendingAction.value
        // A confirmation is shown only while an action is pending. The destructive style is used
        // only for REVOKE.
        if (action != null) {
            ConfirmDialogs.ConfirmationDialog(
                text = StringResources.get(action.titleKey),
                onConfirm = {
                    scope.launch {
                        // onDismiss is passed as onDone, so a successful revoke closes this sheet
                        // after the list reloads.
                        performLinkAction(repository, employeeId, session, onDismiss, loading, link, message, filter, action)
                    }
                },
                onDismiss = { pendingAction.value = null },
                confirmText = StringResources.get(action.messageKey),
                destructive = action == LinkAction.REVOKE
            )
        }
        // The card preview needs the current link id. The file name carries the employee id; for
        // example, employee 42 gives "karta-qr-42.pdf".
        if (showCard.value) {
            val linkId: Int? = row?.link?.id
            if (linkId != null) {
                PdfPreviewSheet(
                    StringResources.get("sitetime.links.cardTitle"),
                    SiteTimeApi.linkCardsRequest(listOf(linkId)),
                    "karta-qr-$employeeId.pdf"
                ) { showCard.value = false }
            } else {
                // With no link there is nothing to print. The effect runs after composition and
                // clears the flag, so the request does not stay pending.
                LaunchedEffect(Unit) { showCard.value = false }
            }
        }
    }

    /**
     * Processes link request in site-time link repository.
     */
    suspend fun createLink(
        session: SessionManager,
        employeeId: Int,
        loading: MutableState<Boolean>,
        link: MutableState<String?>,
        message: MutableState<DataSnapshot?>,
        repository: SiteTimeRepository,
        filter: SiteTimeViewModel,
        withEmail: Boolean
    ) {
        // The busy flag is set before the request and cleared in finally, so the overlay goes away
        // on success and on failure.
        setLoading(loading, true)
        try {
            val created: LinkCreated = session.apiClient.fetchAndDecode(SiteTimeApi.createLinkRequest(employeeId, withEmail), LinkCreated.serializer())
            // The new URL is stored so the sheet can show it right away, before the reload below
            // updates the row.
            link.value = created.url
            message.value = SiteTimeMappers.linkCreatedMessage(created, withEmail)
            // The reload runs inside the try, so the overlay stays up until the list holds the new
            // link. A failed reload is reported like a failed create.
            repository.loadEmployees(session.apiClient, filter)
        } catch (exception: Exception) {
            // errorMessage may give null for some exceptions. In that case the previous message is
            // left as it is.
            val error: String? = SiteTimeErrors.errorMessage(exception)
            if (error != null) message.value = DataSnapshot(MessageType.ERROR, error)
        } finally {
            setLoading(loading, false)
        }
    }

    /**
     * Sets the busy flag of a running request.
     */
    fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        // Every request helper in this object writes the busy flag only through this setter.
        state.value = value
    }

    /**
     * Renders link validity summary in site-time link node.
     */
    @Composable
    fun LinkValiditySummary(row: EmployeeRow) {
        // There are three cases: a link gives its badges and its expiry, no link with ttNoPhone
        // true gives the "not needed" text, and anything else gives a red "none" badge.
        val link = row.link
        if (link != null) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                ChipRow(spacing = 6.dp) { LinkBadgesContent(link) }
                val validUntil: String? = link.expiresAt
                if (validUntil != null) {
                    var text: String = validUntil
                    // If the expiry text cannot be parsed, it is shown exactly as received.
                    val machineInstant: Instant? = DateParser.parseInstant(validUntil)
                    if (machineInstant != null) {
                        // The expiry is shown with a medium date and a short time, in the current
                        // language's locale and LocaleRef's zone.
                        val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                        text = ComposeUpdater.format(ComposeUpdater.localized(Language.current().locale(), formatter), LocaleRef.zone, machineInstant)
                    }
                    Text(
                        StringResources.format("sitetime.links.validUntil", text),
                        color = BadgeColor.secondary,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        } else if (row.ttNoPhone == true) {
            Text(
                StringResources.get("sitetime.links.notNeeded"),
                color = BadgeColor.secondary,
                style = MaterialTheme.typography.bodyMedium
            )
        } else {
            SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.links.none"), DayKindColor.RED, null, currentComposer, 0, 4)
        }
    }

    /**
     * Renders employee summary card in site-time link node.
     */
    @Composable
    fun EmployeeSummaryCard(row: EmployeeRow) {
        // The summary content is drawn inside the shared card frame.
        SectionCard(content = {
            EmployeeSummaryContent(row)
        })
    }

    /**
     * Renders the refreshable links list of the site-time link flow.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun SiteTimeLinksList(viewModel: SiteTimeViewModel, repository: SiteTimeRepository, onOpenPerson: (Int) -> Unit, onClose: () -> Unit) {
        val session: SessionManager = LocalContextKey.LocalSessionManager.current
        val focusManager = LocalFocusManager.current
        val listState = rememberLazyListState()
        // The effect is keyed on the scrolling flag, so it restarts each time scrolling starts or
        // stops. Focus is cleared only when scrolling starts, which takes it off the search field.
        LaunchedEffect(listState.isScrollInProgress) {
            if (listState.isScrollInProgress) focusManager.clearFocus()
        }
        // Pull-to-refresh reloads the same employee list that the first load fills.
        val refresh: suspend () -> Unit = { repository.loadEmployees(session.apiClient, viewModel) }
        val list: @Composable () -> Unit = {
            LinksListContent(listState, repository, onClose, viewModel, onOpenPerson, session)
        }
        // RefreshableBox.show takes plain function types, so the refresh action and the list are
        // cast. The list is called with the box's composer and a changed-flags value of 0.
        RefreshableBox.show(
            refresh as Function1<*, *>, Modifier,
            { _: Any?, c: Composer, _: Int -> (list as Function2<Composer, Int, Unit>)(c, 0) }, currentComposer, 0, 0
        )
    }

    /**
     * Renders bulk links action in site-time link node.
     */
    @Composable
    fun BulkLinksBar(repository: SiteTimeRepository, onCreateCards: () -> Unit) {
        // The bulk buttons sit in the action row under the list.
        BottomActionBar(content = {
            BulkActionsContent(repository, onCreateCards)
        })
    }

    /**
     * Renders links content in site-time link node.
     */
    @Composable
    fun SiteTimeLinksContent(viewModel: SiteTimeViewModel, repository: SiteTimeRepository) {
        // The error text is repository state, so load failures from anywhere in the flow show up
        // here.
        val error = repository.errorOrInfoCache as MutableState<String?>
        val session: SessionManager = LocalContextKey.LocalSessionManager.current
        val scope = rememberCoroutineScope()
        val dialog = remember { mutableStateOf<ValueBase?>(null) }
        val confirmBulk = remember { mutableStateOf(false) }
        // Keyed on Unit, the first load runs once, when this content enters composition.
        LaunchedEffect(Unit) {
            repository.loadEmployees(session.apiClient, viewModel)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f).fillMaxSize()) {
                // The spinner shows only before any employees arrive, while the repository is
                // loading and no error is set. Later reloads keep the list on screen.
                val loading: Boolean = repository.employees == null && (repository.loadingOrContext as MutableState<Boolean>).value && error.value == null
                // An error replaces the content only while there is no list yet. With employees
                // loaded, the list stays visible.
                val errorText: String? = if (repository.employees == null) error.value else null
                LoadingContent(
                    loading = loading,
                    error = errorText,
                    onRetry = { scope.launch { repository.loadEmployees(session.apiClient, viewModel) } },
                    content = {
                        LinksOverviewContent(viewModel, repository, dialog, confirmBulk)
                    }
                )
            }
            // The bulk bar appears once any employee is selected. Its button opens the PDF preview
            // for the link ids of the selected employees.
            if (repository.selectedIds.isNotEmpty()) {
                BulkLinksBar(repository) { dialog.value = CardIdList(repository.getSelectedLinkIds()) }
            }
        }
        // Confirming the bulk create hands the work to a TaskDispatcher built from the session,
        // the repository and the view model.
        if (confirmBulk.value) {
            ConfirmDialogs.ConfirmationDialog(
                text = StringResources.get("sitetime.links.bulkConfirm"),
                onConfirm = TaskDispatcher(session, repository, viewModel, 18),
                onDismiss = { confirmBulk.value = false },
                confirmText = StringResources.get("sitetime.links.bulkCreate")
            )
        }
        // Only one dialog exists at a time because every kind shares this single state. Opening
        // one replaces whatever was open, and null shows nothing.
        when (val value: ValueBase? = dialog.value) {
            is LinksSheetDialog -> {
                EmployeeLinksSheet(value.employeeId, repository, viewModel) { dialog.value = null }
            }

            is PersonDetailsDialog -> {
                // onChanged reloads the employees, so edits made in the person detail reach the
                // list.
                PersonDetailDialog(
                    value.employeeId,
                    viewModel,
                    { scope.launch { repository.loadEmployees(session.apiClient, viewModel) } }
                ) { dialog.value = null }
            }

            is CardIdList -> PdfPreviewSheet(
                StringResources.get("sitetime.links.cardsTitle"),
                SiteTimeApi.linkCardsRequest(value.ids),
                "karty-qr.pdf"
            ) { dialog.value = null }

            null -> {
            }
        }
    }

    /**
     * Renders detail form fields in site-time link node.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun PersonDetailList(state: PersonEditState, viewModel: SiteTimeViewModel) {
        // The navigator is read from the screen configuration's composition local and passed on to
        // the page builder.
        val store = (LocalScreenConfig.NAVIGATOR as ProvidableCompositionLocal<Navigator>).current
        // Nothing is drawn until the detail has loaded.
        val detail = state.detail() ?: return
        val form = state.form()
        val employeeId: Int = state.employeeId
        ScrollList(content = {
            EmployeeDetailPageBuilder(detail, state, form, viewModel, store, employeeId).invoke(this)
        })
    }

    /**
     * Renders person detail screen in site-time link node.
     */
    @Composable
    fun PersonDetailScreen(employeeId: Int, viewModel: SiteTimeViewModel, onChanged: () -> Unit, onClose: () -> Unit) {
        val session: SessionManager = LocalContextKey.LocalSessionManager.current
        val scope = rememberCoroutineScope()
        // The state is keyed by employee id; for example, employee 42 uses "sitetime.person.42".
        // Different employees therefore never share an edit state.
        val state = LocalScreenConfig.rememberViewModel("sitetime.person.$employeeId", { PersonEditState(employeeId) }, currentComposer, 0) as PersonEditState
        // The detail loads once, when the screen enters composition, into the state above.
        LaunchedEffect(Unit) {
            loadPersonDetail(state, session, viewModel)
        }
        // Before loading finishes, the detail is null and the title is built from a null employee.
        val detail = state.detail()
        ScreenScaffold(
            title = StringResources.format("sitetime.person.title", SiteTimeMappers.employeeName(detail?.employee)),
            navigationIcon = { BackButton(onClick = onClose) },
            actions = { PersonActionsContent(scope, state, session, onChanged, onClose) },
            content = { PersonDetailBody(state, scope, session, viewModel) }
        )
        // openedEntry is set from inside the screen's content. A non-null id opens that entry's
        // history, and dismissing the dialog clears it.
        val entry: Int? = state.openedEntry.value
        if (entry != null) {
            EntryDialog(entry, onDismiss = { state.openedEntry.value = null })
        }
    }

    /**
     * Renders person detail dialog in site-time link node.
     */
    @Composable
    fun PersonDetailDialog(employeeId: Int, viewModel: SiteTimeViewModel, onChanged: () -> Unit, onDismiss: () -> Unit) {
        // The same onDismiss serves as the back-key handler and as the screen's close action, so
        // both paths close the dialog.
        FullScreenDialog(onDismiss = onDismiss, content = {
            PersonDetailScreen(employeeId, viewModel, onChanged, onDismiss)
        })
    }

    /**
     * Renders site selector in site-time link node.
     */
    @Composable
    fun SiteSelector(row: EmployeeRow, sites: List<Any>, onSiteSelected: (Any) -> Unit) {
        val expanded = remember { mutableStateOf(false) }
        // A missing site is shown as an em dash, both in the row and in the spoken label.
        val siteName: String = row.site ?: "\u2014"
        // With merged descendants, a screen reader announces this one label for the whole row
        // instead of the icons and text one by one.
        val label = "${StringResources.get("sitetime.common.site")}: $siteName"
        Box {
            Row(
                modifier = Modifier
                    .heightIn(min = BadgeColor.minRowHeight)
                    .semantics(mergeDescendants = true) { contentDescription = label }
                    .clickable(role = Role.DropdownList) { expanded.value = true },
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(ImageVectorFactory.named("mappin"), null, Modifier.size(18.dp), tint = BadgeColor.accent)
                Text(
                    siteName,
                    color = BadgeColor.accent,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                Icon(ImageVectorFactory.named("chevron.down"), null, Modifier.size(12.dp), tint = BadgeColor.accent)
            }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // The items receive the expanded state together with the selection callback.
                SiteMenuItems(onSiteSelected, sites, expanded)
            }
        }
    }

    /**
     * E-mails the link with this id (a link id, not the employee id) to its employee.
     */
    suspend fun emailLink(linkId: Int, session: SessionManager, loading: MutableState<Boolean>, message: MutableState<DataSnapshot?>) {
        // Emailing does not reload the list and does not change the shown link. Only the message
        // and the busy flag change.
        setLoading(loading, true)
        try {
            val emailed: LinkEmailed = session.apiClient.fetchAndDecode(SiteTimeApi.emailLinkRequest(linkId), LinkEmailed.serializer())
            message.value = SiteTimeMappers.linkEmailedMessage(emailed)
        } catch (exception: Exception) {
            val error: String? = SiteTimeErrors.errorMessage(exception)
            if (error != null) message.value = DataSnapshot(MessageType.ERROR, error)
        } finally {
            setLoading(loading, false)
        }
    }

    /**
     * Runs a link action for the selected employee.
     */
    suspend fun performLinkAction(
        repository: SiteTimeRepository,
        employeeId: Int,
        session: SessionManager,
        onDone: () -> Unit,
        loading: MutableState<Boolean>,
        link: MutableState<String?>,
        message: MutableState<DataSnapshot?>,
        filter: SiteTimeViewModel,
        action: LinkAction
    ) {
        // The row is looked up when the action runs, not when the confirmation opened, so a list
        // reload in between is taken into account.
        val row: EmployeeRow? = repository.findEmployee(employeeId)
        val linkInfo = row?.link
        // Without a link, only ROTATE does anything: it creates a link without email. Every other
        // action returns with no message and no busy flag.
        if (linkInfo == null) {
            if (action == LinkAction.ROTATE) createLink(session, employeeId, loading, link, message, repository, filter, false)
            return
        }
        val linkId: Int = linkInfo.id
        // With a link, ROTATE also goes through createLink without email, which handles its own
        // busy flag and reload.
        if (action == LinkAction.ROTATE) {
            createLink(session, employeeId, loading, link, message, repository, filter, false)
            return
        }
        // From here on, only the device reset, PIN reset and revoke remain.
        setLoading(loading, true)
        try {
            when (action) {
                // ROTATE has already returned above, so this branch only keeps the when
                // exhaustive.
                LinkAction.ROTATE -> {
                }

                LinkAction.RESET_DEVICES -> {
                    val cleared: DevicesCleared = session.apiClient.fetchAndDecode(SiteTimeApi.clearDevicesRequest(linkId), DevicesCleared.serializer())
                    // A missing count is shown as 0 in the success message.
                    val count: Int = cleared.removed ?: 0
                    message.value = DataSnapshot(MessageType.SUCCESS, StringResources.format("sitetime.links.cleared", count))
                }

                LinkAction.RESET_PIN -> {
                    // Only success matters here; the response bytes are not read.
                    session.apiClient.fetchBytes(SiteTimeApi.resetPinRequest(linkId))
                    message.value = DataSnapshot(MessageType.SUCCESS, StringResources.get("sitetime.links.pinReset"))
                }

                // A revoke clears the shown URL, reloads and calls onDone. Its early return skips
                // the shared reload below, but finally still clears the busy flag.
                LinkAction.REVOKE -> {
                    session.apiClient.fetchBytes(SiteTimeApi.revokeLinkRequest(linkId))
                    link.value = null
                    repository.loadEmployees(session.apiClient, filter)
                    onDone()
                    return
                }
            }
            // After a device or PIN reset, the list is reloaded so the row shows the new state.
            repository.loadEmployees(session.apiClient, filter)
        } catch (exception: Exception) {
            val error: String? = SiteTimeErrors.errorMessage(exception)
            if (error != null) message.value = DataSnapshot(MessageType.ERROR, error)
        } finally {
            setLoading(loading, false)
        }
    }

    /**
     * Processes show link request in site-time link repository.
     */
    suspend fun showLink(
        session: SessionManager,
        loading: MutableState<Boolean>,
        link: MutableState<String?>,
        message: MutableState<DataSnapshot?>,
        linkId: Int
    ) {
        setLoading(loading, true)
        try {
            // The link is read with an authenticated GET built inline, with its id in the path and
            // no extra parameters.
            val endpoint = Endpoint(HttpMethod.GET, "/api/site-time/links/$linkId", emptyList(), auth = AuthMode.JWT)
            val shown: LinkShown = session.apiClient.fetchAndDecode(endpoint, LinkShown.serializer())
            link.value = shown.url
            // A response without a URL still clears the shown link and adds a warning that it
            // cannot be shown.
            if (shown.url == null) {
                message.value = DataSnapshot(MessageType.WARNING, StringResources.get("sitetime.links.cannotShow"))
            }
        } catch (exception: Exception) {
            val error: String? = SiteTimeErrors.errorMessage(exception)
            if (error != null) message.value = DataSnapshot(MessageType.ERROR, error)
        } finally {
            setLoading(loading, false)
        }
    }

    /**
     * Rounds a double down to the next lower int.
     */
    fun floorToInt(value: Double): Int {
        // toInt cuts toward zero, which only differs from flooring for negative values with a
        // fraction. For example, 2.7 gives 2 and 2 <= 2.7, so the result is 2. For -2.7, the cut
        // gives -2, which is above -2.7, so the result is -3. For -3.0, the result stays -3.
        val truncated = value.toInt()
        return if (truncated <= value) truncated else truncated - 1
    }

    /**
     * An entry's loaded history: the entry's card, its events, and the button that blocks (or releases) the deletion of
     * its private data (position, IP), with the reason for the block.
     */
    @Composable
    fun EntryTimeline(timeline: MutableState<Any?>, held: MutableState<Any?>, scope: CoroutineScope, session: SessionManager, entryId: Int, saving: MutableState<Any?>) {
        // Nothing is drawn until the timeline state holds a TimelineResponse. Null or any other
        // value ends here.
        val response = timeline.value as? TimelineResponse ?: return
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val entry = response.entry
            // The entry card is shown only when the response includes the entry.
            if (entry != null) SiteTimeEntryContent(entry, 2).invoke(ModifierFactory.INSTANCE, currentComposer, 0)
            Text(StringResources.get("sitetime.timeline.events"), style = MaterialTheme.typography.titleSmall)
            ComposeContent(timeline, 16).invoke(currentComposer, 0)
            // held is stored as Any?, so anything other than true counts as not held. The button
            // then offers to hold, and once held, it offers to release.
            val hold = held.value != true
            // busy mirrors saving and is passed to the button as both of its state flags, so the
            // button reflects a running request.
            val busy = saving.value == true
            ComponentsKt.ActionButton(StringResources.get(if (hold) "sitetime.timeline.hold" else "sitetime.timeline.release"), {
                scope.launch {
                    // saving is set before the request and cleared in finally, so the button
                    // recovers after a failure too.
                    saving.value = true
                    try {
                        session.apiClient.fetchAndDecode(SiteTimeApi.holdEntryRequest(entryId, hold), HoldResult.serializer())
                        // held changes only after the server accepts, so the label flips only on
                        // success.
                        held.value = hold
                        Toaster.show(StringResources.get(if (hold) "sitetime.timeline.held" else "sitetime.timeline.released"), MessageType.SUCCESS, 60)
                    } catch (exception: Exception) {
                        val error: String? = SiteTimeErrors.errorMessage(exception)
                        // A failed request shows the mapped error as a toast. If the mapper gives
                        // null, nothing is shown.
                        if (error != null) Toaster.show(error, MessageType.ERROR, 60)
                    } finally {
                        saving.value = false
                    }
                }
            }, Modifier, 0L, 0f, !busy, busy, "lock", currentComposer, 0, 0)
            Text(StringResources.get("sitetime.timeline.holdHint"), color = BadgeColor.secondary, style = MaterialTheme.typography.labelSmall)
        }
    }

    /**
     * One event of an entry's history: when and what (by whom), then the delay of an offline press, the phone's clock
     * skew, the declared hours, the position, the reason and the state before it, each only when the event has it.
     */
    @Composable
    fun TimelineEventRow(event: TimelineEvent) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The actor's name is used first, then their email, then their kind. If all three are
            // null, the " · who" part is left out.
            val who = event.actor ?: event.actorEmail ?: event.actorKind
            // The event label comes from the key "sitetime.event." plus the kind; for example,
            // kind "start" uses "sitetime.event.start".
            Text("${event.localDate ?: ""} ${event.localTime ?: ""} · ${StringResources.get("sitetime.event." + event.kind)}" + (if (who != null) " · $who" else ""), style = MaterialTheme.typography.bodyMedium)
            val delay = event.offlineDelayS
            // The delay is shown only for queued events that have one, in whole minutes rounded
            // down; for example, 150 s gives 2.
            if (event.queued == true && delay != null) Detail(StringResources.format("sitetime.timeline.queued", event.eventAt ?: "", (delay / 60).toInt()))
            val skew = event.clockSkewS
            // The sign of the skew is dropped, so a phone that is 150 s behind or ahead both show
            // 2 minutes.
            if (skew != null) Detail(StringResources.format("sitetime.timeline.skew", Math.abs(skew / 60).toInt()))
            val declared = event.declaredTime
            if (declared != null) Detail(StringResources.format("sitetime.timeline.declared", declared))
            val geo = event.geoResult
            // A missing distance is shown as 0 metres next to the position result.
            if (geo != null) Detail(StringResources.format("sitetime.timeline.geo", geo, (event.geoDistanceM ?: 0.0).toInt()))
            val reason = event.reason
            if (reason != null) Detail(StringResources.format("sitetime.timeline.reason", reason))
            val prev = event.prev
            // Missing ends become em dashes; for example, start "08:00" with no end gives
            // "08:00–—".
            if (prev != null) Detail(StringResources.format("sitetime.timeline.prev", "${prev.startTime ?: "\u2014"}\u2013${prev.endTime ?: "\u2014"}", prev.status ?: "\u2014"))
        }
    }
}

/**
 * The open links dialog that shows one employee's links sheet.
 */
class LinksSheetDialog(@JvmField val employeeId: Int) : ValueBase()

/**
 * The links screen's loading, error (with retry) or content switch: [ComponentsKt.LoadableContent].
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun LoadingContent(loading: Boolean, error: String?, onRetry: () -> Unit, content: @Composable () -> Unit) {
    /**
     * The cast lets the body be called with LoadableContent's composer and a changed-flags value
     * of 0 inside the composable wrapper it expects.
     */
    val body = content as Function2<Composer, Int, Unit>
    ComponentsKt.LoadableContent(
        loading, error, Modifier, onRetry,
        composableLambdaInstance(-1180243621, true, { c: Composer, _: Int -> body(c, 0) }), currentComposer, 0, 0
    )
}

/**
 * A busy spinner over the whole sheet while a link request runs: [ComponentsKt.LoadingIndicator] with the
 * "common.loading" text.
 */
@Composable
private fun LoadingOverlay() {
    // The indicator fills the whole area it is placed in, so it covers the sheet beneath it.
    ComponentsKt.LoadingIndicator(0, 2, currentComposer, Modifier.fillMaxSize(), null)
}

/**
 * A sheet with a title, the given body and a close button labelled [closeLabel]: [Dialogs.sheet] with no actions.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BottomSheet(title: String, onDismiss: () -> Unit, closeLabel: String, content: @Composable () -> Unit) {
    // The first lambda fills the sheet's extra slot with nothing. The content is called with the
    // sheet's composer.
    Dialogs.sheet(title, onDismiss, { _: Any?, _: Composer, _: Int -> }, false, closeLabel, { _: Any?, c: Composer, _: Int -> (content as Function2<Composer, Int, Unit>).invoke(c, 0) }, currentComposer, 0, 0)
}

/**
 * The back arrow button of a screen's top bar (the arrow is [ToolbarIconLambda] 21).
 */
@Composable
private fun BackButton(onClick: () -> Unit) {
    // The button is always enabled, so a tap always reaches onClick.
    IconButtonKt.IconButton(onClick, Modifier, true, null, null, composableLambdaInstance(-1492205117, false, ToolbarIconLambda(21)), currentComposer, 0, 0)
}

/**
 * A dialog that fills the screen with its content; the back key dismisses it.
 */
@Composable
private fun FullScreenDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The handler is enabled for as long as the dialog is composed. A dialog opened on top
    // registers later, so it takes the back key first, as the entry dialog does over the person
    // detail.
    BackHandlerKt.BackHandler(true, onDismiss, currentComposer, 0, 0)
    Box(modifier = Modifier.fillMaxSize()) { content() }
}

/**
 * The bar under the list that holds the bulk actions: [SiteTimeComponents.showActionRow], a padded full-width column.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun BottomActionBar(content: @Composable () -> Unit) {
    val body = content as Function2<Composer, Int, Unit>
    // The cast content is called with the action row's composer and a changed-flags value of 0.
    SiteTimeComponents.showActionRow(Modifier, { _: Any?, c: Composer, _: Int -> body(c, 0) }, currentComposer, 0)
}

/**
 * One badge per linked device, desktops in red: [SiteTimeContent3] variant 3.
 */
@Composable
private fun DeviceChipsContent(devices: List<Any?>) {
    SiteTimeContent3(3, devices).invoke(null, currentComposer, 0)
}

/**
 * The badges of an active link: its hint, then how often it was used, or that it was never opened.
 */
@Composable
private fun LinkBadgesContent(link: pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.LinkInfo) {
    // A missing hint becomes an empty text in the green "active" badge.
    SiteTimeComponents.showStatusBadge(StringResources.format("sitetime.links.active", link.hint ?: ""), DayKindColor.GREEN, null, currentComposer, 0, 4)
    // A missing count counts as 0. For example, 3 uses give a blue "used 3" badge, while 0 or null
    // gives the amber "not opened" badge.
    val uses: Int = link.useCount ?: 0
    if (uses > 0) {
        SiteTimeComponents.showStatusBadge(StringResources.format("sitetime.links.used", uses), DayKindColor.BLUE, null, currentComposer, 0, 4)
    } else {
        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.links.notOpened"), DayKindColor.AMBER, null, currentComposer, 0, 4)
    }
}

/**
 * Who the employee is: the name, the position and the site, then the status hints.
 */
@Composable
private fun EmployeeSummaryContent(row: EmployeeRow) {
    // A missing name becomes an empty title. The position line appears only when a position is
    // set.
    Text(row.fullName() ?: "", style = MaterialTheme.typography.titleMedium)
    val position: String? = row.position
    if (position != null) Text(position, color = BadgeColor.secondary, style = MaterialTheme.typography.bodyMedium)
    Text("${StringResources.get("sitetime.common.site")}: ${row.site ?: "\u2014"}", style = MaterialTheme.typography.bodyMedium)
    SiteTimeLinkComposables.EmployeeStatusHint(row)
}

/**
 * The employees of the links list: a search field over the list, then one card per employee that matches. A card
 * opens the employee's links (onOpenPerson), selects a linked employee for the bulk print, moves the employee to
 * another site, or opens the person detail, which calls onClose when it closes.
 */
@Composable
private fun LinksListContent(listState: LazyListState, repository: SiteTimeRepository, onClose: () -> Unit, viewModel: SiteTimeViewModel, onOpenPerson: (Int) -> Unit, session: SessionManager) {
    val scope = rememberCoroutineScope()
    // Holds the id of the employee whose person detail is open, or null when none is open.
    val details = remember { mutableStateOf<Int?>(null) }
    @Suppress("UNCHECKED_CAST")
    val query = repository.searchQueryOrDevices as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val selection = repository.selectedIdsOrCameraX as MutableState<Set<Int>>
    val rows = repository.getFilteredEmployees()
    // The site choices for every card come from the view model's filters.
    val sites: List<Any> = viewModel.filters.asList()
    val prompt: @Composable () -> Unit = { Text(StringResources.get("sitetime.links.searchPrompt")) }
    Column(modifier = Modifier.fillMaxSize()) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(
            query.value, { value: String -> query.value = value }, Modifier, true, false, null,
            null, prompt as Function2<*, *, *>, null, null, null,
            null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0
        )
        LazyDslKt.LazyColumn(Modifier.fillMaxSize(), listState, null, null, null, null, false, null, { list: LazyListScope ->
            for (row in rows) {
                val card: @Composable (Any?) -> Unit = { _ ->
                    val selected = row.id in selection.value
                    SiteTimeLinkComposables.EmployeeRowCard(
                        row, sites, row.link != null, selected,
                        onOpenLinks = { onOpenPerson(row.id) },
                        onOpenDetails = { details.value = row.id },
                        onToggleSelection = { selection.value = if (selected) selection.value - row.id else selection.value + row.id },
                        onSiteSelected = { site -> if (site is Site) scope.launch { repository.updateEmployee(session.apiClient, row.id, site.id, site.name) } }
                    )
                }
                list.item(row.id, null, Function3::class.java.cast(card)) // card is already a composable lambda; a second wrap fails Kotlin's arity cast
            }
        }, currentComposer, 0, 0)
    }
    val detailId: Int? = details.value
    if (detailId != null) {
        // Any change in the detail reloads the list. Closing the detail clears the open id first
        // and then calls onClose.
        SiteTimeLinkComposables.PersonDetailDialog(detailId, viewModel, { scope.launch { repository.loadEmployees(session.apiClient, viewModel) } }) {
            details.value = null
            onClose()
        }
    }
}

/**
 * The bulk bar: the button that prints the link cards of the selected employees, with their count.
 */
@Composable
private fun BulkActionsContent(repository: SiteTimeRepository, onCreateCards: () -> Unit) {
    // The label carries the number of selected employees; for example, three selected ids are
    // formatted as 3.
    ComponentsKt.ActionButton(StringResources.format("sitetime.links.printSelected", repository.selectedIds.size), onCreateCards, Modifier, 0L, 0f, true, false, "printer", currentComposer, 0, 0)
}

/**
 * The links tab's content: the last bulk message, the button that creates links for everyone (asked first), the hint
 * to select linked employees while none is, and the employees list, whose cards open an employee's links sheet.
 */
@Composable
private fun LinksOverviewContent(viewModel: SiteTimeViewModel, repository: SiteTimeRepository, dialog: MutableState<ValueBase?>, confirmBulk: MutableState<Boolean>) {
    Column(modifier = Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        val note = (repository.messageOrRegistry as MutableState<DataSnapshot?>).value
        // The last bulk result is shown above the button until the repository clears it.
        if (note != null) SiteTimeComponents.showNote(note, Modifier, currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val saving = (repository.savingOrBoundKeys as MutableState<Boolean>).value
        // The bulk-create button only asks for confirmation; the parent shows the dialog. The
        // button is disabled while the repository is saving.
        ComponentsKt.ActionButton(StringResources.get("sitetime.links.bulkCreate"), { confirmBulk.value = true }, Modifier, 0L, 0f, !saving, saving, "envelope", currentComposer, 0, 0)
        // The hint to select linked employees shows only while nothing is selected.
        if (repository.selectedIds.isEmpty()) {
            Text(StringResources.get("sitetime.links.selectWithLink"), color = BadgeColor.secondary, style = MaterialTheme.typography.bodySmall)
        }
        // Opening a person sets the shared dialog to that employee's links sheet, and closing
        // clears it.
        SiteTimeLinkComposables.SiteTimeLinksList(viewModel, repository, { id -> dialog.value = LinksSheetDialog(id) }) { dialog.value = null }
    }
}

/**
 * The dialog of one time entry of the person detail: its history (loaded when it opens, with a retry), the block of
 * its private data and a close button.
 */
@Composable
private fun EntryDialog(entry: Int, onDismiss: () -> Unit) {
    val session: SessionManager = LocalContextKey.LocalSessionManager.current
    val scope = rememberCoroutineScope()
    // Every state here is typed Any? and only lives while the dialog is open. Holding starts as
    // false, so the first button offers to hold.
    val timeline = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val refreshing = remember { mutableStateOf<Any?>(false) }
    val held = remember { mutableStateOf<Any?>(false) }
    val saving = remember { mutableStateOf<Any?>(false) }
    // Keyed on the entry id, so the load effect restarts when a different entry is opened in the
    // same dialog.
    LaunchedEffect(entry) { ReceiverWorkSuspendLambda(refreshing, session, entry, timeline, error) }
    FullScreenDialog(onDismiss = onDismiss, content = {
        Column(modifier = Modifier.padding(16.dp, 16.dp, 16.dp, 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(StringResources.get("sitetime.timeline.title"), style = MaterialTheme.typography.titleMedium)
            // The timeline content shares every state with the load effect, so its retry and the
            // hold button update the same values.
            TimelineContentLambda(scope, session, entry, timeline, error, refreshing, held, saving).invoke(ModifierFactory.INSTANCE, currentComposer, 0)
            ComponentsKt.ActionButton(StringResources.get("common.close"), onDismiss, Modifier, 0L, 0f, true, false, null, currentComposer, 0, 0)
        }
    })
}

/** A detail line of a history event. */
@Composable
private fun Detail(text: String) {
    Text(text, color = BadgeColor.secondary, style = MaterialTheme.typography.labelSmall)
}
