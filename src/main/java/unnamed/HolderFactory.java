package unnamed;

public final class HolderFactory implements e92 {
    public final int settings;
    public final Entitlement invoke;

    public HolderFactory(Entitlement entitlement, int i) {
        this.settings = i;
        this.invoke = entitlement;
    }

    /**
     * Both branches build the same PaywallViewModel, so settings never changes the result. Each
     * call returns a new instance.
     */
    @Override
    public final Object a() {
        switch (this.settings) {
            case 0:
                return new PaywallViewModel(this.invoke);
            default:
                return new PaywallViewModel(this.invoke);
        }
    }
}
