/*
 * Passes incoming values to an owner's handler, with the kind fixed at construction choosing how.
 * A nonzero kind ignores the value and sends a ResetEvent, while kind 0 forwards named or keyed
 * events that match the owner's filter name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EventConsumer implements ClockLocation {

    public final EventHandler owner;
    public final int kind;

    public EventConsumer(EventHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object accept(Object value, Continuation continuation) {
        int currentKind = this.kind;
        if(currentKind != 0) {
            EventHandler.handle(this.owner, ResetEvent.INSTANCE);
            return Unit.INSTANCE;
        } else {
            Event event = (Event) value;
            Filter filter = this.owner.filter;
            if(event instanceof NamedEvent) {
                // On a mismatch it logs "Check failed." and returns null instead of Unit.
                if(((NamedEvent) event).name.equals(filter.name)) {
                    EventHandler.handle(this.owner, event);
                } else {
                    Logger2.log("Check failed.");
                    return null;
                }

                return Unit.INSTANCE;
            } else if(event instanceof KeyedEvent) {
                // Keys compare null-safely, so a null key matches a null filter name.
                if(Intrinsics.areEqual(((KeyedEvent) event).key, filter.name)) {
                    EventHandler.handle(this.owner, event);
                } else {
                    Logger2.log("Check failed.");
                    return null;
                }

                return Unit.INSTANCE;
            } else {
                // Other event types are dropped but still report Unit.
                return Unit.INSTANCE;
            }
        }
    }

}
