package unnamed;

public final class TypeRegistryEntry implements ep3 {

    public static final TypeRegistryEntry INSTANCE;

    /**
     * Never returns normally. A null first argument throws NullPointerException through throw
     * null; anything else throws ClassCastException.
     */
    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new TypeRegistryEntry();
        Class<v56> clazz = v56.class;
        Class<v56> clazz2 = v56.class;
        Class<v56> clazz3 = v56.class;
        // Runs once at class load and passes nested mz3.q calls, all keyed by v56, to do6.f.
        do6.f(mz3.q(v56.class, mz3.t(mz3.q(clazz3, mz3.t(mz3.q(clazz2, mz3.t(mz3.q(clazz, new a56(1)), 2)), 3)), 4)));
    }
}
