/*
 * Abstract base holding one two-argument function supplied at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ValueHolder {
    public final Function2 source;

    public ValueHolder(Function2 source) {
        this.source=source;
    }

}
