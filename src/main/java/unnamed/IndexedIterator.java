/*
 * Yields the bytes of a ByteCollection or a ByteSequence, boxed as Byte, from index 0 upward. The
 * constructor sets kind to record the source type and captures the size once, so hasNext and next
 * compare against that stored size rather than the source's current length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Forward iterator over the bytes of a [ByteCollection] or a [ByteSequence]. */
public final class IndexedIterator implements Iterator {
    /**
     * 0 for a ByteCollection and 1 for a ByteSequence. next casts source according to this value.
     */
    public final int kind;
    public final Object source;
    public int cursor;
    /**
     * Captured at construction. For a source of size 3, cursor runs through 0, 1 and 2, then
     * hasNext returns false at 3.
     */
    public final int size;

    public IndexedIterator(ByteCollection bytes) {
        this.kind = 0;
        source = bytes;
        cursor = 0;
        size = bytes.size();
    }

    public IndexedIterator(ByteSequence bytes) {
        this.kind = 1;
        source = bytes;
        cursor = 0;
        size = bytes.length();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: return cursor < size;
            default: return cursor < size;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int index = cursor;
                // The cursor advances only on success. A call past the end throws
                // NoSuchElementException and leaves cursor at size.
                if (index < size) {
                    cursor = index + 1;
                    return Byte.valueOf(((ByteCollection) source).byteAt(index));
                } else {
                    throw new NoSuchElementException();
                }
            }
            default: {
                int index = cursor;
                if (index < size) {
                    cursor = index + 1;
                    return Byte.valueOf(((ByteSequence) source).byteAt(index));
                } else {
                    throw new NoSuchElementException();
                }
            }
        }
    }

    @Override
    public final void remove() {
        // Both kinds are read-only, so remove throws whichever source is wrapped.
        switch (kind) {
            case 0: throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

}
