/*
 * Builds wrappers around a platform Magnifier for a source view. The choice follows kind: LEGACY
 * (kind 0) reports no support and wraps in LegacyMagnifier. Any other kind, such as MODERN,
 * reports support and wraps in ModernMagnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory LEGACY = new MagnifierFactory(0);
    public static final MagnifierFactory MODERN = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierHandle create(View sourceView, Density size) {
        switch (this.kind) {
            case 0:
                return new LegacyMagnifier(new Magnifier(sourceView));
            default:
                return new ModernMagnifier(new Magnifier(sourceView));
        }
    }
}
