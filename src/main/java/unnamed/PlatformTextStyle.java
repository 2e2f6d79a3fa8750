/*
 * Holds a final pair of a platform span style and a platform paragraph style, and builds equality,
 * hashing and the text form from both.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle span, PlatformParagraphStyle paragraph) {
        spanStyle = span;
        paragraphStyle = paragraph;
    }

    @Override
    public final boolean equals(Object otherObject) {
        // The same reference returns true without comparing fields.
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle target = (PlatformTextStyle) otherObject;
        PlatformParagraphStyle otherParagraph = target.paragraphStyle;

        // Paragraph styles are compared first, then span styles; Intrinsics.areEqual counts two
        // nulls as equal.
        if (!Intrinsics.areEqual(paragraphStyle, otherParagraph)) {
            return false;
        }
        PlatformSpanStyle otherSpan = target.spanStyle;

        if (!Intrinsics.areEqual(spanStyle, otherSpan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        PlatformSpanStyle span = spanStyle;
        // The hash is the span hash times 31 plus the paragraph hash, with null counting as 0: a
        // null span and a paragraph hash of 7 give 7.
        int carry = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = paragraphStyle;

        if (paragraph != null) {
            i = paragraph.hashCode();
        }
        return carry + i;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
