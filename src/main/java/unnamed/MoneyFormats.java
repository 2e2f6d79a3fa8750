/*
 * Number and money text helpers that use a comma as the decimal mark. formatNumber prints whole
 * values without a fraction and relies on roundHalfUp to detect them. parseDecimal reverses that
 * style and accepts spaces and a comma. formatTemplate fills "%s" placeholders without throwing on
 * bad arguments, and formatPlnCurrency formats whole złoty amounts.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MoneyFormats {
    /**
     * Null gives an empty string; a value equal to its own rounding is whole, so 5.0 gives "5",
     * while 2.5 gives "2,5".
     */
    public static String formatNumber(Double d) {
        if (d != null) {
            if (Intrinsics.areEqual(d, Double.valueOf(roundHalfUp(d.doubleValue())))) {
                double abs = Math.abs(d.doubleValue());
                // At 1e12 and beyond, and for infinities, the text falls back to exponent form
                // with a comma, for example "1,0E12".
                if (abs < 1.0E12d) {
                    return String.valueOf((long) d.doubleValue());
                }
                return StringsKt.replace(String.valueOf(d.doubleValue()), ".", ",", false);
            }
            return StringsKt.replace(String.valueOf(d.doubleValue()), ".", ",", false);
        }
        return "";
    }

    // Lenient "%s" formatting; arguments without a placeholder are appended in brackets
    public static String formatTemplate(String template, Object... objArr) {
        int length = objArr.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            Object obj = objArr[i2];
            String str;
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String objectId = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), e);
                    str = new StringBuilder("<").append(objectId).append(" threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // The argument array itself is overwritten with the strings, so a caller-supplied
            // array is changed.
            objArr[i2] = str;
            i2++;
        }
        // Reserves about 16 characters per argument as a sizing guess; the builder still grows if
        // needed.
        int length2 = template.length() + (length * 16);
        StringBuilder sb2 = new StringBuilder(length2);
        int length3 = objArr.length;
        int i = 0;
        int i3 = 0;
        while (true) {
            if (i3 >= length3) {
                break;
            }
            // Placeholders are filled left to right while arguments remain; ("%s of %s", 1) gives
            // "1 of %s", leaving the extra placeholder as literal text.
            int indexOf = template.indexOf("%s", i);
            if (indexOf == -1) {
                break;
            }
            sb2.append((CharSequence) template, i, indexOf);
            sb2.append(objArr[i3]);
            i3++;
            i = indexOf + 2;
        }
        sb2.append((CharSequence) template, i, template.length());
        // Arguments left over are appended in brackets: ("x=%s", 1, 2) gives "x=1 [2]".
        if (i3 < objArr.length) {
            sb2.append(" [");
            sb2.append(objArr[i3]);
            for (int i4 = i3 + 1; i4 < objArr.length; i4++) {
                sb2.append(", ");
                sb2.append(objArr[i4]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    public static Double parseDecimal(String str) {
        // Non-breaking and plain spaces are removed and commas become dots, so "1 234,5" parses to
        // 1234.5, while "1.234,5" becomes "1.234.5" and fails.
        String replace = StringsKt.replace(StringsKt.replace(StringsKt.replace(str, "\u00a0", "", false), " ", "", false), ",", ".", false);
        boolean z = true;
        Double d = null;
        if (replace.length() != 0) {
            // Letters other than an exponent marker make the input invalid
            int i2 = 0;
            while (true) {
                if (i2 >= replace.length()) {
                    z = false;
                    break;
                }
                char charAt = replace.charAt(i2);
                if (Character.isLetter(charAt) && charAt != 'e' && charAt != 'E') {
                    break;
                }
                i2++;
            }
            // z is still true only when a disallowed letter was found, which also rejects "NaN"
            // and "Infinity".
            if (!z) {
                d = StringsKt.toDoubleOrNull(replace);
            }
            // Drops results that overflow to infinity, such as "1e400"; NaN fails the comparison
            // too.
            if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
                return d;
            }
            return null;
        }
        return null;
    }

    /**
     * Halves round away from zero: 2.5 gives 3, −2.5 gives −3 and −2.4 gives −2.
     */
    public static double roundHalfUp(double d) {
        if (d >= 0.0d) {
            return Math.floor(d + 0.5d);
        }
        return -Math.floor((-d) + 0.5d);
    }

    public static String formatPlnCurrency(double d) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
        currencyInstance.setCurrency(Currency.getInstance("PLN"));
        // With no fraction digits, the format's default HALF_EVEN rounding applies, unlike
        // roundHalfUp; a new format is built on each call.
        currencyInstance.setMaximumFractionDigits(0);
        currencyInstance.setMinimumFractionDigits(0);
        return currencyInstance.format(d);
    }
}
