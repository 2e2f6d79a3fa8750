package unnamed;

// Stands in for Compose UI's Key(nativeKeyCode): an Android key code as a Key word (the code in the upper 32 bits).
public final class KeyCodeConverter {
    public static long toKeyChord(int keyCode) {
        return (long) keyCode << 32;
    }
}
