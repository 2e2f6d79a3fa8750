package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The clock of the site time screens: the device's time, moved to the server's time once
 * GET /api/site-time/today has given its "now" (SiteTimeViewModel.loadToday).
 */
public final class ClockProvider {
    public static volatile long offsetMs;
    public static volatile boolean timeSynced;

    private ClockProvider() {
    }

    public static Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis() + offsetMs);
    }

    /** The day of the instant, "yyyy-MM-dd", in the company's zone. */
    public static String format(Instant instant) {
        return DateTimeFormatter.ISO_LOCAL_DATE.withZone(LocaleRef.zone).format(instant);
    }

    /** The time of day of the instant, "HH:mm", in the company's zone. */
    public static String formatTime(Instant instant) {
        return DateTimeFormatter.ofPattern("HH:mm").withZone(LocaleRef.zone).format(instant);
    }

    /** Takes the server's current time (ISO instant, or a local date-time in the company's zone). */
    public static void syncTime(String serverNow) {
        Instant server;
        try {
            server = OffsetDateTime.parse(serverNow).toInstant();
        } catch (DateTimeParseException e) {
            try {
                server = LocalDateTime.parse(serverNow).atZone(LocaleRef.zone).toInstant();
            } catch (DateTimeParseException e2) {
                return;
            }
        }
        offsetMs = server.toEpochMilli() - System.currentTimeMillis();
        timeSynced = true;
    }
}
