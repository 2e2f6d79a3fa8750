/*
 * A Compose content lambda that shows one of four employee screens, chosen by the stored kind.
 * Each screen gets the held employee's id, and the first three also get the display name. When the
 * composer reports nothing to do, it skips its group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The screen one shortcut row of the employee detail opens (TabRegistrar): kind 0 the employee's payslips
 * (PayslipComposables.PayslipDetail), 1 the employee's personnel files (FileComponents.personnelFilesScreen), 2 the
 * employee's documents (DocumentScreens.documentEditor), 3 the employee's leave requests (SharedScreens.EmployeeLeave).
 */
public final class EmployeeTabContent implements Function2 {
    public final EmployerAPI.EmployeeDetail employee;
    public final int kind;

    public EmployeeTabContent(EmployerAPI.EmployeeDetail employee, int kind) {
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The screen is drawn unless the low two bits of changed equal 2, which means no input
        // changed. Bit 0 is passed as shouldExecute's force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.kind) {
                case 0:
                    PayslipComposables.PayslipDetail(this.employee.getId(), 0, composer, this.employee.getDisplayName());
                    break;
                case 1:
                    FileComponents.personnelFilesScreen(this.employee.getId(), 0, composer, this.employee.getDisplayName());
                    break;
                case 2:
                    // Only the documents screen also gets the employee's "email" string, read from
                    // the raw data.
                    DocumentScreens.documentEditor(this.employee.getId(), 0, composer, this.employee.getDisplayName(), this.employee.data.getString("email"));
                    break;
                case 3:
                    SharedScreens.EmployeeLeave(this.employee.getId(), 0, composer);
                    break;
                // Any other kind draws nothing in this group but still returns Unit.
                default:
                    break;
            }
        } else {
            // Skipping keeps this group's earlier composition when its inputs are unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
