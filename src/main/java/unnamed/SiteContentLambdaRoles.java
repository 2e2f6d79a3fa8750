/*
 * Replays CodeHolder.RenderFastEffects with a holder, two booleans and an interaction source,
 * measure and shape captured by the constructor. The constructor always sets kind 1. invoke acts
 * only for kind 1 and casts the untyped slots primary, first, second and third back to their
 * types; any other kind returns null instead of Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SiteContentLambda's kind 1 (its former default: CodeHolder.RenderFastEffects' restart) and the
 * constructor that makes it, moved out of it unchanged: only CodeHolderRoles (out of the build) builds
 * it; out of the build.
 */
final class SiteContentLambdaRoles {
   private final int kind;
   private final Object primary;
   private final boolean showCard;
   private final boolean showSecondary;
   private final Object first;
   private final Object second;
   private final Object third;

   Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 1: {
            // These casts depend on the constructor having put the holder in primary and the
            // interaction source, measure and shape in first, second and third.
            CodeHolder holder = (CodeHolder)this.primary;
            InteractionSource modifier = (InteractionSource)this.first;
            ComposableMeasure measure = (ComposableMeasure)this.second;
            Shape factory = (Shape)this.third;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from a fixed mask rather than from a captured value, so every replay
            // passes the same changed bits.
            int flags = RecomposeScopeImplKt.updateChangedFlags(114822145);
            holder.RenderFastEffects(
               this.showCard,
               this.showSecondary,
               modifier,
               measure,
               factory,
               composer,
               flags
            );
            return Unit.INSTANCE;
         }
      }
      return null;
   }

   SiteContentLambdaRoles(CodeHolder holder, boolean showCard, boolean showSecondary, InteractionSource modifier, ComposableMeasure measure, Shape factory, int flags) {
      super();
      this.kind = 1;
      this.primary = holder;
      this.showCard = showCard;
      this.showSecondary = showSecondary;
      this.first = modifier;
      this.second = measure;
      this.third = factory;
   }
}
