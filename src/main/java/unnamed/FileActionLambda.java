package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * One tile of the employee detail's "more" section: index 0 opens the employee's personnel files,
 * 1 the payslips, 2 the documents and 3 the leave history, through the screen's open-route callback.
 */
public final class FileActionLambda implements Function0 {
    public final Function2 openRoute;
    public final EmployerAPI.EmployeeDetail employee;
    public final int index;

    public FileActionLambda(Function2 openRoute, EmployerAPI.EmployeeDetail employee, int index) {
        this.openRoute = openRoute;
        this.employee = employee;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ScreenRoute route = this.index == 0 ? ScreenRoute.PERSONNEL_FILES : this.index == 1 ? ScreenRoute.EMPLOYER_PAYSLIPS
                : this.index == 2 ? ScreenRoute.EMPLOYER_DOCUMENTS : ScreenRoute.EMPLOYER_LEAVE;
        this.openRoute.invoke(route, this.employee);
        return Unit.INSTANCE;
    }
}
