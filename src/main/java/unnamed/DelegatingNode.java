package unnamed;

public final class DelegatingNode extends ModifierNode implements BindingObserver {
    public g92 delegate;

    @Override
    public final void onBinding(DeferredBinding binding) {
        this.delegate.i(binding);
    }
}
