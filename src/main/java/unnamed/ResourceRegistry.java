/*
 * Holds a lock object, an insertion-ordered map of entries, an insertion-ordered set of keys and a
 * volatile closed flag. Only the static close helper has behaviour of its own.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
   public volatile boolean closed;
   public final Object lock;
   public final LinkedHashMap entries;
   public final LinkedHashSet keys;

   public ResourceRegistry() {
      this.lock = new Object();
      this.entries = new LinkedHashMap<>();
      this.keys = new LinkedHashSet<>();
   }

   // Closes the resource; a failure is rethrown as a RuntimeException.
   public static void closeQuietly(AutoCloseable closeable) {
      try {
         // A null argument is skipped without error.
         if (closeable != null) {
            closeable.close();
         }
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
