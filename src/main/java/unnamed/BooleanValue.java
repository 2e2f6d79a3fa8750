/*
 * Wraps a fixed boolean as a Compose State; getValue returns it boxed as a Boolean.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class BooleanValue implements State {

    public final boolean value;

    public BooleanValue(boolean bl) {
        this.value = bl;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
