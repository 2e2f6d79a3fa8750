// Stand-in for Compose UI's androidx.compose.ui.text.style.ResolvedTextDirection: the direction a piece of laid-out
// text runs in.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
