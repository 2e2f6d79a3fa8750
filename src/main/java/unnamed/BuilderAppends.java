package unnamed;

public final class BuilderAppends {
    public static StringBuilder appendPair(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
}
