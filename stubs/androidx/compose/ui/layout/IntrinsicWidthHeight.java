// Stand-in for Compose UI's androidx.compose.ui.layout.IntrinsicWidthHeight: the side a default intrinsic
// measurable asks its child for.
package androidx.compose.ui.layout;

public enum IntrinsicWidthHeight {
    Width, Height
}
