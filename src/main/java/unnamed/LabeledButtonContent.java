package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A button's label: the text after a spinner while loading, else after the named icon (none when
 * the name is null), in the given colour. LabeledButton hands it on as plain content and
 * ActionButton as the button's row content, so it is both lambda shapes.
 */
public final class LabeledButtonContent implements Function2, Function3 {
    public LabeledButtonContent(String text, String iconName, boolean loading, long color) {
        this.text = text;
        this.iconName = iconName;
        this.loading = loading;
        this.color = color;
    }

    public final String text;
    public final String iconName;
    public final boolean loading;
    public final long color;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ComponentsKt.IconMessage(text, iconName == null ? null : ImageVectorFactory.named(iconName), loading, color,
                    TextStyles.headline(c), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return invoke(composer, (flags & 17) != 16 ? 3 : 2);
    }
}
