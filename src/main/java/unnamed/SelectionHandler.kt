package unnamed

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel

/**
 * A row of the site picker (ClockUi.SitePickerDialog, FeatureComposeLambda 3): the picker closes and the site is
 * kept as the last one used ("clock.lastSiteId", listed first next time); then the work starts on it (the day's
 * first choice) or moves to it (a change of site: STOP, then START on the chosen site).
 */
class SelectionHandler(
    private val viewModel: ClockViewModel,
    private val site: ClockAPI.SiteRef,
    private val initialChoice: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.launch {
            viewModel.hint = null
            Prefs.putLong2("clock.lastSiteId", site.siteId.toLong())
            if (!initialChoice) viewModel.startStop(ClockEventKind.STOP, null)
            viewModel.startStop(ClockEventKind.START, site.siteId)
        }
    }
}
