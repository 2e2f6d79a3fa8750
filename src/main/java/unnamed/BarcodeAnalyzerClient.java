package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

/**
 * A barcode scanner client over an engine (ML Kit BarcodeScannerImpl): reads a frame until it is
 * closed.
 */
public final class BarcodeAnalyzerClient {
    public final BarcodeFormatOptions options;
    public final ScannerEngine engine;
    public final Executor executor;
    public final FeatureLogger logger;
    public volatile boolean closed;

    public BarcodeAnalyzerClient(BarcodeFormatOptions options, ScannerEngine engine, Executor executor, FeatureLogger logger) {
        this.options = options;
        this.engine = engine;
        this.executor = executor;
        this.logger = logger;
    }

    public final String process(Bitmap frame) {
        if (this.closed) {
            return null;
        }
        return this.engine.decode(frame);
    }

    public final void close() {
        this.closed = true;
    }
}
