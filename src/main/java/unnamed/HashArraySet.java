/*
 * Stores a Set in two parallel arrays, hashes and values, where slot k of hashes holds the hash of
 * values[k] (0 for null) and only the first size slots are in use. HashSupport.a looks an element
 * up by its hash: a result of 0 or more is its slot, and a negative result is the complement of
 * the slot where add inserts it. add and addAll grow the arrays, and removeAt shrinks them when
 * they are mostly empty. Mutating paths compare size before and after the array work and call
 * ModificationChecks.c if it changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class HashArraySet implements Collection, Set, MutableSetLike, SetHolder {
    /**
     * Parallel to values; hashCode sums its first size entries.
     */
    public int[] hashes;
    public int size;
    public Object[] values;

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int i;
        int i3 = this.size;
        // null is stored with hash 0, and both branches search with the same hash the element will
        // be stored under.
        Integer hash = Integer.valueOf(obj != null ? obj.hashCode() : 0);
        if (obj != null) {
            i = HashSupport.a(this, obj, hash.intValue());
        } else {
            i = HashSupport.a(this, null, 0);
        }
        // A found element leaves the set unchanged, so a duplicate returns false.
        if (i >= 0) {
            return false;
        }
        int i4 = ~i;
        if (i3 >= this.hashes.length) {
            // Full arrays grow to 4 below size 4, to 8 from size 4 to 7, and by half beyond that:
            // size 2 gives 4, size 5 gives 8, size 8 gives 12.
            int i5 = 8;
            if (i3 >= 8) {
                i5 = i3 + (i3 >> 1);
            } else if (i3 < 4) {
                i5 = 4;
            }
            int[] iArr = this.hashes;
            Object[] objArr = this.values;
            int[] iArr2 = new int[i5];
            this.hashes = iArr2;
            this.values = new Object[i5];
            // If size changed while reallocating, ModificationChecks.c is called and nothing is
            // inserted.
            if (i3 != this.size) {
                ModificationChecks.c();
                return false;
            } else if (iArr2.length != 0) {
                SetFactory.l(0, iArr.length, 6, iArr, iArr2);
                SetFactory.m(objArr, this.values, 0, objArr.length, 6);
            }
        }
        if (i4 < i3) {
            int[] iArr3 = this.hashes;
            SetFactory.i(i4 + 1, i4, i3, iArr3, iArr3);
            Object[] objArr2 = this.values;
            SetFactory.k(objArr2, objArr2, i4 + 1, i4, i3);
        }
        if (i3 != this.size || i4 >= this.hashes.length) {
            ModificationChecks.c();
            return false;
        }
        this.hashes[i4] = hash.intValue();
        this.values[i4] = obj;
        this.size++;
        return true;
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Pre-sizes to exactly the current size plus the incoming count, so adding a 10-element
        // collection to a 3-element set allocates 13 slots once; duplicates then leave spare
        // slots.
        int collectionSizeOrDefault = collection.size() + this.size;
        int i = this.size;
        if (this.hashes.length < collectionSizeOrDefault) {
            int[] iArr = this.hashes;
            Object[] objArr = this.values;
            this.hashes = new int[collectionSizeOrDefault];
            this.values = new Object[collectionSizeOrDefault];
            if (i > 0) {
                SetFactory.l(0, i, 6, iArr, this.hashes);
                SetFactory.m(objArr, this.values, 0, this.size, 6);
            }
        }
        if (this.size == i) {
            boolean z = false;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                // Each element goes through add, so duplicates are skipped; the result is true if
                // at least one element was added.
                z |= add(it.next());
            }
            return z;
        }
        ModificationChecks.c();
        return false;
    }

    public final Object removeAt(int i) {
        int i2 = this.size;
        Object[] objArr = this.values;
        Object obj = objArr[i];
        // Removing the last remaining element resets the set to the shared empty arrays through
        // clear.
        if (i2 <= 1) {
            clear();
            return obj;
        }
        int i3 = i2 - 1;
        // The arrays are kept unless capacity exceeds 8 and fewer than a third of the slots are in
        // use: capacity 30 with size 9 reallocates to 13 (9 plus 4), while size 10 keeps 30.
        if (this.hashes.length <= 8 || i2 >= this.hashes.length / 3) {
            if (i < i3) {
                int[] iArr = this.hashes;
                SetFactory.i(i, i + 1, i2, iArr, iArr);
                Object[] objArr2 = this.values;
                SetFactory.k(objArr2, objArr2, i, i + 1, i2);
            }
            // The freed last slot is nulled so the array does not keep the removed object
            // reachable; its hash entry is left as it is.
            this.values[i3] = null;
        } else {
            int i4 = 8;
            if (i2 > 8) {
                i4 = i2 + (i2 >> 1);
            }
            int[] iArr2 = this.hashes;
            Object[] objArr3 = this.values;
            int[] iArr3 = new int[i4];
            this.hashes = iArr3;
            this.values = new Object[i4];
            if (i > 0) {
                SetFactory.l(0, i, 6, iArr2, iArr3);
                SetFactory.m(objArr3, this.values, 0, i, 6);
            }
            if (i < i3) {
                int[] iArr4 = this.hashes;
                SetFactory.i(i, i + 1, i2, iArr2, iArr4);
                SetFactory.k(objArr3, this.values, i, i + 1, i2);
            }
        }
        if (i2 != this.size) {
            ModificationChecks.c();
            return null;
        }
        this.size = i3;
        return obj;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Only a non-empty set swaps in the EmptyArrays instances, so the old arrays are dropped
        // rather than zeroed.
        if (this.size != 0) {
            this.hashes = EmptyArrays.a;
            this.values = EmptyArrays.c;
            this.size = 0;
        }
        if (this.size != 0) {
            ModificationChecks.c();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int i;
        if (obj != null) {
            i = HashSupport.a(this, obj, obj.hashCode());
        } else {
            i = HashSupport.a(this, null, 0);
        }
        return i >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object, java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        // Equal to any Set of the same size that contains every element; a NullPointerException or
        // ClassCastException from the other set's contains counts as not equal.
        if (this != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            if (this.size != ((Set) obj).size()) {
                return false;
            }
            try {
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    Object obj2 = this.values[i2];
                    if (!((Set) obj).contains(obj2)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object, java.util.Collection, java.util.Set
    public final int hashCode() {
        int[] iArr = this.hashes;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Sums the stored hashes, letting int overflow wrap, in line with the Set contract of
            // adding element hash codes.
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new ElementIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int i;
        if (obj != null) {
            i = HashSupport.a(this, obj, obj.hashCode());
        } else {
            i = HashSupport.a(this, null, 0);
        }
        if (i >= 0) {
            removeAt(i);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        for (Object obj : collection) {
            z |= remove(obj);
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean z = false;
        // Walks from the last index down to 0, removing each element the collection lacks; returns
        // true if any element was removed.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionsKt.contains(collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return SetFactory.n(this.values, 0, this.size);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        int i = this.size;
        // A too-small array is replaced by a new one of the same component type; a larger one gets
        // null right after the last element, as the Collection.toArray contract requires.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        } else if (objArr.length > i) {
            objArr[i] = null;
        }
        SetFactory.k(this.values, objArr, 0, 0, this.size);
        return objArr;
    }

    @Override
    public final String toString() {
        Object obj;
        if (isEmpty()) {
            return "{}";
        }
        // Capacity hint of 14 characters per element.
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj2 = this.values[i2];
            // A set that contains itself prints "(this Set)" instead of recursing into its own
            // toString.
            if (obj2 != this) {
                obj = obj2;
            } else {
                obj = "(this Set)";
            }
            sb.append(obj);
        }
        sb.append('}');
        return sb.toString();
    }

    public HashArraySet(int i) {
        this.hashes = EmptyArrays.a;
        this.values = EmptyArrays.c;
        // A capacity of 0 or less keeps the shared empty arrays until the first add.
        if (i > 0) {
            this.hashes = new int[i];
            this.values = new Object[i];
        }
    }
}
