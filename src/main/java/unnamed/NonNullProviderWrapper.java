/*
 * Wraps a WrappedProvider as a ProviderHandle; getClass makes a null provider throw at
 * construction.
 */
package unnamed;

public final class NonNullProviderWrapper implements ProviderHandle {
    public final WrappedProvider source;

    public NonNullProviderWrapper(WrappedProvider provider) {
        provider.getClass();
        this.source = provider;
    }
}
