/*
 * Abstract ViewContract View; loading the class constructs a ViewCallback(4) once and keeps no
 * reference to it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class TypedPlaceholderView extends View implements ViewContract {
    public static final int DEFAULT_VALUE = 0;

    static {
        new ViewCallback(4);
    }

    public TypedPlaceholderView(Context context) {
        super(context);
    }
}
