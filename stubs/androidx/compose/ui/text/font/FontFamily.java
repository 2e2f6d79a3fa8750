// Stand-in for Compose UI text's androidx.compose.ui.text.font.FontFamily (not served for Android): the family a
// typeface request names, as the tree's TypefaceRequest keys it. The renderer loads no fonts, so it has no members.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
