package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change handler of the site-time person detail form (ComposeLambda7 10): kind 4 sets the foreman flag, kind 5
 * the foreman's authorisation date (yyyy-MM-dd, empty for none). The new form goes into the state's formState.
 */
public final class PersonFieldUpdater implements Function1 {
    private final PersonEditState state;
    private final int kind;

    public PersonFieldUpdater(PersonEditState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PersonForm form = (PersonForm) this.state.formState.getValue();
        if (form == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            this.state.formState.setValue(PersonForm.copy(form, null, null, ((Boolean) value).booleanValue(), null, false, false, null, null, 251));
        } else {
            this.state.formState.setValue(PersonForm.copy(form, null, null, false, (String) value, false, false, null, null, 247));
        }
        return Unit.INSTANCE;
    }
}
