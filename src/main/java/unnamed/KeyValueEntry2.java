/*
 * Immutable KeyedEntry holding a key function, a value function and a composable lambda. The two
 * getters return the stored functions, and neither getter exposes meta.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyValueEntry2 implements KeyedEntry {
    public final androidx.compose.runtime.internal.ComposableLambda meta;
    public final Function1 key;
    public final Function1 value;

    public KeyValueEntry2(Function1 key, Function1 value, androidx.compose.runtime.internal.ComposableLambda meta) {
        this.meta = meta;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
