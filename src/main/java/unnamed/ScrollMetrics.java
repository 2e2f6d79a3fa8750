/*
 * Supplies four int edges (top, left, bottom, right) and a visibility flag.
 */
package unnamed;

public interface ScrollMetrics {
    int getBottom();

    int getLeft();

    boolean isVisible();

    int getRight();

    int getTop();
}
