package unnamed;

import java.util.HashMap;

/**
 * Makes barcode scanner engines, one per set of options, and gives the executor they run on (ML
 * Kit BarcodeScannerImpl's factory).
 */
public final class ScannerClientFactory {
    public final EnginePool engines = new EnginePool();
    public final ExecutorPool executors = new ExecutorPool();

    /**
     * One engine per set of options (ML Kit LazyInstanceMap).
     */
    public static final class EnginePool {
        public final HashMap<Object, ScannerEngine> engines = new HashMap<>();

        public final synchronized ScannerEngine obtain(Object options) {
            ScannerEngine engine = this.engines.get(options);
            if (engine == null) {
                engine = new ScannerEngine((BarcodeFormatOptions) options);
                this.engines.put(options, engine);
            }
            return engine;
        }
    }
}
