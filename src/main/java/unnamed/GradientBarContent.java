package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The inside of GradientBar's tinted square: its text in the square's colour, in a box filling
 * the square. size is the square's side, the text's scale.
 */
public final class GradientBarContent implements Function2 {
    public GradientBarContent(String text, float size, long color) {
        this.text = text;
        this.size = size;
        this.color = color;
    }

    public final String text;
    public final float size;
    public final long color;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextKt.Text(text, Modifier.Companion, color, null, (long) (size * 0.4f), null, null, 0L, null, 0L, 0, false,
                    1, 0, null, TextStyles.headline(c), c, 0, 0, 131064);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
