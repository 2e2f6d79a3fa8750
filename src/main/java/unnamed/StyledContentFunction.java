/*
 * Captures every argument of one StyledContentRenderer.render call and replays it when invoked
 * with a composer, returning Unit. The constructor sets the fields once, and invoke passes them
 * back in the same positional order, so the field list must match render's parameters one to one.
 * The changed flags are refreshed through updateChangedFlags before the call; extraFlags is
 * forwarded unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyledContentFunction implements Function2 {

    /**
     * Field names follow constructor order, not what render does with each value. For example,
     * modifier is a Function0 and becomes render's first argument.
     */
    public final Function0 modifier;
    public final Modifier state;
    public final ButtonColors colors;
    public final float elevation;
    public final boolean enabled;
    public final Shape interactionSource;
    public final long startColor;
    public final long endColor;
    public final long borderWidth;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final TextStyleHolder textStyle;
    public final androidx.compose.runtime.internal.ComposableLambda contentPadding;
    /**
     * The changed bits for the first group of render parameters. invoke sets bit 0 before passing
     * them to updateChangedFlags.
     */
    public final int flags;
    /**
     * The second changed-bits word, refreshed by updateChangedFlags without setting bit 0.
     */
    public final int count;
    public final int extraFlags;

    public StyledContentFunction(
            final Function0 modifier, final Modifier state, final ButtonColors colors,
            final float elevation, final boolean enabled, final Shape interactionSource,
            final long startColor, final long endColor, final long borderWidth,
            final Function2 leadingContent, final Function2 trailingContent, final TextStyleHolder textStyle,
            final androidx.compose.runtime.internal.ComposableLambda contentPadding,
            final int flags, final int count, final int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.count = count;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked below; the stored flags are used in its place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = this.flags;
        // For example, flags = 6 becomes 6 | 1 = 7 before updateChangedFlags processes it.
        changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 action = this.modifier;
        Modifier modifier = this.state;
        ButtonColors color = this.colors;
        float elevation = this.elevation;
        boolean enabled = this.enabled;
        Shape interactionSource = this.interactionSource;
        long folderId = this.startColor;
        long endColor = this.endColor;
        long borderWidth = this.borderWidth;
        Function2 leadingContent = this.leadingContent;
        Function2 trailingContent = this.trailingContent;
        TextStyleHolder positionalAnimation = this.textStyle;
        androidx.compose.runtime.internal.ComposableLambda contentPadding = this.contentPadding;
        int changedCount = this.count;
        changedCount = RecomposeScopeImplKt.updateChangedFlags(changedCount);
        // The argument order here is the contract with render. Reordering fields or arguments
        // passes values to the wrong parameters without error wherever types match, such as the
        // three longs.
        StyledContentRenderer.render(action, modifier, color, elevation, enabled, interactionSource, folderId, endColor, borderWidth, leadingContent, trailingContent, positionalAnimation, contentPadding, composer, changed, changedCount, this.extraFlags);
        return Unit.INSTANCE;
    }
}
