/*
 * A message class with one shared default instance, which is registered with vj6 while the class
 * initializes. Its m method is the single dispatch point. The argument minus one selects one of:
 * the cached initialization byte, a dp6 built from the default instance, a fresh instance, a u17
 * wrapping the default instance, or the default instance itself. Any other argument stores an
 * initialization byte and returns null.
 */
package unnamed;

public final class SiteTimeSettingsMessage extends vj6 implements un6 {

    private static final SiteTimeSettingsMessage DEFAULT_INSTANCE;

    static {
        SiteTimeSettingsMessage SiteTimeSettingsEntry = new SiteTimeSettingsMessage();
        DEFAULT_INSTANCE = SiteTimeSettingsEntry;
        vj6.h(SiteTimeSettingsMessage.class, SiteTimeSettingsEntry);
    }

    private int bitField0;
    private y47 meta;
    private byte memoizedIsInitialized;
    private pk6 rules;
    private mk6 ruleMap;
    private boolean enabled;
    private String label;
    private String value;

    public SiteTimeSettingsMessage() {
        // 2 is the value m returns until a default-branch call replaces it with 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.rules = zj6.Z;
        this.ruleMap = oi6.Z;
        this.enabled = true;
        this.label = "";
        this.value = "";
    }

    @Override
    public final Object m(int i, vj6 SiteTimeSettingsEntry) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                return new dp6(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new SiteTimeSettingsMessage();
            case 4:
                return new u17(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // This branch also receives an i of 2, because there is no case 1. A null second
                // argument stores 0, and anything else stores 1.
                this.memoizedIsInitialized = SiteTimeSettingsEntry == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
