/*
 * Fans each notification event out to a list of handlers in the order they were added. The list
 * starts with a single ContextHandler built from the given context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements NotificationHandler {
    public final ArrayList handlers;

    public CompositeHandler(Context context, HandlerOptions options) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        arrayList.add(new ContextHandler(context, options));
    }

    @Override
    public final void dispatch(NotificationEvent event) {
        ArrayList handlers = this.handlers;
        // The size is read once, so a handler appended during a dispatch is first reached on the
        // next event.
        int size = handlers.size();
        for (int i = 0; i < size; i++) {
            ((NotificationHandler) handlers.get(i)).dispatch(event);
        }
    }
}
