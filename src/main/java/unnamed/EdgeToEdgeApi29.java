package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Edge to edge on API 29: a navigation bar that follows dark mode is left transparent and the
 * system keeps its contrast (AndroidX EdgeToEdgeApi29).
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.getDecorView().setSystemUiVisibility(lightBarFlags(window.getDecorView().getSystemUiVisibility() | LAYOUT_FLAGS, statusBarIsDark, navigationBarIsDark));
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.nightMode == 0 ? Color.TRANSPARENT : navigationBarStyle.getScrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
