package unnamed;

/**
 * Plain holder that keeps Object's identity-based equals and hashCode.
 */
public final class NamedComposable {
    public final String name;
    public final SuspendFunction action;
    public final SuspendFunction2 content;

    public NamedComposable(String name, SuspendFunction action, SuspendFunction2 content) {
        this.name = name;
        this.action = action;
        this.content = content;
    }
}
