/*
 * Composable body that shows the employee detail for employeeId and hands it an onBack callback.
 * That callback is a TaskRunner of kind 20 holding the session and store. It is cached in the
 * composition and rebuilt only when the session or store instance changes, so later recompositions
 * reuse one callback object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the employee detail screen that EmployeeScreens.EmployeeListItem pushes (kind 7): the detail of
 * employeeId, whose onBack refreshes the employee list of the store (TaskRunner 20).
 */
public final class EmployeeDetailsContent implements Function2 {
    public final int employeeId;
    public final SessionManager session;
    public final ItemsStore store;
    public final int kind;

    public EmployeeDetailsContent(int employeeId, SessionManager session, ItemsStore store, int kind) {
        this.employeeId = employeeId;
        this.session = session;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Bitwise | rather than || makes both changedInstance calls run, so each records its
            // own slot in the composer.
            boolean refreshChanged = composer.changedInstance(this.session) | composer.changedInstance(this.store);
            Object onBack = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been remembered
            // yet.
            if (refreshChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new TaskRunner(20, this.session, this.store);
                composer.updateRememberedValue(onBack);
            }
            EmployeeScreens2.EmployeeDetail(this.employeeId, (Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
