package unnamed;

/**
 * R8's outlined string and hash pieces of the app's toString/hashCode and message code: each member appends
 * its arguments in order (a value-first member puts the value after the label it gets next), folds a hash step
 * ((h + x.hashCode()) * m), or joins or replaces strings.
 */
public final class ClassKeys {
    public static StringBuilder appendFields(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static StringBuilder buildString(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static int combineHash(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static String concat(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }
    public static int mixBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }
    public static int mixHash(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
    public static StringBuilder startToString(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static String appendAndClose(StringBuilder a0, int a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String appendId(String a0, int a1) {
        return a0 + a1;
    }
    public static int combine(float a0, int a1, int a2) {
        return (Float.hashCode(a0) + a1) * a2;
    }
    public static String endWith(StringBuilder a0, int a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String l(StringBuilder a0, float a1, Object a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String wrapId(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }
    public static String format(String a0, int a1, Object a2) {
        return a0 + a1 + a2;
    }
}
