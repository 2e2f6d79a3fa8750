/*
 * Lookup table sized to the array from HashMapFactory.valuesOf(3), with position 0 mapped to 1 and
 * every other position left at 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] switchMap;

    static {
        int[] iArr = new int[HashMapFactory.valuesOf(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        switchMap = iArr;
    }
}
