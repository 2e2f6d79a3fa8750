package unnamed;

public abstract class xx1 {
    /**
     * Null when the class is not on the classpath, so callers must check before use.
     */
    public static final Class a;

    static {
        Class registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Stays null when the class is not on the classpath.
        }
        a = registryClass;
    }
}
