package unnamed;

public final class ConverterRegistration implements ep3 {
    public static final ConverterRegistration INSTANCE = new ConverterRegistration();

    static {
        Class cls = v56.class;
        // Runs once when the class loads, before INSTANCE is used.
        do6.f(mz3.q(cls, mz3.t(mz3.q(cls, mz3.t(mz3.q(cls, new a56(1)), 2)), 3)));
    }

    /**
     * Always throws: a null obj throws NullPointerException and any other value throws
     * ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            fp3 context = (fp3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
