/*
 * Creates a provider handle from a request and an index, with a shared EmptyProvider constant.
 */
package unnamed;

public interface ProviderFactory {
    EmptyProvider DEFAULT_FACTORY = new EmptyProvider();

    ProviderHandle createProvider(ProviderRequest request, int index);
}
