/*
 * Decompresses bytes from a BufferedByteSource with java.util.zip.Inflater and appends the output
 * to the segments of a ByteBuilder. Each read hands the head segment of the source to the inflater
 * when the inflater needs input. It then inflates into a writable sink segment and skips the
 * consumed input from the source. pendingInput links these steps across calls. close ends the
 * inflater and the source once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements ByteSource {
    public final BufferedByteSource source;
    public final Inflater inflater;
    /**
     * Counts the bytes given to setInput that have not yet been skipped from the source.
     */
    public int pendingInput;
    public boolean closed;

    public InflaterSource(BufferedByteSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(ByteBuilder sink, long byteCount) {
        try {
            Inflater inflater = this.inflater;
            while (!this.closed) {
                try {
                    BufferSegment newBuffer = sink.G(1);
                    // Each pass fills at most the free space of one 8192-byte segment.
                    int toRead = (int) Math.min(byteCount, 8192 - newBuffer.c);
                    // New input is handed over only after the inflater has used up all earlier
                    // input.
                    if (inflater.needsInput() && !this.source.c()) {
                        BufferSegment buffer = this.source.X.W;
                        int c = buffer.c;
                        int i = buffer.b;
                        this.pendingInput = c - i;
                        // For example, with b = 100 and c = 612, 512 bytes become pending.
                        inflater.setInput(buffer.a, i, c - i);
                    }
                    int inflated = inflater.inflate(newBuffer.a, newBuffer.c, toRead);
                    int i2 = this.pendingInput;
                    if (i2 != 0) {
                        // Continuing the example, if 12 of the 512 bytes remain, 500 are skipped
                        // and 12 stay pending.
                        int consumed = i2 - inflater.getRemaining();
                        this.pendingInput -= consumed;
                        this.source.skip(consumed);
                    }
                    if (inflated > 0) {
                        newBuffer.c += inflated;
                        sink.X += (long) inflated;
                    } else if (newBuffer.b == newBuffer.c) {
                        // When nothing was inflated into an empty segment, the segment is unlinked
                        // and recycled, so no empty segment is left in the sink.
                        sink.W = newBuffer.a();
                        BufferPool.recycle(newBuffer);
                    }
                    if (inflated > 0) {
                        return (long) inflated;
                    }
                    // The stream ends with -1 when it is finished or when it needs a dictionary.
                    if (inflater.finished() || inflater.needsDictionary()) {
                        return -1L;
                    }
                    // No output, no end of stream and an exhausted source together mean the data
                    // was truncated.
                    if (this.source.c()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            // Once the source is closed, read logs and returns 0.
            Logger2.p("closed");
            return 0L;
        } catch (Throwable t) {
            // Rethrows every Throwable unchanged, including the IOExceptions raised above.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final SourceTimeout timeout() {
        return this.source.W.timeout();
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // A second call to close returns early, so the inflater is ended and the source closed
        // only once.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
