package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge to edge on API 28: the content also extends into a short-edge display cutout (AndroidX
 * EdgeToEdgeApi28).
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
