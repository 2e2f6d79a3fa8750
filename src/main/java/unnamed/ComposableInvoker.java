/*
 * Composable callback that unboxes its arguments and fills in change bits for any argument the
 * caller left unknown. It then either renders the item with ContentComposables.render or skips the
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements ComposableCallback {
    @Override
    public final Object invoke(Object textArg, Boolean checkedArg, Object styleArg, Object contentArg, Object actionArg, Composer composer, Integer changedArg) {
        String text = (String) textArg;
        boolean checked = checkedArg;
        ItemStyle style = (ItemStyle) styleArg;
        Function3 content = (Function3) contentArg;
        Function0 action = (Function0) actionArg;
        int changed = changedArg;
        // The color is not an argument but still gets its own bit group, the lowest one.
        ColorSpec color = ColorSpec.DEFAULT;
        // Each argument owns a bit group in the changed mask; fill in groups the caller left unknown.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(color) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.changed(text) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed |= (composer.changed(checked) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            changed |= (composer.changed(style) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            changed |= (composer.changedInstance(content) ? 0x4000 : 0x2000);
        }
        if ((changed & 0x30000) == 0) {
            changed |= (composer.changedInstance(action) ? 0x20000 : 0x10000);
        }
        // The first argument to shouldExecute is false only when changed masked with 599187 equals
        // exactly 599186. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute((599187 & changed) != 599186, changed & 1)) {
            // The mask is reordered to match render's parameters. Text, checked and style groups
            // shift down 3 bits, the color group moves to bits 10 to 12, and the content and
            // action groups stay put. A changed color (4) becomes 0x800, and a changed text (0x20)
            // becomes 0x4.
            ContentComposables.render(text, checked, style, color, content, action, composer, (changed << 9 & 0x1C00 | changed & 0xE000 | changed >> 3 & 0x3FE | 0x70000 & changed));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
