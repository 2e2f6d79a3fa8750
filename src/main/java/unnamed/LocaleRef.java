package unnamed;

import java.time.ZoneId;

/** The company's time zone: clock times, days and months are shown and counted in Polish time. */
public final class LocaleRef {
    public static final ZoneId zone = ZoneId.of("Europe/Warsaw");

    private LocaleRef() {
    }
}
