/*
 * Column content showing one integrity check outcome: the text captured at construction beside an
 * icon, with both the icon and the colour picked by the ok flag. The column scope is only
 * null-checked.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The site-time settings' log integrity result (kind 1): the status text beside a check or warning icon. */
public final class IntegrityMessage implements Function3 {
    public final int kind;
    public final String text;
    public final boolean ok;

    public IntegrityMessage(int kind, String text, boolean ok) {
        this.kind = kind;
        this.text = text;
        this.ok = ok;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ColumnScope) scope).getClass();
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // When ok is true it gets the success colour and the check seal icon; when false it
            // gets the error colour and the warning triangle. The one colour fills both colour
            // slots.
            long color = this.ok ? BadgeColor.SUCCESS : BadgeColor.ERROR;
            IconLabel.show(this.text, this.ok ? "checkmark.seal.fill" : "exclamationmark.triangle.fill", null, color, color, null, 0.0F, 0.0F, c, 0, 228);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
