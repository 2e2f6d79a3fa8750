package unnamed;

public final class EventConsumer implements ClockLocation {

    public final EventHandler owner;
    public final int kind;

    public EventConsumer(EventHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object accept(Object value, ScopedState continuation) {
        int currentKind = this.kind;
        if(currentKind != 0) {
            EventHandler.handle(this.owner, ResetEvent.INSTANCE);
            return Unit3.INSTANCE;
        } else {
            Event event = (Event) value;
            Filter filter = this.owner.filter;
            if(event instanceof NamedEvent) {
                if(((NamedEvent) event).name.equals(filter.name)) {
                    EventHandler.handle(this.owner, event);
                } else {
                    Logger2.log("Check failed.");
                    return null;
                }

                return Unit3.INSTANCE;
            } else if(event instanceof KeyedEvent) {
                if(Equality.equal(((KeyedEvent) event).key, filter.name)) {
                    EventHandler.handle(this.owner, event);
                } else {
                    Logger2.log("Check failed.");
                    return null;
                }

                return Unit3.INSTANCE;
            } else {
                return Unit3.INSTANCE;
            }
        }
    }

}
