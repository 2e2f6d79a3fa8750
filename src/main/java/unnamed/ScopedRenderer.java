/*
 * A no-argument callback that starts a DocumentActionCoroutine for one employee document on the
 * session manager's coroutine scope. It returns at once and does not wait for the coroutine to
 * finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class ScopedRenderer implements Function0 {
    // Selects the mode passed on to the launched coroutine.
    public final int variant;
    public final SessionManager sessionManager;
    public final DocumentActions documentActions;
    public final EmployerAPI.EmployeeDocument employeeDocument;

    public ScopedRenderer(SessionManager sessionManager, DocumentActions documentActions, EmployerAPI.EmployeeDocument employeeDocument, int i) {
        this.variant = i;
        this.sessionManager = sessionManager;
        this.documentActions = documentActions;
        this.employeeDocument = employeeDocument;
    }

    @Override // unnamed.ActionFn
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only variant 0 is singled out. Every other value falls to default, so 1, 5 or -1 all
        // behave the same way.
        switch (this.variant) {
            case 0:
                // Variant 0 passes 1 as the coroutine's last argument, while the default branch
                // passes 0. Both branches use the empty context and the default start, so the
                // coroutine is scheduled right away rather than lazily.
                BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentActionCoroutine(this.documentActions, this.employeeDocument, this.sessionManager, null, 1));
                return unit;
            default:
                BuildersKt.launch(this.sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentActionCoroutine(this.documentActions, this.employeeDocument, this.sessionManager, null, 0));
                return unit;
        }
    }
}
