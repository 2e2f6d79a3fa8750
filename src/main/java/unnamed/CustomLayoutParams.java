/*
 * LinearLayout parameters whose three constructors pass straight to the parent: explicit width and
 * height, another ViewGroup.LayoutParams, or attributes read from XML.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLayoutParams extends LinearLayout.LayoutParams {

public CustomLayoutParams(final int width, final int height) {super(width, height);
}

public CustomLayoutParams(final ViewGroup.LayoutParams source) {super(source);
}

public CustomLayoutParams(final Context context, final AttributeSet attrs) {super(context, attrs);
}
}
