package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The generate-documents form's select-all button label (ComposeLambda4 7, kind 0, the only one built): "clear" while
 * every template is selected, "select all" otherwise (the button, TaskDispatcher 0, toggles the same way).
 */
public final class ListLambda implements Function3 {
    private final List templates;
    private final MutableState selection;
    private final int kind;

    public ListLambda(List templates, MutableState selection, int kind) {
        this.templates = templates;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            boolean all = ((FormState) this.selection.getValue()).ids.size() == this.templates.size();
            TextKt.Text(StringResources.getString(all ? "employerpro.documents.clear" : "employerpro.documents.selectAll"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
