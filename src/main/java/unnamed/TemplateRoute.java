/*
 * Composes the template cards. When Compose asks it to run, it reads the store's items state,
 * which subscribes this group to later changes, and emits one documentSummary per element in list
 * order, casting each element to EmployerAPI.DocumentTemplate. Otherwise it jumps to the group's
 * end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/** The documents home's "Templates" section: one card (DocumentScreens.documentSummary) per loaded template. */
public final class TemplateRoute implements Function2 {
    public final DocumentTemplatesModel.Store store;

    public TemplateRoute(DocumentTemplatesModel.Store store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits means the group may be skipped; bit 0 set forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            List templates = (List) this.store.items.getValue();
            // A null list, like an empty one, renders no cards.
            if (templates != null) {
                for (Object template : templates) {
                    DocumentScreens.documentSummary((EmployerAPI.DocumentTemplate) template, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
