/*
 * Holds snapshot-backed text, label and loading states, compared structurally so that setting an
 * equal value notifies no readers. dirty is a plain field that Compose does not observe. getText
 * reads the text state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldState {
    public final MutableState text;
    public final MutableState label;
    public final MutableState loading;
    public boolean dirty;

    public TextFieldState() {
        text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        label = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final String getText() {
        return (String) text.getValue();
    }
}
