/*
 * Pairs the given repository source with a CacheStore it creates with the argument 2.
 */
package unnamed;

public final class StateHolder {
    public final RepositorySource repository;
    public final CacheStore cache;

    public StateHolder(RepositorySource repository) {
        this.repository = repository;
        this.cache = new CacheStore(2);
    }
}
