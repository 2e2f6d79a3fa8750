/*
 * Holds a single EncryptedStore, built from StoreFactory(2) when the class initializes and shared
 * statically.
 */
package unnamed;

public abstract class SchedulerHolder {
    public static final EncryptedStore sharedScheduler;

    static {
        StoreFactory factory = new StoreFactory(2);
        sharedScheduler = new EncryptedStore(factory);
    }
}
