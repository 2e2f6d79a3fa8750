package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A choice's click (kind 5: a segmented button of UiComponents.OptionList, SiteTimeContent4 21): hands the option to onSelect. */
public final class OptionSelectAction implements Function0 {
    private final int kind;
    private final Function1 onSelect;
    private final Object option;

    public OptionSelectAction(int kind, Function1 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
