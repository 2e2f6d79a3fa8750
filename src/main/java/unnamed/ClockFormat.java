package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;

public final class ClockFormat {
	/**
	 * Reads LocaleRef.zone once, at class initialization.
	 */
	public static final DateTimeFormatter hourMinuteFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(LocaleRef.zone);
	/**
	 * Matched verbatim against the server body; each code needs a clock.err_<code> text.
	 */
	public static final Set errorCodes = SetsKt.setOf(new String[]{"revoked", "expired", "not_found", "disabled", "device_limit", "undo_expired", "overlap", "too_old", "approved", "stale", "contract_ended"});
	public static final Set bufferActions = SetsKt.setOf(new String[]{"buffer_start", "buffer_stop", "queued"});

	/**
	 * Tries clock.st_<status>, then status.<status>, then the raw status. A lookup that returns
	 * its own key counts as missing.
	 */
	public static String statusLabel(String status) {
		if (status == null) {
			return "—";
		} else {
			String key = "clock.st_".concat(status);
			String label = StringResources.text(key);
			if (!label.equals(key)) {
				return label;
			} else {
				String statusText = StringResources.text("status.".concat(status));
				return statusText.equals("status.".concat(status)) ? status : statusText;
			}
		}
	}

	/**
	 * Impossible dates such as 2023-02-30 give null rather than throwing.
	 */
	public static LocalDate parseDate(String isoDate) {
		Triple ymd = parseYmd(isoDate);
		if (ymd == null) {
			return null;
		}
		int year = ((Number) ymd.getFirst()).intValue();
		int month = ((Number) ymd.getSecond()).intValue();
		int day = ((Number) ymd.getThird()).intValue();
		Object result;
		try {
			result = LocalDate.of(year, month, day);
		} catch (Throwable e) {
			result = new Result.Failure(e);
		}
		return (LocalDate) (!(result instanceof Result.Failure) ? result : null);
	}

	/**
	 * Needs exactly two non-empty parts, an hour 0–23 and a two-digit minute 0–59. "7:05" gives
	 * "07:05"; "7:5" and "24:00" give null. Empty parts are dropped, so "7::05" also passes.
	 */
	public static String normalizeTime(String hhmm) {
		if (hhmm != null) {
			Iterable parts = StringsKt.split(StringsKt.trim(hhmm).toString(), new String[]{":"}, false, 0);
			ArrayList destination = new ArrayList<>();
			for (Object element : parts) {
				if (((String) element).length() > 0) {
					destination.add(element);
				}
			}

			if (destination.size() == 2) {
				Integer hour = StringsKt.toIntOrNull((String) destination.get(0));
				if (hour != null) {
					int h = hour;
					Integer minute = StringsKt.toIntOrNull((String) destination.get(1));
					if (minute != null) {
						int m = minute;
						if (h >= 0 && h < 24 && m >= 0 && m < 60 && ((String) destination.get(1)).length() == 2) {
							return format("%02d:%02d", hour, minute);
						}
					}
				}
			}
		}
		return null;
	}

	public static Integer parseTime(String hhmm) {
		String normalized = normalizeTime(hhmm);
		if (normalized == null) {
			return null;
		}
		Iterable parts = StringsKt.split(normalized, new String[]{":"}, false, 0);
		ArrayList numbers = new ArrayList<>();
		for (String part : (Iterable<String>) parts) {
			Integer number = StringsKt.toIntOrNull(part);
			if (number != null) {
				numbers.add(number);
			}
		}
		// Input is already normalized, so both numbers exist; "07:05" gives 425.
		int hourMinutes = ((Number) numbers.get(0)).intValue() * 60;
		return ((Number) numbers.get(1)).intValue() + hourMinutes;
	}

	/**
	 * Unparsable input is returned as is; null gives "—".
	 */
	public static String formatInstant(String isoInstant) {
		Instant instant = DateParser.parseInstant(isoInstant);
		if (instant == null) {
			return isoInstant == null ? "—" : isoInstant;
		}
		DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
		return formatter.withLocale(Language.current().locale()).withZone(LocaleRef.zone).format(instant);
	}

	public static String formatDayAndDate(String isoDate) {
		Triple parts = parseYmd(isoDate);
		LocalDate date = parseDate(isoDate);
		// Sunday maps to 0 and Monday–Saturday to 1–6, matching keys clock.dow.0 to clock.dow.6.
		Integer dayOfWeek;
		if (date == null) {
			dayOfWeek = null;
		} else if (date.getDayOfWeek() == DayOfWeek.SUNDAY) {
			dayOfWeek = 0;
		} else {
			dayOfWeek = date.getDayOfWeek().getValue();
		}

		if (isoDate != null && parts != null && dayOfWeek != null) {
			// Day comes before month, zero-padded: "2024-03-05" gives the weekday text and
			// "05.03".
			return FileNameFormatter.concat(StringResources.text("clock.dow." + dayOfWeek), " ", format("%02d.%02d", parts.getThird(), parts.getSecond()));
		}
		return isoDate == null ? "—" : isoDate;
	}

