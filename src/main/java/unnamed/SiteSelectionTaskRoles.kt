/*
 * Runs one of six settings or clock operations chosen by caseIndex, each fed the same force flag;
 * only the arguments of the chosen branch are read, and that branch's result, or Unit, is
 * returned.
 */
package unnamed

import pl.rentatix.hrm.mobile.MainActivity
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel

/**
 * siteSelectionTask's cases 0-3 and its else branch, moved out unchanged: the tree builds only
 * SiteSelectionTask 4 (SettingChangeHandler 1, the settings config reload); out of the build
 * (build-excludes.txt).
 */
suspend fun siteSelectionTask(
    caseIndex: Int,
    settings: SettingsViewModel,
    activity: MainActivity,
    clock: ClockViewModel,
    site: ClockAPI.SiteRef,
    force: Boolean,
    session: SessionManager,
    toggleRunner: ToggleRunner,
    action: suspend () -> Unit,
    selectionStore: SelectionStore,
    items: Collection<*>,
    timedLoader: TimedLoader,
    flagStore: FlagStore,
): Any? = when (caseIndex) {
    0 -> settings.setBiometricLock(force, ActivityCallback(activity, null, 6))
    1 -> {
        clock.setHint(null)
        // The site id is written to clock.lastSiteId before the clock call, so it stays stored
        // even when that call throws.
        Prefs.putInt("clock.lastSiteId", site.siteId)
        if (force) clock.startStop(ClockEventKind.START, site.siteId) else clock.createSite(site.siteId)
        Unit
    }
    2 -> toggleRunner.runToggle(force, ToggleCallback(null, action, toggleRunner, force))
    3 -> selectionStore.repository.setSelected(items, force).await()
    4 -> {
        // The loader gets the current wall-clock time in milliseconds as its last argument.
        timedLoader.load(session.apiClient, SessionCallback(session, 2), force, System.currentTimeMillis())
        Unit
    }
    else -> flagStore.save(session.apiClient, force)
}
