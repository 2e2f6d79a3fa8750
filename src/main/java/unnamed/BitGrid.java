/*
 * A fixed-size grid of bits packed into ints row by row: each row takes stride ints, and the bit
 * for column x of row y sits at bits[y*stride + x/32], bit x&31. clone, equals and hashCode all
 * take the three sizes and the array contents into account.
 */
package unnamed;

import java.util.Arrays;

public final class BitGrid implements Cloneable {
    public int[] bits;
    public int height;
    public int stride;
    public int width;

    @Override // java.lang.Object
    public final Object clone() {
        // int[].clone copies the primitive values, so the copy's bits can change without affecting
        // this grid.
        int[] bitsCopy = (int[]) this.bits.clone();
        BitGrid copy = new BitGrid();
        copy.width = this.width;
        copy.height = this.height;
        copy.stride = this.stride;
        copy.bits = bitsCopy;
        return copy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (!(object instanceof BitGrid)) {
            return false;
        }
        BitGrid bitGrid = (BitGrid) object;
        return this.width == bitGrid.width && this.height == bitGrid.height && this.stride == bitGrid.stride && Arrays.equals(this.bits, bitGrid.bits);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (((((((this.width * 31) + this.width) * 31) + this.height) * 31) + this.stride) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.height;
        int i2 = this.width;
        StringBuilder sb = new StringBuilder((i2 + 1) * i);
        for (int i3 = 0; i3 < i; i3++) {
            for (int i4 = 0; i4 < i2; i4++) {
                // Example: column 40 of row 2 with stride 3 reads bits[2*3 + 40/32] = bits[7],
                // shifted right by 40 & 31 = 8.
                sb.append(((this.bits[(i3 * this.stride) + (i4 / 32)] >>> (i4 & 31)) & 1) != 0 ? "" : "  ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
}
