// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero, 0),
// the fill type a vector path gets when none is given.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
