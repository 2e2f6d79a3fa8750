package unnamed;

/**
 * The barcode formats a scanner looks for, as ML Kit's format bits (256: QR code) (ML Kit
 * BarcodeScannerOptions).
 */
public final class BarcodeFormatOptions {
    public static final int FORMAT_QR_CODE = 256;
    public final int formats;

    public BarcodeFormatOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BarcodeFormatOptions && ((BarcodeFormatOptions) other).formats == this.formats;
    }

    @Override
    public final int hashCode() {
        return this.formats;
    }
}
