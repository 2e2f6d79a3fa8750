/*
 * Holds one float dx and passes 3 to fx3. equals and hashCode use Float.compare and
 * Float.hashCode, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class xw3 extends fx3 {
    public final float c;

    public xw3(float dx) {
        super(3);
        this.c = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof xw3) && Float.compare(this.c, ((xw3) obj).c) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.c);
    }

    @Override
    public final String toString() {
        return ClassKeys.l(new StringBuilder("RelativeHorizontalTo(dx="), this.c, ')');
    }
}
