package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 27 builds the
 * employee-plus string table (EmployeePlusStrings.bundle). As a semantics block (types 12 and 13, the employer
 * sign-in's login and password fields) it sets nothing that this renderer reads.
 */
public final class IndexedLambda implements Function0, Function1 {
    public final int type;

    public IndexedLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 27:
                return EmployeePlusStrings.buildTranslations();
            default:
                throw new IllegalStateException("IndexedLambda: no role " + this.type);
        }
    }
}
