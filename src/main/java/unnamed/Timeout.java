/*
 * A NamedUrl subclass with one shared instance named "timeout".
 */
package unnamed;

public final class Timeout extends NamedUrl {
    public static final Timeout TIMEOUT = new Timeout("timeout");

    public Timeout(String name) {
        super(name);
    }
}
