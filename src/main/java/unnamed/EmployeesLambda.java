/*
 * A Compose content lambda that draws the held store's employee list through
 * EmployeeScreens.EmployeesContent when the composer says to run. Otherwise it skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content EmployeeScreens.EmployeesRoute gates behind the employer plan (kind 2): the employee list of the
 * store, EmployeeScreens.EmployeesContent.
 */
public final class EmployeesLambda implements Function2 {
    public final ItemsStore store;
    public final int kind;

    public EmployeesLambda(ItemsStore store, int kind, byte unused) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Low bits equal to 2 mean the caller saw no change, so the list is recomposed only when
        // shouldExecute still asks for it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            EmployeeScreens.EmployeesContent(this.store, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
