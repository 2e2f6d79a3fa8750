/*
 * Adds a mutable elapsedTicks counter, starting at zero, to fb3.
 */
package unnamed;

public final class ElapsedTimeHolder extends fb3 {

    public long elapsedTicks;
}
