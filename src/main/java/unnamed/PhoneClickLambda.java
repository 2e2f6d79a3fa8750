package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on a phone row (EmployeeScreens2.PhoneField, kind 0): hands the shown number to the row's callback.
 */
public final class PhoneClickLambda implements Function0 {
    public final Function1 callback;
    public final String phone;
    public final int kind;

    public PhoneClickLambda(Function1 callback, String phone, int kind) {
        this.callback = callback;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.phone);
        return Unit.INSTANCE;
    }
}
