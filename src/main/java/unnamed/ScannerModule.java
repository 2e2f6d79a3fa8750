package unnamed;

/**
 * Whether the barcode model ships inside the app (ML Kit's bundled barcode-scanning) rather than
 * coming from Play services. Here the reader is ZXing, inside the app.
 */
public final class ScannerModule {
    private ScannerModule() {
    }

    public static boolean isBundled() {
        return true;
    }
}
