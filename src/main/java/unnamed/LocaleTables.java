package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The "android.sitetime" string table (SerializerFactory case 28): b Polish, c Ukrainian, d Russian,
 * e English. Ukrainian and Russian fall back to the Polish, then the English texts (StringResources).
 */
public final class LocaleTables {
    public static final Map<String, String> b = new HashMap<>();
    public static final Map<String, String> c = new HashMap<>();
    public static final Map<String, String> d = new HashMap<>();
    public static final Map<String, String> e = new HashMap<>();

    static {
        put("android.sitetime.history.employeeSchedule", "Employee schedule %s", "Grafik pracownika %s");
        put("android.sitetime.links.sms", "Send by SMS", "Wyślij SMS-em");
        put("android.sitetime.print", "Print", "Drukuj");
    }

    private LocaleTables() {
    }

    private static void put(String key, String en, String pl) {
        e.put(key, en);
        b.put(key, pl);
    }
}
