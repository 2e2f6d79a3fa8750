/*
 * Gives the current thread's id, tests two long colour-space ids by plain equality, and turns four
 * fixed ids into names. Every other id maps to "Unknown".
 */
package unnamed;

public abstract class ColorSpaceUtils {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean sameColorSpace(long $this$sameColorSpace, long otherSpace) {
        return $this$sameColorSpace == otherSpace;
    }

    /**
     * The constants are checked in turn and the first match wins.
     */
    public static String colorSpaceName(long $this$colorSpaceName) {
        if (sameColorSpace($this$colorSpaceName, 12884901888L)) {
            return "Rgb";
        }
        if (sameColorSpace($this$colorSpaceName, 12884901889L)) {
            return "Xyz";
        }
        if (sameColorSpace($this$colorSpaceName, 12884901890L)) {
            return "Lab";
        }
        return sameColorSpace($this$colorSpaceName, 17179869187L) ? "Cmyk" : "Unknown";
    }
}
