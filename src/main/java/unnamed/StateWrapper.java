package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateWrapper {

    public final MutableState value;

    /**
     * Throws ClassCastException if source.state holds another type.
     */
    public StateWrapper(final StateSource source) {
        value = (MutableState) source.state;
    }
}
