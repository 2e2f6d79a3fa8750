/*
 * Creates an OutlineResult from a long size, a layout direction and a density.
 */
package unnamed;

public interface ValueFactory {
    OutlineResult create(long size, LayoutDirectionValue direction, DensityValue density);
}
