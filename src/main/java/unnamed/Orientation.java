/*
 * Two layout directions. Vertical is declared first, so it has ordinal 0.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;
}
