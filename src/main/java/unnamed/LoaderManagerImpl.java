package unnamed;

/**
 * The loaders an activity keeps, by id, in id order (AndroidX LoaderManagerImpl's loader array).
 */
public final class LoaderManagerImpl {
    public int[] keys = new int[0];
    public Object[] loaders = new Object[0];
    public int loaderCount;

    public final Object getLoader(int index) {
        return this.loaders[index];
    }
}
