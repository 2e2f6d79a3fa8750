/*
 * A StateHolder2 that wraps one MutableState given at construction, always returns that same
 * state, and always reports itself as not mutable.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FixedStateSource implements StateHolder2 {
    public final MutableState value;

    public FixedStateSource(MutableState stateValue) {
        this.value = stateValue;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final MutableState current() {
        return this.value;
    }
}
