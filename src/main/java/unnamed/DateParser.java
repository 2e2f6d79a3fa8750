package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Reads the server's timestamps: an ISO instant ("2026-01-31T12:00:00Z"), an ISO date-time with an
 * offset, or a local ISO date-time ("2026-01-31T12:00:00" or with a space) taken as UTC. Anything
 * else, and null, gives null.
 */
public final class DateParser {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    private DateParser() {
    }

    public static Instant parseInstant(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException notInstant) {
            // tried next as a date-time with an offset
        }
        try {
            return OffsetDateTime.parse(s, FORMATTER).toInstant();
        } catch (RuntimeException notOffset) {
            // tried next as a local date-time
        }
        try {
            return LocalDateTime.parse(s.replace(' ', 'T')).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException notLocal) {
            return null;
        }
    }

    public static Instant parseInstantOrNull(String text) {
        return parseInstant(text);
    }

    public static Instant a(String text) {
        return parseInstant(text);
    }

    public static Instant parse(String text) {
        return parseInstant(text);
    }
}
