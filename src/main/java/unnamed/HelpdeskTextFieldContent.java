/*
 * Composable content lambda for a helpdesk form: kind 0 draws the subject input and any other kind
 * the description input, each bound to the matching value held by HelpdeskViewModel. The second
 * invoke argument is the Composer and the third the changed flags; the first is unused. Both
 * branches follow the same steps: read the current value, reuse or create a remembered
 * HelpdeskFieldUpdater as the change callback, then emit an OutlinedInput with a localized label
 * and placeholder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HelpdeskTextFieldContent implements Function3 {
    public final int kind;
    public final HelpdeskViewModel viewModel;

    public HelpdeskTextFieldContent(HelpdeskViewModel helpdeskViewModel, int i) {
        this.kind = i;
        this.viewModel = helpdeskViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        HelpdeskViewModel helpdeskViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The result of (intValue & 17) != 16 goes to composer.shouldExecute. When that returns false,
                // composer.skipToGroupEnd is called and no field is emitted.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String label = StringResources.get("employeeplus.helpdesk.subject");
                    String value = (String) helpdeskViewModel.subject.getValue();
                    boolean modelChanged = composer.changed(helpdeskViewModel);
                    Object onChange = composer.rememberedValue();
                    // A new updater is built only when the view model instance changed or nothing
                    // was remembered yet, so the input keeps the same callback object across
                    // recompositions.
                    if (modelChanged || onChange == empty) {
                        // The updater gets 0 here and 1 in the description branch.
                        onChange = new HelpdeskFieldUpdater(helpdeskViewModel, 0);
                        composer.updateRememberedValue(onChange);
                    }
                    UiComponents.OutlinedInput(label, value, (Function1) onChange, null, StringResources.get("employeeplus.helpdesk.subjectPlaceholder"), null, false, false, 0, 0, 0, 0, false, 0, null, null, null, composer, 0, 0, 4194280);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    String label2 = StringResources.get("employeeplus.helpdesk.description");
                    String value2 = (String) helpdeskViewModel.description.getValue();
                    boolean modelChanged2 = composer2.changed(helpdeskViewModel);
                    Object onChange2 = composer2.rememberedValue();
                    if (modelChanged2 || onChange2 == empty) {
                        onChange2 = new HelpdeskFieldUpdater(helpdeskViewModel, 1);
                        composer2.updateRememberedValue(onChange2);
                    }
                    // Apart from label, value, callback and placeholder, this call differs from
                    // the subject one only in the 4 and 12 passed where that one passes 0 and 0,
                    // and in the trailing flag values.
                    UiComponents.OutlinedInput(label2, value2, (Function1) onChange2, null, StringResources.get("employeeplus.helpdesk.descriptionPlaceholder"), null, false, false, 4, 12, 0, 0, false, 0, null, null, null, composer2, 805306368, 54, 4190696);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
