/*
 * Compose calls invoke with its Composer and change flags, and it either emits a TextButton wired
 * straight to onDismiss or skips this group when nothing needs redrawing.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cancel button of DateFieldsKt's date (kind 6) and time (kind 7) picker dialogs: it runs onDismiss.
 */
public final class DismissButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the button is
        // left as it was, and skipToGroupEnd keeps the composer's position in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The label lambda only uses its second argument, cast to Composer; the scope and
            // change flags are ignored.
            Function3 label = (Function3) (scope, c, ch) -> {
                TextKt.Text(StringResources.get("common.cancel"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(this.onDismiss, null, true, null, null, null, label, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
