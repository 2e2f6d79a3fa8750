package unnamed;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers for crew screens: time formatting and parsing, action result mapping,
 * mark actions, result counting and random codes.
 */
public final class CrewUtils {

    /**
     * The shared SecureRandom supplies every character of randomCode.
     */
    public static final SecureRandom random = new SecureRandom();

    // -------------------------------------------------------------------------
    // String formatting
    // -------------------------------------------------------------------------

    /** Formats a minute count, wrapped into a single day, as a zero-padded {@code "HH:MM"} string. */
    public static String formatMinutes(int minOfDay) {
        // The double modulo keeps negatives in 0..1439. For example, -30 gives 1410, "23:30", and
        // 1500 gives 60, "01:00".
        final int normalized = ((minOfDay % 1440) + 1440) % 1440;
        return ClockFormat.format("%02d:%02d", normalized / 60, normalized % 60);
    }

    /**
     * Parses an {@code HH:MM} time string to a minutes-of-day integer, or null if not parseable.
     */
    public static Integer parseMinutes(String text) {
        final String t = text != null ? StringsKt.trim(text).toString() : null;
        final String trimmed = t != null && t.length() > 0 ? t : null;
        if (trimmed == null) return null;
        final String[] parts = new String[]{":"};
        // Empty segments are dropped, so "08::30" reads as 8:30. Anything after the second segment
        // is ignored, so "8:30:15" gives 510.
        final Iterable<String> segments = StringsKt.split(trimmed, parts, false, 0);
        final List<String> nonEmpty = new ArrayList<>();
        for (final String segment : segments) {
            if (segment.length() > 0) nonEmpty.add(segment);
        }
        if (nonEmpty.size() < 2) return null;
        final String hourStr = nonEmpty.get(0);
        final Integer hours = StringsKt.toIntOrNull(hourStr);
        // Hours must be 0–23 and minutes 0–59. For example, "23:59" gives 1439 and "24:00" gives
        // null.
        if (hours == null || hours < 0 || hours >= 24) return null;
        final String minutesStr = nonEmpty.get(1);
        final Integer minutesPart = StringsKt.toIntOrNull(minutesStr);
        if (minutesPart == null) return null;
        final int minutes = minutesPart;
        if (minutes < 0 || minutes >= 60) return null;
        return hours * 60 + minutes;
    }

    // -------------------------------------------------------------------------
    // Translation helpers
    // -------------------------------------------------------------------------

    /**
     * Maps server ActionResult codes to translated {@code crew.result.*} strings, falling back to the
     * raw code when no translation exists. Missing and "confirmed" codes are left out.
     */
    public static ArrayList<String> toResultStrings(List<CrewAPI.ActionResult> results) {
        final ArrayList<String> out = new ArrayList<>();
        for (final CrewAPI.ActionResult result : results) {
            final String raw = result.result;
            String message = null;
            if (raw != null && !raw.equals("confirmed")) {
                final String key = "crew.result." + raw;
                final String value = StringResources.translate(key, null);
                // A translation equal to its key counts as missing, and the raw code is shown
                // instead.
                message = value.equals(key) ? raw : value;
            }
            if (message != null) out.add(message);
        }
        return out;
    }

    // -------------------------------------------------------------------------
    // Domain logic
    // -------------------------------------------------------------------------

    /**
     * Determines what action (if any) the user can take on a member's mark button.
     *
     * <ul>
     *   <li>null → contractor, or the first two states
     *   <li>{@link MarkAction#UNDO} → the fourth state
     *   <li>{@link MarkAction#MARK} → any other state
     * </ul>
     */
    public static MarkAction markerFor(final CrewAPI.Member member) {
        member.getClass();
        if (member.isContractor()) {
            return null;
        } else {
            // This branches on ordinal position, so reordering the state enum changes the result.
            // Ordinal 2 and anything from 4 up give MARK.
            switch (member.resolveState().ordinal()) {
                case 0:
                case 1:
                    return null;
                case 3:
                    return MarkAction.UNDO;
                default:
                    return MarkAction.MARK;
            }
        }
    }

    /** Returns a {@link Pair} tallying "saved" and all other outcomes in {@code results}. */
    public static Pair countSaved(final List<CrewAPI.ActionResult> results) {
        int ok = 0;
        if (!results.isEmpty()) {
            for (final CrewAPI.ActionResult result : results) {
                // ++ok goes negative only on overflow, and the helper then throws.
                if (Intrinsics.areEqual(result.result, "saved") && ++ok < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Everything that is not "saved", including null results, counts as the other outcome.
        return new Pair(ok, results.size() - ok);
    }

    /** Returns a random lowercase alphanumeric string of the given [length]. */
    public static String randomCode(int length) {
        final StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            final String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
            // The bound 36 matches the alphabet length exactly, so changing the alphabet requires
            // changing the bound. Length 0 gives ""; a negative length makes the StringBuilder
            // constructor throw.
            sb.append(alphabet.charAt(random.nextInt(36)));
        }
        return sb.toString();
    }
}
