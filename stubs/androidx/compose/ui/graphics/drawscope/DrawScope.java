// Stand-in for Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope: what a draw lambda draws into (its
// size as a packed Size long, the density, drawLine with the compiled callers' arguments: colour, start and end as
// packed Offset longs, stroke width, cap, path effect, alpha, colour filter, blend mode). The renderer draws nothing
// and hands no draw lambda a scope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode);
}
