// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope: what a draw lambda draws into (its
// size as a packed Size long, the density, drawLine with the compiled callers' arguments: colour, start and end as
// packed Offset longs, stroke width, cap, path effect, alpha, colour filter, blend mode; and what border drawing
// calls: its draw context, layout direction, centre, drawRect, drawRoundRect, drawPath and drawImage with all their
// arguments). The renderer draws nothing and hands no draw lambda a scope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode);

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /** The centre of the size, as a packed Offset long. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) size) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            Object colorFilter, int blendMode);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            DrawStyle style, Object colorFilter, int blendMode, int filterQuality);
}
