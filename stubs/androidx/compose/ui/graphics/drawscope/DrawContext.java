// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext: a draw scope's canvas, size (packed
// Size long) and transform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    long getSize();

    void setSize(long size);

    Canvas getCanvas();

    DrawTransform getTransform();
}
