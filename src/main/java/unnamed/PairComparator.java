/*
 * Callback that receives two FocusNode values and returns nothing.
 */
package unnamed;

public interface PairComparator {
    void compare(FocusNode first, FocusNode second);
}
