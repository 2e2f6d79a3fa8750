/*
 * An immutable set of chart styling values: a name, a list of entries, a kind, two optional draw
 * styles each paired with an amount, a line width, two modes, a limit and a range. It is compared
 * by value. equals checks every field, and hashCode folds the same fields into one 31-based hash,
 * so two equal styles always hash the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LineChartStyle extends ComponentData {
    public final String name;
    public final List entries;
    public final int kind;
    public final DrawStyle primaryStyle;
    public final float primaryAmount;
    public final DrawStyle secondaryStyle;
    public final float secondaryAmount;
    public final float lineWidth;
    public final int firstMode;
    public final int secondMode;
    public final float limit;
    public final float rangeStart;
    public final float rangeEnd;
    public final float rangeOffset;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact same class, so an instance of another ComponentData type with the
            // same values is never equal.
            if (obj == null || LineChartStyle.class != obj.getClass()) {
                return false;
            }
            LineChartStyle other = (LineChartStyle) obj;
            // name is compared with a plain equals call, so it must not be null. The styles and
            // entries may be null, because Intrinsics.areEqual treats two nulls as equal. Floats
            // are compared with !=, so a NaN field is never equal to itself, while 0.0 and -0.0
            // count as equal.
            if (!this.name.equals(other.name) || !Intrinsics.areEqual(this.primaryStyle, other.primaryStyle) || this.primaryAmount != other.primaryAmount || !Intrinsics.areEqual(this.secondaryStyle, other.secondaryStyle) || this.secondaryAmount != other.secondaryAmount || this.lineWidth != other.lineWidth || this.firstMode != other.firstMode || this.secondMode != other.secondMode || this.limit != other.limit || this.rangeStart != other.rangeStart || this.rangeEnd != other.rangeEnd || this.rangeOffset != other.rangeOffset || this.kind != other.kind || !Intrinsics.areEqual(this.entries, other.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name and entries. For example, a name hash of 1 and an entries hash of 2
        // give (2 + 1 * 31) * 31 = 1023. entries must not be null here, even though equals allows
        // it.
        int hash = (this.entries.hashCode() + (this.name.hashCode() * 31)) * 31;
        DrawStyle primary = this.primaryStyle;
        // A null draw style adds 0 before the running total is multiplied by 31.
        int withPrimary = (hash + (primary != null ? primary.hashCode() : 0)) * 31;
        int withAmount = ClassKeys.combine(this.primaryAmount, withPrimary, 31);
        DrawStyle secondary = this.secondaryStyle;
        int withSecondary = (withAmount + (secondary != null ? secondary.hashCode() : 0)) * 31;
        // The remaining fields are folded in, innermost first: secondaryAmount, lineWidth,
        // firstMode, secondMode, limit, rangeStart, rangeEnd, rangeOffset. kind is added last
        // without a multiply.
        return Integer.hashCode(this.kind) + ClassKeys.combine(this.rangeOffset, ClassKeys.combine(this.rangeEnd, ClassKeys.combine(this.rangeStart, ClassKeys.combine(this.limit, ColorScheme2.combine(this.secondMode, ColorScheme2.combine(this.firstMode, ClassKeys.combine(this.lineWidth, ClassKeys.combine(this.secondaryAmount, withSecondary, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public LineChartStyle(String name, List entries, int kind, DrawStyle primaryStyle, float primaryAmount, DrawStyle secondaryStyle, float secondaryAmount, float lineWidth, int firstMode, int secondMode, float limit, float rangeStart, float rangeEnd, float rangeOffset) {
        this.name = name;
        this.entries = entries;
        this.kind = kind;
        this.primaryStyle = primaryStyle;
        this.primaryAmount = primaryAmount;
        this.secondaryStyle = secondaryStyle;
        this.secondaryAmount = secondaryAmount;
        this.lineWidth = lineWidth;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.limit = limit;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.rangeOffset = rangeOffset;
    }
}
