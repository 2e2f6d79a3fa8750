package unnamed;

import android.util.Log;

/**
 * The document scanner client (ML Kit GmsDocumentScannerImpl): its options, its log source and
 * event logger, the module it asks Play services for, and the request code of the next launch.
 * Stand-in: events and failures are only logged on this device.
 */
public final class DocumentScanner {
    public static boolean initialized;
    public static int requestCode;

    public final ScannerOptions options;
    public final Object logSource = "play-services-mlkit-document-scanner";
    public final Object moduleRequest = "mlkit.docscan.ui";
    public final EventLogger eventLogger = new EventLogger();

    public DocumentScanner(ScannerOptions options) {
        this.options = options;
    }

    public final void reportFailure(ScanFailure failure, long elapsedRealtime, long currentTimeMillis) {
        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
            Log.d("GmsDocumentScannerImpl", "scan failed: " + failure + " at " + currentTimeMillis);
        }
    }

    /**
     * Logs scanner events (ML Kit's event logger), on this device only.
     */
    public static final class EventLogger {
        public final void handleEvent(Object event, Object eventType) {
            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                Log.d("GmsDocumentScannerImpl", "event " + eventType);
            }
        }
    }
}
