// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt (not served for Android):
// semantics(modifier, mergeDescendants, properties) as the compiled callers call it. The renderer has no
// accessibility tree, so the modifier is handed back as it is; the properties lambda is not run.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
