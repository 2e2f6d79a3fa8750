package unnamed;

import android.view.WindowInsets;

/**
 * Adds no behaviour; both constructors forward their arguments unchanged to InsetsImplBase.
 */
public class WindowInsetsCompatImpl extends InsetsImplBase {

    public WindowInsetsCompatImpl(InsetsCompat ic, WindowInsets ins) {
        super(ic, ins);
    }

    public WindowInsetsCompatImpl(InsetsCompat ic, WindowInsetsCompatImpl is) {
        super(ic, is);
    }
}
