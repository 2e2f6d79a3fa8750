package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A MutableState that also exposes a Store.
 */
public interface ConfigSource2 extends MutableState {
    Store getStore();
}
