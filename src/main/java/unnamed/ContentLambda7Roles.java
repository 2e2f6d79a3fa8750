/*
 * Holds four captured arguments and a selector, and on invoke re-calls one of four composables
 * with the composer passed as the first argument. The constructor sets the selector, and invoke
 * casts the shared fields to the types its branch expects, so the field contents must match the
 * selector. The second invoke argument is never read.
 */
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
 * ContentLambda7's values 0-3 (restarts of SuspendCalls.SectionBlock, CrewRows.pendingRow,
 * LeaveRequestComposables.LeaveRequestRow and InfoComposables.InfoPanel) with the two constructors only they use,
 * moved out of it unchanged: no file of the tree builds a ContentLambda7 of these values; out of the build.
 */
final class ContentLambda7Roles implements Function2 {
    /**
     * Holds the row's subject: a String for selectors 0 and 3, a pending crew entry for 1, and a
     * leave request for 2.
     */
    public final Object extra1;
    /**
     * Cast per selector: a Function1 for 0 and 2, a Function0 for 1, and a String for 3.
     */
    public final Object extra2;
    public final boolean extra3;
    public final Function0 extra4;

    /**
     * Chooses the branch in invoke. Any value outside 0 to 3 makes invoke throw
     * NoWhenBranchMatchedException.
     */
    public final int value;

    /**
     * This constructor always selects case 1, the pending crew row.
     */
    ContentLambda7Roles(CrewAPI.Pending crewAPI$Pending, boolean z, Function0 actionFn, Function0 actionFn2, int i) {
        // The trailing int is ignored because the selector is fixed. The second action goes into
        // extra2 and the first into extra4.
        this.value = 1;
        this.extra1 = crewAPI$Pending;
        this.extra3 = z;
        this.extra4 = actionFn;
        this.extra2 = actionFn2;
    }

    ContentLambda7Roles(String str, Object obj, boolean z, Function0 actionFn, int i, int i2) {
        // The selector comes from i2, and i is not stored. obj is cast only later in invoke, so a
        // type that does not fit the selector throws ClassCastException there and not here.
        this.value = i2;
        this.extra1 = str;
        this.extra2 = obj;
        this.extra3 = z;
        this.extra4 = actionFn;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.value) {
            case 0:
                String str = (String) this.extra1;
                Function1 function1 = (Function1) this.extra2;
                Composer composer = (Composer) obj;
                boolean z = this.extra3;
                Function0 actionFn = this.extra4;
                // Each branch passes updateChangedFlags(1) and not any incoming flags, since the
                // second invoke argument is unused.
                SuspendCalls.SectionBlock(str, function1, z, actionFn, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CrewAPI.Pending crewAPI$Pending = (CrewAPI.Pending) this.extra1;
                Function0 actionFn2 = (Function0) this.extra2;
                Composer composer2 = (Composer) obj;
                boolean z2 = this.extra3;
                Function0 actionFn3 = this.extra4;
                // pendingRow receives extra4 before extra2, which is not the field order.
                CrewRows.pendingRow(crewAPI$Pending, z2, actionFn3, actionFn2, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                EmployerAPI.LeaveRequest leaveRequest2 = (EmployerAPI.LeaveRequest) this.extra1;
                Function1 function12 = (Function1) this.extra2;
                Composer composer3 = (Composer) obj;
                boolean z3 = this.extra3;
                Function0 actionFn4 = this.extra4;
                // The boolean comes before the callback here, and the changed flags are built from
                // 3073 instead of 1.
                LeaveRequestComposables.LeaveRequestRow(leaveRequest2, z3, function12, actionFn4, composer3, RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) this.extra1;
                String str3 = (String) this.extra2;
                Composer composer4 = (Composer) obj;
                boolean z4 = this.extra3;
                Function0 actionFn5 = this.extra4;
                InfoComposables.InfoPanel(str2, str3, z4, actionFn5, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
