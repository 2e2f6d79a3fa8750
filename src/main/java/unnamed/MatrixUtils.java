/*
 * Adds a modifier element, and edits 4x4 OpenGL matrices in place within the unit square.
 */
package unnamed;

import android.opengl.Matrix;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public abstract class MatrixUtils {
    public static final Modifier wrapWithLayer(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new n42(focusRequester));
    }

    /**
     * Operations are post-multiplied, so points move to the centre, rotate f degrees about z, and
     * move back; with f = 90, (1, 0.5) maps to (0.5, 1).
     */
    public static void rotateAroundCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * Same centring pattern, mapping y to 1 − y: y = 0 becomes 1.
     */
    public static void flipVertically(float[] fArr) {
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
