package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * EmployeeRequestUtils — shared request helpers.
 */
public abstract class EmployeeRequestUtils {

    /** Fraction values paired with their display labels. */
    public static final List fractionOptions = CollectionsKt.listOf(
            new Pair(Double.valueOf(0.125), "1/8"),
            new Pair(Double.valueOf(0.2), "1/5"),
            new Pair(Double.valueOf(0.25), "1/4"),
            new Pair(Double.valueOf((double) 1 / 3), "1/3"),
            new Pair(Double.valueOf(0.4), "2/5"),
            new Pair(Double.valueOf(0.5), "1/2"),
            new Pair(Double.valueOf(0.6), "3/5"),
            new Pair(Double.valueOf(2.0 / 3), "2/3"),
            new Pair(Double.valueOf(0.75), "3/4"),
            new Pair(Double.valueOf(0.8), "4/5"),
            new Pair(Double.valueOf(0.875), "7/8")
    );

    /**
     * The pattern admits an optional leading plus and 6 to 24 digits, spaces, parentheses or
     * hyphens, so on its own it also accepts strings with few or no digits.
     */
    public static final Regex phonePattern = new Regex("^\\+?[0-9 ()\\-]{6,24}$");
    public static final Regex alphanumericPattern = new Regex("^[A-Za-z0-9]+$");
    public static final Regex diacriticPattern = new Regex("\\p{Mn}+");
    public static final Regex whitespacePattern = new Regex("[\\s\\p{Z}]+");

    /** Allowed attachment MIME types. */
    public static final List allowedAttachmentTypes = CollectionsKt.listOf(
            "image/png", "image/jpeg", "application/pdf"
    );

    /**
     * Turn a calendar {@link LocalDate} into a plain "YYYY-MM-DD" string.
     */
    public static String formatDate(LocalDate date) {
        // Throws NullPointerException for a null date instead of formatting it.
        date.getClass();
        // Each part is zero-padded to its width, so month 3 and day 7 print as 03 and 07, and year
        // 987 prints as 0987.
        return String.format(
                "%04d-%02d-%02d",
                Arrays.copyOf(
                        new Object[]{
                                Integer.valueOf(date.getYear()),
                                Integer.valueOf(date.getMonthValue()),
                                Integer.valueOf(date.getDayOfMonth()),
                        },
                        3
                )
        );
    }

    // ========================================================================

    /**
     * Format a day count for display, followed by its plural-aware unit label.
     * Whole numbers show without a decimal; other values show at most one
     * decimal place.
     */
    public static String formatDayCount(double days) {
        // The value is whole only if it equals its nearest integer. For example, 3.0 picks the
        // label by 3, while 2.5 always picks the "many" label.
        boolean isWhole = days == Math.rint(days);
        int n = isWhole ? (int) days : 5; // 5 -> "many" form for any non-whole
        String unit = StringResources.b(
                Math.abs(n),
                "employeeplus.day.one",
                "employeeplus.day.few",
                "employeeplus.day.many"
        );

        Language.Companion.getClass();
        NumberFormat formatter = NumberFormat.getNumberInstance(Language.Companion.current().locale());
        // The value shows with at most one decimal. For example, 2.0 shows as "2", 1.5 as "1.5",
        // and 1.04 as "1".
        formatter.setMinimumFractionDigits(0);
        formatter.setMaximumFractionDigits(1);
        String formattedValue = formatter.format(days);
        formattedValue.getClass();

        return CameraHelper.j(formattedValue, " ", unit);
    }

    // ========================================================================

    /**
     * Whether a string is blank or a plausible phone number: only digits,
     * spaces, and +()- characters, with at least 6 digits in it.
     */
    public static boolean isValidPhone(String value) {
        // A null value throws here. Only blank text counts as a valid empty phone.
        value.getClass();
        String trimmed = StringsKt.trim(value).toString();
        if (trimmed.length() == 0) return true; // optional — blank is fine
        if (!phonePattern.matches(trimmed)) return false;

        // This check is needed because the pattern alone passes "( ) - 12", which has only 2
        // digits and is rejected here.
        int digitCount = 0;
        for (int index = 0; index < trimmed.length(); index++) {
            if (Character.isDigit(trimmed.charAt(index))) {
                digitCount += 1;
            }
        }
        return digitCount >= 6;
    }

    /**
     * Inclusive day count of an absence range, or null if either date is
     * missing/invalid.
     */
    public static Integer countDaysBetween(String from, String to) {
        // Null arguments throw NullPointerException. Only text that does not parse as a date
        // yields null.
        from.getClass();
        to.getClass();

        LocalDate start = parseDate(from);
        if (start == null) return null;

        LocalDate finishDate = parseDate(to);
        if (finishDate == null) return null;

        // Negative when to is before from. The same day gives 1, the next day gives 2, and a
        // finish one day before the start gives 0.
        long diff = ChronoUnit.DAYS.between(start, finishDate);
        int whole = (int) Math.floor((double) diff);
        return whole + 1;
    }

    // ========================================================================

