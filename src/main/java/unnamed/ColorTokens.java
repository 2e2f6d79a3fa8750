package unnamed;

/**
 * Color, shape and opacity tokens. Most roles are aliases that resolve through chains of earlier
 * fields.
 */
public abstract class ColorTokens {

    public static TextStyleSpec sharedSpec;
    public static final ColorRole variantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final ShapeRole containerShape = ShapeRole.CornerExtraSmallTop;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledContainerOpacity;
    public static final ColorRole disabledContainerColor;
    public static final float disabledContentOpacity;
    public static final ColorRole disabledContentColor;
    public static final float disabledIndicatorOpacity;
    public static final ColorRole disabledIndicatorColor;
    public static final float disabledLabelOpacity;
    public static final ColorRole disabledLabelColor;
    public static final float disabledIconOpacity;
    public static final ColorRole disabledIconColor;
    public static final float disabledSupportingOpacity;
    public static final ColorRole errorColor;
    public static final ColorRole errorIndicatorColor;
    public static final ColorRole inputTextColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole errorSupportingColor;
    public static final ColorRole errorTrailingColor;
    public static final ColorRole focusIndicatorColor;
    public static final ColorRole focusInputColor;
    public static final ColorRole focusLabelColor;
    public static final ColorRole focusLeadingIconColor;
    public static final ColorRole hoverLeadingIconColor;
    public static final ColorRole hoverIconColor;
    public static final ColorRole hoverInputColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole focusTrailingIconColor;
    public static final ColorRole hoverTrailingIconColor;
    public static final ColorRole supportingTextColor;
    public static final ColorRole focusSupportingColor;
    public static final ColorRole hoverSupportingColor;
    public static final ColorRole placeholderColor;

    static {
        // Every disabled opacity in this block is 0.38.
        disabledContainerOpacity = 0.38f;
        // Each field is assigned from one set earlier in this block. Java rejects reading a blank
        // static final before it is assigned, so moving a line above its source does not compile.
        disabledContainerColor = onSurfaceColor;
        disabledContentOpacity = 0.38f;
        // The disabled container, content, indicator, label and icon colors all resolve to
        // OnSurface.
        disabledContentColor = disabledContainerColor;
        disabledIndicatorOpacity = 0.38f;
        disabledIndicatorColor = disabledContentColor;
        disabledLabelOpacity = 0.38f;
        disabledLabelColor = disabledIndicatorColor;
        disabledIconOpacity = 0.38f;
        disabledIconColor = disabledLabelColor;
        disabledSupportingOpacity = 0.38f;
        errorColor = ColorRole.Error;
        // The error indicator, label, supporting and trailing colors all resolve to Error.
        errorIndicatorColor = errorColor;
        // Input text takes OnSurface through the disabled chain. Changing a disabled color here
        // also changes the input, focus-input and hover-input colors.
        inputTextColor = disabledIconColor;
        errorLabelColor = errorIndicatorColor;
        // The leading, trailing, hover and focus icon colors, the supporting text colors and the
        // placeholder all resolve to OnSurfaceVariant.
        leadingIconColor = variantColor;
        errorSupportingColor = errorLabelColor;
        errorTrailingColor = errorSupportingColor;
        // The focus indicator and focus label resolve to Primary.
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
