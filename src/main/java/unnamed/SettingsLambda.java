/*
 * Composable item content for the settings list. Each instance's index, fixed at construction,
 * picks which SettingsScreens2 section is drawn for the shared SettingsViewModel. invoke receives
 * the lazy item scope, the Composer and the change flags. Every branch either draws its section or
 * skips the group, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One function class serves six settings sections. Index 0 is about, 1 account, 2 push, 3
 * subscription, 5 server, and any other value security.
 */
public final class SettingsLambda implements Function3 {
    public final int index;
    public final SettingsViewModel settings;

    /**
     * The view model arrives as the first argument and the section index second; index 4, which
     * has no case, renders SecuritySection through default.
     */
    public SettingsLambda(SettingsViewModel sessionManager, int i) {
        this.index = i;
        this.settings = sessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchingField = this.index;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settings = this.settings;
        // The cases differ only in the section function called; the casts, the null check and the
        // skip logic are the same in each.
        switch (switchingField) {
            case 0: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException when the scope is null; the scope
                // is not used otherwise.
                columnScope.getClass();
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear: i = 16 gives
                // 16, letting the composer skip, while i = 17 gives 17, so the section is drawn.
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    // Passes 0 as the section's own change flags.
                    SettingsScreens2.AboutSection(settings, composer, 0);
                } else {
                    // Skipping jumps to the end of this group, so the section drawn last time
                    // stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SettingsScreens2.AccountSection(settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SettingsScreens2.PushSection(settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SettingsScreens2.SubscriptionSection(settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SettingsScreens2.ServerSection(settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((i & 17) != 16, i & 1)) {
                    SettingsScreens2.SecuritySection(settings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
