/*
 * Marker subtype that adds nothing; its int goes straight to Marker's constructor.
 */
package unnamed;

public final class Marker3 extends Marker {
    public Marker3(int val) {
        super(val);
    }
}
