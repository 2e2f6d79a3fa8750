package unnamed;

public final class ThrowingHandler
implements ep3 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<s46> type = s46.class;
        do6.f(mz3.p(s46.class, mz3.s(mz3.p(type, new s36(1)), 2)));
    }

    /**
     * Never returns normally: a null object throws NullPointerException, and anything else throws
     * ClassCastException.
     */
    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            fp3 context = (fp3) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
