package unnamed;

import android.content.Context;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Mutable static holders. Every field except the style token and the start-up holder stays null until it is assigned.
 */
public abstract class AppGlobals {
    public static final TextStyle headlineMediumStyle = TypographyTokens.HeadlineMedium;
    public static ImageVector preferences;
    public static Context appContext;
    public static Boolean debugEnabled;
    /** The one holder of the process's deferred start-up steps. */
    public static final AppGlobals instance = new AppGlobals() {
    };
    /** Start-up steps queued by the Application (RentatixApp), in order. */
    public final List<Runnable> startupCallbacks = new CopyOnWriteArrayList<>();
}
