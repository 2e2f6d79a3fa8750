/*
 * Provides three helpers. The first appends a layout element to a modifier. The second keeps one
 * frame state per composition slot, built once and reading the latest init function. The third
 * replaces NaN offset coordinates with zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class LayoutUtils {
    public static final FrameCallback leadingDefault;
    public static final FrameCallback trailingDefault;

    /**
     * The mask overrides the passed flags: bit 4 forces fillWidth to true, and bit 0x10 forces
     * grow to false. For example, mask 0x14 yields fillWidth true and grow false whatever was
     * passed. The leading default callback is always used.
     */
    public static Modifier applyFrame(Modifier modifier, FrameState state, boolean fillWidth, boolean grow, Function3 layout, int mask) {

        if ((mask & 4) != 0) {
            fillWidth = true;
        }
        if ((mask & 0x10) != 0) {
            grow = false;
        }
        return modifier.then(new VerticalLayoutElement(state, fillWidth, grow, leadingDefault, layout));
    }

    public static final FrameState rememberState(Function1 init, Composer composer) {

        // Wrapping init in an updated state lets the object built once below still call the newest
        // init passed on later recompositions.
        MutableState mutableState = SnapshotStateKt.rememberUpdatedState(init, composer, 0);

        Object obj = composer.rememberedValue();
        // Built only when the slot is empty, so every recomposition returns the same state object.
        if (obj == Composer.Companion.getEmpty()) {
            SiteTimeLambda state = new SiteTimeLambda(mutableState, 11);
            DefaultFrameState aState = new DefaultFrameState(state);
            composer.updateRememberedValue(aState);
            obj = aState;
        }

        return (FrameState) obj;
    }

    /**
     * Each NaN coordinate becomes 0 and the other is kept. For example, x NaN with y 5 packs as
     * (0, 5).
     */
    public static final long sanitizeOffset(long offset) {

        float x = Focusable.x(offset);
        if (Float.isNaN(x)) {
            x = 0.0f;
        }

        float y = Focusable.y(offset);
        if (Float.isNaN(y)) {
            y = 0.0f;
        }

        return Offsets.pack(x, y);
    }

    static {
        leadingDefault = new FrameCallback(3, null, 0);
        trailingDefault = new FrameCallback(3, null, 1);
    }
}
