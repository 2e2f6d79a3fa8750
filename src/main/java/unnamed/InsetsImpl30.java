package unnamed;

import android.view.WindowInsets;

public final class InsetsImpl30 extends WindowInsetsCompatImpl {
    /**
     * Built once with a null first argument around the platform's WindowInsets.CONSUMED.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.c(null, WindowInsets.CONSUMED);

    public InsetsImpl30(InsetsCompat host, InsetsImpl30 other) {
        super(host, other);
    }

    public InsetsImpl30(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    /**
     * g honours current visibility, while h uses getInsetsIgnoringVisibility.
     */
    @Override
    public yn2 g(int type) {
        return yn2.d(this.c.getInsets(wx5.a(type)));
    }

    @Override
    public yn2 h(int type) {
        return yn2.d(this.c.getInsetsIgnoringVisibility(wx5.a(type)));
    }

    @Override
    public boolean q(int type) {
        return this.c.isVisible(wx5.a(type));
    }
}
