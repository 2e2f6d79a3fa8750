/*
 * Subclass of Impl20 that adds no behaviour; both constructors pass their arguments straight to
 * the superclass constructor.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompat.Impl20 {

    public WindowInsetsCompatImpl(WindowInsetsCompat ic, WindowInsets ins) {
        super(ic, ins);
    }

    public WindowInsetsCompatImpl(WindowInsetsCompat ic, WindowInsetsCompatImpl is) {
        super(ic, is);
    }
}
