package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged adapters. Type 7: the analyzer a frame dispatcher calls (CameraX ImageAnalysis.Analyzer
 * over the barcode frame analyzer). Types 9 and 10: a future step running the wrapped function.
 */
public final class LambdaAdapter implements Function1 {
    public final int type;
    public final Object target;

    public LambdaAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Function1) this.target).invoke(value);
    }

    public final void analyze(Object frame) {
        ((BarcodeFrameAnalyzer) this.target).analyze(frame);
    }
}
