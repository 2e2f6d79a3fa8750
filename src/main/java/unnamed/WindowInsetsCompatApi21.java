package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatApi21 extends InsetsImplBase {

    public Insets stableInsets = null;

    public WindowInsetsCompatApi21(InsetsCompat globalInsets, WindowInsetsCompatApi21 source) {
        super(globalInsets, source);
        // The copy carries over the cached or overridden stable insets, so it returns the same
        // values without recomputing.
        this.stableInsets = source.stableInsets;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        // The result is wrapped without a view, hence the null first argument.
        return InsetsCompat.toInsetsCompat(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.toInsetsCompat(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // Computed lazily once from the platform insets and cached after that. A value set through
        // setStableInsets takes precedence.
        if (this.stableInsets == null) {
            WindowInsets inset = this.platformInsets;
            this.stableInsets = Insets.of(
                    inset.getStableInsetLeft(),
                    inset.getStableInsetTop(),
                    inset.getStableInsetRight(),
                    inset.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    public WindowInsetsCompatApi21(InsetsCompat globalInsets,
                                   WindowInsets inset) {
        // stableInsets starts null here and is filled on the first getStableInsets call.
        super(globalInsets, inset);
    }

}
