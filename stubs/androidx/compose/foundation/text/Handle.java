// Stand-in for Compose foundation's androidx.compose.foundation.text.Handle: which text handle (the cursor or a
// selection end).
package androidx.compose.foundation.text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
