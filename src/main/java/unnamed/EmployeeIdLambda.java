package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A view-model factory keyed by an employee id (kind 0: the employee detail's EmployeeRepository, which
 * EmployeeScreens2.EmployeeDetail keeps under "employerpro.employee.<id>"; kind 2: the employee's PayslipsViewModel,
 * "employerpro.payslips.<id>" (PayslipComposables.PayslipDetail); kind 8: the personal schedule's
 * ScheduleEditor, "sitetime.empSchedule.<id>"; kind 9: the day roster's ScheduleDaysViewModel,
 * "sitetime.schedDays.<id>", both SiteTimeScreens2; kind 7: the employee's PersonnelFilesViewModel, "employerpro.files.<id>"
 * (FileComponents.personnelFilesScreen)).
 */
public final class EmployeeIdLambda implements Function0 {
    public final int employeeId;
    public final int kind;

    public EmployeeIdLambda(int employeeId, int kind) {
        this.employeeId = employeeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new PayslipsViewModel(this.employeeId);
            case 7:
                return new PersonnelFilesViewModel(this.employeeId);
            case 8:
                return new ScheduleEditor(this.employeeId);
            case 9:
                return new ScheduleDaysViewModel(this.employeeId);
            default:
                return new EmployeeRepository(this.employeeId);
        }
    }
}
