/*
 * Formats a float rounded to one decimal place, half away from zero, with NaN and the infinities
 * handled first.
 */
package unnamed;

public abstract class FloatFormatter {
    public static final String format(float f) {
        if (Float.isNaN(f)) {
            return "";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, digits);
        float shifted = f * scale;
        int truncated = (int) shifted;
        // Example: 2.46 scales to 24.6 and truncates to 24; the 0.6 remainder adds the sign,
        // giving 25 and then 2.5. In the same way -2.46 gives -2.5.
        float rounded = (Math.abs(shifted - truncated) >= 0.5f ? truncated + (int) Math.signum(shifted) : truncated) / scale;
        if (digits > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
