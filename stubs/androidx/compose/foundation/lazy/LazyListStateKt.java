// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState as the
// compiled callers call it (index, offset, composer, changed, defaults: bit 0 index 0, bit 1 offset 0).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
