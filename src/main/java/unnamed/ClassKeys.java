package unnamed;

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
}
