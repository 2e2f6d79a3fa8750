// Stand-in for Compose Material3's androidx.compose.material3.tokens.ColorSchemeKeyTokens (not served for Android):
// the colour roles a component's tokens name (the ones the tree's token copies read). The renderer keeps colours
// as data; a role is only a name here.
package androidx.compose.material3.tokens

enum class ColorSchemeKeyTokens {
    Error,
    OnPrimary,
    OnPrimaryContainer,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    Primary,
    SecondaryContainer,
    Surface,
    SurfaceContainerHighest,
}
