package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The employer documents' employee choice: kind 1 is the employee picker screen (SettingsNavAction 7), whose choice
 * opens that employee's documents (LinkSectionBuilder 1); kind 2 is the documents home's row that opens it.
 */
public final class HomeInfoRoute implements Function2 {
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
