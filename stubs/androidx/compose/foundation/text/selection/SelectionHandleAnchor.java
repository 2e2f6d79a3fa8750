// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionHandleAnchor: which side of
// a text handle its position is.
package androidx.compose.foundation.text.selection;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
