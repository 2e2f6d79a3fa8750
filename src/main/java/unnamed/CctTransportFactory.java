/*
 * Holds a process-wide component that supplies a transport factory built on two clocks, an event
 * store and an uploader. initialize must run first: it builds the component once under a class
 * lock, and getInstance then asks that component's provider for the factory. Each instance starts
 * a startup task on the initializer's executor as soon as it is built. createFactory turns an
 * upload destination into an encoded transport factory tagged with the "cct" backend.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CctTransportFactory {
    public static volatile ClosableHolder instance;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final EventRepository eventStore;
    public final UploadManager uploader;

    public CctTransportFactory(TimeSource wallClock, TimeSource uptimeClock, EventRepository eventStore, UploadManager uploader, MatchOutcome initializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        ((Executor) initializer.executor).execute(new StartupTask(7, initializer));
    }

    /**
     * Fails through Logger2 and returns null when initialize has not run yet.
     */
    public static CctTransportFactory getInstance() {
        ClosableHolder component = instance;
        if (component != null) {
            return (CctTransportFactory) component.factoryProvider.get();
        }
        Logger2.fail("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            // Double-checked locking: the volatile read outside the lock skips synchronization
            // once the component exists, and the second check stops two racing threads from both
            // building it.
            synchronized (CctTransportFactory.class) {
                if (instance == null) {
                    KeyguardChecker2 builder = new KeyguardChecker2();
                    // Throws NullPointerException on a null context before anything is stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
            return;
        }
    }

    public final EncodedTransportFactory createFactory(UploadDestination destination) {
        Set unmodifiableSet = destination instanceof UploadDestination ? Collections.unmodifiableSet(UploadDestination.encodings) : Collections.singleton(new EncodingName("proto"));
        LocalStore contextBuilder = TransportInfo.builder();
        destination.getClass();
        contextBuilder.backend = "cct";
        String name = destination.name;
        String extras = destination.extras;
        // The extras bytes are "1$", the name, one backslash, then the extras or nothing when they
        // are null; name "x" with null extras gives the UTF-8 bytes of 1$x\ .
        contextBuilder.extras = ("1$" + name + "\\" + (extras == null ? "" : extras)).getBytes(Charset.forName("UTF-8"));
        return new EncodedTransportFactory(unmodifiableSet, contextBuilder.build(), this);
    }
}
