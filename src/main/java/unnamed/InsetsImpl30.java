/*
 * Answers inset queries for a compat insets object by mapping the compat type mask through
 * TypeImpl30.toPlatformType and asking the wrapped platform WindowInsets. Inset values come back
 * through Insets.toCompatInsets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsImpl30 extends WindowInsetsCompatImpl {
    /**
     * A compat wrapper for the platform WindowInsets.CONSUMED constant, built once when the class
     * loads, with null passed for the view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }

    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public Insets getInsets(int type) {
        return Insets.toCompatInsets(this.mPlatformInsets.getInsets(WindowInsetsCompat.TypeImpl30.toPlatformType(type)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int type) {
        return Insets.toCompatInsets(this.mPlatformInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.TypeImpl30.toPlatformType(type)));
    }

    @Override
    public boolean isVisible(int type) {
        return this.mPlatformInsets.isVisible(WindowInsetsCompat.TypeImpl30.toPlatformType(type));
    }
}
