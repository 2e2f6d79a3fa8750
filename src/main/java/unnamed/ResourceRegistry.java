package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
   /**
    * Volatile, so the flag is visible across threads without taking the lock.
    */
   public volatile boolean closed;
   public final LocationHelper lock;
   public final LinkedHashMap entries;
   public final LinkedHashSet keys;

   public ResourceRegistry() {
      this.lock = new LocationHelper(19);
      this.entries = new LinkedHashMap<>();
      this.keys = new LinkedHashSet<>();
   }

   // Closes the resource; a failure is rethrown as a RuntimeException.
   public static void closeQuietly(AutoCloseable closeable) {
      try {
         // A null closeable is skipped without error.
         if (closeable != null) {
            FileNameFormatter.close(closeable);
         }
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
