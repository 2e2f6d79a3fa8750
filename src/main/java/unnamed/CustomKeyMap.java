/*
 * A builder map keyed by CompositionLocal with LocalValue values. Its Object-typed Map methods
 * check the runtime type first and answer false, null or the given default for any other type
 * instead of casting. buildMap turns the current trie into a PersistentLocalMap.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class CustomKeyMap extends EntrySetView {
   public PersistentLocalMap cachedMap;

   public CustomKeyMap(AbstractPersistentMap map) {
      super(map);
   }

   @Override
   public final AbstractPersistentMap build() {
      return this.buildMap();
   }

   @Override
   public final boolean containsKey(Object key) {
      return key instanceof CompositionLocal ? super.containsKey((CompositionLocal) key) : false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof LocalValue ? super.containsValue((LocalValue) value) : false;
   }

   // Reuses the last built map unless the trie changed since then
   @Override
   public final PersistentLocalMap buildMap() {
      TrieNode node = this.node;
      PersistentLocalMap cachedMap = this.cachedMap;
      if (node != cachedMap.node) {
         // Whenever a new map is built, ownership gets a fresh MutabilityToken. The map receives
         // the current node and entryCount, an int copied at this moment, so later edits to the
         // builder don't change the size it reports.
         this.ownership = new MutabilityToken(16);
         cachedMap = new PersistentLocalMap(this.node, this.entryCount);
      }
      this.cachedMap = cachedMap;
      return cachedMap;
   }

   @Override
   public final Object get(Object key) {
      return key instanceof CompositionLocal ? (LocalValue) super.get((CompositionLocal) key) : null;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // defaultValue is cast to LocalValue, so when the key is a CompositionLocal, a non-null
      // default of another type fails with ClassCastException.
      return key instanceof CompositionLocal ? (LocalValue) super.getOrDefault((CompositionLocal) key, (LocalValue) defaultValue) : defaultValue;
   }

   @Override
   public final Object remove(Object key) {
      return key instanceof CompositionLocal ? (LocalValue) super.remove((CompositionLocal) key) : null;
   }
}
