package unnamed;

public final class StringHashing {
    public static int combine(int a0, int a1, String a2) {
        return (a0 + a2.hashCode()) * a1;
    }
}
