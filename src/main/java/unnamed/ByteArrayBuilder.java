/*
 * Growable byte buffer whose valid bytes fill the first size slots of buffer.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilder
    public final Object toByteArray() {
        // Copies only size bytes, so spare capacity is never returned.
        return Arrays.copyOf(buffer, size);
    }

    @Override // unnamed.ArrayBuilder
    public final void ensureCapacity(int minCapacity) {
        byte[] current = buffer;
        if (current.length < minCapacity) {
            // Grows to double the length unless the request is larger; e.g. length 8 needing 10
            // grows to 16, needing 20 grows to 20, and length 0 grows straight to the request.
            int doubled = current.length * 2;
            buffer = Arrays.copyOf(current, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override // unnamed.ArrayBuilder
    public final int length() {
        return size;
    }
}
