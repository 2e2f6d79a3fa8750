/*
 * Holds a hit test that decides whether a packed float position lies inside a node's laid-out
 * rectangle, plus a zigzag integer decoder.
 */
package unnamed;

public abstract class BoundsUtils {

    public static final boolean isInsideBounds(Node composeNode, long position) {

        // A detached node, or a detached root coordinator, never contains the point.
        if (!composeNode.node.attached) return false;

        final MeasuredBoundsModifierNode1 delegate = (MeasuredBoundsModifierNode1) ControlUtils.getRoot(composeNode).nodes.coordinator;

        if (!delegate.node.attached) {
            return false;
        }

        // The rectangle's top-left is the coordinator's position at offset 0, unpacked as two
        // float bit patterns, while the size is two packed ints with width in the high half and
        // height in the low half.
        long rootPosition = delegate.positionOf(0L);
        float coordinatesOfConsumerLeft = Float.intBitsToFloat((int) (rootPosition >> 32));
        float coordinatesOfConsumerTop = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
        long size = composeNode.size;
        float coordinatesOfConsumerBottom = (int) (size & 4294967295L) + coordinatesOfConsumerTop;
        float x = Float.intBitsToFloat((int) (position >> 32));
        // Both edges count as inside: for left 10 and width 20, x from 10 to 30 passes.
        if (coordinatesOfConsumerLeft <= x && x <= (int) (size >> 32) + coordinatesOfConsumerLeft) {
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (coordinatesOfConsumerTop <= y && y <= coordinatesOfConsumerBottom) {
                return true;
            }
        }
        return false;
    }

    // zigzag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
    public static int decodeZigZag(int value) {
        return value >>> 1 ^ -(value & 1);
    }
}
