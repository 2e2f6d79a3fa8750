/*
 * Message class with two qk6 fields, emptyItems and items, both starting as the shared yo6.Z
 * value. Its default instance is registered with vj6 when the class loads. m answers numbered
 * requests: 1 returns byte 1, 2 returns null, 3 returns a dp6 info built from the default
 * instance, 4 a new instance, 5 a u17 wrapping the default, 6 the default itself; any other number
 * gives null.
 */
package unnamed;

public final class SettingsProto extends vj6 implements un6 {
    private static final SettingsProto DEFAULT_INSTANCE;
    private qk6 emptyItems;
    private qk6 items;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        vj6.h(SettingsProto.class, defaultInstance);
    }

    public SettingsProto() {
        qk6 emptyList = yo6.Z;
        this.emptyItems = emptyList;
        this.items = emptyList;
    }

    @Override
    public final Object m(int method, vj6 argument) {
        Object result = null;
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                String info = "";
                // Each field entry is paired with xe7.class, and the info string passed alongside
                // is empty.
                Object[] objects = new Object[]{info, xe7.class, "", xe7.class};
                return new dp6(SettingsProto.DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new u17(SettingsProto.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsProto.DEFAULT_INSTANCE;
            }
            default: {
            }
        }
        return result;
    }
}
