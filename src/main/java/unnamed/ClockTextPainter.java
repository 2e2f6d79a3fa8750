/*
 * Paints a laid-out text layer onto a draw scope at a given offset. It saves the canvas,
 * translates by the packed offset, clips to the layer's size when the text overflows and the
 * overflow mode isn't 3, then paints the paragraphs with the span's brush or with a solid color,
 * passing shadow, decoration and draw style.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * ClockText's text-layer painting, moved out of it: BarChart's axis labels drawn at an offset.
 */
public abstract class ClockTextPainter {
   public static void drawClockLayer(DrawScope drawScope, ClockLayerState layer, long offset) {
       ParagraphSet shaderRef = layer.multiParagraph;
       long effectiveColor = ColorConstants.UNSPECIFIED;

       LayoutInput result = layer.input;
       TextStyle textLayoutResult = result.style;
       SpanAttributes paragraph = textLayoutResult.spanStyle;
       ColorValue color = paragraph.shadow;
       TagValue tagValue = paragraph.textDecoration;
       Decoration decoration = paragraph.drawStyle;

       LocalStore localStore = drawScope.getDrawContext();
       // The size is read before save so the finally block can hand it to MapFactory.restore,
       // which runs even if painting throws.
       long canvas = localStore.getSize();
       localStore.getCanvas().save();

       try {
           MatrixStack matrixStack = (MatrixStack) localStore.transform;
           // The offset packs x and y as float bits in the high and low 32 bits.
           matrixStack.translate(
                   Float.intBitsToFloat((int) (offset >> 32)),
                   Float.intBitsToFloat((int) (offset & 0x00000000FFFFFFFFL))
           );
           if (layer.hasVisualOverflow() && result.overflow != 3) {
               long size = layer.size;
               // The size packs the width in the high 32 bits and the height in the low 32 bits as
               // ints, not float bits: high word 200 and low word 40 clip to 0..200 by 0..40.
               int width = (int) (size >> 32);
               int height = (int) (size & 0x00000000FFFFFFFFL);
               matrixStack.clipRect(0.0f, 0.0f, width, height, 1);
           }

           FillBrush shader = textLayoutResult.spanStyle.foreground.brush();
           if (shader != null && effectiveColor == 16) {
               // A NaN shaderSize makes the alpha come from the span's foreground.
               float shaderSize = Float.NaN;
               shaderRef.paintWithBrush(
                       drawScope.getDrawContext().getCanvas(),
                       shader,
                       (!Float.isNaN(shaderSize)) ? shaderSize : paragraph.foreground.alpha(),
                       color,
                       tagValue,
                       decoration
               );
           } else {
               float currentBrush = Float.NaN;
               // Picks the style's color when effectiveColor is 0x10, otherwise effectiveColor
               // itself, then combines it with the NaN alpha.
               long brushValue = effectiveColor == 0x10L ? textLayoutResult.color() : effectiveColor;
               long combinedBrush = SizeHelper.applyAlpha(currentBrush, brushValue);
               shaderRef.paintWithColor(
                       drawScope.getDrawContext().getCanvas(),
                       combinedBrush,
                       color,
                       tagValue,
                       decoration
               );
           }
       } finally {
           MapFactory.restore(localStore, canvas);
       }
   }
}
