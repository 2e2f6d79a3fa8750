/*
 * Composes the section screen for one chosen employee, choosing by kind: kind 4 shows the
 * personnel files screen and every other kind the document editor, each given the employee's id
 * and full name. When the composer reports nothing changed, it skips to the group end instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The screen LinkSectionBuilder opens for the chosen employee: kind 2 the employee's documents (DocumentScreens.documentEditor),
 * kind 4 the employee's personnel files (FileComponents.personnelFilesScreen).
 */
public final class EmployeeSectionContent implements Function2 {
    public final EmployerAPI.EmployeeRow employee;
    public final int kind;

    public EmployeeSectionContent(EmployerAPI.EmployeeRow employee, int kind, byte marker) {
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean no input changed, so composition is skipped unless forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 4) {
                FileComponents.personnelFilesScreen(this.employee.id, 0, composer, this.employee.fullName());
            } else {
                // The editor alone also receives the employee's email.
                DocumentScreens.documentEditor(this.employee.id, 0, composer, this.employee.fullName(), this.employee.email);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
