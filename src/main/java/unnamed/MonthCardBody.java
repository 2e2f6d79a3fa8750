package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The month card sheet's body (ClockScreens2.renderCardDialog): the card the server made (its HTML), and under it
 * the error of the last share, while there is one.
 */
public final class MonthCardBody implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final String html;
    private final MutableState errorState;

    public MonthCardBody(String html, MutableState errorState) {
        this.html = html;
        this.errorState = errorState;
    }

    /** Composed as column-scope content (the sheet's column): Kotlin's cast checks this. */
    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HtmlViewer.show(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), this.html, null, null, composer, 0);
            String error = (String) this.errorState.getValue();
            if (error != null) {
                composer.startReplaceGroup(-1320431107);
                TextKt.Text(error, null, BadgeColor.ERROR, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(-1320431108);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As column-scope content (the dialog or sheet hands its ColumnScope, which the body does not use). */
    @Override
    public final Object invoke(Object scope, Object c, Object changedFlags) {
        return invoke(c, changedFlags);
    }
}
