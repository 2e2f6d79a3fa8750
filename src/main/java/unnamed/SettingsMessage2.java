/*
 * A generated message with three sub-parts. bitField0 records which of firstPart and secondPart
 * have been set. The static block creates a single default instance and registers it with vj6.h.
 * newBuilder and the m dispatcher both build their results from that default instance.
 */
package unnamed;

public final class SettingsMessage2 extends vj6 implements un6 {

    private static final SettingsMessage2 DEFAULT_INSTANCE;

    private int bitField0;
    private ol7 thirdPart;
    private vx6 firstPart;
    private o36 secondPart;

    public static t57 newBuilder() {
        return (t57) DEFAULT_INSTANCE.d();
    }

    public static void setFirstPart(SettingsMessage2 settingsMessage2, vx6 value) {
        settingsMessage2.firstPart = value;
        // Bit 1 marks firstPart as present and bit 2 marks secondPart. Bits are only ever set
        // here, never cleared.
        settingsMessage2.bitField0 |= 1;
    }

    public static void setSecondPart(SettingsMessage2 settingsMessage2, o36 value) {
        settingsMessage2.secondPart = value;
        settingsMessage2.bitField0 |= 2;
    }

    @Override
    public final Object m(int i, vj6 generatedMessage) {
        // Dispatches on i - 1. An i of 1 returns byte 1, 3 a dp6 schema, 4 a new empty message, 5
        // a t57 builder and 6 the default instance. Any other i, including 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dp6(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new t57(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage2 x = new SettingsMessage2();
        DEFAULT_INSTANCE = x;
        vj6.h(SettingsMessage2.class, x);
    }
}
