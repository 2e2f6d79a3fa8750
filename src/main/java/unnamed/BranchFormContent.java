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
 * The branch form: the last save error, then the first commit's fields (ComposeContent 7: name, code, address,
 * postal code and city, phone, e-mail, manager, the active switch and notes), each edit writing a changed copy of
 * the branch into the form state.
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
            new ComposeContent(this.formState, 7).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
