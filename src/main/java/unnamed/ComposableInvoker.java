package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements ComposableCallback {
    @Override
    public final Object invoke(Object textArg, Boolean checkedArg, Object styleArg, Object contentArg, Object actionArg, xa2 composer, Integer changedArg) {
        String text = (String) textArg;
        boolean checked = checkedArg;
        ItemStyle style = (ItemStyle) styleArg;
        Function3 content = (Function3) contentArg;
        Function0 action = (Function0) actionArg;
        int changed = changedArg;
        // color is always DEFAULT, yet its bit group, bits 1-3, is still checked against the
        // composer.
        ColorSpec color = ColorSpec.DEFAULT;
        // Each argument owns a bit group in the changed mask; fill in groups the caller left unknown.
        if ((changed & 6) == 0) {
            changed |= (composer.f(color) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            changed |= (composer.f(text) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed |= (composer.g(checked) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            changed |= (composer.f(style) ? 0x800 : 0x400);
        }
        if ((changed & 0x6000) == 0) {
            changed |= (composer.h(content) ? 0x4000 : 0x2000);
        }
        if ((changed & 0x30000) == 0) {
            changed |= (composer.h(action) ? 0x20000 : 0x10000);
        }
        // The second argument is false only when the masked bits equal 599186 exactly; a set bit 0
        // always makes it true.
        if (composer.O(changed & 1, (599187 & changed) != 599186)) {
            // Regroups bits for render's parameter order: color moves from bits 1-3 to 10-12,
            // text, checked and style shift down three bits, content and action stay.
            ContentComposables.render(text, checked, style, color, content, action, composer, (changed << 9 & 0x1C00 | changed & 0xE000 | changed >> 3 & 0x3FE | 0x70000 & changed));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
