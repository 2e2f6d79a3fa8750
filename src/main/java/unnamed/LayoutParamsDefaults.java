/*
 * Shared layout params with width and height -2, Android's WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsDefaults {

    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
