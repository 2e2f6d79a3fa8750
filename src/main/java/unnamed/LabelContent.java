package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A label slot: shows its text. The kinds its callers build all show the text the same way: 2, 3
 * and 5 are DateFieldsKt's row and dialog titles, 6, 7 and 9 the tag surfaces of the clock screen.
 */
public final class LabelContent implements Function2 {
    public LabelContent(String text, int kind) {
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
            TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(c), c, 0,
                    0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
