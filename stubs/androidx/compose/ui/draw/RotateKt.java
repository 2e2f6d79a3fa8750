// Stand-in for Compose UI's androidx.compose.ui.draw.RotateKt: Modifier.rotate(degrees), kept on the node as data
// (RotateElement, printed in the node tree). Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return degrees != 0.0F ? modifier.then(new RotateElement(degrees)) : modifier;
    }
}
