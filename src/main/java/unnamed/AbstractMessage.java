/*
 * Base for messages that compute their encoded size and write themselves out.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessage {
    protected int memoizedHashCode = 0;

    public abstract int computeSize(SizeCalculator p0);

    public abstract void writeTo(CodedWriter p0) throws IOException;
}
