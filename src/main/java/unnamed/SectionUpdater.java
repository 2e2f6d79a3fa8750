/*
 * Re-runs one Settings section composable when its recompose scope restarts. The stored view model
 * and changed flags go to the section that kind selects, together with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;

/**
 * Restart lambdas of the Settings sections, re-running one with its model: kind 0 About, 1 Push,
 * 2 Account, 3 Subscription, 4 Security, 5 Server.
 */
public final class SectionUpdater implements Function2 {
    private final SettingsViewModel viewModel;
    private final int changed;
    private final int kind;

    public SectionUpdater(SettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The stored flags are ORed with 1 before updateChangedFlags, so the re-run counts as
        // forced; for example, a saved value of 6 becomes 7 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreens2.AboutSection(this.viewModel, c, flags);
                break;
            case 1:
                SettingsScreens2.PushSection(this.viewModel, c, flags);
                break;
            case 2:
                SettingsScreens2.AccountSection(this.viewModel, c, flags);
                break;
            case 3:
                SettingsScreens2.SubscriptionSection(this.viewModel, c, flags);
                break;
            case 5:
                SettingsScreens2.ServerSection(this.viewModel, c, flags);
                break;
            // Kind 4 and any number not listed above land here, so a kind of 9 also draws
            // SecuritySection instead of failing.
            default:
                SettingsScreens2.SecuritySection(this.viewModel, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
