package unnamed;

public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
}
