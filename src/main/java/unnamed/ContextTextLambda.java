package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text shown with a way to copy it: kind 11 (the row's content) the bank account, labelled and grouped as an IBAN
 * (its copy button is ScreenContentLambda3 23).
 */
public final class ContextTextLambda implements Function2 {
    private final int kind;
    private final Context context;
    private final String text;

    public ContextTextLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            EmployerUiComponents.TitledSection(StringResources.get("employerpro.field.bankAccount"), IbanHelper.format(this.text), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
