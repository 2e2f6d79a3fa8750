/*
 * Sets up edge-to-edge system bars. SetUp lets content draw under the bars, colours them from the
 * two styles and passes light or dark icons to setLightBars. AdjustWindow lets layout reach into
 * the cutout.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Edge to edge on API 30 to 34: through the window's insets controller, and into any display
 * cutout (AndroidX EdgeToEdgeApi30).
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // This replaces the setSystemUiVisibility layout flags that the API 29 setup uses.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // A navigation style with nightMode 0 gets a transparent bar, and only in that case is
        // contrast enforcement turned on.
        window.setNavigationBarColor(navigationBarStyle.nightMode == 0 ? Color.TRANSPARENT : navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setLightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        // Each call passes its own bit as the mask, so only that bit changes. For example, a dark
        // status bar gives 0, which clears light status icons and leaves the navigation bit alone.
        controller.setSystemBarsAppearance(statusBarIsDark ? 0 : lightStatus, lightStatus);
        controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNavigation, lightNavigation);
    }
}
