package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A text slot of UiComponents' input fields: the placeholder (kinds 20, 23), the error under the
 * field (21, 24, in the error colour) or the label (22, 25).
 */
public final class TextSlot implements Function2 {
    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public final String text;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            boolean error = kind == 21 || kind == 24;
            TextKt.Text(text, null, error ? BadgeColor.ERROR : 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, error ? TextStyles.caption(c) : TextStyles.body(c), c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
