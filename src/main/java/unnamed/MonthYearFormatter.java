/*
 * Combines a window-bounds strategy with a set of static display formatters. Each instance carries
 * an int kind, and the shared constants hold kinds 1, 2, 4, 6, 7 and 8. The kind only changes
 * toString, which gives a fixed name for kind 6 alone. The static helpers turn date strings,
 * instants, amounts and year-month pairs into locale-aware text. When input is null they return
 * "—"; when it is present but cannot be parsed, they give back the input or a simple fallback.
 */
package unnamed;

import androidx.compose.foundation.text.KeyCommand;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.MlKitLogEvents.*;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.config.Configurator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.KeyEvent;

import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

public final class MonthYearFormatter implements ActivityCompatStrategy {
    public static MonthYearFormatter current;
    public static final MonthYearFormatter STATE_ONE = new MonthYearFormatter(1);
    public static final MonthYearFormatter STATE_TWO = new MonthYearFormatter(2);
    public static final MonthYearFormatter STATE_FOUR = new MonthYearFormatter(4);
    public static final MonthYearFormatter REFERENTIAL_EQUALITY = new MonthYearFormatter(6);
    public static final MonthYearFormatter STATE_SEVEN = new MonthYearFormatter(7);
    public static final MonthYearFormatter STATE_EIGHT = new MonthYearFormatter(8);
    /**
     * Selects the toString text. Kinds 0, 3 and 5 have no constant here, and they fall back to
     * Object.toString like every kind except 6.
     */
    public final int kind;

    public MonthYearFormatter(int i) {
        this.kind = i;
    }

