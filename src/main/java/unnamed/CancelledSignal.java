/*
 * A NamedUrl subtype whose shared CANCELLED instance carries the name "cancelled".
 */
package unnamed;

public final class CancelledSignal extends NamedUrl {
    public static final CancelledSignal CANCELLED = new CancelledSignal("cancelled");

    public CancelledSignal(String name) { super(name); }
}
