/*
 * Edit step that rewinds a SlotEditor to its start when applied, and refuses while an insert is in
 * progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResetStep extends StepBase {
    public static final ResetStep Default = new ResetStep(0, 0, 3);

    public ResetStep(
            int i,
            int i2,
            int i3
    ) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(
            Composer context,
            TreeApplier applier,
            SlotEditor slots,
            AnchorList anchors,
            ObserverSet observer
    ) {
        if (slots.insertCount != 0) {
            ComposeChecks.fail("Cannot reset when inserting");
        }

        slots.reset();

        slots.currentIndex = 0;
        // The end index excludes baseOffset: size 100 with baseOffset 20 gives 80.
        slots.endIndex = slots.size() - slots.baseOffset;
        slots.groupStart = 0;
        slots.nodeIndex = 0;
        slots.dataIndex = 0;
    }
}
