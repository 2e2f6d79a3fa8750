/*
 * Two text helpers: one checks whether an employee row's contract still holds on a given day, and
 * one makes a lower-case slug of Polish text without diacritics.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public abstract class TextUtils2 {
    public static Object slugHelper;

    /**
     * With contractTo set, its first 10 characters are compared as text with today, so both need
     * the same fixed-width, sortable form, and an earlier value gives false. Without contractTo
     * the active flag decides, and a null flag counts as true.
     */
    public static boolean isNotAfter(EmployerAPI.EmployeeRow contract, String today) {
        String contractTo = contract.contractTo;
        if (contractTo != null) {
            String contractToDate = StringsKt.take(contractTo, 10);
            if (contractToDate.compareTo(today) < 0) {
                return false;
            }
        } else {
            Boolean active = contract.active;
            if (active != null) {
                return active;
            }
        }
        return true;
    }

    public static String slugify(String str) {
        // Polish rules are used for the first lower-casing, and NFD then splits accented letters
        // into a base letter plus combining marks.
        str = str.toLowerCase(Locale.forLanguageTag("pl-PL"));
        str = Normalizer.normalize(str, Normalizer.Form.NFD);

        // strip combining marks; \u0142 has no decomposition and is replaced explicitly
        String slug = Pattern.compile("\\p{Mn}+").matcher(str).replaceAll("");
        // Recomposes the remaining text to NFC before the letter without a decomposition is
        // replaced and a final ROOT lower-casing is done.
        slug = Normalizer.normalize(slug, Normalizer.Form.NFC);
        slug = slug.replace("\u0142", "l");
        slug = slug.toLowerCase(Locale.ROOT);

        return slug;
    }
}
