package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * HeaderSection's value, the second part of its row: the value in the given colour and weight
 * (a null weight keeps the style's). kind is 1, the only kind its caller builds.
 */
public final class HeaderContent implements Function2 {
    public HeaderContent(FontWeight fontWeight, long color, String value, int kind) {
        this.fontWeight = fontWeight;
        this.color = color;
        this.value = value;
        this.kind = kind;
    }

    public final FontWeight fontWeight;
    public final long color;
    public final String value;
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text(value, null, color, null, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body(c), c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
