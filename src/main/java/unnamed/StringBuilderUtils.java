package unnamed;

/** R8's outlined string and hash pieces of the models' toString/hashCode (see FileNameFormatter). */
public final class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
}
