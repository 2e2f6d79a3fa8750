/*
 * Lists the key words the text-field key handling compares against, each built once at class load
 * by shifting an Android key code into the upper half of a long. Modifier state is not part of
 * these words.
 */
package unnamed;

import android.view.KeyEvent;

// Stands in for Compose foundation's text-field key table (MappedKeys): each key as a Key word; the _ALT,
// _WORD and _PARAGRAPH names are the num-pad twins of the arrow and paging keys, or a second key for the command.
public final class KeyBindings {
    /**
     * KEYCODE_DPAD_LEFT is 21, so LEFT is 21 shifted left 32 bits, 90194313216, with the lower 32
     * bits zero.
     */
    public static final long LEFT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_WORD = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_WORD = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DPAD_UP);
    public static final long PREV_PARAGRAPH = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long NEXT_PARAGRAPH = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_2);
    /**
     * CENTER has no num-pad twin in this table.
     */
    public static final long CENTER = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long LINE_START_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_MOVE_END);
    public static final long LINE_END_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long INSERT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_INSERT);
    /**
     * Several names share a command through separate words, such as INSERT and INSERT_ALT, so a
     * handler must test each word to accept both keys.
     */
    public static final long INSERT_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NEWLINE = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_ENTER);
    public static final long NEWLINE_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DELETE_BACK = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_DEL);
    /**
     * DELETE_BACK_ALT is the plain H key word and holds no modifier bits.
     */
    public static final long DELETE_BACK_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_H);
    public static final long DELETE_FORWARD = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DESELECT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_BACKSLASH);
    public static final long TAB = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_TAB);
    /**
     * COPY, PASTE, CUT, SELECT_ALL, REDO and UNDO are the letter keys alone. Nothing in these
     * words tells a plain letter from a shortcut press.
     */
    public static final long COPY = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_C);
    public static final long PASTE = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_V);
    public static final long CUT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_A);
    public static final long REDO = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_Y);
    public static final long UNDO = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_Z);
    /**
     * The dedicated paste, cut and copy keys give words separate from the V, X and C letters
     * above.
     */
    public static final long PASTE_ALT2 = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_ALT = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_CUT);
    public static final long COPY_ALT2 = KeyCodeConverter.toKeyChord(KeyEvent.KEYCODE_COPY);

    /**
     * Compares whole words for plain equality. Each word carries only its key code in the upper
     * bits, so two different key codes never match.
     */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
