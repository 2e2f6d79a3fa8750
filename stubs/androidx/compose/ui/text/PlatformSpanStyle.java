// Stand-in for Compose UI text's androidx.compose.ui.text.PlatformSpanStyle (not served for Android): the platform
// part of a span style, as the tree's PlatformTextStyle holds it. The renderer lays out no text, so it has no members.
package androidx.compose.ui.text;

public final class PlatformSpanStyle {
}
