/*
 * Builds the composable body of an action-style field: each time Compose invokes it, it either
 * skips or assembles a modifier chain and passes every captured value to FieldRenderer.render. The
 * chain starts with the caller's modifier. It adds merged semantics and top padding only when a
 * content slot exists, a label semantics node when highlighted, and a fixed size. Highlighting
 * also picks the fill color, and the slot lambdas reach the renderer only through a remembered
 * decoration box built from ActionButtonDecoration.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * {@link ActionButtonContent}: composable body for the action button, built from its captured parameters.
 */
public final class ActionButtonContent
    implements Function2
{
    public final String label;

    public final Function1 onClick;

    public final DisplayTransform textStyle;

    public final Shape semantics;

    public final Function2 content;

    public final ComposableMeasure colors;

    public final FieldOptions shape;

    public final KeyboardActions border;

    public final int width;

    public final int height;

    public final DragStateHolder alignment;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 prefix;

    public final Function2 suffix;

    public final Function2 placeholder;

    public final Function2 supportingText;

    public final TextStyle interactionSource;

    public final Modifier modifier;

    public final boolean selected;

    public final boolean enabled;

    public final boolean loading;

    public final boolean highlighted;

    /**
     * Parameter order differs from field order, so callers must follow this signature, not the
     * field layout.
     */
    public ActionButtonContent(final Modifier modifier, final Function2 content, final boolean highlighted, final ComposableMeasure colors, final String label, final Function1 onClick, final boolean selected, final boolean enabled, final TextStyle interactionSource, final FieldOptions shape, final KeyboardActions border, final boolean loading, final int width, final int height, final DisplayTransform textStyle, final DragStateHolder alignment, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 prefix, final Function2 suffix, final Function2 placeholder, final Function2 supportingText, final Shape semantics)
    {
        this.modifier = modifier;
        this.content = content;
        this.highlighted = highlighted;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.loading = loading;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg)
    {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // The low two bits of changed equal 2 only when no input changed; only then may the
        // composer skip and reuse its prior output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1))
        {
            final Function2 contentSlot = this.content;
            Modifier innerModifier = Modifier.Companion;
            if (contentSlot != null)
            {
                // Both branches open their own replaceable group, the else one empty, so the slot
                // table stays consistent when the content slot appears or disappears between
                // compositions.
                composer.startReplaceableGroup(-903490605);
                // Composer.Companion.getEmpty() marks the first composition at this slot; the mapper is
                // created once there and reused on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty())
                {
                    remembered = new ClockActionMapper(18);
                    composer.updateRememberedValue(remembered);
                }
                // The true argument merges descendant semantics; only the top padding is set, from
                // LayoutMetrics.topOffset, with start, end and bottom at zero.
                innerModifier = PaddingKt.padding(SemanticsModifierKt.semantics(innerModifier, true, (Function1) remembered), 0.0F, LayoutMetrics.topOffset(composer), 0.0F, 0.0F, 13);
                composer.endReplaceGroup();
            }
            else
            {
                composer.startReplaceableGroup(-903106918);
                composer.endReplaceGroup();
            }
            // The caller's modifier comes first and wraps the inner one; without a content slot
            // innerModifier is Modifier.Companion, which adds nothing.
            Modifier combined = this.modifier.then(innerModifier);
            final String s = ResourceStrings.stringResource(2131689549, composer);
            if (this.highlighted)
            {
                combined = SemanticsModifierKt.semantics(combined, false, new LabelSemantics(s, 9));
            }
            // A size already set in the caller's modifier sits earlier in the chain and takes
            // precedence over this 280 by 56 dp size.
            final Modifier sized = SizeKt.size(combined, 280.0F, 56.0F);
            final ComposableMeasure colorSet = this.colors;
            // Example: highlighted true reads colors.highlightedColor and false reads
            // colors.normalColor; the value fills the SolidBrush given to render.
            final long color = this.highlighted ? colorSet.highlightedColor : colorSet.normalColor;
            final SolidBrush solidBrush = new SolidBrush(color);
            final ActionButtonDecoration decoration = new ActionButtonDecoration(this.label, this.selected, this.loading, this.textStyle, this.alignment, this.highlighted, this.content,
                this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.supportingText, this.colors, this.semantics);
            // Remembering under a fixed key keeps one lambda instance across recompositions and
            // only swaps in the new decoration.
            final androidx.compose.runtime.internal.ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(-1189274459, true, decoration, composer, 54);
            // The renderer gets sized, not combined, so it receives the fixed size; the null fills
            // an argument that has no value here.
            FieldRenderer.render(this.label, this.onClick, sized, this.selected, this.enabled, this.interactionSource, this.shape, this.border, this.loading, this.width, this.height, this.textStyle, null, this.alignment, solidBrush, decorationBox, composer, 0, 196608, 4096);
        }
        else
        {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
