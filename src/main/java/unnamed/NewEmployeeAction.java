package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Closes the new-employee dialog: a created employee goes to onResult, otherwise the dialog goes back. */
public final class NewEmployeeAction implements Function0 {
    public final NewEmployeeResult result;
    public final Function1 onResult;
    public final Function0 onBack;

    public NewEmployeeAction(NewEmployeeResult result, Function1 onResult, Function0 onBack) {
        this.result = result;
        this.onResult = onResult;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        if (this.result != null) {
            this.onResult.invoke(this.result);
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
