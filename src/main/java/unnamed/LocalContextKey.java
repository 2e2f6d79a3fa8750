package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocal of the SessionManager: the gate provides it, screens read it. Every field is the same
 * local, under the names its readers use.
 */
public abstract class LocalContextKey {
   public static final ProvidableCompositionLocal SESSION_MANAGER = CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("No SessionManager provided");
   });
   public static final ProvidableCompositionLocal KEY = SESSION_MANAGER;
   public static final ProvidableCompositionLocal Key = SESSION_MANAGER;
   public static final ProvidableCompositionLocal key = SESSION_MANAGER;
   public static final ProvidableCompositionLocal LOCAL = SESSION_MANAGER;
   public static final ProvidableCompositionLocal local = SESSION_MANAGER;
   public static final ProvidableCompositionLocal LOCAL_SESSION = SESSION_MANAGER;
   public static final ProvidableCompositionLocal LOCAL_SESSION_MANAGER = SESSION_MANAGER;
   public static final ProvidableCompositionLocal LocalSessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal localSessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal SessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal sessionManager = SESSION_MANAGER;
   public static final ProvidableCompositionLocal session = SESSION_MANAGER;
   public static final ProvidableCompositionLocal INSTANCE = SESSION_MANAGER;
   public static final ProvidableCompositionLocal api = SESSION_MANAGER;
   public static final ProvidableCompositionLocal a = SESSION_MANAGER;
}
