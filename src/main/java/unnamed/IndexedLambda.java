package unnamed;

import java.util.Locale;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. Type 27 builds the
 * employee-plus string table (EmployeePlusStrings.bundle). As a one-argument label it names a company (7) or a
 * phone region (18); as a semantics block (8, 12, 13, 17, 26) it sets nothing that this renderer reads.
 */
public final class IndexedLambda implements Function0, Function1 {
    public final int type;

    public IndexedLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 7:
                return ((CompanyRef) value).name;
            case 18:
                return StringResources.get("auth.country." + ((PhoneRegion) value).name().toLowerCase(Locale.ROOT));
            default:
                return Unit.INSTANCE;
        }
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
