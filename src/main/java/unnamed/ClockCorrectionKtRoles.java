package unnamed;

/**
 * ClockCorrectionKt.indicatorOffset (a text field's cursor rectangle mirrored for right-to-left layout), moved out
 * of it unchanged: no file of the tree calls it; out of the build.
 */
final class ClockCorrectionKtRoles {

    public static final rc4 indicatorOffset(z04 density, int offset, ql5 transformed, sf5 layoutResult, boolean rtl, int width) {
        rc4 rect;
        if (layoutResult != null) {
            rect = layoutResult.c(transformed.b.v(offset));
        } else {
            // Without a layout result the rectangle falls back to rc4.e, so the indicator is
            // placed from that rectangle's left edge.
            rect = rc4.e;
        }
        float left = rect.a;
        int thickness = density.W(2.0f);
        // In right-to-left layout the indicator is mirrored against width: width 100, left 30 and
        // thickness 2 give 68 to 70, while left-to-right gives 30 to 32.
        return rc4.b(rect, rtl ? (width - left) - thickness : left, rtl ? width - left : left + thickness, 0.0f, 10);
    }
}
