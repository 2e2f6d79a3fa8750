package unnamed;

public final class MapFactory {
    public static String appendIntClosing(StringBuilder a0, int a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static StringBuilder appendPair(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static StringBuilder build(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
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
    public static String i(StringBuilder a0, int a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static StringBuilder join(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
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
}
