package unnamed;

import android.view.KeyEvent;

// The modifier keys a text-field key event holds, as one word: alt 1, ctrl 2, meta 4, shift 8.
public final class KeyModifiers {
    public static int metaStateOf(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0)
                | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }
}
