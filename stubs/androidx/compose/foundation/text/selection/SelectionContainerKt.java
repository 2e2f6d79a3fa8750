// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionContainerKt:
// SelectionContainer(modifier, content) as the app's compiled callers call it (the two values, the composer, the
// "changed" and defaults words: bit 0 modifier). It emits one box node marked selectable (SelectionContainerElement)
// holding the content; no selection gestures run in the renderer.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    public static void SelectionContainer(Modifier modifier, Function2 content, Composer composer, int changed,
                                          int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m.then(SelectionContainerElement.INSTANCE),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), composer, 0, 0);
    }

    /** The mark of a selection container's node. */
    public static final class SelectionContainerElement implements Modifier.Element {
        static final SelectionContainerElement INSTANCE = new SelectionContainerElement();

        @Override
        public String toString() {
            return "selectionContainer";
        }
    }
}
