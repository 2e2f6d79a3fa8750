// Stand-in for Compose UI's androidx.compose.ui.layout.IntrinsicMinMax: which intrinsic (min or max) a default
// intrinsic measurable asks its child for.
package androidx.compose.ui.layout;

public enum IntrinsicMinMax {
    Min, Max
}
