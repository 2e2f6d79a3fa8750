/*
 * Holds a byte payload, a version number and insertion-ordered string attributes. A null byte
 * array fails at construction with a NullPointerException from bytes.getClass(), while attributes
 * is not checked.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SerializedPayload {
    public final byte[] bytes;
    public final int version;
    public final LinkedHashMap<String, String> attributes;

    public SerializedPayload(byte[] bytes, int version, LinkedHashMap<String, String> attributes) {
        bytes.getClass();
        this.bytes = bytes;
        this.version = version;
        this.attributes = attributes;
    }
}
