/*
 * Composes employer navigation entries chosen by kind, using the captured Navigator and
 * SessionManager. Kind 0 draws a list of toggle rows, built from two matching arrays. Each row's
 * click opens a screen through openWithSession with a restart block for that screen. Kind 1 and
 * every other kind share the pickEmployee title. They differ only in whether they draw the picker
 * itself or a row that opens it.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the company settings hub's rows (LinkSectionBuilder 0's section): each opens one settings screen
 * (company details, branches, mail, integration, Help Desk) through that screen's own restart block.
 * The employer documents' employee choice: kind 1 is the employee picker screen (SettingsNavAction 7), whose choice
 * opens that employee's documents (LinkSectionBuilder 1); kind 2 is the documents home's row that opens it.
 */
public final class HomeInfoRoute implements Function2 {
    /**
     * TITLES and SCREENS line up by index: row i shows TITLES[i] and opens screen SCREENS[i], so
     * the mail row (i = 2) opens screen 10. Both arrays must keep the same length and order.
     */
    private static final String[] TITLES = {"employerpro.settings.company", "employerpro.settings.branches", "employerpro.settings.mail",
            "employerpro.settings.integration", "employerpro.settings.helpdesk"};
    private static final int[] SCREENS = {9, 14, 10, 13, 11};

    public final int kind;
    public final Navigator navigator;
    public final SessionManager sessionManager;

    public HomeInfoRoute(Navigator navigator, SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 0) {
                for (int i = 0; i < TITLES.length; i++) {
                    // title and screen are per-iteration locals, so each click lambda keeps its
                    // own row's values.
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
                    }, composer, 1572864, 29);
                }
                return Unit.INSTANCE;
            }
            // This title is resolved only for kinds other than 0, since kind 0 returns above.
            String title = StringResources.get("employerpro.documents.pickEmployee");
            if (this.kind == 1) {
                EmployerUiComponents.EmployeePicker(title, new LinkSectionBuilder(this.navigator, this.sessionManager, 1), composer, 0);
            } else {
                UiComponents.DetailItem(title, new SettingsNavAction(this.navigator, this.sessionManager, 7), null, null, 0L, null, null, true, false,
                        composer, 0, 0x1fc);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
