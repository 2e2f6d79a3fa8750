/*
 * Composes one card of the employee Help Desk form, picked by kind, and reads its current value
 * from HelpdeskViewModel. Each picker hands CollapsibleSection its option values, the view model's
 * current value, a label mapper and a setter. A pick is written straight into the view model's
 * category or priority state, which sendRequest later sends.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The employee Help Desk form's cards (ActionDispatcher2 9): kind 0 picks the category among the
 * company's (the loaded config's; "" is none), 1 picks the priority (the values the ticket takes,
 * labelled by the employeeplus.helpdesk.priority.* texts), any other kind shows the intro text.
 */
public final class HelpdeskIntroLambda implements Function2 {
    public final HelpdeskViewModel helpdesk;
    public final int kind;

    public HelpdeskIntroLambda(HelpdeskViewModel helpdesk, int kind) {
        this.helpdesk = helpdesk;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        HelpdeskViewModel helpdesk = this.helpdesk;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                EmployerAPI.HelpdeskConfig config = helpdesk.getConfig();
                // Until the config has loaded, the options are only the blank entry, so no real
                // category can be picked.
                List categories = config != null ? config.categories : CollectionsKt.emptyList();
                ArrayList values = new ArrayList();
                // The blank entry always comes first. sendRequest rejects an empty category, so
                // leaving it blank stops the send with the category error.
                values.add("");
                for (Object category : categories) {
                    values.add(((CategoryItem) category).value);
                }
                Function1 onSelect = value -> {
                    helpdesk.category.setValue((String) value);
                    return Unit.INSTANCE;
                };
                DateFieldsKt.CollapsibleSection(StringResources.get("employeeplus.helpdesk.category"), values, helpdesk.category.getValue(),
                        new LookupMapper(1, categories), onSelect, null, true, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // These four values match HelpdeskDefaults.PRIORITIES. The view model starts at
                // "normal".
                List priorities = CollectionsKt.listOf("low", "normal", "high", "critical");
                // The label keys line up with the priorities by index. For example, "high" is at
                // index 2, so its label is the text under employeeplus.helpdesk.priority.wysoki.
                List labelKeys = CollectionsKt.listOf("niski", "normalny", "wysoki", "krytyczny");
                Function1 label = value -> {
                    int index = priorities.indexOf(value);
                    // A value not in the list gives index -1. It is shown as it is instead of
                    // being used to index labelKeys.
                    return index < 0 ? value : StringResources.get("employeeplus.helpdesk.priority." + labelKeys.get(index));
                };
                Function1 onSelect = value -> {
                    helpdesk.priority.setValue((String) value);
                    return Unit.INSTANCE;
                };
                DateFieldsKt.CollapsibleSection(StringResources.get("employeeplus.helpdesk.priority"), priorities, helpdesk.priority.getValue(),
                        label, onSelect, null, true, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                TextKt.Text(StringResources.get("employeeplus.helpdesk.intro"), null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
