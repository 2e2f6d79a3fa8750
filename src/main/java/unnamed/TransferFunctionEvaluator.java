/*
 * Applies one of eight piecewise curves to x, chosen by kind and parameterized by shared
 * TransferParams. Kinds 0, 1, 4 and 5 delegate to SpecialTransfers. Kinds 2 and 3 use a linear
 * piece below threshold and a power curve above it, and kind 6 and the default reverse the
 * formulas of 2 and 3 piece by piece.
 */
package unnamed;

public final class TransferFunctionEvaluator implements DoubleTransform {
    public final int kind;
    public final TransferParams params;

    public TransferFunctionEvaluator(TransferParams transferParams, int i) {
        this.kind = i;
        this.params = transferParams;
    }

    @Override
    public final double evaluate(double x) {
        int i = this.kind;
        TransferParams params = this.params;
        switch (i) {
            case 0:
                return SpecialTransfers.forwardCurve(params, x);
            case 1:
                return SpecialTransfers.forwardCurveAlt(params, x);
            case 2:
                // Example with scale 1, offset 0, gamma 2, threshold 0.5 and linearScale 0.5: x =
                // 0.8 gives 0.64, and x = 0.2 gives 0.1.
                if (x >= params.threshold) {
                    return Math.pow((params.scale * x) + params.offset, params.gamma);
                }
                return x * params.linearScale;
            case 3:
                double d2 = params.threshold;
                if (x >= d2) {
                    return Math.pow((params.scale * x) + params.offset, params.gamma) + params.addend;
                }
                return (x * params.linearScale) + params.linearOffset;
            case 4:
                return SpecialTransfers.inverseCurve(params, x);
            case 5:
                return SpecialTransfers.inverseCurveAlt(params, x);
            case 6:
                double d4 = params.linearScale;
                // The split is compared in output terms, as threshold times linearScale; with the
                // example values, 0.64 maps back to 0.8 and 0.1 to 0.2.
                if (x >= params.threshold * d4) {
                    return (Math.pow(x, 1.0d / params.gamma) - params.offset) / params.scale;
                }
                return x / d4;
            default:
                double d7 = params.threshold;
                double d8 = params.linearScale;
                if (x >= d7 * d8) {
                    // addend and linearOffset are removed before inverting, matching where kind 3
                    // adds them.
                    return (Math.pow(x - params.addend, 1.0d / params.gamma) - params.offset) / params.scale;
                }
                return (x - params.linearOffset) / d8;
        }
    }
}
