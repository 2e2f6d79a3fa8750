/*
 * Composable bodies for a selectable item, kept in one Function2 so the composer can call either
 * through invoke(composer, flags). Each constructor fixes kind and fills the four shared slots.
 * Kind 0 animates a content color and wraps the supplied content in it with the body text style.
 * Kind 1 forwards the selected and enabled flags, the interaction source, the measure and the
 * shape to CodeHolder.RenderFastEffects.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two composable bodies share this class; kind selects which one runs.
public final class ContentSlotLambda implements Function2 {
   public final int kind;
   public final Object data;
   public final boolean selected;
   public final boolean enabled;
   public final Object spec;
   public final Object content;

   /**
    * For kind 0, data holds the color set, spec the animation spec given to animateColor, and
    * content the slot drawn inside the provided color.
    */
   public ContentSlotLambda(ColorSet colors, boolean selected, boolean enabled, FloatSink animationSpec, Function2 content) {
      this.kind = 0;
      this.data = colors;
      this.selected = selected;
      this.enabled = enabled;
      this.spec = animationSpec;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Object spec = this.spec;
      Object data = this.data;
      boolean alwaysFalse = false;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)p0;
            int flags = ((Number)p1).intValue();
            // The body runs unless the low two flag bits equal 2 and the composer allows skipping;
            // otherwise the whole group is skipped.
            if (composer.shouldExecute((flags & 3) != 2 ? true : alwaysFalse, flags & 1)) {
               TextStyle textStyle = LocalTypography.styleFor(TextStyleKeys.BODY, composer);
               ColorSet colors = (ColorSet)data;
               // Disabled wins over selection, so enabled=false with selected=true still yields
               // disabledColor, while enabled=true with selected=false yields unselectedColor; the
               // animated value is read on each composition.
               ContentColorProvider.provide(((Color)ColorAnimations.animateColor(!this.enabled ? colors.disabledColor : this.selected ? colors.selectedColor : colors.unselectedColor, (FloatSink)spec, composer).getValue()).getValue(), textStyle, (Function2)content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer)p0;
            int flags = ((Number)p1).intValue();
            if (composer.shouldExecute((flags & 3) != 2 ? true : alwaysFalse, flags & 1)) {
               CodeHolder holder = CodeHolder.INSTANCE;
               InteractionSource modifier = (InteractionSource)data;
               ComposableMeasure measure = (ComposableMeasure)spec;
               Shape factory = (Shape)content;
               holder.RenderFastEffects(this.selected, this.enabled, modifier, measure, factory, composer, 114822144);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * For kind 1, data, spec and content hold the interaction source, the measure and the shape, in
    * that order, for RenderFastEffects.
    */
   public ContentSlotLambda(boolean selected, boolean enabled, InteractionSource modifier, ComposableMeasure measure, Shape factory) {
      this.kind = 1;
      this.selected = selected;
      this.enabled = enabled;
      this.data = modifier;
      this.spec = measure;
      this.content = factory;
   }
}
