/*
 * Defines a zero default mode, and loading the class also calls
 * Initializer.INSTANCE.ensureInitialized().
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Initializer.INSTANCE.ensureInitialized();
    }
}
