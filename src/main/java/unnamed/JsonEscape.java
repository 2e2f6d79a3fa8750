/*
 * Builds lookup tables for escaping JSON strings and writes a string as a quoted JSON literal. The
 * tables cover codes 0 to 92, the backslash being the highest.
 */
package unnamed;

public abstract class JsonEscape {
    public static final String[] ESCAPE_STRINGS;
    public static final byte[] ESCAPE_FLAGS;

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++) {
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPE_STRINGS = escapes;
        // Control characters are marked with 1 (written as a unicode escape); the others hold the character that follows the backslash
        byte[] escapeFlags = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            escapeFlags[i2] = 1;
        }
        escapeFlags[34] = 34;
        escapeFlags[92] = 92;
        escapeFlags[9] = 116;
        escapeFlags[8] = 98;
        escapeFlags[10] = 110;
        escapeFlags[13] = 114;
        escapeFlags[12] = 102;
        ESCAPE_FLAGS = escapeFlags;
    }

    public static final char hexDigit(int i) {
        // Uses only the low four bits: 0 to 9 map to '0' to '9' and 10 to 15 map to 'a' to 'f', so
        // 11 plus 87 gives 'b'.
        if ((i & 15) < 10) {
            return (char) ((i & 15) + 48);
        }
        return (char) ((i & 15) + 87);
    }

    public static final void appendQuoted(StringBuilder dst, String str) {
        str.getClass();
        dst.append('\"');
        String str2 = str;
        int hadChar = 0;
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str2.charAt(i);
            // Characters at or above the table length are copied unchanged.
            if (c < ESCAPE_STRINGS.length) {
                String escape = ESCAPE_STRINGS[c];
                if (escape != null) {
                    // Flushes the unescaped run before the escape, and the next run starts after
                    // it; for a"b the output is "a\"b".
                    dst.append(str, hadChar, i);
                    dst.append(escape);
                    hadChar = i + 1;
                }
            }
        }
        // hadChar stays 0 only when nothing was escaped, and then the string is appended whole.
        if (hadChar != 0) {
            dst.append(str, hadChar, str.length());
        } else {
            dst.append(str);
        }
        dst.append('\"');
    }
}
