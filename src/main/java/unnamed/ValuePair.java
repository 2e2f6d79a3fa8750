/*
 * Transition.Segment that holds a fixed initial state (first) and target state (second). Equality
 * and hashing depend on both values.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements Transition.Segment {

    public final Object first;
    public final Object second;

    /**
     * t becomes the initial state and r2 the target state. Either may be null.
     */
    public ValuePair(Object t, Object r2) {
        this.first = t;
        this.second = r2;
    }

    @Override
    public final Object getInitialState() {
        return this.first;
    }

    @Override
    public final Object getTargetState() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Segment with equal initial and target states, not only a ValuePair. hashCode is 31 *
        // hash(first) + hash(second), with null counted as 0.
        if (!(obj instanceof Transition.Segment)) {
            return false;
        }
        Transition.Segment wl5Var = (Transition.Segment) obj;
        return Intrinsics.areEqual(this.first, wl5Var.getInitialState()) && Intrinsics.areEqual(this.second, wl5Var.getTargetState());
    }

    @Override
    public final int hashCode() {
        Object t = this.first;
        int iHashCode = 0;
        // For example, a first value with hash 3 and a null second value give 3 * 31 + 0 = 93.
        int iHashCode2 = (t != null ? t.hashCode() : 0) * 31;
        Object r2 = this.second;
        if (r2 != null) {
            iHashCode = r2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }
}
