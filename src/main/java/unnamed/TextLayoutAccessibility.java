/*
 * Computes character ranges for accessibility traversal by moving vertically through a text layout
 * by a distance taken from node.g(). getPreviousWordOffsets moves down from the offset's line, and
 * getNextWordOffsets moves up. Both turn the line they reach into a character boundary through
 * resolveLineBoundary and then call getRange. layoutResult and node must be set before any call;
 * if one is unset, the call throws through Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutAccessibility extends TextAccessibilityBase {
    public static TextLayoutAccessibility instance;
    public static final te4 rtlDirection = te4.Rtl;
    public static final te4 ltrDirection = te4.Ltr;
    public sf5 layoutResult;
    public ur4 node;

    @Override
    public final int[] getPreviousWordOffsets(int offset) {
        // Returns null for empty text or for an offset at or past the end. An
        // IllegalStateException from node.g() also yields null rather than propagating.
        if (getText().length() > 0 && offset < getText().length()) {
            int round;
            try {
                ur4 node = this.node;
                if (node == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                rc4 bounds = node.g();
                round = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException ex) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            sf5 layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int lineStart = layout.b.lineForOffset(offset);
            sf5 layout1 = this.layoutResult;
            if (layout1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Example: an offset on a line with top 100 and a distance of 300 gives edge 400. If
            // 400 is below the last line's top value, the line at 400 is taken; otherwise
            // lineCount is used. The decrement below then picks the line before it.
            float edge = layout1.b.lineTop(lineStart) + round;
            sf5 layout2 = this.layoutResult;
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            LayoutLines lines = layout2.b;
            float lastEdge = lines.lineTop(lines.lineCount - 1);
            sf5 layout3 = this.layoutResult;
            int lineEnd;
            if (edge < lastEdge) {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                lineEnd = layout3.b.lineForVertical(edge);
            } else {
                if (layout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                lineEnd = layout3.b.lineCount;
            }
            lineEnd--;
            // The range runs from offset to one past the boundary that resolveLineBoundary gives
            // for that line under the Ltr direction.
            return getRange(offset, resolveLineBoundary(lineEnd, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getNextWordOffsets(int offset) {
        // Mirror of the previous method: null for empty text or an offset of 0 or less. An offset
        // past the end is clamped to the text length.
        if (getText().length() <= 0 || offset <= 0) {
            return null;
        }
        int round;
        try {
            ur4 node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            rc4 bounds = node.g();
            round = Math.round(bounds.d - bounds.b);
        } catch (IllegalStateException ex) {
            return null;
        }
        int length = getText().length();
        if (length <= offset) {
            offset = length;
        }
        sf5 layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.b.lineForOffset(offset);
        sf5 layout1 = this.layoutResult;
        if (layout1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        float edge = layout1.b.lineTop(lineStart) - round;
        int lineEnd;
        if (edge > 0.0F) {
            sf5 layout2 = this.layoutResult;
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            lineEnd = layout2.b.lineForVertical(edge);
        } else {
            lineEnd = 0;
        }
        // At the very end of the text, a reached line that comes before the offset's own line is
        // advanced by one. The start comes from resolveLineBoundary under Rtl, and the end is the
        // offset.
        return getRange(resolveLineBoundary(offset == getText().length() && lineEnd < lineStart ? lineEnd + 1 : lineEnd, rtlDirection), offset);
    }

    /**
     * The value of layout.h(offset) is passed to layout.i and the result compared with direction.
     * When they differ, h(offset) is returned; otherwise the result is lineEnd(offset, false)
     * minus one.
     */
    public final int resolveLineBoundary(int offset, te4 direction) {
        sf5 layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int line = layout.h(offset);
        sf5 layout1 = this.layoutResult;
        if (layout1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        te4 direction1 = layout1.i(line);
        sf5 layout2 = this.layoutResult;
        if (direction != direction1) {
            if (layout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return layout2.h(offset);
        }
        if (layout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return layout2.b.lineEnd(offset, false) - 1;
    }

    public TextLayoutAccessibility(int unused) {
        super(unused);
    }
}