    /**
     * Returns a copy of {@code list} in which every unread notification that
     * matches {@code matchId} (or every unread one when it is null) carries
     * {@code newValue} as its assignee.
     */
    public static ArrayList replaceAssignee(List list, Integer matchId, String newValue) {
        list.getClass();

        Iterable values = list;
        String assigneeValue = newValue;
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));

        for (Object item : values) {
            String currentAssignee;
            // Every element must be a NotificationItem, or this cast throws ClassCastException.
            EmployeePlusAPI.NotificationItem notification = (EmployeePlusAPI.NotificationItem) item;
            currentAssignee = assigneeValue;

            // Read items and non-matching items are added as the same instance. The result keeps
            // the input's size and order, and the input list is not changed.
            if (notification.isUnread() && (matchId == null || notification.id == matchId.intValue())) {
                notification = new EmployeePlusAPI.NotificationItem(
                        notification.id,
                        notification.kind,
                        notification.title,
                        notification.body,
                        notification.linkTo,
                        currentAssignee,
                        notification.createdAt
                );
            }

            result.add(notification);
        }

        return result;
    }

    // ========================================================================

    /**
     * Pull a readable message off a failure. Cancellations yield no message.
     */
    public static String errorMessage(Throwable throwable) {
        // Cancellations return null, not the generic server message.
        if (throwable instanceof CancellationException) {
            return null;
        }

        if (!(throwable instanceof ApiException)) {
            // A null throwable reaches this line and throws NullPointerException.
            String localizedMessage = throwable.getLocalizedMessage();
            if (localizedMessage != null && !StringsKt.isBlank(localizedMessage)) {
                return localizedMessage;
            }
            return StringResources.a("error.server");
        }

        // Any ApiException other than CancelledError.INSTANCE reports its user message, falling back to
        // the generic text when that message is empty. CancelledError.INSTANCE itself returns null.
        if (!throwable.equals(CancelledError.INSTANCE)) {
            String userMessage = ((ApiException) throwable).getUserMessage();
            String fallback = userMessage;
            return fallback.length() == 0 ? StringResources.a("error.server") : fallback;
        }

        return null;
    }

    // ========================================================================

    /** How many requests in a list have the "pending" status. */
    public static int countPending(List list) {
        list.getClass();
        int count = 0;

        for (Object item : list) {
            if (Intrinsics.areEqual(((EmployeePlusAPI.LeaveRequest) item).status, "pending")) {
                count += 1;
                // The count can only go negative by wrapping past Integer.MAX_VALUE, so this
                // branch runs only on overflow.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        return count;
    }

    // ========================================================================

    /**
     * Validate a helpdesk request. Returns an error message, or null if valid.
     */
    public static String validateHelpdeskRequest(String category, String message) {
        // A null message throws, while a null category is reported as missing. The category is
        // checked first, so when both are absent the category error is returned.
        message.getClass();

        boolean missingCategory = true;
        if (category != null) {
            String trimmedCategory = StringsKt.trim(category).toString();
            if (trimmedCategory == null || trimmedCategory.length() == 0) {
                trimmedCategory = null;
            }

            missingCategory = trimmedCategory == null;
        }

        if (missingCategory) {
            return StringResources.a("employeeplus.helpdesk.err.category");
        }

        String trimmedMessage = StringsKt.trim(message).toString();
        if (trimmedMessage == null || trimmedMessage.length() == 0) {
            trimmedMessage = null;
        }

        if (trimmedMessage == null) {
            return StringResources.a("employeeplus.helpdesk.err.subject");
        }

        return null;
    }

    // ========================================================================

    /**
     * Parses the first 10 characters of the trimmed value as an ISO date,
     * or returns null if it is too short or not a valid date.
     */
    public static LocalDate parseDate(String value) {
        value.getClass();

        int start = 0;
        int end = value.length() - 1;
        boolean endedTrim = false;

        // Strips leading, then trailing, spaces, tabs and Unicode space characters. Newlines and
        // other control characters are not stripped, so a value starting with a newline fails to
        // parse.
        while (start <= end) {
            char ch = value.charAt(endedTrim ? end : start);
            boolean match = ch == ' ' || ch == '\t' || Character.isSpaceChar(ch);
            if (!endedTrim) {
                if (!match) {
                    endedTrim = true;
                } else {
                    start += 1;
                }
            } else if (!match) {
                break;
            } else {
                end -= 1;
            }
        }

        String trimmed = value.subSequence(start, end + 1).toString();
        // Anything shorter than a full yyyy-MM-dd date returns null without attempting a parse.
        if (trimmed.length() < 10) return null;

        Object candidate;

        try {
            // Only the first 10 characters are parsed, so anything after the date, such as a time
            // part, is ignored.
            LocalDate parsed = LocalDate.parse(trimmed.substring(0, 10));
            candidate = parsed;
        } catch (Throwable error) {
            candidate = new Result.Failure(error);
        }

        Object result;

        if ((candidate instanceof Result.Failure)) {
            result = null;
        } else {
            result = candidate;
        }

        return (LocalDate) result;
    }

    // ========================================================================

    /** Subtract with a null left operand propagating as null; a null right operand counts as zero. */
    public static Double subtractNullable(Double lhs, Double rhs) {
        if (lhs == null) {
            return null;
        }

        // For example, (5.0, null) gives 5.0 and (null, 2.0) gives null.
        double right = rhs != null ? rhs.doubleValue() : 0.0;
        return lhs.doubleValue() - right;
    }
}
