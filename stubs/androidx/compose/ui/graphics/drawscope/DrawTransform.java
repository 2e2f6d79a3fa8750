// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawTransform: the transforms border drawing
// calls (translate, scale and rotate (degrees) about a pivot packed as an Offset long, clipRect with a ClipOp value:
// 0 Difference).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
