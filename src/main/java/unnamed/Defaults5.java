/*
 * Holds two dimension constants, each made once by DimensionFactory.create(0) when the class
 * loads.
 */
package unnamed;

public abstract class Defaults5 {
    public static final Dimension zeroInsets;
    public static final Dimension zeroPadding;

    static {
        zeroInsets = DimensionFactory.create(0);
        zeroPadding = DimensionFactory.create(0);
    }
}
