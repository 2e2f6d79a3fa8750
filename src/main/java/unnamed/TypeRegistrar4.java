package unnamed;

public final class TypeRegistrar4 implements ep3 {
    public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

    static {
        Class<v56> type = v56.class;
        do6.f(mz3.q(v56.class, mz3.t(mz3.q(type, new a56(1)), 2)));
    }

    /**
     * Never returns normally: a null value throws NullPointerException and anything else throws
     * ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            fp3 encoderContext = (fp3) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
