/*
 * Interface with one method that supplies a value for a given ProviderScope.
 */
package unnamed;

public interface ValueProvider {
    Object provide(ProviderScope providerScope);
}
