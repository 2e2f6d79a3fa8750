/*
 * Holds ZERO_INT as 0 and PACKED_ZERO as sc2.q applied to four zeros.
 */
package unnamed;

public abstract class PackedConstants {
    public static final int ZERO_INT;
    public static final long PACKED_ZERO;

    static {
        ZERO_INT = 0;
        PACKED_ZERO = sc2.q(0, 0, 0, 0);
    }
}
