package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge to edge on API 35 and later: the system draws the bars edge to edge itself, so only the
 * contrast and the icon colours are set (AndroidX EdgeToEdgeApi35).
 */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, statusBarIsDark, navigationBarIsDark);
    }
}
