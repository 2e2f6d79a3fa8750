/*
 * Holds an owner, a packed position, a limit and an offset, and decides window steps from pairs of
 * 32-bit halves packed into longs. computeWindow compares the halves of depth and tokens, and
 * recurses at most once, with recursionLimit set and position 0.
 */
package unnamed;

public final class WindowScheduler {
    public Object owner;
    public long position;
    public int limit;
    public int offset;

    public WindowScheduler(WindowOwner kotlinsScheduleWindow, long packedWindow, int swappedWindow, int stackHeight) {
        this.owner = kotlinsScheduleWindow;
        this.position = packedWindow;
        this.limit = swappedWindow;
        this.offset = stackHeight;
    }

    public FrameResult prepareFrame(WindowStep windowStep, boolean prefix, int position, int highWaterMark, int limit, int limit2) {
        if (windowStep.done) {
            ((WindowOwner) owner).getClass();
        }
        return null;
    }

    // Packed values hold x in the high 32 bits and y in the low 32 bits.
    public WindowStep computeWindow(boolean prefix, int position, long depth, PackedPair tokens, int highWaterMark, int limit, int limit2, boolean recursionLimit, boolean boundedChanged) {
        int limit2Var = this.limit;
        int offset = this.offset;
        long positionValue = this.position;
        WindowOwner windowOwner2 = (WindowOwner) this.owner;
        int nextLimit = limit + limit2;
        // Null tokens end the step at once with WindowStep(true, true).
        if (tokens == null) {
            return new WindowStep(true, true);
        }
        long yPacked = tokens.packed;
        windowOwner2.getClass();
        // Stops with (true, true) when highWaterMark is Integer.MAX_VALUE or depth's low half is
        // below the tokens' low half. Example: low halves 5 and 7 give -2, so the step ends.
        if (highWaterMark >= Integer.MAX_VALUE || (int) (depth & 0xffffffffL) - (int) (yPacked & 0xffffffffL) < 0) {
            return new WindowStep(true, true);
        }
        // Position 0, or a non-negative difference between the high halves, returns (false,
        // false).
        if (position == 0 || position < Integer.MAX_VALUE && (int) (depth >> 32) - (int) (yPacked >> 32) >= 0) {
            Math.max(limit2, (int) (yPacked & 0xffffffffL));
            return new WindowStep(false, false);
        }
        if (recursionLimit) {
            return new WindowStep(true, true);
        }
        // The nested call gets position 0, so it returns at one of the first three checks and
        // never recurses again; its done value becomes the outer result's second argument.
        long start = PackedPair.pack(Positions.fromIndex(positionValue), (int) (depth & 0xffffffffL) - offset - limit2);
        long end = PackedPair.pack((int) (yPacked >> 32) - limit2Var, (int) (yPacked & 0xffffffffL));
        WindowStep step = computeWindow(prefix, 0, start, new PackedPair(end), highWaterMark + 1, nextLimit, 0, true, false);
        return new WindowStep(true, step.done);
    }

    public WindowScheduler() {}
}
