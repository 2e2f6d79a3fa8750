package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ScrollWindowState implements State {
    public int currentIndex;
    public final int windowSize;
    public final int extraCount;
    public final MutableState windowState;

    /**
     * windowSize must be nonzero because it is used as a divisor. The window is clamped so it
     * never starts below 0.
     */
    public ScrollWindowState(int i, int i2, int i3) {
        this.windowSize = i2;
        this.extraCount = i3;
        // The window starts at a multiple of windowSize and is padded by extraCount on both sides.
        int i4 = (i / i2) * i2;
        // Example: index 25, size 10, extra 3 gives start 20 and a range of 17 until 33. Index 2
        // gives 0 until 13 after clamping.
        kotlin.ranges.IntRange intRangeI = MathUtils.rangeUntil(Math.max(i4 - i3, 0), i4 + i2 + i3);
        InputSanitizer policy = InputSanitizer.DEFAULT;
        this.windowState = SnapshotStateKt.mutableStateOf(intRangeI, policy);
        this.currentIndex = i;
    }

    public final void updateIndex(int currentPage) {
        int itemIndex = this.currentIndex;
        // An unchanged index returns early, so the state is not written again and observers are
        // not notified.
        if (currentPage == itemIndex) {
            return;
        }
        this.currentIndex = currentPage;
        int i2 = this.windowSize;
        int i3 = (currentPage / i2) * i2;
        int i4 = this.extraCount;
        // Same formula as the constructor. The two must stay in step.
        kotlin.ranges.IntRange intRangeI = MathUtils.rangeUntil(Math.max(i3 - i4, 0), i3 + i2 + i4);
        this.windowState.setValue(intRangeI);
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) this.windowState.getValue();
    }
}
