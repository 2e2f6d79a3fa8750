/*
 * Records one pointer's state for an input event: current and previous time, position and pressed
 * state, plus pressure, type, scroll, scale and pan values. The mutable parts are the consumption
 * flags, the historical list, the historical index and a parent link. When parent is set, consume
 * and isConsumed act on the root of the parent chain instead of this object, so changes linked
 * this way share one consumed state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Null unless the second constructor sets it; toString prints null as an empty list.
     */
    public ArrayList historical;
    /**
     * While set, this object's own consumed flags are neither read nor written.
     */
    public PointerInputChange parent;
    public boolean consumedCurrent;
    public boolean consumedPrevious;
    public long historicalIndex;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumedCurrentChanged, int i, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = i;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // Zero unless the second constructor supplies an index.
        this.historicalIndex = 0L;
        // One argument seeds both flags, so a change starts either fully consumed or not consumed
        // at all.
        this.consumedCurrent = consumedCurrentChanged;
        this.consumedPrevious = consumedCurrentChanged;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int i, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        // Changes built this way always start unconsumed.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, i, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }

    public final void consume() {
        PointerInputChange change = this.parent;
        // Only the root sets flags, and a child at any depth forwards the call upward: for child,
        // parent, root, child.consume() marks the root alone.
        if (change == null) {
            this.consumedCurrent = true;
            this.consumedPrevious = true;
        } else {
            if (change != null) {
                change.consume();
            }
        }
    }

    public final boolean isConsumed() {
        PointerInputChange change = this.parent;
        if (change != null) {
            return change.isConsumed();
        }
        // Either flag counts as consumed.
        return this.consumedCurrent || this.consumedPrevious;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PointerInputChange(id=");

        // The long-encoded id, positions and deltas go through their formatters, and type is
        // printed by name via StatusValue.nameOf.
        stringBuilder.append((Object) PointerIdFormat.text(id));
        stringBuilder.append(", uptimeMillis=");
        stringBuilder.append(uptimeMillis);
        stringBuilder.append(", position=");
        stringBuilder.append((Object) Offset.describe(this.position));
        stringBuilder.append(", pressed=");
        stringBuilder.append(pressed);
        stringBuilder.append(", pressure=");
        stringBuilder.append(pressure);
        stringBuilder.append(", previousUptimeMillis=");
        stringBuilder.append(previousUptimeMillis);
        stringBuilder.append(", previousPosition=");
        stringBuilder.append((Object) Offset.describe(previousPosition));
        stringBuilder.append(", previousPressed=");
        stringBuilder.append(previousPressed);
        stringBuilder.append(", isConsumed=");
        // Reports isConsumed(), so a child shows its root's state rather than its own flags.
        stringBuilder.append(this.isConsumed());
        stringBuilder.append(", type=");
        stringBuilder.append((Object) StatusValue.nameOf(type));
        stringBuilder.append(", ");
        stringBuilder.append("historical=");
        Object historical = this.historical;
        stringBuilder.append(historical == null ? CollectionsKt.emptyList() : historical);
        stringBuilder.append(", scrollDelta=");
        stringBuilder.append((Object) Offset.describe(scrollDelta));
        stringBuilder.append(", scaleFactor=");
        stringBuilder.append(scaleFactor);
        stringBuilder.append(", panOffset=");
        stringBuilder.append((Object) Offset.describe(panOffset));
        stringBuilder.append(')');

        return stringBuilder.toString();
    }
}
