/*
 * Hands the window's current layout attributes to lk1.u when applied to a window.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesStyler extends kk1 {

    @Override
    public void a(Window window) {
        lk1.u(window.getAttributes());
    }
}
