/*
 * Single-method interface that takes a layout scope, width and height bounds, a content function
 * and a continuation, and returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeSlotFactory {
    Object createSlot(ClockCommand layoutScope, Float maxWidth, Float maxHeight, Function1 content, SuspendContinuation frame);
}