	public static String formatMinutes(Integer minutes) {
		// Null and negative counts show as 0. 125 gives h "2" and m "05"; hours are not padded.
		int m = minutes != null ? minutes.intValue() : 0;
		Pair[] values = new Pair[2];
		Object[] args = new Object[1];
		int total = Math.max(0, m);
		String hours = String.valueOf(total / 60);
		Pair hoursValue = new Pair("h", hours);
		args[0] = total % 60;
		values[0] = hoursValue;
		String mins = format("%02d", args);
		values[1] = new Pair("m", mins);
		return StringResources.textWith("clock.hm", values);
	}

	public static String formatMonthYear(String month) {
		if (month == null) {
			return "—";
		}
		// Only the first seven characters are read; "2024-03" uses key clock.month.3. A bad month
		// or shape returns the input unchanged.
		Iterable parts = StringsKt.split(StringsKt.take(month, 7), new String[]{"-"}, false, 0);
		ArrayList destination = new ArrayList<>();
		for (Object element : parts) {
			if (((String) element).length() > 0) {
				destination.add(element);
			}
		}

		ArrayList numbers = new ArrayList<>();
		for (Object element : destination) {
			Integer number = StringsKt.toIntOrNull((String) element);
			if (number != null) {
				numbers.add(number);
			}
		}

		if (numbers.size() == 2) {
			int monthNumber = ((Number) numbers.get(1)).intValue();
			if (1 <= monthNumber && monthNumber < 13) {
				month = capitalize(StringResources.text("clock.month." + numbers.get(1)) + " " + numbers.get(0));
			}
		}

		return month;
	}

	public static String formatIsoDate(Instant instant) {
		return DateTimeFormatter.ISO_LOCAL_DATE.withZone(LocaleRef.zone).format(instant);
	}

	/**
	 * Checks run in order: connectivity, status 0, a known server code, then the user message. An
	 * empty message falls back to the network text.
	 */
	public static String errorMessage(Exception e) {
		ApiException api;
		if (e instanceof ApiException) {
			api = (ApiException) e;
		} else {
			api = null;
		}

		if (api == null) {
			return ErrorMessages2.describe(e);
		}
		if (api.isConnectivityError()) {
			return StringResources.text("clock.errNetwork");
		}
		if (api instanceof ApiServerError && ((ApiServerError) api).statusCode == 0) {
			return StringResources.text("clock.errNetwork");
		}
		String code = api.getServerBody();
		if (code != null && errorCodes.contains(code)) {
			return StringResources.text("clock.err_".concat(code));
		}
		String userMessage = api.getUserMessage();
		return userMessage.length() == 0 ? StringResources.text("clock.errNetwork") : userMessage;
	}

	public static Triple parseYmd(String iso) {
		// Only the first ten characters are read, so "2024-03-05T10:00Z" works. No range check
		// happens here.
		if (iso != null && iso.length() >= 10) {
			Iterable parts = StringsKt.split(StringsKt.take(iso, 10), new String[]{"-"}, false, 0);
			ArrayList destination = new ArrayList<>();
			for (Object element : parts) {
				if (((String) element).length() > 0) {
					destination.add(element);
				}
			}

			ArrayList numbers = new ArrayList<>();
			for (Object element : destination) {
				Integer number = StringsKt.toIntOrNull((String) element);
				if (number != null) {
					numbers.add(number);
				}
			}

			if (numbers.size() == 3) {
				return new Triple(numbers.get(0), numbers.get(1), numbers.get(2));
			}
		}
		return null;
	}

	public static String capitalize(String s) {
		if (s.length() == 0) {
			return s;
		}
		String first = s.substring(0, 1);
		// Only the first character changes, using the current locale, so results can differ
		// between locales.
		String upper = first.toUpperCase(Language.current().platformLocale());
		return upper.concat(s.substring(1));
	}

