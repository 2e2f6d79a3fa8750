/*
 * NamedUrl subclass with a shared UNAVAILABLE instance built from the name "unavailable".
 */
package unnamed;

public final class Unavailable extends NamedUrl {
    public static final Unavailable UNAVAILABLE = new Unavailable("unavailable");

    public Unavailable(String str) {
        super(str);
    }
}
