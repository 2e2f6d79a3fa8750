package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtils2 {

    /** Appends a z42 element for [dragState] when [shouldListen] is set, otherwise the empty modifier. */
    public static final Modifier conditionalModifier(Modifier $this, boolean shouldListen, ai3 dragState) {
        return $this.then(shouldListen ? new z42(dragState) : Modifier.Companion);
    }

    /** Whether the 4×4 matrix is exactly the identity; arrays shorter than 16 are not. */
    public static final boolean isIdentityMatrix(float[] m) {
        if (m.length < 16) return false;
        // Comparison is exact, so 0.9999999f fails. Because -0f == 0f in Java, a negative zero
        // still counts.
        return m[0] == 1f && m[1] == 0f && m[2] == 0f && m[3] == 0f
            && m[4] == 0f && m[5] == 1f && m[6] == 0f && m[7] == 0f
            && m[8] == 0f && m[9] == 0f && m[10] == 1f && m[11] == 0f
            && m[12] == 0f && m[13] == 0f && m[14] == 0f && m[15] == 1f;
    }
}
