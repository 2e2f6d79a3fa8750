/*
 * Tracks a walk through a qd3 tree that begins at root. It reports whether the current node's
 * table flags it, or whether the last code point was 65039.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceScanner {
    public final qd3 root;
    public int state;
    public qd3 current;
    public qd3 previous;
    public int lastCodePoint;
    public int position;

    public EmojiSequenceScanner(qd3 qd3) {
        this.root = qd3;
        this.state = 1;
        this.current = qd3;
    }

    /**
     * Returns to state 1 at root with position 0. previous and lastCodePoint keep their values.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.position = 0;
    }

    /**
     * table.a(6) gives 0 when field 6 is absent, and then only lastCodePoint decides.
     */
    public final boolean isEmojiPresentation() {
        g93 table = this.current.b.b();
        int n = table.a(6);
        if (n != 0) {
            ByteBuffer byteBuffer = (ByteBuffer)table.Z;
            if (byteBuffer.get(n + table.W) != 0) return true;
        }
        if (this.lastCodePoint == 65039) return true;
        return false;
    }
}
