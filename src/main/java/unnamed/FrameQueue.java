/*
 * Keeps a queue of variable-size frame entries that share one int stack and one Object locals
 * array. add appends an entry and reserves entry.stackSize stack slots and entry.localsSize locals
 * slots, growing each array when needed. execute walks the entries in order through a FrameCursor
 * whose stack and locals offsets advance by each entry's sizes, then calls reset so the queue can
 * be reused. An exception from an entry propagates before reset runs.
 */
package unnamed;

import java.util.Arrays;

public final class FrameQueue extends BaseQueue {
    /**
     * Number of entries held; entries at index count and above are not part of the queue.
     */
    public int count;
    /**
     * Sum of stackSize over the queued entries, which is also the first free stack slot.
     */
    public int stackTop;
    /**
     * Sum of localsSize over the queued entries; reset clears locals only up to this mark.
     */
    public int localsTop;
    public FrameEntry[] entries = new FrameEntry[16];
    public int[] stack = new int[16];
    public Object[] locals = new Object[16];

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void reset() {
        this.count = 0;
        this.stackTop = 0;
        // Only locals holds object references, so only that array is nulled to release them; stack
        // slots just become free again once stackTop is reset.
        Arrays.fill(this.locals, 0, this.localsTop, null);
        this.localsTop = 0;
    }

    public final void add(FrameEntry entry) {
        int count = this.count;
        FrameEntry[] entries = this.entries;
        if (count == entries.length) {
            // Grows by the current size, at most 1024 at a time. For example 16 entries grow to
            // 32, and 2048 entries grow to 3072.
            int growth = count > 1024 ? 1024 : count;
            FrameEntry[] grownEntries = new FrameEntry[growth + count];
            System.arraycopy(entries, 0, grownEntries, 0, count);
            this.entries = grownEntries;
        }
        int localsSize = entry.localsSize;
        int stackSize = this.stackTop + entry.stackSize;
        int[] stack = this.stack;
        int stackLength = stack.length;
        if (stackSize > stackLength) {
            // Same growth rule as entries, but if one step is not enough the array jumps straight
            // to the needed size. For example, with length 16, stackTop 10 and stackSize 30 the
            // need is 40, the step gives 32, so the new length is 40.
            int grownLength = (stackLength > 1024 ? 1024 : stackLength) + stackLength;
            int[] grownStack = new int[grownLength >= stackSize ? grownLength : stackSize];
            ArrayUtils.copy(0, 0, stackLength, stack, grownStack);
            this.stack = grownStack;
        }
        int requiredLocals = this.localsTop + localsSize;
        Object[] locals = this.locals;
        int localsLength = locals.length;
        if (requiredLocals > localsLength) {
            int grownLength = (localsLength > 1024 ? 1024 : localsLength) + localsLength;
            Object[] grownLocals = new Object[grownLength >= requiredLocals ? grownLength : requiredLocals];
            System.arraycopy(locals, 0, grownLocals, 0, localsLength);
            this.locals = grownLocals;
        }
        // The entry is stored only after all three arrays have room, so a failed allocation leaves
        // count and both tops unchanged.
        this.entries[this.count++] = entry;
        this.stackTop += entry.stackSize;
        this.localsTop += localsSize;
    }

    public final void execute(TreeApplier treeApplier, ExecutionScope executionScope, ExecutionTracker executionTracker, PageLoader pageLoader) {
        if (this.count != 0) {
            FrameCursor cursor = new FrameCursor(this);
            FrameQueue queue = (FrameQueue) cursor.queue;
            while (true) {
                FrameEntry it = queue.entries[cursor.index];
                // The ref is taken before apply so that a failure can be reported against the
                // entry that was running.
                FrameRef frameRef = it.refFor(cursor);
                try {
                    it.apply(cursor, treeApplier, executionScope, executionTracker, pageLoader);
                } catch (Throwable t) {
                    // Failures are reported only when a pageLoader was supplied; either way the
                    // original throwable is rethrown.
                    if (pageLoader != null) {
                        Collector.report(t, new TaskDispatcher(frameRef, executionScope, pageLoader, 27));
                    }
                    throw t;
                }
                // count is read again after each apply, so entries appended during an apply are
                // visited too. If apply moved the cursor to or past the end, the loop stops
                // without advancing the offsets.
                int index = cursor.index;
                int size = queue.count;
                if (index >= size) {
                    break;
                }
                FrameEntry current = queue.entries[index];
                // Offsets move past the sizes of the entry now at cursor.index, so the next entry
                // starts where this one ended. For example, after an entry with stackSize 3 at
                // offset 0, the next entry starts at stack offset 3.
                cursor.stackOffset += current.stackSize;
                cursor.localsOffset += current.localsSize;
                index++;
                cursor.index = index;
                if (index >= size) {
                    break;
                }
            }
        }
        reset();
    }
}
