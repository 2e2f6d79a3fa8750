package unnamed;

public final class fs6 implements ep3 {
    public static final fs6 a = new fs6();

    static {
        Class<s46> type = s46.class;
        do6.f(mz3.p(s46.class, mz3.s(mz3.p(type, new s36(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        // Never returns normally: null throws via throw null, and any other value throws
        // ClassCastException.
        if (value == null) {
            fp3 context = (fp3) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
