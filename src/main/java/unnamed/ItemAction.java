package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kind 16 (ComposeLambda4 17): a row of an option list screen, hands its entry to onSelect, then goes back.
 * Kind 0 (TaskDispatcher 3): the screen a More menu row opens, its entry's SectionContent. Kotlin checks a lambda's
 * arity before it calls it: kind 0 is called with two arguments, kind 16 with none.
 */
public final class ItemAction implements Function0, Function2, FunctionBase {
    private final Function1 onSelect;
    private final Object entry;
    private final Navigator navigator;
    private final int kind;

    public ItemAction(Function1 onSelect, Object entry, Navigator navigator, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    public ItemAction(Object entry, int kind) {
        this(null, entry, null, kind);
    }

    @Override
    public int getArity() {
        return this.kind == 0 ? 2 : 0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        this.navigator.back();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EmployerScreens.SectionContent((MoreMenuItem) this.entry, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
