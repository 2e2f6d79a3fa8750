/*
 * Holds static lookups for eight flag entries, plus a helper that unpacks four 16-bit edge values
 * from one long and writes them through a ByteWriter.
 */
package unnamed;

public abstract class FlagTable {
    // Entries keyed by their bit flag.
    public static final IntObjectMap byFlag;
    public static final NamedEntity[] all;

    static {
        // Each power of two from 1 to 128 maps to the FlagEntries field of the same number.
        IntObjectMap map = new IntObjectMap(8);
        FlagEntry flag1 = FlagEntries.flag1;
        map.set(1, flag1);
        FlagEntry flag2 = FlagEntries.flag2;
        map.set(2, flag2);
        FlagEntry flag4 = FlagEntries.flag4;
        map.set(4, flag4);
        FlagEntry flag8 = FlagEntries.flag8;
        map.set(8, flag8);
        FlagEntry flag16 = FlagEntries.flag16;
        map.set(16, flag16);
        FlagEntry flag32 = FlagEntries.flag32;
        map.set(32, flag32);
        FlagEntry flag64 = FlagEntries.flag64;
        map.set(64, flag64);
        FlagEntry flag128 = FlagEntries.flag128;
        map.set(128, flag128);
        byFlag = map;
        // The same eight entries plus flagless, ordered differently from the map: 64 comes before
        // 16 and 32, and 8 comes after them.
        all = new NamedEntity[]{flag1, flag2, flag4, flag64, flag16, flag32, flag8, FlagEntries.flagless, flag128};
    }

    // Unpacks four 16-bit values; the last two are measured back from width and height.
    public static final void writeBounds(ByteWriter writer, MetricGauge keys, long packed, int width, int height) {
        // A packed value of -1 means there is nothing to write, so no key is touched.
        if (PackedValue.areEqual(packed, -1L)) {
            return;
        }
        writer.put(keys.left(), (int) ((packed >>> 48) & 65535));
        writer.put(keys.top(), (int) ((packed >>> 32) & 65535));
        // For packed 0x0001000200030004 with width 100 and height 50, the four writes are 1, 2, 97
        // and 46.
        writer.put(keys.right(), width - ((int) ((packed >>> 16) & 65535)));
        writer.put(keys.bottom(), height - ((int) (packed & 65535)));
    }
}
