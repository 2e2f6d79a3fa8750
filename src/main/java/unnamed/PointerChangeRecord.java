/*
 * Mutable record pairing one q24 change with a long timestamp.
 */
package unnamed;

public final class PointerChangeRecord extends RecordBase {
    public q24 change;
    public long timestamp;
}
