/*
 * Immutable map entry with next and previous links, so entries can be chained in both directions;
 * setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry {
   public KeyValueEntry next;
   public KeyValueEntry previous;
   public final Object key;
   public final Object value;

   public KeyValueEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another KeyValueEntry with an equal key and value, so a plain Map.Entry with
      // the same contents compares unequal; key must be non-null here.
      if (other != this) {
         if (other instanceof KeyValueEntry) {
            KeyValueEntry entry = (KeyValueEntry)other;
            if (this.key.equals(entry.key) && this.value.equals(entry.value)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Both key and value must be non-null, and XOR of their hashes follows the Map.Entry hash
      // formula.
      int keyHash = this.key.hashCode();
      int valueHash = this.value.hashCode();
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
