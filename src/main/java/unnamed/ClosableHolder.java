/*
 * Bundles injected providers, a factory and a module. close() obtains the resource from
 * closeableProvider and closes it, and touches no other field.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements Closeable {
    public Provider2 firstProvider;
    public ComponentFactory factory;
    public Provider2 secondProvider;
    public DependencyModule module;
    public Provider2 closeableProvider;
    public Provider2 lastProvider;

    @Override
    public final void close() {
        ((CloseableResource) closeableProvider.get()).close();
    }

}
