/*
 * Mutable fb3 that adds an hm2 owner and a long position.
 */
package unnamed;

public final class DeferredState
extends fb3 {
    public hm2 owner;
    public long position;
}
