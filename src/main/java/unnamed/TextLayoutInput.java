/*
 * An immutable bundle of everything a text layout depends on: text, style, placeholders, line and
 * overflow settings, density, direction, font resolver and packed constraints. Two inputs are
 * equal only when all ten fields match. hashCode folds the same ten fields, and toString prints
 * them with readable overflow and constraints.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {

    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * Stored as an int code; toString turns it into a name through textOverflowName.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Packed constraints, compared with Constraints.equal and printed with Constraints.describe
     * rather than as a raw long.
     */
    public final long constraints;


    public TextLayoutInput(
            AnnotatedText text,
            TextStyle style,
            List placeholders,
            int maxLines,
            boolean softWrap,
            int overflow,
            Density density,
            LayoutDirection layoutDirection,
            FontFamilyResolver fontFamilyResolver,
            long constraints
    ) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }


    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) return true;
        if (!(other instanceof TextLayoutInput)) return false;

        TextLayoutInput rf = (TextLayoutInput) other;

        // Object fields use areEqual, which accepts nulls. layoutDirection is compared by
        // reference, and primitives with ==.
        return Intrinsics.areEqual(this.text, rf.text)
                && Intrinsics.areEqual(this.style, rf.style)
                && Intrinsics.areEqual(this.placeholders, rf.placeholders)
                && this.maxLines == rf.maxLines
                && this.softWrap == rf.softWrap
                && this.overflow == rf.overflow
                && Intrinsics.areEqual(this.density, rf.density)
                && this.layoutDirection == rf.layoutDirection
                && Intrinsics.areEqual(this.fontFamilyResolver, rf.fontFamilyResolver)
                && Constraints.equal(this.constraints, rf.constraints);
    }


    @Override
    public int hashCode() {
        // Folds the fields in the same order equals uses: the running result is multiplied by 31
        // and the next field is added. The mix helpers take the value, the running result and 31.
        int result = this.text.hashCode() * 31;
        result = FileNameFormatter.mixObject(this.style, result, 31);
        result = FileNameFormatter.mixBoolean(((this.placeholders.hashCode() + result) * 31 + this.maxLines) * 31, 31, this.softWrap);
        result = CameraHelper.mixInt(this.overflow, result, 31);
        // These lines call hashCode directly, so density, layoutDirection and fontFamilyResolver
        // must be non-null here, as must text and placeholders above, even though equals tolerates
        // null.
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        return Long.hashCode(this.constraints) + result;
    }


    @Override
    public String toString() {
        return "TextLayoutInput(" +
                "text=" + this.text + ", " +
                "style=" + this.style + ", " +
                "placeholders=" + this.placeholders + ", " +
                "maxLines=" + this.maxLines + ", " +
                "softWrap=" + this.softWrap + ", " +
                "overflow=" + ClockScreens.textOverflowName(this.overflow) + ", " +
                "density=" + this.density + ", " +
                "layoutDirection=" + this.layoutDirection + ", " +
                "fontFamilyResolver=" + this.fontFamilyResolver + ", " +
                "constraints=" + Constraints.describe(this.constraints) + ")";
    }

}
