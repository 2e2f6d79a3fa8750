package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A view-model factory keyed by an employee id (kind 0: the employee detail's EmployeeRepository, which
 * EmployeeScreens2.EmployeeDetail keeps under "employerpro.employee.<id>").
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
        return new EmployeeRepository(this.employeeId);
    }
}
