package unnamed;

/** Trace section names, cut to the 127 characters that android.os.Trace accepts. */
public final class Tracing {
    private Tracing() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
