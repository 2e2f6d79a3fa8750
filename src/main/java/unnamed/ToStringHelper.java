package unnamed;

public final class ToStringHelper {
    public static StringBuilder beginWith(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
}
