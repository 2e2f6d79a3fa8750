package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.text.StringsKt;

public abstract class HashExtractor {
    public static final EmailPattern HASH_PATTERN = new EmailPattern("[a-f0-9]{48}", 0);

    /**
     * Returns the first 48-character hex run found, lowercased with the root locale, or null when
     * there is none.
     */
    public static final String extractHash(String str) {
        str.getClass();
        String obj = StringsKt.trim(str).toString();
        EmailPattern pattern = HASH_PATTERN;
        pattern.getClass();
        obj.getClass();
        Matcher matcher = pattern.regex.matcher(obj);
        matcher.getClass();
        MatchOutcome outcome = RegexMatcher.find(matcher, 0, obj);
        if (outcome != null) {
            String group = ((Matcher) outcome.matcher).group();
            group.getClass();
            String lowerCase = group.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            return lowerCase;
        }
        return null;
    }
}
