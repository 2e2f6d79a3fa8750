/*
 * Static helpers that start a StringBuilder with the first string and append four more values in
 * argument order. They return the builder unfinished so the caller can keep appending or call
 * toString.
 */
package unnamed;

/** R8's outlined string and hash pieces of the models' toString/hashCode (see FileNameFormatter). */
public final class StringBuilders {
    public static StringBuilder of(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder start(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    /**
     * The two ints go through append(int) and appear as decimal digits. For example ("a=", 1, ",
     * b=", 2, ")") gives a=1, b=2).
     */
    public static StringBuilder ofLabeledInts(String a0, int a1, String a2, int a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder ofStrings(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
}
