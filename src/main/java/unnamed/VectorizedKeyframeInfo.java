/*
 * Value pair of an animation vector and an easing curve with value equality. equals and hashCode
 * both use the two fields, and hashCode and toString also fold in an arc mode that is always 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo {
    public final EasingCurve easing;
    public final VectorValue vectorValue;

    public VectorizedKeyframeInfo(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo elementInfo = (VectorizedKeyframeInfo) obj;
            if (Intrinsics.areEqual(this.vectorValue, elementInfo.vectorValue)) {
                return Intrinsics.areEqual(this.easing, elementInfo.easing);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Combines vectorValue, then easing, then the constant arc mode 0, multiplying by 31
        // between steps.
        return ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31) + Integer.hashCode(0);
    }

    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=" + 0 + "))";
    }
}
