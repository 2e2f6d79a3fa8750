/*
 * Renders the label of DateFieldsKt.CounterRow, dimming it while the row is disabled.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DateFieldsKt.CounterRow's label, in the secondary text colour while the row is disabled.
 */
public final class CounterLabel implements Function2 {
    public final String label;
    public final boolean enabled;

    public CounterLabel(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The label is drawn unless the mask's low two bits equal 2, in which case the composer
        // may skip to the group's end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Enabled labels pass 0L in the colour slot; disabled ones pass
            // BadgeColor.secondaryText, along with a different final mask.
            TextKt.Text(this.label, null, this.enabled ? 0L : BadgeColor.secondaryText(composer), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, this.enabled ? 131070 : 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
