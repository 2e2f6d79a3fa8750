// Stand-in for Compose UI's androidx.compose.ui.draw.DrawResult: the draw block a cache draw scope hands back
// (onDrawWithContent). Kept as data; the renderer draws nothing.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
