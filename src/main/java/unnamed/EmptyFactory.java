/*
 * Shares one yh3 built with 0 and creates fresh no-argument yh3 instances.
 */
package unnamed;

public abstract class EmptyFactory {
    public static final yh3 EMPTY = new yh3(0);

    public static final yh3 createEmpty() {
        return new yh3();
    }
}
