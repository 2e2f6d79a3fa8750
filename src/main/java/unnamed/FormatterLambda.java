package unnamed;

import kotlin.jvm.functions.Function1;

/** A label formatter handed on as a function; kind 25 (the employer's leave card): a leave type code to its label. */
public final class FormatterLambda implements Function1 {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        return LeaveType.leaveTypeLabel((String) code);
    }
}
