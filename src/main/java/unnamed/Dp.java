package unnamed;

/**
 * A Dp value as text: "Dp.Unspecified" for NaN, else the value with ".dp" after it (12.0 gives "12.0.dp").
 */
public final class Dp {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
