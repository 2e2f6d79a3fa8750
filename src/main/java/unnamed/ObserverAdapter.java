/*
 * Observer that forwards only its b callback, to the owner's c.a(). The a and c callbacks do
 * nothing, and d only null-checks the event.
 */
package unnamed;

public final class ObserverAdapter extends ObserverBase {
    public final OwnerHolder owner;

    public ObserverAdapter(OwnerHolder owner, Source source) {
        this.owner = owner;
        this.a = source;
        this.b = false;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        this.owner.c.a();
    }

    @Override
    public final void c(ObserverEvent obsEvent) {
    }

    @Override
    public final void d(ObserverEvent obsEvent) {
        obsEvent.getClass();
    }
}
