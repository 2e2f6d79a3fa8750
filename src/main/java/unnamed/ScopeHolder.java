/*
 * Holds a pc owner and a Function1 that each constructor call sets to ComposeUiNodeSetBlock.A0;
 * the static set and lock are shared by all instances.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

public final class ScopeHolder {
    public static final LinkedHashSet activeSet = new LinkedHashSet();
    public static final Object lock = new Object();
    public final pc owner;
    public final Function1 scope;

    public ScopeHolder(pc owner) {
        this.scope = ComposeUiNodeSetBlock.A0;
        this.owner = owner;
    }
}
