/*
 * Wraps an int read as an unsigned 32-bit value: ordering and text use the range 0 to 4294967295,
 * while equals and hashCode use the raw bits, which map one to one onto it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt2 implements Comparable {
    public static final UnsignedIntCompanion ORDER = new UnsignedIntCompanion();
    public final int value;

    public UnsignedInt2(int value) {
        this.value = value;
    }

    /**
     * For example, -1, shown as 4294967295, sorts above 1: flipped, it becomes 0x7FFFFFFF, while 1
     * becomes negative.
     */
    @Override
    public final int compareTo(Object other) {
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ 0x80000000, ((UnsignedInt2) other).value ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object other) {

        if (other instanceof UnsignedInt2) {
            if (this.value == ((UnsignedInt2) other).value) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
