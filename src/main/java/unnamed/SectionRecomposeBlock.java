/*
 * Restart lambda for the site-time settings sections, and also the history section's body. Kind 1
 * draws directly from the model's enabledModules value, read as a list of SettingsHistory entries:
 * either an empty-list note or two text lines per entry. Every other kind runs a SettingsScreens
 * section again with the stored model and a forced change word. Any kind outside 0 and 2 to 7
 * falls through to the integrity section.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the site-time settings sections (SettingsScreens), re-running one with its
 * model: 0 info text, 2 history, 3 buffer, 4 reminders, 5 geo, 6 formal, 7 mobile, 8 integrity; and kind 1, the history
 * section's body (the model alone): one line per change, newest as the server sends them, or the empty note.
 */
public final class SectionRecomposeBlock implements Function2 {
    private final SiteTimeSettings vm;
    private final int changed;
    private final int kind;

    public SectionRecomposeBlock(SiteTimeSettings vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The one-argument form builds the kind-1 history body with change word 0, which that branch
     * never reads.
     */
    public SectionRecomposeBlock(SiteTimeSettings vm) {
        this(vm, 0, 1);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            // The value is cast unchecked to a list of SettingsHistory, and a null value fails at
            // isEmpty.
            List<SiteTimeAPI.SettingsHistory> history = (List<SiteTimeAPI.SettingsHistory>) this.vm.enabledModules.getValue();
            // The empty note appears only when there are no entries, and in that case the loop
            // below draws nothing more.
            if (history.isEmpty()) {
                TextKt.Text(StringResources.get("sitetime.settings.historyEmpty"), null, BadgeColor.secondaryText(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            for (SiteTimeAPI.SettingsHistory entry : history) {
                // A missing label falls back to the raw key, and a missing old or new value shows
                // as a dash. For example, key k with old null and new 5 gives "k: — → 5".
                String name = entry.label != null ? entry.label : entry.key;
                TextKt.Text(name + ": " + (entry.oldValue != null ? entry.oldValue : "—") + " → " + (entry.newValue != null ? entry.newValue : "—"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // The second line shows the change time, followed by " · " and the editor's email
                // only when an email is present.
                TextKt.Text(entry.changedAt + (entry.changedByEmail != null ? " · " + entry.changedByEmail : ""), null, BadgeColor.secondaryText(c), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
        // The low bit is set so the restarted section runs as a forced call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreens.showInfoTextSettings(this.vm, c, flags);
                break;
            case 2:
                SettingsScreens.showHistorySettings(this.vm, c, flags);
                break;
            case 3:
                SettingsScreens.showBufferSettings(this.vm, c, flags);
                break;
            case 4:
                SettingsScreens.showRemindersSettings(this.vm, c, flags);
                break;
            case 5:
                SettingsScreens.showGeoSettings(this.vm, c, flags);
                break;
            case 6:
                SettingsScreens.showFormalSettings(this.vm, c, flags);
                break;
            case 7:
                SettingsScreens.showMobileSettings(this.vm, c, flags);
                break;
            default:
                SettingsScreens.showIntegritySettings(this.vm, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
