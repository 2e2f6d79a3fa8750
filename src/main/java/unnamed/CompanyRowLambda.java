/*
 * Shows the captured company's name as a single text in the composition, or skips the group when
 * Compose reports no change.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;

/** A row of the site-time company switcher (kind 6): the company's name. */
public final class CompanyRowLambda implements Function2 {
    public final int kind;
    public final CompanyRef company;

    public CompanyRowLambda(int kind, CompanyRef company) {
        this.kind = kind;
        this.company = company;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The group is skipped only when the low two bits are 2 and shouldExecute agrees.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text(this.company.name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
