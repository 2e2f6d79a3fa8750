/*
 * Holds a byte payload together with a version number and a compressed flag; the array is stored
 * as given.
 */
package unnamed;

public final class EncodedPayload {
    public final int version;
    public final byte[] data;
    public final boolean compressed;

    public EncodedPayload(int version, byte[] data, boolean compressed) {
        this.version = version;
        this.data = data;
        this.compressed = compressed;
    }
}
