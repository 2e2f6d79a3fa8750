/*
 * Holds a mutable int, starting at 0, and prints its hash in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        RadixChecks.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}
