package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The branch form's fields: the last save error, name, code, address, manager and notes, and the active
 * toggle; each edit writes a changed copy of the branch into the form state.
 */
public final class BranchFormContent implements Function3 {
    private final MutableState errorMsg;
    private final MutableState formState;
    private final boolean isNew;

    public BranchFormContent(MutableState errorMsg, MutableState formState, boolean isNew) {
        this.errorMsg = errorMsg;
        this.formState = formState;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String error = (String) this.errorMsg.getValue();
            if (error != null) {
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            EmployerAPI.Branch b = (EmployerAPI.Branch) this.formState.getValue();
            EmployerUiComponents.InputField(StringResources.get("employerpro.branches.name"), b.name, edit(0), null, null, 0, 1, false, composer, 0, 504);
            EmployerUiComponents.InputField(StringResources.get("employerpro.branches.code"), orEmpty(b.code), edit(1), null, null, 0, 1, false, composer, 0, 504);
            EmployerUiComponents.InputField(StringResources.get("employerpro.branches.address"), orEmpty(b.address), edit(2), null, null, 0, 2, false, composer, 0, 504);
            EmployerUiComponents.InputField(StringResources.get("employerpro.branches.manager"), orEmpty(b.manager), edit(3), null, null, 0, 1, false, composer, 0, 504);
            EmployerUiComponents.InputField(StringResources.get("employerpro.branches.notes"), orEmpty(b.notes), edit(4), null, null, 0, 3, false, composer, 0, 504);
            UiComponents.ToggleItem(null, null, false, null, null, (c, ch) -> {
                EmployerAPI.Branch current = (EmployerAPI.Branch) this.formState.getValue();
                TextKt.Text(StringResources.get("employerpro.branches.activeToggle"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                ToggleHelpers.Toggle(current.active, (Function1) v -> {
                    EmployerAPI.Branch now = (EmployerAPI.Branch) this.formState.getValue();
                    this.formState.setValue(EmployerAPI.Branch.copy(now, now.name, now.code, now.address, now.city, now.postalCode, now.phone, now.email, now.manager, now.notes, (Boolean) v, 0));
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 1572864, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** The field's edit: 0 name, 1 code, 2 address, 3 manager, 4 notes. */
    private Function1 edit(int field) {
        return (Function1) v -> {
            String text = (String) v;
            EmployerAPI.Branch b = (EmployerAPI.Branch) this.formState.getValue();
            this.formState.setValue(EmployerAPI.Branch.copy(b, field == 0 ? text : b.name, field == 1 ? text : b.code, field == 2 ? text : b.address, b.city, b.postalCode,
                    b.phone, b.email, field == 3 ? text : b.manager, field == 4 ? text : b.notes, b.active, 0));
            return Unit.INSTANCE;
        };
    }
}
