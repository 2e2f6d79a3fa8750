package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text shown with a way to copy it: kind 23 (a row's trailing part) the copy button, which puts the text on
 * the clipboard; kind 11 (the row's content) the bank account, labelled and grouped as an IBAN.
 */
public final class ContextTextLambda implements Function2, Function3 {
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

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> {
                    IntentHelper.copyToClipboard(this.context, this.text, null, 8);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            MaterialIconButton.iconButton("doc.on.doc", StringResources.get("employerpro.copy"), (Function0) onClick, true, false, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
