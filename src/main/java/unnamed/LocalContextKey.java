/*
 * One static CompositionLocal for the SessionManager is declared and published under many aliases.
 * Every alias is the same object, so reading any of them yields the same provided value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocal of the SessionManager: the gate provides it, screens read it. Every field is the same
 * local, under the names its readers use.
 */
public abstract class LocalContextKey {
   /**
    * A static local is read without per-reader tracking, so a new provided value recomposes the
    * whole subtree under the provider. Its default factory throws, so reading any alias outside a
    * provider fails with IllegalStateException instead of yielding null.
    */
   public static final ProvidableCompositionLocal<SessionManager> SESSION_MANAGER = CompositionLocalKt.<SessionManager>staticCompositionLocalOf(() -> {
      throw new IllegalStateException("No SessionManager provided");
   });
   /**
    * Each alias holds the same reference, so a value provided through KEY is seen through
    * SESSION_MANAGER and every other name. Static fields initialize in declaration order, so no
    * alias is null.
    */
   public static final ProvidableCompositionLocal<SessionManager> KEY = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> Key = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> key = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> LOCAL = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> local = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> LOCAL_SESSION = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> LOCAL_SESSION_MANAGER = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> LocalSessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> localSessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> SessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> sessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> session = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> INSTANCE = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> api = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> a = SESSION_MANAGER;
   public static final ProvidableCompositionLocal<SessionManager> current = SESSION_MANAGER;
}
