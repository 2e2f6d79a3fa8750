/*
 * Growable int buffer. position counts the filled slots, and build copies exactly those into a new
 * UnsignedIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends ArrayBuilderBase {

    public int[] buffer;

    public int position;

    @Override
    public final Object build() {
        int[] copy = Arrays.copyOf(this.buffer, this.position);
        return new UnsignedIntArray(copy);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Grows to the larger of the required size and double the current length: length 4
            // with 5 required gives 8, and 20 required gives 20.
            int doubled = current.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.buffer = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
