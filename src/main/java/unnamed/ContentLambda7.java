package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * One class serves five recompose callbacks, and value selects which composable is replayed (values 0-3, which
 * no file builds, are in ContentLambda7Roles). extra1 and extra2 hold different types per case, so the constructor
 * must match the case used.
 */
public final class ContentLambda7 implements Function2 {
    public final Object extra1;
    public final Object extra2;
    public final boolean extra3;
    public final Function0 extra4;

    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            // The default branch covers value 4 and any other value.
            default:
                ReviewType reviewType = (ReviewType) this.extra1;
                Integer num = (Integer) this.extra2;
                Composer composer5 = (Composer) obj;
                boolean z5 = this.extra3;
                Function0 actionFn6 = this.extra4;
                SiteTimeScreensKt.tabItem(reviewType, z5, num, actionFn6, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This differs from the (String, Object, boolean, ...) constructor (now in ContentLambda7Roles) only in
     * parameter order, with the flag second here.
     */
    public ContentLambda7(Object obj, boolean z, Object obj2, Function0 actionFn, int i, int i2) {
        this.value = i2;
        this.extra1 = obj;
        this.extra3 = z;
        this.extra2 = obj2;
        this.extra4 = actionFn;
    }
}
