/*
 * Holds a message's default instance, its info string and object table, and decodes a flags
 * integer from the start of the string. getSyntax derives a code from two of those flag bits.
 */
package unnamed;

public final class RawMessageInfo
{
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(ProtoMessage defaultInstance, String str, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = str;
        this.objects = objects;
        // A first char below 0xD800 is the whole value. Otherwise each leading char at or above
        // 0xD800 adds its low 13 bits, lowest first, and the first char below 0xD800 supplies the
        // top bits. For example, chars 0xD801 and 0x0002 give 1 | 2 << 13 = 16385.
        char charAt = str.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // Flags are spread over several chars, 13 bits per char
        int n = 13;
        int n2 = charAt & '\u1fff';
        char char1;
        int n3 = 1;
        while (true) {
            final int n4 = n3 + 1;
            char1 = str.charAt(n3);
            if (char1 < '\ud800') {
                break;
            }
            n2 |= (char1 & '\u1fff') << n;
            n += 13;
            n3 = n4;
        }
        this.flags = (n2 | char1 << n);
    }

    /**
     * Bit 0 takes priority: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
     */
    public final int getSyntax() {
        final int flags = this.flags;
        if ((flags & 0x1) != 0x0) {
            return 1;
        }
        return ((flags & 0x4) == 0x4) ? 3 : 2;
    }
}
