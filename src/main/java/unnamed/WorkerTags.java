package unnamed;

public abstract class WorkerTags {
   public static final String TAG;

   static {
      TAG = LogTag.tagFor("WorkerFactory");
   }
}
