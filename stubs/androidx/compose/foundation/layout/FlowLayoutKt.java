// Stand-in for Compose foundation's androidx.compose.foundation.layout.FlowLayoutKt: FlowRow(modifier,
// horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) as the
// app's compiled callers call it (the seven values, the composer, the "changed" word and the defaults word). It
// emits one node of the renderer's tree (a row policy keeping the horizontal arrangement as data) with the content
// composed as its children; nothing wraps, since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
                               Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment,
                               int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
                               int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Arrangement.Horizontal h = (defaults & 2) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart()
                : horizontalArrangement;
        Alignment.Vertical v = (defaults & 8) != 0 || itemVerticalAlignment == null ? Alignment.Companion.getTop()
                : itemVerticalAlignment;
        Function2<Composer, Integer, Unit> children = (c, ch) -> {
            content.invoke(SCOPE, c, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(children, m, new RowMeasurePolicy(h, v), composer, 0, 0);
    }
}
