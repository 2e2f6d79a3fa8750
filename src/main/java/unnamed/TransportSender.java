/*
 * Sends hb messages through one of two sw2 transports built from one jm5 factory for destination
 * a40.e. config.b picks the route. A value of 0 uses primaryTransport, and any other value uses
 * defaultTransport. The chosen transport receives a zs wrapping message.n(mode).
 */
package unnamed;

import android.content.Context;

public final class TransportSender implements uv7 {

    public final tv7 config;
    public sw2 primaryTransport;
    public final sw2 defaultTransport;

    public TransportSender(Context context, tv7 config) {
        this.config = config;
        a40 destination = a40.e;
        lm5.b(context);
        jm5 factory = lm5.a().c(destination);
        // primaryTransport is created only when a40.d contains zu1("json"). Otherwise it stays
        // null, and mode 0 messages are silently not sent.
        if (a40.d.contains(new zu1("json"))) {
            this.primaryTransport = new sw2(new jd7(factory, 4));
        }
        this.defaultTransport = new sw2(new jd7(factory, 5));
    }

    @Override
    public final void a(hb message) {
        int mode = this.config.b;
        if (mode == 0) {
            sw2 primary = this.primaryTransport;
            if (primary != null) {
                km5 sender = (km5) primary.get();
                // A nonzero message.X sends with f64.DEFAULT and a zero X with f64.VERY_LOW. The
                // default route below applies the same rule.
                if (message.X != 0) {
                    sender.a(new zs(message.n(mode), f64.DEFAULT, null));
                    return;
                } else {
                    sender.a(new zs(message.n(mode), f64.VERY_LOW, null));
                    return;
                }
            }
            return;
        }
        km5 requestSender = (km5) this.defaultTransport.get();
        if (message.X != 0) {
            requestSender.a(new zs(message.n(mode), f64.DEFAULT, null));
        } else {
            requestSender.a(new zs(message.n(mode), f64.VERY_LOW, null));
        }
    }
}
