/*
 * Closeable byte source that reads into a ByteBuilder sink and exposes its IoTimeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {

    long read(final ByteBuilder sink, final long byteCount);

    IoTimeout timeout();
}
