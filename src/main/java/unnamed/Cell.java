/*
 * Immutable pair that holds a CellValue together with an int index, both fixed when the cell is
 * built.
 */
package unnamed;

public final class Cell {
    public final CellValue value;
    public final int index;

    public Cell(CellValue value, int index) {
        this.value = value;
        this.index = index;
    }
}
