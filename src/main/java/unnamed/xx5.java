/*
 * Wraps window insets in an ux5 implementation chosen by SDK level and delegates to it. Building
 * from WindowInsets picks the class for the running API, and copying reuses the source's class
 * when the API allows. c adds root-view data for attached views, and a subtracts and clamps inset
 * values. Equality and hashing go through the wrapped implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class xx5 {
    public static xx5 b;
    public final ux5 a;

    static {
        // The static b depends on the SDK level: 34 and up uses tx5.s, 30 to 33 uses rx5.r, and
        // below 30 uses ux5.b.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            b = tx5.s;
        } else if (sdkInt >= 30) {
            b = rx5.r;
        } else {
            b = ux5.b;
        }
    }

    public xx5(WindowInsets windowInsets) {
        // For example, API 33 picks sx5, API 30 picks rx5 and API 27 picks ox5. Checks run from
        // the highest level down, so the first match wins.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            this.a = new tx5(this, windowInsets);
        } else if (sdkInt >= 31) {
            this.a = new sx5(this, windowInsets);
        } else if (sdkInt >= 30) {
            this.a = new rx5(this, windowInsets);
        } else if (sdkInt >= 29) {
            this.a = new qx5(this, windowInsets);
        } else if (sdkInt >= 28) {
            this.a = new px5(this, windowInsets);
        } else {
            this.a = new ox5(this, windowInsets);
        }
    }

    public xx5(xx5 other) {
        if (other != null) {
            ux5 otherImpl = other.a;
            int sdkInt = Build.VERSION.SDK_INT;
            // Each copy branch needs both the running API level and the source's class to match.
            // When none does, ox5, then nx5, then a bare ux5 is used, and e is then called on the
            // source implementation with this wrapper.
            if (sdkInt >= 34 && (otherImpl instanceof tx5)) {
                this.a = new tx5(this, (tx5) otherImpl);
            } else if (sdkInt >= 31 && (otherImpl instanceof sx5)) {
                this.a = new sx5(this, (sx5) otherImpl);
            } else if (sdkInt >= 30 && (otherImpl instanceof rx5)) {
                this.a = new rx5(this, (rx5) otherImpl);
            } else if (sdkInt >= 29 && (otherImpl instanceof qx5)) {
                this.a = new qx5(this, (qx5) otherImpl);
            } else if (sdkInt >= 28 && (otherImpl instanceof px5)) {
                this.a = new px5(this, (px5) otherImpl);
            } else if (otherImpl instanceof ox5) {
                this.a = new ox5(this, (ox5) otherImpl);
            } else if (otherImpl instanceof nx5) {
                this.a = new nx5(this, (nx5) otherImpl);
            } else {
                this.a = new ux5(this);
            }
            otherImpl.e(this);
            return;
        }
        // A null source yields a bare ux5.
        this.a = new ux5(this);
    }

    public static yn2 a(yn2 insets, int left, int top, int right, int bottom) {
        // For example, insets 10,20,0,5 minus 4,30,0,0 give 6,0,0,5, since each side is clamped at
        // zero. When nothing changes, the same object is returned instead of a new one from yn2.c.
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        return (newLeft == insets.a && newTop == insets.b && newRight == insets.c && newBottom == insets.d) ? insets : yn2.c(newLeft, newTop, newRight, newBottom);
    }

    public static xx5 c(View view, WindowInsets windowInsets) {
        // requireNonNull throws for null insets. For a view attached to a window, t gets
        // lu5.a(view), d gets the root view and v gets the system UI visibility.
        xx5 compat = new xx5(Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap viewTags = ru5.a;
            xx5 rootWindowInsets = lu5.a(view);
            ux5 impl = compat.a;
            impl.t(rootWindowInsets);
            impl.d(view.getRootView());
            impl.v(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public final WindowInsets b() {
        ux5 impl = this.a;
        // Returns the nx5's c; for any other implementation class the result is null.
        if (impl instanceof nx5) {
            return ((nx5) impl).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof xx5)) {
            return false;
        }
        return Objects.equals(this.a, ((xx5) obj).a);
    }

    @Override
    public final int hashCode() {
        ux5 impl = this.a;
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}
