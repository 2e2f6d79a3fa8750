package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Draws the activity behind the system bars, below API 28: the bars get their scrims and the
 * content lays out under them (AndroidX EdgeToEdgeBase/EdgeToEdgeApi26).
 */
public class EdgeToEdgeImpl {
    public static final int LAYOUT_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(lightBarFlags(window.getDecorView().getSystemUiVisibility() | LAYOUT_FLAGS, statusBarIsDark, navigationBarIsDark));
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void adjustWindow(Window window) {
    }

    // Dark icons on a light bar, light icons on a dark one.
    public static int lightBarFlags(int flags, boolean statusBarIsDark, boolean navigationBarIsDark) {
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        return navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    }
}
