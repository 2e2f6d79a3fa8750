package unnamed;

public final class StringBuilders {
    public static StringBuilder of(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
    public static StringBuilder start(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a0); sb.append(a1); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
}
