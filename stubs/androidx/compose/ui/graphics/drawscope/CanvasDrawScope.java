// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over the canvas,
// density, layout direction and size of its DrawParams (which a caller swaps in and back). Like the renderer, it
// draws nothing: the draw calls and transforms do no work.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose, whose CanvasDrawScope paints each draw call onto drawParams.canvas and applies
 * its transforms there, these bodies are empty. DrawParams also starts with a null density, layout
 * direction and canvas instead of Compose's defaults, so getDensity or getFontScale throws
 * NullPointerException until a density is set.
 */
public final class CanvasDrawScope implements DrawScope {
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }

    private final DrawParams drawParams = new DrawParams();

    private final DrawTransform transform = new DrawTransform() {
        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }

        @Override
        public void rotate(float degrees, long pivot) {
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    };

    private final DrawContext drawContext = new DrawContext() {
        @Override
        public long getSize() {
            return drawParams.size;
        }

        @Override
        public void setSize(long size) {
            drawParams.size = size;
        }

        @Override
        public Canvas getCanvas() {
            return drawParams.canvas;
        }

        @Override
        public DrawTransform getTransform() {
            return transform;
        }
    };

    public DrawParams getDrawParams() {
        return drawParams;
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    @Override
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            Object colorFilter, int blendMode) {
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
    }

    @Override
    public void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            DrawStyle style, Object colorFilter, int blendMode, int filterQuality) {
    }
}
