// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager: a text
// field's value and state, the handle being dragged, and each handle's drag observer and position.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    /** Offset.Unspecified, packed: where a handle is when the field has no layout to place it by. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private TextFieldValue value = new TextFieldValue("", 0L);
    private LegacyTextFieldState state;
    private Boolean draggingStartHandle;

    public TextFieldValue getValue() {
        return value;
    }

    public void setValue(TextFieldValue value) {
        this.value = value;
    }

    public LegacyTextFieldState getState() {
        return state;
    }

    public void setState(LegacyTextFieldState state) {
        this.state = state;
    }

    /** Which handle a drag holds: TRUE the start, FALSE the end, null none. */
    public Boolean getDraggingStartHandle() {
        return draggingStartHandle;
    }

    public TextDragObserver handleDragObserver(boolean isStartHandle) {
        return new TextDragObserver() {
            public void onDown(long point) {
            }

            public void onUp() {
            }

            public void onStart(long startPoint) {
                draggingStartHandle = isStartHandle;
            }

            public void onDrag(long delta) {
            }

            public void onStop() {
                draggingStartHandle = null;
            }

            public void onCancel() {
                draggingStartHandle = null;
            }
        };
    }

    /** The renderer places no text, so a handle has no position of its own. */
    public long getHandlePosition(boolean isStartHandle) {
        return UNSPECIFIED;
    }
}
