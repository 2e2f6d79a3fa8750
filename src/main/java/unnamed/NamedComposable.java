/*
 * Immutable holder pairing a name with a one-argument action and a two-argument content function;
 * equality is by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NamedComposable {
    public final String name;
    public final Function1 action;
    public final Function2 content;

    public NamedComposable(String name, Function1 action, Function2 content) {
        this.name = name;
        this.action = action;
        this.content = content;
    }
}
