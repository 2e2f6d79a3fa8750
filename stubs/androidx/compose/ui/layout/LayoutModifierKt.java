// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutModifierKt: Modifier.layout(measure) adds a
// LayoutElement, a layout modifier node whose measure hands the scope, the child and the boxed Constraints to the
// caller's measure lambda. The renderer keeps it as data; nothing measures unless a node is measured through it.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
