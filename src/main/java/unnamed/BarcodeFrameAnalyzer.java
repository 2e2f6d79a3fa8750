package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

/**
 * Merged frame analyzers. Type 0: reads each camera frame with the barcode client and hands a
 * found code's raw value to onCode (ML Kit MlKitAnalyzer for one barcode scanner).
 */
public final class BarcodeFrameAnalyzer {
    public final int type;
    public final BarcodeAnalyzerClient client;
    public final Function1 onCode;

    public BarcodeFrameAnalyzer(int type, BarcodeAnalyzerClient client, Function1 onCode) {
        this.type = type;
        this.client = client;
        this.onCode = onCode;
    }

    public final void analyze(Object frame) {
        String value = this.client.process((Bitmap) frame);
        if (value != null) {
            this.onCode.invoke(value);
        }
    }
}
