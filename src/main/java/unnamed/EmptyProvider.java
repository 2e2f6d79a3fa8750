/*
 * ProviderFactory whose createProvider ignores both arguments and always returns null.
 */
package unnamed;

public final class EmptyProvider implements ProviderFactory {
    @Override
    public final Provider createProvider(ProviderScope taskOwner, int i) {
        return null;
    }
}
