// Stand-in for Compose UI's androidx.compose.ui.text.TextPainterKt.drawText: a measured TextLayoutResult drawn into a
// DrawScope with its top-left corner at a packed Offset long (the colour, alpha and style defaulted). Like the
// renderer and CanvasDrawScope, it draws nothing.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void drawText(DrawScope drawScope, TextLayoutResult textLayoutResult, long topLeft) {
    }
}
