package unnamed;

public final class LongHashing {
    public static int combine(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }
}
