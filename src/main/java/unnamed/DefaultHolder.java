/*
 * Holds one shared Lock, created when this class is loaded.
 */
package unnamed;

public final class DefaultHolder {
    public static final Lock INSTANCE = new Lock();
}
