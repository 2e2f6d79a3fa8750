// Stand-in for Material3's androidx.compose.material3.tokens.FilledButtonTokens: the filled button's colour roles
// and disabled opacities that the app reads to build the default ButtonColors (Material's published token values).
package androidx.compose.material3.tokens;

public final class FilledButtonTokens {
    private FilledButtonTokens() {
    }

    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens DisabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledContainerOpacity = 0.12f;
    public static final ColorSchemeKeyTokens DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledLabelTextOpacity = 0.38f;
    public static final ColorSchemeKeyTokens LabelTextColor = ColorSchemeKeyTokens.OnPrimary;
}
