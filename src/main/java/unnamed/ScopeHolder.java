package unnamed;

import java.util.LinkedHashSet;

public final class ScopeHolder {
    /**
     * Both static: every instance shares one set and one lock.
     */
    public static final LinkedHashSet activeSet = new LinkedHashSet();
    public static final Object lock = new Object();
    public final pc owner;
    public final g92 scope;

    public ScopeHolder(pc owner) {
        this.scope = ComposeUiNodeSetBlock.A0;
        this.owner = owner;
    }
}
