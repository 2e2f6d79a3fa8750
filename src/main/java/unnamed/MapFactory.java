/*
 * Static helpers that other classes' toString, hashCode and message code call to build text and
 * fold hash values. String helpers take one of three shapes: append to a caller's builder, start a
 * new builder from the first text, or start from a label and put an Integer after it. Several
 * methods share one body and differ only in name. None keeps state, so each call stands alone.
 */
package unnamed;

/**
 * R8's outlined string and hash pieces of the app's toString/hashCode and message code: each member appends
 * its arguments in order (a value-first member puts the value after the label it gets next), folds a hash step
 * ((h + x.hashCode()) * m), or joins or replaces strings.
 */
public final class MapFactory {
    /**
     * Finishes a caller's builder: with "Row(id=", 7 and ")" it returns "Row(id=7)".
     */
    public static String appendIntClosing(StringBuilder a0, int a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    /**
     * Changes and returns the same builder, so the caller can keep appending.
     */
    public static StringBuilder appendPair(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    /**
     * new StringBuilder(String) throws NullPointerException on a null first piece;
     * build("a","b","c","d","e") returns a builder holding "abcde", left open.
     */
    public static StringBuilder build(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * The label a1 starts the builder and the Integer follows it: buildFields(5, "x=", ", y=",
     * "2", ")") holds "x=5, y=2)"; a null Integer appends "null".
     */
    public static StringBuilder buildFields(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder buildStart(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder builderOf(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder builderWithValue(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder concatToBuilder(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder describe(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * Same steps as appendIntClosing.
     */
    public static String i(StringBuilder a0, int a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static StringBuilder join(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * Alternates text and ints: l("w=", 3, ", h=", 4, ")") holds "w=3, h=4)".
     */
    public static StringBuilder l(String a0, int a1, String a2, int a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder p(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startBuilder(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startBuilderWithValue(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startDescription(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder startString(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder appendAll(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder appendPairs(String a0, int a1, String a2, int a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * One hash step: combine(1, 31, 2L) is (1 + 2) * 31 = 93; Long.hashCode folds the high and low
     * halves into an int, and the multiply wraps on overflow without error.
     */
    public static int combine(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }
    /**
     * String concatenation turns a null argument into "null" rather than throwing.
     */
    public static String concat(String a0, String a1) {
        return a0 + a1;
    }
    /**
     * Same steps as l.
     */
    public static StringBuilder stringBuilderOf(String a0, int a1, String a2, int a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
}
