/*
 * Adds nothing to JsonCodec and only hands its parent and target to that constructor.
 */
package unnamed;

public final class ScopedDispatcher extends JsonCodec {
    public ScopedDispatcher(ScopeParent parent, DispatchTarget target) {
        super(parent, target);
    }
}
