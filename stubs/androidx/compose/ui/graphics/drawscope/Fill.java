// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.Fill: fill the shape drawn.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
