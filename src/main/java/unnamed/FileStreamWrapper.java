/*
 * Passes each write and flush straight to a wrapped FileOutputStream. Closing the wrapper does
 * nothing, so whoever supplied the file stream must still close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    public final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    // Leaves the wrapped stream open.
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // Calling getClass() on a null array throws NullPointerException before the file stream is
        // touched.
        bArr.getClass();
        this.stream.write(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        this.stream.write(bArr, i, i2);
    }
}
