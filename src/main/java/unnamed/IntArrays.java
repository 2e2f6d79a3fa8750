/*
 * Supplies a shared zero-length int array for callers that need an empty one.
 */
package unnamed;

import androidx.collection.MutableIntList;

public abstract class IntArrays {
    public static final int[] empty;

    static {
        new MutableIntList(0);
        empty = new int[0];
    }
}
