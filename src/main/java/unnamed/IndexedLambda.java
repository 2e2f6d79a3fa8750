package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 27 builds the
 * employee-plus string table (EmployeePlusStrings.bundle).
 */
public final class IndexedLambda implements Function0 {
    public final int type;

    public IndexedLambda(int type) {
        this.type = type;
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
