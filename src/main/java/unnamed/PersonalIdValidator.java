/*
 * Checks an eleven-digit personal number. After trimming, isValid needs exactly eleven ASCII
 * digits, a check digit matching a weighted sum of the first ten, and a birth date that
 * toBirthDate can decode from the first six. keepDigits serves both steps by dropping every other
 * character.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PersonalIdValidator {
    /**
     * Weights for the first ten digits, paired with them in order by zip in isValid.
     */
    public static final List CHECK_WEIGHTS = CollectionsKt.listOf(new Integer[]{1, 3, 7, 9, 1, 3, 7, 9, 1, 3});

    public static final String keepDigits(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // ':' follows '9', so only the ASCII digits 0 to 9 are kept and other Unicode digits
            // are dropped.
            if ('0' <= ch ? ch < ':' : false) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static final String toBirthDate(String str) {
        int month;
        // Non-digits are dropped first, so 85-03-12 reads as 850312; at least six digits must
        // remain.
        String digits = keepDigits(str);
        if (digits.length() < 6) {
            return null;
        }
        Integer yearPart = StringsKt.toIntOrNull(digits.substring(0, 2));
        int day = -1;
        int year = yearPart != null ? yearPart.intValue() : -1;
        Integer monthPart = StringsKt.toIntOrNull(digits.substring(2, 4));
        int encodedMonth = monthPart != null ? monthPart.intValue() : -1;
        Integer dayPart = StringsKt.toIntOrNull(digits.substring(4, 6));
        if (dayPart != null) {
            day = dayPart.intValue();
        }
        // the month digits also encode the century of the birth year
        if (1 <= encodedMonth && encodedMonth < 13) {
            // Example: 850312 takes this branch, year 85 becoming 1985 with month 3; month digits
            // 27 would take the next branch, giving a 20xx year and month 7.
            year += 1900;
            month = encodedMonth;
        } else if (21 <= encodedMonth && encodedMonth < 33) {
            year += 2000;
            month = encodedMonth - 20;
        } else if (41 <= encodedMonth && encodedMonth < 53) {
            year += 2100;
            month = encodedMonth - 40;
        } else if (61 <= encodedMonth && encodedMonth < 73) {
            year += 2200;
            month = encodedMonth - 60;
        } else {
            // Month digits in none of the five ranges, such as 00, 13 or 35, mean no date.
            if (81 > encodedMonth || encodedMonth >= 93) {
                return null;
            }
            year += 1800;
            month = encodedMonth - 80;
        }
        // Days outside 1 to 31 fail here, before any date is built.
        if (!(1 <= day && day < 32)) {
            return null;
        }
        try {
            // LocalDate.of throws DateTimeException for a day the month lacks, such as 30 with
            // month 2, and the catch turns that into null.
            LocalDate date = LocalDate.of(year, month, day);
            Locale locale = Locale.ROOT;
            return String.format(locale, "", Arrays.copyOf(new Object[]{Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getDayOfMonth())}, 3));
        } catch (DateTimeException e) {
            return null;
        }
    }

    public static final boolean isValid(String str) {
        // trim spaces, tabs and space separators from both ends
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        // start first advances past leading blanks, then end steps back over trailing ones; if
        // every character is blank, start passes end and the empty result fails the length check.
        while (start <= end) {
            char ch = str.charAt(!startFound ? start : end);
            boolean blank = ch == ' ' || ch == '\t' || Character.getType(ch) == Character.SPACE_SEPARATOR;
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!blank) {
                    break;
                }
                end--;
            }
        }
        String string = str.subSequence(start, end + 1).toString();
        // Together the checks demand eleven characters that are all ASCII digits, so subtracting
        // 48, the code of '0', below always yields 0 to 9.
        if (string.length() != 11 || keepDigits(string).length() != 11) {
            return false;
        }
        ArrayList digits = new ArrayList(string.length());
        for (int i = 0; i < string.length(); i++) {
            digits.add(Integer.valueOf(string.charAt(i) - 48));
        }
        // weighted checksum over the first ten digits
        List weighted = CollectionsKt.zip(CollectionsKt.take(digits, 10), CHECK_WEIGHTS);
        int size = weighted.size();
        int sum = 0;
        for (int i = 0; i < size; i++) {
            kotlin.Pair pair = (kotlin.Pair) weighted.get(i);
            sum += ((Number) pair.getSecond()).intValue() * ((Number) pair.getFirst()).intValue();
        }
        // Example: a weighted sum of 123 gives (10 - 3) % 10 = 7, so the eleventh digit must be 7;
        // a sum of 120 needs 0, which the outer % 10 produces instead of 10.
        return (10 - (sum % 10)) % 10 == ((Number) digits.get(10)).intValue() && toBirthDate(string) != null;
    }
}
