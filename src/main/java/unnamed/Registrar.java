package unnamed;

public final class Registrar implements Binder2 {
    /**
     * The single shared instance. The static block registers the v56 mapping when the class loads.
     */
    public static final Registrar INSTANCE = new Registrar();

    static {
        Class<v56> type = v56.class;
        Class<v56> alias = type;
        ClassMaps.f(ClassKeys.q(type,
                ClassKeys.t(
                        ClassKeys.q(alias,
                                ClassKeys.t(
                                        ClassKeys.q(type, new Mapper(1)),
                                        2)),
                        3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Never returns normally: a null value throws NullPointerException, and any other value
        // throws ClassCastException.
        if (value == null) {
            BindTarget bindTarget = (BindTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
