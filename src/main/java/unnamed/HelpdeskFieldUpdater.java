package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Help Desk form's text-field callbacks: field 0 sets the subject, any other the description. */
public final class HelpdeskFieldUpdater implements Function1 {
    private final HelpdeskViewModel viewModel;
    private final int field;

    public HelpdeskFieldUpdater(HelpdeskViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.field == 0) {
            this.viewModel.subject.setValue((String) value);
        } else {
            this.viewModel.description.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
