/*
 * Validates app-update data with three independent static methods. isHttpsUrl accepts only a URI
 * with an https scheme, a host and no user info. parseVersionInfo turns a JSON object string into
 * a VersionInfo, or null when any required field fails its check. isUpdateRequired returns true
 * only when versionInfo.b exceeds both i and j and i2 reaches the number derived from
 * versionInfo.c through VERSION_NAME_PATTERN and MIN_ANDROID_BY_MAJOR; it returns true as well
 * when no number can be derived. The regexes and the map are static fields created once, when the
 * class is initialised.
 */
package unnamed;

import java.net.URI;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.serialization.json.Json;

public abstract class AppUpdateUtils {
    /**
     * Shared by every parseVersionInfo call; taken from JsonContent.codec, so parse settings come
     * from there.
     */
    public static final Json JSON_PARSER = JsonContent.codec;
    /**
     * Looked up by major number in isUpdateRequired, with keys 5 to 16; the value found is the
     * minimum that i2 must reach, e.g. major 10 requires 29.
     */
    public static final Map MIN_ANDROID_BY_MAJOR = MapsKt.mapOf(new Pair[]{new Pair(5, 21), new Pair(6, 23), new Pair(7, 24), new Pair(8, 26), new Pair(9, 28), new Pair(10, 29), new Pair(11, 30), new Pair(12, 31), new Pair(13, 33), new Pair(14, 34), new Pair(15, 35), new Pair(16, 36)});
    public static final Regex VERSION_NAME_PATTERN = new Regex("^(\\d{1,2})(?:\\.(\\d{1,2}))?(?:\\.\\d{1,2})?(L)?$");
    public static final Regex VERSION_PATTERN = new Regex("^[0-9]{1,4}(\\.[0-9]{1,4}){0,3}$");

    public static boolean isHttpsUrl(String str) {
        Object failure;
        // Dereferences str, so a null argument throws NullPointerException instead of counting as
        // an invalid URI.
        str.getClass();
        try {
            // Any parse failure becomes a Result.Failure, which the next steps turn into null and
            // a false result; a string containing spaces, for example, is rejected here.
            failure = new URI(str);
        } catch (Throwable th) {
            failure = new Result.Failure(th);
        }
        boolean z = failure instanceof Result.Failure;
        Object obj = failure;
        if (z) {
            obj = null;
        }
        URI uri = (URI) obj;
        if (uri != null) {
            String host = uri.getHost();
            // A URI without a host, such as a relative path, or one with user info before the host
            // is rejected before the scheme is checked.
            if (host == null || host.length() == 0 || uri.getRawUserInfo() != null) {
                return false;
            }
            String scheme = uri.getScheme();
            String lowerCase = null;
            if (scheme != null) {
                // Lower-casing with Locale.ROOT keeps the comparison independent of the device
                // locale, so a scheme written HTTPS is accepted.
                lowerCase = scheme.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
            }
            if (Intrinsics.areEqual(lowerCase, "https")) {
                return true;
            }
            // Every scheme other than https, http included, ends in false.
            Intrinsics.areEqual(lowerCase, "http");
            return false;
        }
        return false;
    }

