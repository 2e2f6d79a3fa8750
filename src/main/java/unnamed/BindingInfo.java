/*
 * Immutable holder that pairs a key and an index with a location client and has no behaviour of
 * its own.
 */
package unnamed;

public final class BindingInfo {
    public final BindingKey key;
    public final int index;
    public final FusedLocationClient value;

    public BindingInfo(BindingKey key, int index, FusedLocationClient value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
