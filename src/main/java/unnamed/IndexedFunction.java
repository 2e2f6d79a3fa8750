package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks that capture nothing, chosen by kind: 19 the semantics block of a personnel
 * file row's text column (it only merges its children, so it sets nothing), 20 the upload time of a
 * personnel file as the row shows it (MonthYearFormatter.formatInstant).
 */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 19:
                return Unit.INSTANCE;
            case 20:
                return MonthYearFormatter.formatInstant((String) arg);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
