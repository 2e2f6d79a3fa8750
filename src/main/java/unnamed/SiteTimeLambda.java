package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The new payslip form's employee picker (ScreenContentLambda7 3): kind 20 labels an employee id with the employee's
 * name from the loaded list (state; "—" for no employee), kind 21 stores the picked id in the selection (state).
 */
public final class SiteTimeLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SiteTimeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
        if (value == null) {
            return "\u2014";
        }
        for (EmployerAPI.EmployeeRow employee : (List<EmployerAPI.EmployeeRow>) this.state.getValue()) {
            if (value.equals(employee.id)) {
                return ((employee.firstName != null ? employee.firstName : "") + " " + (employee.lastName != null ? employee.lastName : "")).trim();
            }
        }
        return String.valueOf(value);
    }
}
