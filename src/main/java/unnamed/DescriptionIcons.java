/*
 * Builds a 24 by 24 outlined document icon as a Compose ImageVector once and keeps it in a static
 * field. It also offers index and argument checks whose messages are formatted with Guava's
 * Strings.lenientFormat. checkIndex and checkFromToIndex throw IndexOutOfBoundsException naming
 * the first bound that failed, and checkFromToIndex takes its start and end messages from
 * outOfBoundsMessage.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import com.google.common.base.Strings;

public abstract class DescriptionIcons {
    /**
     * Null until the first buildDescriptionIcon call fills it; later calls return whatever vector
     * it holds.
     */
    public static ImageVector descriptionIcon;

    public static final ImageVector buildDescriptionIcon() {
        ImageVector imageVector = descriptionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named "Outlined.Description", with a 24 by 24 size and viewport, so the path coordinates
        // below are in icon units.
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(Color.Companion.getBlack());
        PathBuilder pathBuilder = new PathBuilder();
        // First text bar runs from (8,16), eight units right and two down;
        // PathSegments.lineCloseMove then carries the path to the second bar, which starts at
        // (8,12) and ends at y 14.
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        PathSegments.lineCloseMove(pathBuilder, 8.0f, 18.0f, 8.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.close();
        // Outer page runs from (14,2) left to (6,2), with rounded corners at top left, bottom left
        // and bottom right, then up to (20,8); the diagonal back to (14,2) cuts the folded corner.
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        // Inner contour runs (18,20), (6,20), (6,4), (13,4), down the fold to (13,9), across to
        // (18,9) and back to (18,20). It sits two units inside the outer one on the left, bottom
        // and right.
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), 0, brush);
        ImageVector imageVectorB = builder.build();
        descriptionIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Passes only when 0 <= i < i2. For example, (3, 3) throws "index (3) must be less than size
     * (3)". A negative size with a non-negative index takes the Preconditions.checkArgument path instead.
     */
    public static void checkIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String strLenientFormat;
        if (i >= 0) {
            if (i2 < 0) {
                Preconditions.checkArgument(FileNameFormatter.concat("negative size: ", i2));
                return;
            }
            strLenientFormat = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            strLenientFormat = Strings.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(strLenientFormat);
    }

    /**
     * Passes when 0 <= i <= i2 <= i3 (start, end, size). A failure blames the start index first,
     * then the end index, then their order: (2, 7, 5) gives "end index (7) must not be greater
     * than size (5)", and (2, 1, 5) gives "end index (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        String strLenientFormat;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                strLenientFormat = outOfBoundsMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                strLenientFormat = outOfBoundsMessage(i2, i3, "end index");
            } else {
                strLenientFormat = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(strLenientFormat);
        }
    }

    /**
     * The message comes first and the condition second; when z is false, str is handed to
     * Preconditions.checkState.
     */
    public static void checkArgument(String str, boolean z) {
        if (z) {
            return;
        }
        Preconditions.checkState(str);
    }

    /**
     * Returns null only after the negative-size path through Preconditions.checkArgument.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        // A negative value is reported even when the size is negative too: (-2, -1, "end index")
        // gives "end index (-2) must not be negative".
        if (i < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", str, i);
        }
        if (i2 >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
        }
        Preconditions.checkArgument(FileNameFormatter.concat("negative size: ", i2));
        return null;
    }
}
