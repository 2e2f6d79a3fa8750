/*
 * Holds two shared buffer constants and a routine that advances a range cursor toward a target
 * position, clearing the applier at each group it passes.
 */
package unnamed;

public abstract class IterationUtils {

    public static final DispatchFunction2 LARGE_BUFFER = new DispatchFunction2(26);
    public static final BufferHolder SMALL_BUFFER = new BufferHolder(2);

    public static final void drainRange(RangeCursor reader, TreeApplier applier, int depthTarget) {
        while (true) {
            int parent = reader.position;
            // The loop stops once the target lies strictly between the current position and the
            // limit, or when both position and target are zero.
            if ((depthTarget <= parent || depthTarget >= reader.limit) && (parent != 0 || depthTarget != 0)) {
                reader.seek();
                if (reader.isGroup(reader.position)) applier.clear();
                reader.skip();
            } else {
                return;
            }
        }
    }

}
