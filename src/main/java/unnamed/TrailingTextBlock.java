/*
 * Keeps three values set once in the constructor and draws them when Compose calls it with a row
 * scope, a composer and change flags. invoke never reads kind.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * DetailItem's trailing part: its value in the secondary colour (when there is one), then a
 * chevron when showTrailingIcon is set. kind is 0, the only kind its caller builds.
 */
public final class TrailingTextBlock implements Function3 {
    public TrailingTextBlock(int kind, String value, boolean showTrailingIcon) {
        this.kind = kind;
        this.value = value;
        this.showTrailingIcon = showTrailingIcon;
    }

    public final int kind;
    public final String value;
    public final boolean showTrailingIcon;

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 lets the composer skip, while 17 or 0 runs the body.
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            if (value != null) {
                TextKt.Text(value, null, BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, TextStyles.body(c), c, 0, 0, 131066);
            }
            // This check does not depend on value, so a null value with showTrailingIcon set draws
            // the chevron alone.
            if (showTrailingIcon) {
                IconKt.Icon(ImageVectorFactory.named("chevron.right"), null, SizeKt.size(Modifier.Companion, 14.0f),
                        BadgeColor.secondaryTextColor(c), c, 48, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
