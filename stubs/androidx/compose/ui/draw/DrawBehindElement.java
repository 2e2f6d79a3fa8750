// Stand-in for the modifier element of Compose UI's Modifier.drawBehind: the draw lambda kept as data on the node and
// printed in the node tree as drawBehind. Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier.Element {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
