package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * The generate-documents sheet's form (DocumentScreens.generateDocument): the ids of the checked templates and, per
 * template id, its entered field values (key -> text). It is never changed in place: each edit stores a new FormState.
 */
public final class FormState {
    public final Set ids;
    public final Map values;

    public FormState(Map values, Set ids) {
        this.values = values;
        this.ids = ids;
    }

    /** A copy with ids and/or values replaced; mask bit 1 keeps the ids, bit 2 the values. */
    public static FormState copy(FormState state, Set ids, Map values, int mask) {
        return new FormState((mask & 2) != 0 ? state.values : values, (mask & 1) != 0 ? state.ids : ids);
    }

    /**
     * The template checked or unchecked. A template checked for the first time gets its fields' default values;
     * text is the text the sheet was opened with (DocumentScreens.generateDocument's title), which fills no field.
     */
    public FormState withChecked(EmployerAPI.DocumentTemplate template, boolean checked, String text) {
        Set newIds = new LinkedHashSet(this.ids);
        Map newValues = this.values;
        if (checked) {
            newIds.add(template.id);
            if (!this.values.containsKey(template.id)) {
                Map defaults = new LinkedHashMap();
                for (Object param : template.params) {
                    TemplateParam field = (TemplateParam) param;
                    if (field.defaultValue != null) {
                        defaults.put(field.key, field.defaultValue);
                    }
                }
                newValues = new LinkedHashMap(this.values);
                newValues.put(template.id, defaults);
            }
        } else {
            newIds.remove(template.id);
        }
        return new FormState(newValues, newIds);
    }
}
