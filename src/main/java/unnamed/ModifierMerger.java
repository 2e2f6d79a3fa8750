/*
 * Merges optional overrides into a StyleSpec, keeping each of the style's values that the caller
 * leaves unset. The static fields only hold a zero and TextUnitConstantsKt.DEFAULT_VALUE.
 */
package unnamed;

public abstract class ModifierMerger {
    public static final int NO_FLAGS;
    public static final long DEFAULT_FLAGS;

    static {
        NO_FLAGS = 0;
        TextUnitKind[] kinds = TextUnitConstantsKt.KINDS;
        DEFAULT_FLAGS = TextUnitConstantsKt.DEFAULT_VALUE;
    }

    // zero, null or an unset unit keep the value of the given style
    public static final StyleSpec copyWith(StyleSpec style, int align, int direction, long height, OptionalDate optionalDate, FlagValue flagValue, ModeValue modeValue, int breakStrategy, int hyphenation, ToggleValue toggleValue) {
        // When every argument is unset or already equal to the style's own value, the same
        // instance comes back and nothing is allocated; height is compared through sameValue
        // rather than ==.
        if ((align == 0 || align == style.align) && ((0xff00000000L & height) == 0 || TextUnitConstantsKt.sameValue(height, style.height)) && ((optionalDate == null || optionalDate.equals(style.optionalDate)) && ((direction == 0 || direction == style.direction) && ((flagValue == null || flagValue.equals(style.flagValue)) && ((modeValue == null || modeValue.equals(style.modeValue)) && ((breakStrategy == 0 || breakStrategy == style.breakStrategy) && ((hyphenation == 0 || hyphenation == style.hyphenation) && (toggleValue == null || toggleValue.equals(style.toggleValue))))))))) {
            return style;
        }
        // Height counts as unset when bits 32 to 39 are all zero; for example, a height of 0L
        // keeps style.height.
        if ((0xff00000000L & height) == 0) {
            height = style.height;
        }
        if (optionalDate == null) {
            optionalDate = style.optionalDate;
        }
        // flagValue falls back to style.flagValue only when the argument is null; when both are
        // null, the result is null either way.
        return new StyleSpec(align == 0 ? style.align : align, direction == 0 ? style.direction : direction, height, optionalDate, (style.flagValue == null || flagValue != null) ? flagValue : style.flagValue, modeValue == null ? style.modeValue : modeValue, breakStrategy == 0 ? style.breakStrategy : breakStrategy, hyphenation == 0 ? style.hyphenation : hyphenation, toggleValue == null ? style.toggleValue : toggleValue);
    }
}
