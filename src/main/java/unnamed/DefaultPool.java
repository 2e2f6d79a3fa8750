/*
 * Holds a shared o83 built with 15. Its X is H() only when FrameworkAccess.isAvailable(), else
 * null.
 */
package unnamed;

public final class DefaultPool {
    public static final o83 DEFAULT;

    static {
        o83 pool = new o83(15);
        pool.X = FrameworkAccess.isAvailable() ? pool.H() : null;
        DEFAULT = pool;
    }
}
