/*
 * Row-scoped composable lambda that draws value as Text tinted with BadgeColor.secondaryText; the
 * row scope is unused and kind is only stored.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DateFieldsKt.LabeledValue's trailing part (kind 28): the value, in the secondary text colour.
 */
public final class ValueTrailing implements Function3 {
    public final String value;
    public final int kind;

    public ValueTrailing(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless bit 4 is set without the force bit 0: changed 16 skips, while 17 or
        // 0 draws.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.Text(this.value, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        } else {
            // Skipping keeps the text from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
