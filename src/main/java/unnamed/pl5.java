/*
 * Static geometry helpers for rotated and mirrored rectangles. They build transforms through a
 * normalized square spanning −1 to 1, read the rotation or mirroring back from a matrix, and
 * normalize degrees to the range 0 to 359. They also swap dimensions for quarter turns and compare
 * aspect ratios with a one-pixel tolerance. The helpers that take degrees first pass them through
 * i, so −90 and 270 are treated the same.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class pl5 {
    /**
     * This square is centred on the origin, so a rotation applied while points sit in it turns
     * them about the rectangle's centre.
     */
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Matrix a(RectF rectF, RectF rectF2, int i, boolean z) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        RectF rectF3 = pl5.a;
        matrix.setRectToRect(rectF, rectF3, scaleToFit);
        // Rotating and mirroring happen in normalized space, between the two rectangle mappings.
        // Moving them outside would rotate about a corner instead.
        matrix.postRotate((float) i);
        if (z) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(rectF3, rectF2, scaleToFit);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static int b(Matrix matrix) {
        float[] fArr = new float[9];
        matrix.getValues(fArr);
        // radians to degrees
        return i((int) Math.round(Math.atan2((double) fArr[3], (double) fArr[0]) * 57.29577951308232d));
    }

    public static boolean c(int i) {
        if (i == 90 || i == 270) {
            return true;
        }
        if (i == 0 || i == 180) {
            return false;
        }
        // Any value other than a quarter turn is reported and then treated as unrotated.
        ErrorReporter.report(FileNameFormatter.withNumber("Invalid rotation degrees: ", i));
        return false;
    }

    public static boolean d(Size size, boolean z, Size size2) {
        float f;
        float f2;
        // When z is true, the first size is treated as exact. Otherwise both sizes get a ratio
        // range from adding and subtracting one pixel, and the method returns true when the ranges
        // overlap. For example, 1920×1080 gives about 1.7752 to 1.7804, and 1280×720 gives about
        // 1.7739 to 1.7817, so they match.
        if (z) {
            f = ((float) size.getWidth()) / ((float) size.getHeight());
            f2 = f;
        } else {
            f2 = (((float) size.getWidth()) + 1.0f) / (((float) size.getHeight()) - 1.0f);
            f = (((float) size.getWidth()) - 1.0f) / (((float) size.getHeight()) + 1.0f);
        }
        float width = (((float) size2.getWidth()) + 1.0f) / (((float) size2.getHeight()) - 1.0f);
        float width2 = (((float) size2.getWidth()) - 1.0f) / (((float) size2.getHeight()) + 1.0f);
        if (f2 >= width2 && width >= f) {
            return true;
        }
        return false;
    }

    public static boolean e(Matrix matrix) {
        // The unit vectors (0,1) and (1,0) are mapped, and the signed angle between them comes
        // from atan2 of cross over dot. The identity gives −90, so the result is false. A
        // horizontal mirror turns (1,0) into (−1,0), giving +90 and true, while pure rotations
        // keep the sign.
        float[] fArr = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        double sqrt = Math.sqrt((double) ((f2 * f2) + (f * f))) * Math.sqrt((double) ((f4 * f4) + (f3 * f3)));
        if (((float) Math.toDegrees(Math.atan2(((f * f4) - (f2 * f3)) / sqrt, ((f2 * f4) + (f * f3)) / sqrt))) > 0.0f) {
            return true;
        }
        return false;
    }

    public static Size f(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size g(int i, Size size) {
        boolean z;
        if (i % 90 == 0) {
            z = true;
        } else {
            z = false;
        }
        p77.a("Invalid rotation degrees: " + i, z);
        // Quarter turns swap the dimensions, so 1920×1080 at −90° becomes 1080×1920. Half turns
        // keep the size as it is.
        if (!c(i(i))) {
            return size;
        }
        return new Size(size.getHeight(), size.getWidth());
    }

    public static RectF h(Size size) {
        return new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
    }

    public static int i(int i) {
        // Java's % keeps the sign of the dividend, so −90 % 360 is −90, and adding 360 brings it
        // to 270.
        int i2 = i % 360;
        if (i2 < 0) {
            i2 += 360;
        }
        if (i2 == 360) {
            return 0;
        }
        return i2;
    }
}
