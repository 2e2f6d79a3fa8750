/*
 * Converts between 16-entry column-major 4x4 float arrays and android.graphics.Matrix, reusing the
 * caller's array instead of allocating a new one.
 */
package unnamed;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class MatrixUtils2 {
    public static ImageVector defaultIcon;

    // Loads a 4x4 column-major matrix into the 3x3 Matrix, leaving the array as it was
    public static final void transposeInto(Matrix matrix, float[] values) {
        // The array must hold at least 16 entries. Its first nine slots are briefly overwritten
        // with the row-major 3x3 values taken from indices 0, 4, 12, 1, 5, 13, 3, 7 and 15, which
        // drops the z row and column; for example, a translation stored at 12 and 13 becomes
        // Matrix entries 2 and 5.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Restores the original nine entries so the caller sees the array unchanged.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Reads the 3x3 Matrix into the array as a 4x4 column-major matrix
    public static final void expandTo4x4(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The z row and column are filled as identity, with entry 10 set to 1 and the rest to 0.
        // For example, a Matrix translating by (5, 7) gives values[12] = 5, values[13] = 7 and
        // values[15] = 1.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0f;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0f;
        values[7] = v7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0f;
        values[15] = v8;
    }
}
