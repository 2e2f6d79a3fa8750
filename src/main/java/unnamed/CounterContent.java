/*
 * Draws a stepper row inside DateFieldsKt.CounterRow: invoke lays out two stepButton calls around
 * a Text of the formatted value. Each button's click passes its precomputed target to
 * onValueChange, and the caller must store that value and recompose for the display to change.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * DateFieldsKt.CounterRow's stepper: a minus button, the value as format gives it, and a plus button. A button
 * hands onValueChange the value one step down or up, and is enabled only while that value stays in range.
 */
public final class CounterContent implements Function3 {
    public final boolean enabled;
    public final int value;
    public final int step;
    public final IntRange range;
    public final Function1 onValueChange;
    public final Function1 format;

    public CounterContent(boolean enabled, int value, int step, IntRange range, Function1 onValueChange, Function1 format) {
        this.enabled = enabled;
        this.value = value;
        this.step = step;
        this.range = range;
        this.onValueChange = onValueChange;
        this.format = format;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Composition runs unless the mask says nothing changed: with changed 16, 16 & 17 equals
        // 16, so the composer may skip to the group's end; with 17 the test is true and the row is
        // drawn.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            stepButton(this.value - this.step, "minus", new DispatchFunction2(23), composer);
            TextKt.Text((String) this.format.invoke(this.value), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            stepButton(this.value + this.step, "plus", new DispatchFunction2(24), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void stepButton(int target, String icon, Object semantics, Composer composer) {
        // Both ends of range are inclusive. With value 5, step 5 and range 0..10, the targets 0
        // and 10 keep both buttons enabled; at value 10 the plus target of 15 disables plus.
        boolean inRange = target >= this.range.getFirst() && target <= this.range.getLast();
        Function0 onClick = () -> {
            // target is captured when the button is composed, so a click reports the value
            // computed from the value shown at that time.
            this.onValueChange.invoke(target);
            return Unit.INSTANCE;
        };
        Function2 content = (c, ch) -> {
            IconKt.Icon(ImageVectorFactory.icon(icon), null, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) semantics),
                this.enabled && inRange, null, null, content, composer, 0, 24);
    }
}
