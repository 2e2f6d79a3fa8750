/*
 * Maps the roles of a text-input style (container, indicator, label, input text, leading and
 * trailing icons, supporting text, placeholder) onto Material 3 color scheme and shape keys. Only
 * the few base constants name keys directly. The static block derives every other role by copying
 * an earlier field, so each role shares the key of its source. Each disabled role uses opacity
 * 0.38.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ColorTokens {

    /**
     * Mutable, and null until something assigns it.
     */
    public static ImageVector sharedSpec;
    public static final ColorSchemeKeyTokens variantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraSmallTop;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * All six disabled opacities are 0.38, assigned in the static block below.
     */
    public static final float disabledContainerOpacity;
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float disabledContentOpacity;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledIndicatorOpacity;
    public static final ColorSchemeKeyTokens disabledIndicatorColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledIconOpacity;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledSupportingOpacity;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens errorIndicatorColor;
    public static final ColorSchemeKeyTokens inputTextColor;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final ColorSchemeKeyTokens errorSupportingColor;
    public static final ColorSchemeKeyTokens errorTrailingColor;
    public static final ColorSchemeKeyTokens focusIndicatorColor;
    public static final ColorSchemeKeyTokens focusInputColor;
    public static final ColorSchemeKeyTokens focusLabelColor;
    public static final ColorSchemeKeyTokens focusLeadingIconColor;
    public static final ColorSchemeKeyTokens hoverLeadingIconColor;
    public static final ColorSchemeKeyTokens hoverIconColor;
    public static final ColorSchemeKeyTokens hoverInputColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final ColorSchemeKeyTokens focusTrailingIconColor;
    public static final ColorSchemeKeyTokens hoverTrailingIconColor;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final ColorSchemeKeyTokens focusSupportingColor;
    public static final ColorSchemeKeyTokens hoverSupportingColor;
    public static final ColorSchemeKeyTokens placeholderColor;

    static {
        // Each assignment reads a field set just above it, so any reordering must keep each source
        // assigned before it is read. Every disabled color resolves to OnSurface through this
        // chain.
        disabledContainerOpacity = 0.38f;
        disabledContainerColor = onSurfaceColor;
        disabledContentOpacity = 0.38f;
        disabledContentColor = disabledContainerColor;
        disabledIndicatorOpacity = 0.38f;
        disabledIndicatorColor = disabledContentColor;
        disabledLabelOpacity = 0.38f;
        disabledLabelColor = disabledIndicatorColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledLabelColor;
        disabledSupportingOpacity = 0.38f;
        // All five error roles resolve to the Error key: indicator, label, supporting and trailing
        // each copy the one before.
        errorColor = ColorSchemeKeyTokens.Error;
        errorIndicatorColor = errorColor;
        // Input text in the enabled, focused and hovered states ends at OnSurface through the
        // disabled icon color.
        inputTextColor = disabledIconColor;
        errorLabelColor = errorIndicatorColor;
        // This chain carries OnSurfaceVariant through the leading and trailing icons, the
        // supporting text and the placeholder. Changing variantColor changes all of them.
        leadingIconColor = variantColor;
        errorSupportingColor = errorLabelColor;
        errorTrailingColor = errorSupportingColor;
        // The focus indicator and the focus label both resolve to Primary.
        focusIndicatorColor = primaryColor;
        focusInputColor = inputTextColor;
        focusLabelColor = focusIndicatorColor;
        focusLeadingIconColor = leadingIconColor;
        hoverLeadingIconColor = focusLeadingIconColor;
        hoverIconColor = hoverLeadingIconColor;
        hoverInputColor = focusInputColor;
        trailingIconColor = hoverIconColor;
        focusTrailingIconColor = trailingIconColor;
        hoverTrailingIconColor = focusTrailingIconColor;
        supportingTextColor = hoverTrailingIconColor;
        focusSupportingColor = supportingTextColor;
        hoverSupportingColor = focusSupportingColor;
        placeholderColor = hoverSupportingColor;
    }
}
