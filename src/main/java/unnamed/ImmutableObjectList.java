/*
 * An immutable list that sits on a shared Object array. Only the first length slots count as
 * elements. Reads are checked against length, and copying takes those leading slots in order.
 */
package unnamed;

public final class ImmutableObjectList extends ImmutableCollectionBase {
    /**
     * A shared empty list with a zero-length array.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied. Slots from arrayLen onward are never read through
     * this list.
     */
    public ImmutableObjectList(int arrayLen, Object[] elements) {
        this.elements = elements;
        this.length = arrayLen;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        Object[] thisArray = this.elements;
        int len = this.length;
        System.arraycopy(thisArray, 0, array, 0, len);
        return len;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        // Returns the backing array itself, so callers can see and change the stored elements
        // through it.
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // The check uses length rather than the array size, so spare slots at the end of the array
        // stay out of reach.
        IndexChecks.checkIndex(i, this.length);
        Object e = this.elements[i];
        // A null stored in a slot makes this call throw a NullPointerException, so get never
        // returns null.
        e.getClass();
        return e;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
