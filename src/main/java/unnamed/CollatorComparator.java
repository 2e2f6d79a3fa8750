/*
 * Compares two items with a locale-aware Collator on a text field that kind selects. The
 * comparison is returned boxed, so the object can serve as a two-argument Kotlin function.
 */
package unnamed;

import java.text.Collator;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * kind picks the field the collator compares: 0 and 4 compare EmployerAPI.EmployeeRow display names, 1
 * site names, 2 plain strings, 3 EmployerAPI.EmployeeDetail display names, and any other kind EmployeeItem names.
 */
public final class CollatorComparator implements Function2 {
    /**
     * The Collator's locale and strength decide whether case or accent differences count as
     * unequal.
     */
    public final Collator collator;
    public final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.kind = kind;
        this.collator = collator;
    }

    /**
     * Both arguments are cast to the type that kind expects, so items of another type throw
     * ClassCastException. Kinds 0 and 4 run identical code. The result is negative, zero or
     * positive as Collator.compare returns it.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                String string = ((EmployerAPI.EmployeeRow)object).getDisplayName();
                String string2 = ((EmployerAPI.EmployeeRow)object2).getDisplayName();
                return this.collator.compare(string, string2);
            }
            case 1: {
                String string = ((SiteOption)object).name;
                String string2 = ((SiteOption)object2).name;
                return this.collator.compare(string, string2);
            }
            case 2: {
                return this.collator.compare((String)object, (String)object2);
            }
            case 3: {
                String string = ((EmployerAPI.EmployeeDetail)object).getDisplayName();
                String string2 = ((EmployerAPI.EmployeeDetail)object2).getDisplayName();
                return this.collator.compare(string, string2);
            }
            case 4: {
                String string = ((EmployerAPI.EmployeeRow)object).getDisplayName();
                String string2 = ((EmployerAPI.EmployeeRow)object2).getDisplayName();
                return this.collator.compare(string, string2);
            }
        }
        String string = ((EmployeeItem)object).name;
        String string2 = ((EmployeeItem)object2).name;
        return this.collator.compare(string, string2);
    }
}
