/*
 * Adapts a PositionTracker to sy2. It reports scroll position, size along the axis, collection
 * info and scroll-to-index. Position counts h() as 500 units plus the offset i().
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableLayoutInfo implements sy2 {
    public final uc1 sizeLazy;
    public final boolean reverseLayout;
    public final PositionTracker state;

    public ScrollableLayoutInfo(PositionTracker state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        // The count is computed lazily from fl0 over the state and read on each call to d().
        this.sizeLazy = StateFactory.b(new fl0(state, 2));
    }

    @Override
    public final int a() {
        PositionTracker tracker = this.state;
        long size;
        if (tracker.j().o == zs3.Vertical) {
            // g() packs two 32-bit values into one long: vertical takes the low half and any other
            // orientation takes the high half (g() >> 32); 0x00000320_00000500 gives 0x500 or
            // 0x320.
            size = tracker.j().g() & 4294967295L;
        } else {
            size = tracker.j().g() >> 32;
        }

        return (int) size;
    }

    @Override
    public final float b() {
        PositionTracker tracker = this.state;
        int index = tracker.h();
        // Index 3 with offset 120 gives 3 * 500 + 120 = 1620.
        return index * 500 + tracker.i();
    }

    @Override
    public final Object c(int index, PageLoadCoroutine continuation) {
        Object result = PositionTracker.l(this.state, index, continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // means the call finished, and Unit is returned.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final CollectionInfoData d() {
        // reverseLayout chooses which argument gets the count, with 1 in the other; a count of 7
        // gives (7, 1) or (1, 7).
        return this.reverseLayout ? new CollectionInfoData(((Number) this.sizeLazy.getValue()).intValue(), 1) : new CollectionInfoData(1, ((Number) this.sizeLazy.getValue()).intValue());
    }

    @Override
    public final int e() {
        PositionTracker tracker = this.state;
        // The result is p minus l, both read from j().
        return -tracker.j().l + tracker.j().p;
    }

    @Override
    public final float f() {
        PositionTracker tracker = this.state;
        int index = tracker.h();
        int offset = tracker.i();
        if (tracker.c()) {
            // When c() is true, 100 is added, so index 3 with offset 120 gives 1720 instead of
            // 1620.
            return index * 500 + offset + 100.0F;
        }

        return index * 500 + offset;
    }
}
