package unnamed;

public abstract class AndroidSdk {
    // Read reflectively; null when not running on Android or the value is not positive
    public static final Integer SDK_INT;

    static {
        Integer num;
        try {
            // Reflection lets this class load without Android classes; catching Throwable also
            // covers linkage errors.
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            num = null;
        }
        SDK_INT = num != null ? num.intValue() > 0 ? num : null : null;
    }
}
