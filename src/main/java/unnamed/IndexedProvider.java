/*
 * Returns a value chosen by kind: kind 0 builds a new StateHolder on every call from the owner's
 * factory and the current state's source, and any other kind returns the holder stored in the
 * owner's current state.
 */
package unnamed;

public final class IndexedProvider implements Provider2 {
    public final int kind;
    public final ProviderOwner owner;

    @Override
    public final Object get() {
        int kind = this.kind;
        ProviderOwner owner = this.owner;
        switch (kind) {
            case 0:
                return (StateHolder) owner.factory.create(((ProviderState) owner.state.getValue()).source);
            default:
                return ((ProviderState) owner.state.getValue()).holder;
        }
    }

    public IndexedProvider(ProviderOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
