/*
 * Trims the input and pulls out the first 48-character run of hexadecimal digits found anywhere in
 * it. The digits are returned lower-cased with the root locale; when there is no such run, the
 * result is null.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class HashExtractor {
    /**
     * The pattern is not anchored. A 50-digit hex run therefore yields its first 48 digits.
     */
    public static final Regex HASH_PATTERN = new Regex("[a-fA-F0-9]{48}");

    public static final String extractHash(String str) {
        str.getClass();
        String obj = StringsKt.trim((CharSequence) str).toString();
        Regex pattern = HASH_PATTERN;
        pattern.getClass();
        obj.getClass();
        Matcher matcher = pattern.toPattern().matcher(obj);
        matcher.getClass();
        // The search starts at index 0, so the leftmost match wins. In "x AB…(48 hex)… y", only
        // the hex run is returned, and in lower case.
        MatchResult outcome = pattern.find(obj, 0);
        if (outcome != null) {
            String group = outcome.getValue();
            group.getClass();
            String lowerCase = group.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return lowerCase;
        }
        return null;
    }
}