    public static VersionInfo parseVersionInfo(String str) {
        Object failure;
        // Null, blank and inputs longer than 16384 characters are refused before any JSON parsing,
        // which bounds the parsing work.
        if (str == null || StringsKt.isBlank(str) || str.length() > 16384) {
            return null;
        }
        try {
            // Syntax errors are caught and give null; valid JSON whose root is an array or a
            // primitive also gives null at the cast below.
            failure = JSON_PARSER.parseToJsonElement(str);
        } catch (Throwable th) {
            failure = new Result.Failure(th);
        }
        if (failure instanceof Result.Failure) {
            failure = null;
        }
        kotlinx.serialization.json.JsonObject root = failure instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) failure : null;
        if (root == null) {
            return null;
        }
        Object obj = root.get("versionCode");
        kotlinx.serialization.json.JsonPrimitive versionCode = obj instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj : null;
        // The code field must be present with isString() false. It must parse to an integer from 1 to
        // 2100000000 inclusive.
        if (versionCode == null || versionCode.isString()) {
            return null;
        }
        // getContent returns the literal text, so 12.0, 1e3 or the JSON null literal do not parse
        // as an Int, and the whole result is null.
        Integer code = StringsKt.toIntOrNull(versionCode.getContent());
        if (code == null) {
            return null;
        }
        int intValue = code.intValue();
        if (!(1 <= intValue && intValue < 2100000001)) {
            return null;
        }
        Object obj2 = root.get("versionName");
        kotlinx.serialization.json.JsonPrimitive versionName = obj2 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj2 : null;
        // The name field must have isString() true and match VERSION_PATTERN: one to four dot-separated
        // groups of 1–4 digits, such as "1.2.3".
        if (versionName == null || !versionName.isString() || !VERSION_PATTERN.matches(versionName.getContent())) {
            return null;
        }
        Object obj3 = root.get("minAndroid");
        kotlinx.serialization.json.JsonPrimitive minAndroidElement = obj3 instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) obj3 : null;
        // minAndroid is optional: a missing, non-string, blank or over-8-character value leaves it
        // null without rejecting the record, and " 12L " is kept as "12L".
        String minAndroid = null;
        if (minAndroidElement != null && minAndroidElement.isString()) {
            String b = minAndroidElement.getContent();
            if (b != null) {
                String trimmed = StringsKt.trim(b).toString();
                if (trimmed != null && trimmed.length() > 0 && trimmed.length() <= 8) {
                    minAndroid = trimmed;
                }
            }
        }
        // The first argument is the checked code; the name is passed exactly as given, with no
        // trimming.
        return new VersionInfo(intValue, versionName.getContent(), minAndroid);
    }

    public static boolean isUpdateRequired(VersionInfo versionInfo, int i, long j, int i2) {
        // Nothing is required unless versionInfo.b is greater than both i and j; with b = 42, i =
        // 41 and j = 42 the method returns false.
        if (versionInfo.b <= i || versionInfo.b <= j) {
            return false;
        }
        String str = versionInfo.c;
        Integer num = null;
        if (str != null) {
            String trimmed = StringsKt.trim(str).toString();
            if (trimmed != null) {
                // Upper-casing lets a lower-case l suffix match the L group of
                // VERSION_NAME_PATTERN.
                String upper = trimmed.toUpperCase(Locale.ROOT);
                upper.getClass();
                if (upper.length() <= 0) {
                    upper = null;
                }
                if (upper != null) {
                    Matcher matcher = VERSION_NAME_PATTERN.toPattern().matcher(upper);
                    matcher.getClass();
                    // The whole string must match; otherwise num stays null, which the final line
                    // treats as no requirement.
                    MatchResult match = !matcher.matches() ? null : VERSION_NAME_PATTERN.matchEntire(upper);
                    if (match != null) {
                        String str3 = (String) (match.getGroupValues()).get(1);
                        str3.getClass();
                        int parseInt = Integer.parseInt(str3);
                        String str4 = (String) (match.getGroupValues()).get(2);
                        str4.getClass();
                        // Group 2 is an empty string when no minor part is given, so toIntOrNull
                        // yields null and the minor defaults to 0.
                        Integer s = StringsKt.toIntOrNull(str4);
                        int intValue = s != null ? s.intValue() : 0;
                        String str5 = (String) (match.getGroupValues()).get(3);
                        str5.getClass();
                        // z is true when the trailing L was present.
                        boolean z = str5.length() > 0;
                        Integer num2 = (Integer) MIN_ANDROID_BY_MAJOR.get(Integer.valueOf(parseInt));
                        // Unknown major versions above 16 are mapped by the same offset as recent releases
                        if (num2 == null && parseInt > 16) {
                            num2 = Integer.valueOf(parseInt + 20);
                        }
                        num = num2;
                        // Some minor releases raise the value: 5.1 gives 22, 7.1 gives 25, 8.1
                        // gives 27, and 12 with L or with any minor of 1 or more gives 32; other
                        // cases keep the map value.
                        if (num != null) {
                            if (parseInt == 5 && intValue >= 1) {
                                num = 22;
                            } else if (parseInt == 7 && intValue >= 1) {
                                num = 25;
                            } else if (parseInt == 8 && intValue >= 1) {
                                num = 27;
                            } else if (parseInt == 12 && (z || intValue >= 1)) {
                                num = 32;
                            }
                        }
                    }
                }
            }
        }
        // True when no value was derived (c null, blank or unmatched, or a major below 5) or when
        // i2 reaches it; e.g. "12L" with i2 = 31 gives false and with i2 = 32 gives true.
        return num == null || i2 >= num.intValue();
    }
}
