/*
 * Presents the keys of a MapStorage as a Set view. Queries and removals call straight into the
 * map, while add and addAll always throw. Keys are read by index through keyAt, from 0 up to
 * map.size.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set<Object> {
   public final MapStorage map;

   public MapKeySet(MapStorage map) {
      this.map = map;
   }

   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   public boolean addAll(Collection<?> collection) {
      throw new UnsupportedOperationException();
   }

   public void clear() {
      map.clear();
   }

   public boolean contains(Object element) {
      return map.containsKey(element);
   }

   public boolean containsAll(Collection<?> elements) {
      return map.containsAllKeys(elements);
   }

   public boolean isEmpty() {
      return map.isEmpty();
   }

   public Iterator<Object> iterator() {
      return new ElementIterator(map, 0);
   }

   public boolean remove(Object element) {
      int index = map.indexOfKey(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      }
      return false;
   }

   public boolean removeAll(Collection<?> elements) {
      return map.removeAllKeys(elements);
   }

   public boolean retainAll(Collection<?> elements) {
      int oldSize = map.size;
      // Walks the indices downward so that, if removeAt closes the gap by shifting later entries,
      // every index still to visit stays valid.
      for (int i = oldSize - 1; i >= 0; i--) {
         if (!elements.contains(map.keyAt(i))) {
            map.removeAt(i);
         }
      }
      // True when anything was removed; for example, size 5 with two keys dropped gives 3, so the
      // sizes differ.
      return oldSize != map.size;
   }

   public int size() {
      return map.size;
   }

   public Object[] toArray() {
      int oldSize = map.size;
      Object[] result = new Object[oldSize];
      for (int i = 0; i < oldSize; i++) {
         result[i] = map.keyAt(i);
      }
      return result;
   }

   public <T> T[] toArray(T[] array) {
      int oldSize = map.size;
      // A too-small array is replaced by a new one of the same component type, and the caller's
      // array is then left untouched.
      if (array.length < oldSize) {
         @SuppressWarnings("unchecked") T[] newArray =
            (T[]) Array.newInstance(array.getClass().getComponentType(), oldSize);
         array = newArray;
      }
      for (int i = 0; i < oldSize; i++) {
         //noinspection unchecked
         array[i] = (T) map.keyAt(i);
      }
      if (array.length > oldSize) {
         // A larger array gets null right after the last key, marking where the keys end.
         array[oldSize] = null;
      }
      return array;
   }

   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object instanceof Set) {
         Set<?> set = (Set<?>) object;
         try {
            if (map.size == set.size() && map.containsAllKeys(set)) {
               return true;
            }
         } catch (NullPointerException | ClassCastException e) {
            // Incomparable elements make the sets unequal.
         }
      }
      return false;
   }

   public int hashCode() {
      int result = 0;
      MapStorage t = map;
      for (int i = t.size - 1; i >= 0; i--) {
         Object obj = t.keyAt(i);
         // Sums the key hashes with null counting as 0, so the result does not depend on key
         // order.
         result += obj == null ? 0 : obj.hashCode();
      }
      return result;
   }
}
