/*
 * Builds a 24 by 24 circle-outline vector on first use and keeps it in a static cache that later
 * calls return unchanged. It also provides a float-to-int ceiling helper.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class OutlinedCircleKt {
    public static ImageVector cache;

    public static final int ceilToInt(float f) {
        // Ceils before rounding, so 2.1 gives 3 and -2.5 gives -2.
        return Math.round((float) Math.ceil(f));
    }

    public static final ImageVector createCircleIcon() {
        // A non-null cache short-circuits, so the path data below is built on the first call only.
        ImageVector vector = cache;
        if (vector != null) {
            return vector;
        }

        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();

        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
        // The first subpath is a radius-10 circle around (12,12). The second starts at (12,20) and
        // traces a radius-8 circle in the opposite direction, so the default fill leaves its
        // inside empty and paints only a ring 2 units wide.
        PathBuilder pathBuilder = PathHelpers.startAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
        pathBuilder.close();
        // Both subpaths go into a single path filled with solid black.
        ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, fillBrush);

        ImageVector result = builder.build();
        cache = result;
        return result;
    }
}
