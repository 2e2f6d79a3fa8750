// Stand-in for Compose foundation's androidx.compose.foundation.ScrollKt: rememberScrollState and
// Modifier.verticalScroll in the forms the app's compiled callers call (the state remembered at position 0; the
// scroll modifier with its enabled flag). Kept as data (ScrollingLayoutElement).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollingLayoutElement(state, false, true));
    }
}
