/*
 * Window insets implementation over a platform WindowInsets that computes stable insets lazily and
 * caches them. Both consume methods delegate to the platform insets and wrap the result without a
 * view, and isConsumed asks the platform object directly.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsCompatApi21 extends WindowInsetsCompat.Impl20 {

    public Insets stableInsets = null;

    public WindowInsetsCompatApi21(WindowInsetsCompat globalInsets, WindowInsetsCompatApi21 source) {
        super(globalInsets, source);
        // The copy constructor shares the source's cached stable insets, which may still be null.
        this.stableInsets = source.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // Built from the platform's four stable inset values on the first call; a value set
        // through setStableInsets is returned as it is instead.
        if (this.stableInsets == null) {
            WindowInsets inset = this.mPlatformInsets;
            this.stableInsets = Insets.of(
                    inset.getStableInsetLeft(),
                    inset.getStableInsetTop(),
                    inset.getStableInsetRight(),
                    inset.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.mPlatformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    public WindowInsetsCompatApi21(WindowInsetsCompat globalInsets,
                                   WindowInsets inset) {
        super(globalInsets, inset);
    }

}
