/*
 * A persistent hash map over a HamtNode root with a cached size. Lookups first filter keys to Key
 * and values to Value2, so other types read as absent, and then delegate to the base class.
 * withEntry yields a new map, or this one when the root reports no replacement. builder and
 * newBuilder both wrap this map in a CustomKeyMap that records it as its source.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements MapLike {
   /**
    * Shared empty map, built from the empty node with size 0.
    */
   public static final PersistentHashMap EMPTY = new PersistentHashMap(HamtNode.EMPTY, 0);

   @Override
   public final EntrySetView builder() {
      CustomKeyMap map = new CustomKeyMap(this);
      map.source = this;
      return map;
   }

   @Override
   public final EntrySetView newBuilder() {
      CustomKeyMap map = new CustomKeyMap(this);
      map.source = this;
      return map;
   }

   @Override
   public final boolean containsKey(Object key) {
      return !(key instanceof Key) ? false : super.containsKey((Key)key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return !(value instanceof Value2) ? false : super.containsValue((Value2)value);
   }

   public final PersistentHashMap withEntry(Key key, Value2 value) {
      int hash = key.hashCode();
      NodeReplacement replacement = this.root.put(hash, key, value, 0);
      // A null result from put is taken as no change, so the same instance is returned.
      if (replacement == null) {
         return this;
      } else {
         HamtNode node = (HamtNode) replacement.node;
         // The new size is the old size plus the delta that the node reports for this put.
         return new PersistentHashMap(node, this.size + replacement.sizeDelta);
      }
   }

   @Override
   public final Object get(Object key) {
      return !(key instanceof Key) ? null : (Value2)super.get((Key)key);
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // A key that is not a Key returns defaultValue uncast; otherwise defaultValue is cast to
      // Value2 and must be one or null.
      return !(key instanceof Key) ? defaultValue : (Value2)super.getOrDefault((Key)key, (Value2)defaultValue);
   }

   public PersistentHashMap(HamtNode root, int size) {
      super(root, size);
   }
}