	public static String formatRelativeDay(String iso, String referenceIso) {
		if (iso == null) {
			return "—";
		}
		if (referenceIso != null) {
			if (StringsKt.take(iso, 10).equals(StringsKt.take(referenceIso, 10))) {
				return StringResources.text("clock.today");
			}
			String iso10 = StringsKt.take(iso, 10);
			String ref10 = StringsKt.take(referenceIso, 10);
			LocalDate referenceDate = parseDate(ref10);
			if (referenceDate != null) {
				// "2024-03-01" gives "2024-02-29". If the reference doesn't parse, ref10 keeps a
				// value that already failed to match, so "yesterday" is never returned.
				ref10 = referenceDate.plusDays(-1L).toString();
			}
			if (iso10.equals(ref10)) {
				return StringResources.text("clock.yesterday");
			}
		}
		return formatDayAndDate(iso);
	}

	public static String formatRange(String start, String end, boolean afterMidnight) {
		// A missing start shows "—" and a missing end "…".
		String base = FileNameFormatter.concat(start == null ? "—" : start, "–", end == null ? "…" : end);
		String suffix;
		if (afterMidnight) {
			suffix = StringResources.text("clock.afterMidnight");
		} else {
			suffix = null;
		}

		if (suffix == null) {
			return base;
		}
		return FileNameFormatter.concat(base, " ", suffix);
	}

	/** text followed by the after-midnight note when afterMidnight is set (as formatRange adds it). */
	public static String withNextDay(String text, boolean afterMidnight) {
		String suffix = afterMidnight ? StringResources.text("clock.afterMidnight") : null;
		return suffix == null ? text : FileNameFormatter.concat(text, " ", suffix);
	}

	public static int monthsBetween(String fromIso, String toIso) {
		// Returns 0 if either side doesn't parse. "2023-11" to "2024-02" gives 3; an earlier end
		// gives a negative result.
		Iterable fromParts = StringsKt.split(StringsKt.take(fromIso, 7), new String[]{"-"}, false, 0);
		ArrayList fromNonEmpty = new ArrayList<>();
		for (Object element : fromParts) {
			if (((String) element).length() > 0) {
				fromNonEmpty.add(element);
			}
		}

		ArrayList from = new ArrayList<>();
		for (Object element : fromNonEmpty) {
			Integer number = StringsKt.toIntOrNull((String) element);
			if (number != null) {
				from.add(number);
			}
		}

		Iterable toParts = StringsKt.split(StringsKt.take(toIso, 7), new String[]{"-"}, false, 0);
		ArrayList toNonEmpty = new ArrayList<>();
		for (Object element : toParts) {
			if (((String) element).length() > 0) {
				toNonEmpty.add(element);
			}
		}

		ArrayList to = new ArrayList<>();
		for (Object element : toNonEmpty) {
			Integer number = StringsKt.toIntOrNull((String) element);
			if (number != null) {
				to.add(number);
			}
		}

		if (from.size() == 2 && to.size() == 2) {
			int toYearMonths = ((Number) to.get(0)).intValue() * 12;
			int toMonths = ((Number) to.get(1)).intValue() + toYearMonths;
			int fromYearMonths = ((Number) from.get(0)).intValue() * 12;
			return toMonths - (((Number) from.get(1)).intValue() + fromYearMonths);
		}
		return 0;
	}

	public static String addMonths(String isoYearMonth, int delta) {
		Iterable parts = StringsKt.split(StringsKt.take(isoYearMonth, 7), new String[]{"-"}, false, 0);
		ArrayList destination = new ArrayList<>();
		for (Object element : parts) {
			if (((String) element).length() > 0) {
				destination.add(element);
			}
		}

		ArrayList numbers = new ArrayList<>();
		for (Object element : destination) {
			Integer number = StringsKt.toIntOrNull((String) element);
			if (number != null) {
				numbers.add(number);
			}
		}

		if (numbers.size() != 2) {
			return isoYearMonth;
		}
		int yearMonths = ((Number) numbers.get(0)).intValue() * 12;
		// Months are counted from zero: "2024-11" plus 3 gives 24301, printed as "2025-02".
		int shifted = ((Number) numbers.get(1)).intValue() - 1 + yearMonths + delta;
		// months before year 0 are clamped to its January
		int index = 0;
		if (shifted >= 0) {
			index = shifted;
		}
		return format("%04d-%02d", index / 12, index % 12 + 1);
	}

	/**
	 * Halves round away from zero: 2.5 gives 3, -2.5 gives -3.
	 */
	public static double roundHalfUp(double x) {
		return x < (double)0.0F ? -Math.floor((double)-x + (double)0.5F) : Math.floor(x + (double)0.5F);
	}

	public static String format(String pattern, Object... args) {
		// Locale.ROOT keeps digits ASCII whatever the device locale.
		Locale locale = Locale.ROOT;
		Object[] copy = Arrays.copyOf(args, args.length);
		return String.format(locale, pattern, Arrays.copyOf(copy, copy.length));
	}
}
