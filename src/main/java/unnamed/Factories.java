/*
 * Provides a shared ZeroValue built from 0, plus fresh instances.
 */
package unnamed;

public abstract class Factories {
    public static final ZeroValue ZERO = new ZeroValue(0);

    public static final ZeroValue create() {
        return new ZeroValue();
    }
}
