/*
 * Fans each event out to every EventSink in its list, which starts with a single TransportSender
 * built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements EventSink {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, SenderConfig config) {
        this.listeners.add(new TransportSender(context, config));
    }

    @Override
    public final void handle(EventRecord event) {
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;
        // size is read once before the loop, so a sink added to the list while an event is being
        // dispatched does not receive that event.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((EventSink) obj).handle(event);
        }
    }
}
