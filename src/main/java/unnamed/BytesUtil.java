/*
 * Holds shared byte constants and two small helpers: a null check that passes its message to
 * Errors2.reportNull, and a hash that folds a long into an int. The static initializer builds an
 * empty CodedOutput over the shared empty array and pushes a zero limit on it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class BytesUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Errors2.reportNull(message);
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32 with XOR, so 0x100000001 hashes to 0.
        return (int)(value ^ value >>> 32);
    }

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedOutput emptyStream = new CodedOutput(EMPTY_BYTES, 0, 0, false);

        try {
            emptyStream.pushLimit(0);
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
