/*
 * Mutable BaseEntry subtype holding an entry, a long timestamp and a flag.
 */
package unnamed;

public final class TimestampedEntry extends BaseEntry {
    public EntryData entry;
    public long timestamp;
    public boolean flag;
}