    @Override
    public Rect getWindowMetricsRect(Activity activity) {
        // Starts from Display.getRectSize. In multi-window mode that rect is returned unchanged;
        // otherwise it may be widened to the real display size by the navigation bar.
        Resources resources;
        int dimensionPixelSize;
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int i2 = point.x;
            int i3 = point.y;
            resources = activity.getResources();
            // Looks up the framework's navigation_bar_height dimension. An identifier of 0 means
            // it was not found, so the height is taken as 0 and neither edge can grow.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            // Extend the rect by the navigation bar when it sits along the bottom or right edge
            int i4 = rect.bottom + dimensionPixelSize;
            // Only one edge is ever extended, and bottom is tried first. For example, with bottom
            // 2220, a bar of 120 and a real height of 2340, the bottom becomes 2340 and the right
            // edge is not checked.
            if (i4 == i3) {
                rect.bottom = i4;
            } else {
                int i5 = rect.right + dimensionPixelSize;
                if (i5 == i2) {
                    rect.right = i5;
                }
            }
        }
        return rect;
    }

    @Override
    public String toString() {
        // Every kind except 6 returns Object.toString, whether or not it is listed. Only kind 6
        // returns a fixed name.
        switch (this.kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
            default:
                return super.toString();
            case 4:
                return super.toString();
            case 5:
                return super.toString();
            case 6:
                return "ReferentialEqualityPolicy";
            case 7:
                return super.toString();
            case 8:
                return super.toString();
        }
    }

    /**
     * A null str gives "—". A string that ClockFormat.parseDate cannot turn into a date is
     * returned as given. Otherwise the date is formatted in Language.current()'s locale.
     */
    public static String formatLocalDate(String str, DateStyle dateStyle) {
        LocalDate parseDate = ClockFormat.parseDate(str);
        if (parseDate == null) {
            return str == null ? "—" : str;
        }
        FormatStyle formatStyle;
        // The mapping follows DateStyle's declaration order, from ordinal 0 (SHORT) to ordinal 3
        // (FULL). Reordering the DateStyle constants changes the output style, and any ordinal
        // above 3 reaches Logger3.unreachable.
        switch (dateStyle.ordinal()) {
            case 0:
                formatStyle = FormatStyle.SHORT;
                break;
            case 1:
                formatStyle = FormatStyle.MEDIUM;
                break;
            case 2:
                formatStyle = FormatStyle.LONG;
                break;
            case 3:
                formatStyle = FormatStyle.FULL;
                break;
            default:
                Logger3.unreachable();
                return null;
        }
        return DateTimeFormatter.ofLocalizedDate(formatStyle).withLocale(Language.current().locale()).format(parseDate);
    }

    /**
     * Uses the same "—" fallback as formatLocalDate. Formats with a MEDIUM date and a SHORT time,
     * using Language.DEFAULT and LocaleRef.zone rather than
     * Language.current().
     */
    public static String formatInstant(String instant) {
        Instant parseInstant = DateParser.parseInstant(instant);
        if (parseInstant == null) {
            return instant == null ? "—" : instant;
        }
        // A LocalDate-free Instant only gains date and time fields once a zone is applied, so
        // LocaleRef.zone is passed together with the formatter.
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
        return ComposeUpdater.format(ComposeUpdater.localized(Language.DEFAULT.locale(), formatter), LocaleRef.zone, parseInstant);
    }

    /**
     * The Double is unboxed further down, so null must be rejected first.
     */
    public static String formatCurrencyPln(Double value) {
        String format;
        if (value == null) {
            return "—";
        }
        // The pl-PL locale fixes grouping and symbol placement. The setCurrency call then forces
        // PLN, and any failure leaves the locale's own currency in place.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
        try {
            currencyInstance.setCurrency(Currency.getInstance("PLN"));
        } catch (Throwable unused) {
            // keep the locale's default currency
        }
        format = currencyInstance.format(value.doubleValue());
        // Throws NullPointerException if format returned null, instead of passing null on to the
        // caller.
        format.getClass();
        return format;
    }

    public static String formatMonthName(int year, int month) {
        YearMonth of;
        Month month2;
        String displayName;
        try {
            // YearMonth.of throws for a month outside 1 to 12. That failure is caught, so year 5
            // with month 13 returns "5-13".
            of = YearMonth.of(year, month);
        } catch (Throwable unused) {
            of = null;
        }
        if (of == null) {
            return year + "-" + month;
        }
        month2 = of.getMonth();
        displayName = month2.getDisplayName(TextStyle.FULL_STANDALONE, Language.current().locale());
        displayName.getClass();
        // Capitalises only the first character of the stand-alone month name and keeps the rest as
        // the locale gives it. An empty name is left as it is.
        if (displayName.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = displayName.charAt(0);
            Locale locale = Language.current().locale();
            String valueOf = String.valueOf(charAt);
            String upperCase = valueOf.toUpperCase(locale);
            // A character whose upper-case form is longer than one char, such as 'ß' becoming
            // "SS", keeps its first upper-case letter and lowers the rest, giving "Ss".
            if (upperCase.length() > 1) {
                // U+0149 keeps its full upper-case expansion
                if (charAt != '\u0149') {
                    char charAt2 = upperCase.charAt(0);
                    String lowerCase = upperCase.substring(1).toLowerCase(Locale.ROOT);
                    upperCase = charAt2 + lowerCase;
                }
            } else {
                String valueOf2 = String.valueOf(charAt);
                String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
                // When the locale's upper case matches the root upper case, title case is used
                // instead, so a digraph such as 'ǆ' becomes 'ǅ' rather than 'Ǆ'. A locale-specific
                // result, such as Turkish 'i' becoming 'İ', is kept.
                if (upperCase.equals(upperCase2)) {
                    upperCase = String.valueOf(Character.toTitleCase(charAt));
                }
            }
            displayName = sb.append((Object) upperCase).append(displayName.substring(1)).toString();
        }
        // The capitalised name is followed by a space and the unpadded year.
        return displayName + " " + year;
    }

    /**
     * Null input gives "—", and an unparseable string is returned unchanged. A parsed date with
     * day 7 in month 3 gives the short weekday name followed by "7.03": the day is unpadded and
     * the month is zero-padded to two digits.
     */
    public static String formatDayOfWeek(String str) {
        DayOfWeek dayOfWeek;
        String displayName;
        StringBuilder sb;
        LocalDate parseDate = ClockFormat.parseDate(str);
        if (parseDate == null) {
            return str == null ? "—" : str;
        }
        dayOfWeek = parseDate.getDayOfWeek();
        displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Language.current().locale());
        sb = new StringBuilder();
        sb.append(displayName);
        sb.append(" ");
        sb.append(parseDate.getDayOfMonth());
        sb.append(".");
        // Arrays.copyOf only builds the one-element varargs array that String.format needs for the
        // month number.
        sb.append(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(parseDate.getMonthValue())}, 1)));
        return sb.toString();
    }
}
