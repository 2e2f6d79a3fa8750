package unnamed;

public abstract class FloatConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The results are discarded; ZERO is always 0.
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
