/*
 * Span that turns an absolute letter spacing into the em units TextPaint.setLetterSpacing takes,
 * by dividing by text size times horizontal scale. It does this for both drawing and measuring, so
 * the two agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      // Example: spacing 2 at size 20 and scale 1 gives 0.1 em. A zero product leaves the paint's
      // spacing untouched instead of dividing by zero.
      if(scaledSize != 0.0F) {
         paint.setLetterSpacing(this.spacing / scaledSize);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      if(scaledSize != 0.0F) {
         paint.setLetterSpacing(this.spacing / scaledSize);
      }
   }
}
