/*
 * A growable short array that hands back a copy trimmed to the number of elements in use.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {

  public short[] data;

  public int size;

  public final Object toArray() {
    return Arrays.copyOf(data, size);
  }

  /**
   * The array grows to whichever is larger, the request or double the current length. With a
   * length of 4, a request for 5 gives 8 and a request for 20 gives 20.
   */
  public final void ensureCapacity(int i) {
    if (data.length < i) {
      int j = data.length * 2;
      if (i < j)
        i = j;
      data = Arrays.copyOf(data, i);
    }
  }

  public final int getSize() {
    return size;
  }
}
