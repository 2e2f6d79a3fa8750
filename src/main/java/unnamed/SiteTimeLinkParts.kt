package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.EmployeeRow
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site

/**
 * The building blocks the site-time link screens (SiteTimeLinkComposables) lay their parts out with: a padded
 * panel and its bordered section card, a chip row, the scrolling list, an employee row's status badges, the
 * site menu, the person detail body and its save action, and the preview sheet of a link card request.
 */

/** A padded column holding a card's content; the caller's modifier draws its frame. */
@Composable
fun Panel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A panel in a thin outlined frame. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Panel(modifier = Modifier.border(1.dp, BadgeColor.NEUTRAL, RoundedCornerShape(8.dp)), content = content)
}

/** Chips side by side, spacing apart. */
@Composable
fun ChipRow(spacing: Float, content: @Composable RowScope.() -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment = Alignment.CenterVertically, content = content)
}

/** A full-size lazy column of the given items. */
@Composable
fun ScrollList(content: LazyListScope.() -> Unit) {
    LazyDslKt.LazyColumn(Modifier.fillMaxSize(), null, null, null, null, null, false, null, content, currentComposer, 0, 0)
}

/** The badges of an employee row: foreman (and not authorised), contractor, no phone, no e-mail. */
@Composable
fun StatusHintContent(row: EmployeeRow, missingContact: Boolean) {
    if (row.isForeman == true) {
        val authorised = if (row.ttForemanAuthorizedAt == null) StringResources.get("sitetime.badge.noAuthorization") else ""
        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.foreman") + authorised, DayKindColor.BLUE, null, currentComposer, 0, 4)
    }
    if (row.ttContractor == true) {
        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.contractor"), DayKindColor.VIOLET, null, currentComposer, 0, 4)
    }
    if (row.ttNoPhone == true) {
        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noPhone"), DayKindColor.SLATE, null, currentComposer, 0, 4)
    }
    if (missingContact) {
        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noEmail"), DayKindColor.AMBER, null, currentComposer, 0, 4)
    }
}

/** One menu entry per site (a site that does not track time is marked off); picking it closes the menu. */
@Composable
fun SiteMenuItems(onSiteSelected: (Any) -> Unit, sites: List<Any>, expanded: MutableState<Boolean>) {
    for (site in sites) {
        val label = if (site is Site) site.name + (if (site.ttEnabled == false) StringResources.get("sitetime.links.siteOff") else "") else site.toString()
        @Suppress("UNCHECKED_CAST")
        Text(label, Modifier.clickable(onClick = TaskDispatcher(onSiteSelected, site, expanded, 17) as () -> Unit).padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp))
    }
}

/** The person detail page: the spinner until the detail has loaded, then its form list. */
@Composable
fun PersonDetailBody(state: PersonEditState, scope: CoroutineScope, session: SessionManager, viewModel: SiteTimeViewModel) {
    if (state.detail() == null) {
        ComponentsKt.LoadingIndicator(0, 3, currentComposer, null, null)
    } else {
        SiteTimeLinkComposables.PersonDetailList(state, viewModel)
    }
}

/** The save action of the person detail page: PUT the form, then report the change and close. */
@Composable
fun PersonActionsContent(scope: CoroutineScope, state: PersonEditState, session: SessionManager, onChanged: () -> Unit, onClose: () -> Unit) {
    val form = state.form() ?: return
    Text(StringResources.get("common.save"), Modifier.clickable {
        scope.launch {
            val endpoint = Endpoint(method = HttpMethod.PUT, path = "/api/site-time/employees/${state.employeeId}", auth = AuthMode.JWT)
            session.apiClient.fetchBytes(endpoint.withJsonBody(JsonContent.fromMap(SiteTimeMappers.personFormBody(form) as Map<String, Any?>)))
            onChanged()
            onClose()
        }
    }.padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp))
}

/** The preview sheet of a document the request loads (the link cards), saved under fileName. */
@Composable
fun PdfPreviewSheet(title: String, request: Endpoint, fileName: String, onDismiss: () -> Unit) {
    SiteTimeComponents.showDialog(title, request, fileName, onDismiss, currentComposer, 0)
}

/**
 * The open links dialog that shows one employee's person detail.
 */
class PersonDetailsDialog(@JvmField val employeeId: Int) : ValueBase()
