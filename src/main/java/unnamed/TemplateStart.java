package unnamed;

/** R8's outlined string and hash pieces of the models' toString/hashCode (see FileNameFormatter). */
public final class TemplateStart {
    public static StringBuilder begin(Integer a0, String a1, String a2, String a3, String a4) {
        StringBuilder sb = new StringBuilder(a1); sb.append(a0); sb.append(a2); sb.append(a3); sb.append(a4); return sb;
    }
}
