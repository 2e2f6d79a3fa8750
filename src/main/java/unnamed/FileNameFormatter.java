/*
 * Static helpers that build strings and fold hash values for other classes' text and hashCode
 * code. No member keeps state, and many share the exact same body under different names.
 * Builder-returning members add their arguments in parameter order onto a builder and return it
 * for further appends; int-first members start with the first string, then the int, then the rest.
 * The int hash members compute one step, (h + x.hashCode()) * m, and are meant to be chained field
 * by field.
 */
package unnamed;

/**
 * R8's outlined string and hash pieces of the app's toString/hashCode and message code: each member appends
 * its arguments in order (a value-first member puts the value after the label it gets next), folds a hash step
 * ((h + x.hashCode()) * m), or joins or replaces strings.
 */
public final class FileNameFormatter {
    /** A `when` over an enum reached an unknown value inside a composable: closes the branch's group and gives the error to throw. */
    public static RuntimeException invalidState(int key, androidx.compose.runtime.Composer composer, boolean ignored) {
        // Opens and at once closes a replace group under the given key, so the composer's groups
        // stay balanced before the caller throws the returned error; the boolean is not read.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Example: h = 1, m = 31, "a" (hash 97) gives (1 + 97) * 31 = 3038; the int overflows and
     * wraps without an error, and a null string throws NullPointerException.
     */
    public static int addHash(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    /**
     * Appends onto the builder it is given and returns that same builder; a null string is
     * appended as "null".
     */
    public static StringBuilder appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    /**
     * Same body as appendAll, as are appendPair, appendPairs, appendParts and y.
     */
    public static StringBuilder appendFields(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static StringBuilder appendPair(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static StringBuilder appendPairs(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static StringBuilder appendParts(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    /**
     * Starts a new builder with a1, then the int: begin(5, "n=", "", "", "") gives "n=5"; a null
     * a1 throws NullPointerException from the StringBuilder constructor.
     */
    public static StringBuilder begin(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder builder(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so (0 + 1231) * 31 = 38161.
     */
    public static int combineBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static int combineHash(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static String concat(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    /**
     * The int goes between the strings: concat(3, "a", "b") gives "a3b".
     */
    public static String concat(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
    /**
     * concat("x", 7) gives "x7", the same as format, formatKey, hashId, i and prefixed.
     */
    public static String concat(String a0, int a1) {
        return a0 + a1;
    }
    public static StringBuilder concat(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static int hashField(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static int hashFlag(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static String hashId(String a0, int a1) {
        return a0 + a1;
    }
    public static int hashStep(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static int hashWithBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static String i(String a0, int a1) {
        return a0 + a1;
    }
    public static int mixString(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static StringBuilder newBuilder(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder start(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * Unlike the int overload, all five strings are appended in argument order.
     */
    public static StringBuilder startBuilder(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startBuilder(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startConcat(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder y(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static int combineString(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static int mixBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static String build(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String buildFileName(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static int combineBooleanHash(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    /**
     * Appends to the caller's builder, so the builder also keeps the int and the object's text
     * after the call.
     */
    public static String finish(StringBuilder a0, int a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String format(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static String format(String a0, int a1) {
        return a0 + a1;
    }
    public static String formatKey(String a0, int a1) {
        return a0 + a1;
    }
    /**
     * String.replace swaps every literal match, not a regex: "a.b.c" with "." and "/" gives
     * "a/b/c".
     */
    public static String formatReference(String a0, String a1, String a2) {
        return a0.replace(a1, a2);
    }
    public static int hashString(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    /**
     * The float comes first here, and its hash is added to a1 before multiplying by a2.
     */
    public static int mixFloat(float a0, int a1, int a2) {
        return (Float.hashCode(a0) + a1) * a2;
    }
    public static String prefixed(String a0, int a1) {
        return a0 + a1;
    }
    public static String surround(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    /**
     * Same int-in-the-middle order as concat(int, String, String).
     */
    public static String buildPath(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
    public static String format(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
    public static String formatBuilder(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
    public static int combine(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
}
