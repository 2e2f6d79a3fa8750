package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the site-time settings sections (SettingsScreens), re-running one with its
 * model: 0 info text, 2 history, 3 buffer, 4 reminders, 5 geo, 6 formal, 7 mobile, 8 integrity.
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

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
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
