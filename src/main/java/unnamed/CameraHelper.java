/*
 * Static helpers for building text, hash values and dates. The StringBuilder members append each
 * further argument in order to the builder they are given, then return that builder or its whole
 * string. The String members join three parts with +. The int members run one step of
 * (Integer.hashCode(a0) + a1) * a2. The date members put a formatter in a language's locale or
 * print an instant in a zone. None of them keeps state between calls.
 */
package unnamed;

/**
 * R8's outlined string and hash pieces of the app's toString/hashCode and message code: each member appends
 * its arguments in order (a value-first member puts the value after the label it gets next), folds a hash step
 * ((h + x.hashCode()) * m), or joins or replaces strings.
 */
public final class CameraHelper {
    /**
     * Integer.hashCode of an int is the int itself, so a(3, 10, 31) gives (3 + 10) * 31 = 403;
     * large inputs wrap around in int arithmetic rather than throwing.
     */
    public static int a(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    /**
     * The builder passed in is changed, and the result includes whatever it already held: a
     * builder holding "Row(id=" given "7" and ")" yields "Row(id=7)"; a null string appends as
     * "null".
     */
    public static String appendAndBuild(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String appendEnd(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    /**
     * Returns the builder rather than a string, so the caller can keep appending; a null Integer
     * appends as "null".
     */
    public static StringBuilder appendFields(StringBuilder a0, Integer a1, String a2, Integer a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static String appendFieldsAndBuild(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static String appendFieldsToString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static StringBuilder appendValues(StringBuilder a0, Integer a1, String a2, Integer a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    /**
     * Plain concatenation: joinWith("a", "-", "b") gives "a-b", and a null part becomes the text
     * null.
     */
    public static String joinWith(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String endWith(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String finish(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String finishBuilder(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    /**
     * This is the same step as a: hashStep(1, 0, 31) is 31, and a caller can pass that result as
     * a1 of its next step.
     */
    public static int hashStep(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    public static String appendAndGet(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat3(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat5(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static String endString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    /**
     * The Object is appended through String.valueOf, so its toString decides the text and null
     * becomes "null".
     */
    public static String appendAndClose(StringBuilder a0, String a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String appendClosing(StringBuilder a0, String a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String finishFields(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static String j(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String join(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String joinParts(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String l(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static int mixInt(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    public static String withSuffix(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static int mix(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    // The date outlines: a formatter in a language's locale, and an instant formatted in a zone.
    public static java.time.format.DateTimeFormatter withLocale(Language language, java.time.format.DateTimeFormatter formatter) {
        // DateTimeFormatter is immutable, so this returns a new formatter in the language's locale
        // and leaves the one passed in unchanged.
        return formatter.withLocale(language.locale());
    }
    public static java.time.format.DateTimeFormatter prepare(Language language, java.time.format.DateTimeFormatter formatter) {
        return withLocale(language, formatter);
    }
    /**
     * An Instant has no calendar fields of its own, so the zone is attached before formatting; in
     * a zone one hour ahead of UTC, an instant at 23:30 UTC prints as 00:30 of the next day.
     */
    public static String format(java.time.format.DateTimeFormatter formatter, java.time.ZoneId zone, java.time.Instant instant) {
        return formatter.withZone(zone).format(instant);
    }
    public static String formatInstant(java.time.format.DateTimeFormatter formatter, java.time.ZoneId zone, java.time.Instant instant) {
        // Passes straight through to format, so both give the same text for the same arguments.
        return format(formatter, zone, instant);
    }
}
