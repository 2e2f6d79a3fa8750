/*
 * ValueHolder subtype whose constructor only passes its two-argument function to the parent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProxyHolder extends ValueHolder {
    public ProxyHolder(Function2 function) {
        super(function);
    }
}
