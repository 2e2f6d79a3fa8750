package unnamed;

import android.content.Context;

/**
 * Mutable static holders. Every field except the style token stays null until it is assigned.
 */
public abstract class AppGlobals {
    public static final TypographyToken headlineMediumStyle = TypographyToken.HeadlineMedium;
    public static TextStyleSpec preferences;
    public static Context appContext;
    public static Boolean debugEnabled;
}
