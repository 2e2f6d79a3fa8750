/*
 * Picks the interpolator implementation by platform level, and impl holds whichever one was
 * chosen.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorWrapper {

  public ElementScope impl;

  public InterpolatorWrapper(int i, Interpolator interpolator, long l) {
    // On API 30 and later, a native interpolator is built from the same three arguments that the
    // base implementation takes.
    if (Build.VERSION.SDK_INT >= 30)
      impl = new InterpolatorImplApi30(InterpolatorHelper.createNativeInterpolator(i, interpolator, l));
    else
      impl = new InterpolatorImplBase(i, interpolator, l);
  }
}
