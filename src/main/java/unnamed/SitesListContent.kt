/*
 * Draws the sites tab's list: a note in the small body style, then one card per site. If there are
 * no sites, a second note takes the place of the cards. state supplies the sites and the id of the
 * site being saved. session supplies the coroutine scope and the API client for saves, and model
 * supplies the lock passed to saveSite. Edit writes selected, while schedule and NFC push a screen
 * through navigator.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.material3.TextKt
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI

/**
 * The sites tab's list (kind 18, inside SiteTimeNfcScreens.showSitesScreen's LoadableContent): the tab's note, then
 * a card per site. The card's switch saves the site's tracking flag, its buttons open the site's edit dialog
 * (selected), its schedule editor and its NFC tags section.
 */
class SitesListContent(
    private val state: SiteAdminState,
    private val session: SessionManager,
    private val model: SiteTimeViewModel,
    private val navigator: Navigator,
    private val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2, which means the
        // caller reported no change.
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        val style = composer.consume(LocalTypography).bodySmall
        TextKt.Text(StringResources.get("sitetime.sites.info"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)
        // A null sites value is read as an empty list, so the empty note is shown and the loop
        // draws no cards.
        @Suppress("UNCHECKED_CAST")
        val sites = state.sites.value as List<SiteTimeAPI.Site>? ?: emptyList()
        if (sites.isEmpty()) {
            TextKt.Text(StringResources.get("sitetime.sites.empty"), null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
        for (site in sites) {
            // Keying each group by site.id lets a card's composition state follow its site when
            // the list order changes.
            composer.startMovableGroup(1019211497, site.id)
            val onTracking: (Boolean) -> Unit = { on ->
                session.scope.launch {
                    state.saveSite(session.apiClient, site.id, mapOf("ttEnabled" to on),
                        StringResources.get(if (on) "sitetime.sites.enabledOk" else "sitetime.sites.disabledOk"), model.summaryLock)
                }
            }
            // Editing only stores the site in selected, and whatever reads selected reacts to it.
            val onEdit: () -> Unit = { selected.value = site }
            // Each press builds a new screen lambda that captures this site's id and display name
            // for the editor's title.
            val onSchedule: () -> Unit = {
                navigator.show(null, composableLambdaInstance(1019211498, true, { c: Composer, _: Int ->
                    SiteTimeScreens2.showScheduleEditor(site.id, StringResources.format("sitetime.sched.siteTitle", site.displayName()), null, c, 0, 4)
                }))
            }
            val onNfc: () -> Unit = {
                navigator.show(null, composableLambdaInstance(1019211499, true, { c: Composer, _: Int ->
                    SiteTimeNfcScreens.showSiteNfcSection(site, c, 0)
                }))
            }
            // The card hands its fourth to sixth actions on as edit, schedule and NFC (ScreenContent 2's order).
            SiteTimeNfcScreens.showSiteCard(site, state.savingSiteId.value == site.id, onTracking, onEdit, onSchedule, onNfc, composer, 0)
            composer.endMovableGroup()
        }
    }
}
