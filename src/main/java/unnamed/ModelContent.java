/*
 * Builds the leave list inside a lazy column from the controller's state. The profile and the
 * request list are read once per composition, an optional balance row comes first, and then one
 * row follows per request. Tapping a request's cancel only writes that request into the shared
 * mutable state; this content never cancels anything itself.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * The leave screen's list in its refreshable box (ScreenRenderer 22, kind 5): the leave balance when the profile is
 * loaded, then each leave request; a request's cancel puts it in state, the cancel target the leave screen confirms.
 */
public final class ModelContent implements Function3 {
    private final int kind;
    private final Object model;
    private final Object state;

    public ModelContent(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The model must be a LeaveCancellationController and the state a MutableState, or these
        // casts throw ClassCastException.
        LeaveCancellationController controller = (LeaveCancellationController) this.model;
        MutableState cancelTarget = (MutableState) this.state;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 4 is set and bit 0 is clear: flags 16 skip, while 0 or
        // 17 compose.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) controller.profile.getValue();
            // Both values are taken before LazyColumn, so the row lambdas below work on this one
            // snapshot rather than reading state per row.
            List leaves = (List) controller.getLeaves().getValue();
            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, false, null, (Function1) list -> {
                LazyListScope rows = (LazyListScope) list;
                // With no profile loaded yet, the list starts straight at the requests.
                if (profile != null) {
                    rows.item(null, null, (Function3) (item, c, ch) -> {
                        // The pending count comes from the same leaves list the rows use, so the
                        // balance and the rows agree.
                        LeaveUiKt.renderLeaveBalance(profile, EmployeeRequestUtils.countPending(leaves), (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
                }
                rows.items(leaves.size(), null, null, (Function4) (item, index, c, ch) -> {
                    EmployeePlusAPI.LeaveRequest leave = (EmployeePlusAPI.LeaveRequest) leaves.get((Integer) index);
                    LeaveUiKt.renderLeaveRequestItem(leave, (Function0) () -> {
                        // This only records the target; the confirmation and the actual cancel
                        // happen wherever this state is observed.
                        cancelTarget.setValue(leave);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
