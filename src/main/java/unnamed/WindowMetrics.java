/*
 * Stores window bounds together with a display density and compares both by value.
 */
package unnamed;

import androidx.window.core.Bounds;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {

  public final Bounds bounds;

  public final float density;

  public WindowMetrics(Rect rect, float f) {
    bounds = new Bounds(rect);
    density = f;
  }

  public WindowMetrics(Bounds bounds, float density) {
    this.bounds = bounds;
    this.density = density;
  }

  public final Rect getBounds() {
    Bounds b1 = bounds;
    // Each call returns a new Rect, so callers can change the result without affecting the stored
    // bounds.
    return new Rect(b1.left, b1.top, b1.right, b1.bottom);
  }

  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    Object obj1;
    if (obj != null)
      obj1 = obj.getClass();
    else
      obj1 = null;
    // Only an exact WindowMetrics class matches, so subclasses are never equal to this class.
    if (!WindowMetrics.class.equals(obj1))
      return false;
    obj = (WindowMetrics)obj;
    if (!Intrinsics.areEqual(bounds, ((WindowMetrics) (obj)).bounds))
      return false;
    // Density is compared with ==, so a NaN density is never equal to another instance's NaN.
    return density == ((WindowMetrics) (obj)).density;
  }

  public final int hashCode() {
    int i = Float.hashCode(density);
    // Bounds and density feed the hash, which matches the fields that equals compares.
    return bounds.hashCode() * 31 + i;
  }

  public final String toString() {
    Bounds b1 = bounds;
    float f = density;
    return (new StringBuilder("WindowMetrics(_bounds=")).append(b1).append(", density=").append(f).append(')').toString();
  }
}
