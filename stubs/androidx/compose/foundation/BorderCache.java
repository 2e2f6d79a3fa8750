// Stand-in for Compose foundation's androidx.compose.foundation.BorderCache: what border drawing keeps between draws
// (the bitmap, its canvas and draw scope, and the border path).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BorderCache {
    public AndroidImageBitmap imageBitmap;
    public Canvas canvas;
    public CanvasDrawScope canvasDrawScope;
    public Path borderPath;
}
