/*
 * Serializes a message into a byte array whose length comes from getSerializedSize. toByteArray
 * hands a buffer of that size to the subclass's writeTo, then checks that the writer stopped
 * exactly at the end.
 */
package unnamed;

import java.io.IOException;

public abstract class BinaryMessage {
    protected transient int memoizedSize;

    public abstract int computeSize(MessageReader reader);

    public final byte[] toByteArray() {
        try {
            int serializedSize = getSerializedSize();
            byte[] bArr = new byte[serializedSize];
            BufferWriter bufferWriter = new BufferWriter(serializedSize, bArr);
            writeTo(bufferWriter);
            // Writing fewer bytes than the computed size throws instead of returning a partly
            // filled array.
            if (serializedSize - bufferWriter.position == 0) {
                return bArr;
            }
            throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e) {
            // An IOException is reported rather than rethrown, so on that path the caller gets
            // null.
            ErrorReporter.report(FileNameFormatter.concat("Serializing ", getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }

    public abstract void writeTo(BufferWriter bufferWriter) throws WriteException;

    public abstract int getSerializedSize();
}
