/*
 * Picks a channel implementation from a capacity code, an overflow policy and an optional
 * undelivered-element callback. A bitmask says which of these arguments to replace with defaults.
 * Special capacity codes map to fixed shapes, and any other capacity becomes a bounded buffer.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public abstract class ChannelFactory {
    public static ImageVector icon;

    public static BufferedQueueChannel createChannel(int capacity, OverflowPolicy overflow, Function1 onUndelivered, int defaults) {
        // Bit 1 of defaults resets capacity to 0, bit 2 resets the policy to SUSPEND, and bit 4
        // drops the callback. For example, defaults 6 keeps the given capacity but uses SUSPEND
        // and no callback.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (overflowDefault != 0) {
            overflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndelivered = null;
        }
        // The values -2, -1, 0 and Integer.MAX_VALUE are handled as special codes. Any other
        // capacity, such as 10, gives a BufferedQueueChannel of that size under SUSPEND, or an
        // OverflowChannel of that size under any other policy.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (overflow == suspend) {
                            return new BufferedQueueChannel(capacity, onUndelivered);
                        }
                        return new OverflowChannel(capacity, overflow, onUndelivered);
                    }
                    return new BufferedQueueChannel(Integer.MAX_VALUE, onUndelivered);
                }
                // Capacity 0 under SUSPEND keeps a zero-size buffer. Any other policy gets a
                // one-slot OverflowChannel instead.
                if (overflow == suspend) {
                    return new BufferedQueueChannel(0, onUndelivered);
                }
                return new OverflowChannel(1, overflow, onUndelivered);
            }
            // Capacity -1, the case the error message calls CONFLATED, accepts only SUSPEND, which
            // it maps to a one-slot DROP_OLDEST channel. Any other policy logs an error and the
            // method returns null.
            if (overflow == suspend) {
                OverflowPolicy dropOldest = OverflowPolicy.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest, onUndelivered);
            }
            Logger2.error("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Capacity -2 uses ChannelDefaults.defaultCapacity under SUSPEND, and a one-slot
        // OverflowChannel under any other policy.
        if (overflow == suspend) {
            Object sentinel = BufferedQueueChannel.sentinel;
            int defaultCapacity = ChannelDefaults.defaultCapacity;
            return new BufferedQueueChannel(defaultCapacity, onUndelivered);
        }
        return new OverflowChannel(1, overflow, onUndelivered);
    }
}
