/*
 * Holds the WorkManager log tag for worker factory messages, built once at class load by
 * Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkerTags {
   public static final String TAG;

   static {
      TAG = Logger.tagWithPrefix("WorkerFactory");
   }
}
