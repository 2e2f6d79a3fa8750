package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The slots of a segmented button of UiComponents.OptionList (SiteTimeContent4 21): kind 0 is its label, the text
 * labelFor gives the option; NO_ICON is its icon slot, left empty so that no check mark is drawn.
 */
public final class OptionLabelContent implements Function2 {
    public static final ComposableLambda NO_ICON = ComposableLambdaKt.composableLambdaInstance(-1502113737, false, (Function2) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private final int kind;
    private final Function1 labelFor;
    private final Object option;

    public OptionLabelContent(int kind, Function1 labelFor, Object option) {
        this.kind = kind;
        this.labelFor = labelFor;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text((String) this.labelFor.invoke(this.option), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
