/*
 * Restart callback for DelayHelper.content. It keeps every argument of one call along with its
 * changed and default flags. When the Compose runtime reinvokes it with a composer, it calls
 * content again with the same values, so the recomposed call sees exactly what the first call saw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda implements Function2 {
    public final Modifier $modifier;
    public final Fill $primaryFill;
    public final TextStyle $textStyle;
    public final float $size;
    public final Fill $secondaryFill;
    public final TextStyle $labelStyle;
    public final TextStyle $valueStyle;
    public final TextStyle $titleStyle;
    public final Fill $tertiaryFill;
    public final Lambda3 $content;
    public final float $spacing;
    public final float $padding;
    public final LocationHelper $interactionSource;
    public final IndicationSpec $indication;
    public final ClipSpec $clip;
    /**
     * These are the caller's per-parameter changed bits from the original call.
     */
    public final int $$changed;
    /**
     * This is the bitmask of parameters that were left at their default values in the original
     * call.
     */
    public final int $$default;

    public SurfaceContentLambda(Modifier modifier, Fill primaryFill, TextStyle textStyle, float size, Fill secondaryFill, TextStyle labelStyle, TextStyle valueStyle, TextStyle titleStyle, Fill tertiaryFill, Lambda3 content, float spacing, float padding, LocationHelper interactionSource, IndicationSpec indication, ClipSpec clip, int changed, int defaults) {
        this.$modifier = modifier;
        this.$primaryFill = primaryFill;
        this.$textStyle = textStyle;
        this.$size = size;
        this.$secondaryFill = secondaryFill;
        this.$labelStyle = labelStyle;
        this.$valueStyle = valueStyle;
        this.$titleStyle = titleStyle;
        this.$tertiaryFill = tertiaryFill;
        this.$content = content;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$interactionSource = interactionSource;
        this.$indication = indication;
        this.$clip = clip;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the force bit so the rerun executes its body instead of skipping.
        // updateChangedFlags then adjusts the rest of the bits for a rerun.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The default flags go through the same conversion, but without the force bit.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // The second invoke argument is not used.
        DelayHelper.content(this.$modifier, this.$primaryFill, this.$textStyle, this.$size, this.$secondaryFill, this.$labelStyle, this.$valueStyle, this.$titleStyle, this.$tertiaryFill, this.$content, this.$spacing, this.$padding, this.$interactionSource, this.$indication, this.$clip, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
