/*
 * Contract for objects that take a StorageSession listener and can be reset.
 */
package unnamed;

public interface ListenerHolder {
    void reset();

    void setListener(StorageSession listener);
}
