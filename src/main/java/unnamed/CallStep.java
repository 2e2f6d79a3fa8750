/*
 * Applying this step passes operands 0, 1 and 2 to the applier's move; DEFAULT is built with the
 * values 3, 0 and 2.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

public final class CallStep extends Step {
    public static final CallStep DEFAULT = new CallStep(3, 0, 2);

    @Override
    public final void apply(Operands ref, TreeApplier analyzer, MeasureScope state, Frame group, PageLoader result) {
        analyzer.move(ref.get(0), ref.get(1), ref.get(2));
    }

    public CallStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
