package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 18: the company settings hub. Each row opens one settings screen (company details, branches, mail,
 * integration, Help Desk) through that screen's own restart block; the note says what only the web panel sets.
 */
public final class SettingsListContent implements Function3 {
    private static final String[] TITLES = {"employerpro.settings.company", "employerpro.settings.branches", "employerpro.settings.mail",
            "employerpro.settings.integration", "employerpro.settings.helpdesk"};
    private static final int[] SCREENS = {9, 14, 10, 13, 11};

    private final int kind;
    private final SessionManager sessionManager;
    private final Navigator navigator;

    public SettingsListContent(int kind, SessionManager sessionManager, Navigator navigator) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            UiComponents.Section(PaddingKt.padding(Modifier.Companion, padding), null, StringResources.get("employerpro.settings.webOnly"), false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1190532921, true, (Function2) (c, ch) -> {
                        for (int i = 0; i < TITLES.length; i++) {
                            String title = StringResources.get(TITLES[i]);
                            int screen = SCREENS[i];
                            Function0 open = () -> {
                                EmployerUiComponents.openWithSession(this.navigator, this.sessionManager, title,
                                        ComposableLambdaKt.composableLambdaInstance(-300581727 + screen, true, new RecomposeBlock(0, screen)));
                                return Unit.INSTANCE;
                            };
                            UiComponents.ToggleItem(null, open, false, null, null, (Function2) (c2, ch2) -> {
                                TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, (Composer) c, 1572864, 29);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
