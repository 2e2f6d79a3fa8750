/*
 * Builds the clock screen's info text for a locale tag. A non-empty text for pl, ru or uk in
 * ClockAPI.Info is returned as is. Otherwise a translated template is filled with the company name
 * and an optional geo line.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import kotlin.text.StringsKt;

public abstract class ClockText {
    public static final String buildClockText(ClockAPI.Info clockInfo, boolean showCompanyName, String localeTag) {
        String localeInfo = null;
            if (clockInfo != null) {
                // The case labels are the String hash codes of the three tags, and equals rules
                // out collisions; any other tag leaves localeInfo null.
                switch (localeTag.hashCode()) {
                    case 3580:
                        if (localeTag.equals("pl")) {
                            localeInfo = clockInfo.pl;
                        }
                        break;
                    case 3651:
                        if (localeTag.equals("ru")) {
                            localeInfo = clockInfo.ru;
                        }
                        break;
                    case 3734:
                        if (localeTag.equals("uk")) {
                            localeInfo = clockInfo.uk;
                        }
                        break;
                }
            }

            // An empty locale text counts as missing and falls through.
            if (localeInfo != null && localeInfo.length() != 0) {
                return localeInfo;
            }

            // A set Polish text blocks the default text for every other locale.
            String defaultInfo = (clockInfo != null) ? clockInfo.pl : null;
            // Example: tag "ru" with an empty ru text and pl text "X" returns null; with the pl
            // text empty it goes on to the template.
            if (defaultInfo != null && defaultInfo.length() != 0 && !localeTag.equals("pl")) {
                return null;
            }

            String company = (clockInfo != null && clockInfo.companyName != null) ? clockInfo.companyName : "";
            // Dots in the company name become spaces, so "A.B" is shown as "A B"; a missing name
            // gives an empty string.
            String companyName = StringsKt.replace(company, '.', ' ', false);
            Language lang = Language.fromCode(localeTag);
            if (lang == null)
                lang = Language.PL;
            String baseString = StringResources.translate("clock.defaultInfo", lang);
            String geoString = showCompanyName ? StringResources.translate("clock.defaultInfoGeo", lang) : "";

            baseString = StringsKt.replace(baseString, "{company}", companyName, false);
            baseString = StringsKt.replace(baseString, "{geo}", geoString, false);
            return baseString;
    }
}
