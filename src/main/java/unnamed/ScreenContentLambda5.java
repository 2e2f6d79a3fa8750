/*
 * Captures every argument of one call to the renderer's render method, together with the changed
 * flags of that call. When invoked with a composer, it repeats the same render call with those
 * stored values. Only the composer and the adjusted flags are new, so the lambda can redraw the
 * same text field content again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {

    /**
     * The changed-flag mask of the captured call. It is passed back to render after adjustment.
     */
    public final int changedFlags;

    public final ColorPalette colors;

    public final boolean enabled;

    public final boolean focused;

    public final InteractionHolder interactionSource;

    public final String label;

    public final Function2 leadingIcon;

    public final androidx.compose.runtime.internal.ComposableLambda onValueChange;

    public final Function2 prefix;

    public final Function2 suffix;

    public final DeviceRegistry renderer;

    public final boolean readOnly;

    public final Function2 hoverState;

    public final Function2 pressedState;

    public final Function2 errorState;

    public final Function2 supportingText;

    public final Function2 placeholder;

    public final Composer textStyle;

    public final ColorSet shape;

    public ScreenContentLambda5(DeviceRegistry renderer, String label, Function2 leadingIcon, boolean enabled, boolean readOnly, ColorSet shape, ColorPalette colors, boolean focused, Function2 hoverState, Function2 pressedState, Function2 errorState, Function2 supportingText, Function2 prefix, Function2 suffix, Function2 placeholder, InteractionHolder interactionSource, Composer textStyle, androidx.compose.runtime.internal.ComposableLambda onValueChange, int changedFlags) {
        this.renderer = renderer;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.focused = focused;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.errorState = errorState;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the lowest bit of the stored mask before Compose's updateChangedFlags
        // adjusts it. The result replaces the flags of the original call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments go back in the order they were captured, with the new composer and flags at
        // the end.
        this.renderer.render(this.label, this.leadingIcon, this.enabled, this.readOnly, this.shape, this.colors, this.focused, this.hoverState, this.pressedState, this.errorState, this.supportingText, this.prefix, this.suffix, this.placeholder, this.interactionSource, this.textStyle, this.onValueChange, composer, flags);
        return Unit.INSTANCE;
    }
}
