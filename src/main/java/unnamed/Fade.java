/*
 * An immutable pair of a fade alpha and its AnimationSpec, compared by value.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class Fade {

  public final float alpha;

  public final AnimationSpec animationSpec;

  public Fade(float f, AnimationSpec aanimationspecobject) {
    alpha = f;
    animationSpec = aanimationspecobject;
  }

  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof Fade))
      return false;
    obj = (Fade)obj;
    // Float.compare is used instead of ==, so a NaN alpha equals another NaN, while 0.0 and -0.0
    // count as different.
    if (Float.compare(alpha, ((Fade) (obj)).alpha) != 0)
      return false;
    return Intrinsics.areEqual(animationSpec, ((Fade) (obj)).animationSpec);
  }

  public final int hashCode() {
    int i = Float.hashCode(alpha);
    // The hash combines the spec's hash with the alpha hash times 31, using the same two fields
    // that equals compares.
    return animationSpec.hashCode() + i * 31;
  }

  public final String toString() {
    float f = alpha;
    AnimationSpec aanimationspecobject = animationSpec;
    return (new StringBuilder("Fade(alpha=")).append(f).append(", animationSpec=").append(aanimationspecobject).append(")").toString();
  }
}
