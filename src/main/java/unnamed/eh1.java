/*
 * Modifier element for a vertical node of type hh1. create() builds a node from the element's
 * state, two flags and two callbacks, and update() copies them onto an existing node. equals and
 * hashCode cover the state, both flags and both callbacks, and the framework uses them to decide
 * whether update runs.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class eh1 extends ModifierNodeElement {
    public static final sg0 f = new sg0(27);
    public final ih1 a;
    public final boolean b;
    public final boolean c;
    public final Function3 d;
    public final Function3 e;

    /**
     * onStart is typed fh1 here but stored as a Function3.
     */
    public eh1(ih1 state, boolean enabled, boolean option, fh1 onStart, Function3 onEnd) {
        this.a = state;
        this.b = enabled;
        this.c = option;
        this.d = onStart;
        this.e = onEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (eh1.class == type) {
                eh1 other = (eh1) o;
                if (Intrinsics.areEqual(a, other.a) && b == other.b && this.c == other.c && Intrinsics.areEqual(d, other.d)
                        && Intrinsics.areEqual(e, other.e)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        zs3 orientation;
        // The orientation is always zs3.Vertical; it is passed to the constructor and also stored
        // on the node.
        hh1 node = new hh1(f, b, null, orientation = zs3.Vertical);
        node.F0 = a;
        node.G0 = orientation;
        node.H0 = c;
        node.I0 = d;
        node.J0 = e;
        return node;
    }

    @Override
    public final void update(Modifier.Node cf) {
        hh1 node = (hh1) cf;
        ih1 current = node.F0;
        ih1 state = this.a;
        boolean changed;
        // changed becomes true when the state object or the stored orientation differs. The
        // callbacks and the option flag are copied without affecting it, and the result is passed
        // to i1.
        if (!Intrinsics.areEqual(current, state)) {
            node.F0 = state;
            changed = true;
        } else {
            changed = false;
        }
        zs3 orientation = node.G0;
        zs3 vertical = zs3.Vertical;
        if (orientation != vertical) {
            node.G0 = vertical;
            changed = true;
        }
        node.I0 = d;
        node.J0 = e;
        node.H0 = c;
        node.i1(f, b, null, vertical, changed);
    }

    @Override
    public final int hashCode() {
        int stateHash = a.hashCode() * 31;
        int flagsHash = mz3.d(mz3.d((zs3.Vertical.hashCode() + stateHash) * 31, 961, b), 31, c);
        int startHash = (this.d.hashCode() + flagsHash) * 31;
        int endHash = (e.hashCode() + startHash) * 31;
        // The trailing false and the Vertical hash are constants, so only the state, flags and
        // callbacks vary the result.
        return Boolean.hashCode(false) + endHash;
    }
}
