/*
 * Supplier whose single method returns a Value each time it is called.
 */
package unnamed;

public interface ValueProvider2 {
    Value provide();
}
