/*
 * Reads a whole file into memory, either as raw bytes or as text decoded with a given charset.
 * readBytes sizes its buffer from the file length, then adjusts if the file turns out shorter or
 * longer while it is being read. readText streams characters through a fixed buffer. Both close
 * their stream on success and on failure.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Arrays;

public abstract class FileUtils {
    public static byte[] readBytes(File file) throws IOException {
        FileInputStream in = new FileInputStream(file);
        byte[] result;
        try {
            long length = file.length();
            // A length beyond the largest int cannot back a Java array, so it fails before any
            // allocation.
            if (length > 2147483647L) {
                StringBuilder sb = new StringBuilder(74);
                sb.append("File ");
                sb.append(file);
                sb.append(" is too big (");
                sb.append(length);
                sb.append(" bytes) to fit in memory.");
                throw new OutOfMemoryError(sb.toString());
            }
            int remaining = (int) length;
            result = new byte[remaining];
            byte[] result2 = result;
            int offset = 0;
            // A read may return fewer bytes than asked, so the loop keeps going until the buffer
            // is full or the stream ends.
            while (remaining > 0) {
                int read = in.read(result2, offset, remaining);
                if (read < 0) {
                    break;
                }
                offset += read;
                remaining -= read;
            }
            if (remaining > 0) {
                // The file shrank. With a length of 100 but only 60 bytes read, the array is cut
                // to 60.
                result = Arrays.copyOf(result2, offset);
            } else {
                // The file grew since its length was read.
                int c = in.read();
                // One extra byte is probed only when the buffer filled exactly. A result of -1
                // means the length was right, and the array is returned as is.
                if (c != -1) {
                    ExposedByteStream overflow = new ExposedByteStream(8193);
                    overflow.write(c);
                    StreamUtils.copy(in, overflow);
                    int readBytes = offset + overflow.size();
                    // A negative total means the int sum overflowed.
                    if (readBytes < 0) {
                        StringBuilder sb2 = new StringBuilder(42);
                        sb2.append("File ");
                        sb2.append(file);
                        sb2.append(" is too big to fit in memory.");
                        throw new OutOfMemoryError(sb2.toString());
                    }
                    byte[] c2 = overflow.buffer();
                    // The result is sized to the full total so the overflow bytes can follow the
                    // first offset bytes.
                    result = Arrays.copyOf(result2, readBytes);
                    ArrayCopier.copyRange(offset, 0, overflow.size(), c2, result);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the stream is closed with the original error passed along, and that
                // error is rethrown. The success path closes the stream at the end instead.
                ResourceCloser.closeAfterError(in, th);
            }
        }
        in.close();
        return result;
    }

    public static String readText(File file, Charset charset) throws IOException {
        file.getClass();
        charset.getClass();
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            StringWriter to = new StringWriter();
            char[] arr = new char[8192];
            // read returns -1 at end of stream. Every chunk read, including a short last one, is
            // appended.
            for (int n = reader.read(arr); n >= 0; n = reader.read(arr)) {
                to.write(arr, 0, n);
            }
            text = to.toString();
            text.getClass();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeAfterError(reader, th);
            }
        }
        reader.close();
        return text;
    }
}
