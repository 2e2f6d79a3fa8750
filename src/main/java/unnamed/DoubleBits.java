package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DoubleBits {
    public static ImageVector randomSource;

    // Reads the bits as an unsigned 64-bit value.
    public static final double toDouble(final long bits) {
        // For example, bits = -1 gives 2^64 - 1, about 1.8447e19, not -1.0.
        return (bits >>> 11) * 2048.0 + (bits & 2047L);
    }

}
