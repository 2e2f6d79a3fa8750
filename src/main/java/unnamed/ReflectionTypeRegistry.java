package unnamed;

public final class ReflectionTypeRegistry implements ClassBinder {
    public static final ReflectionTypeRegistry INSTANCE = new ReflectionTypeRegistry();

    static {
        do6.f(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class,
                FileNameFormatter.t(FileNameFormatter.q(v56.class, new a56(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.ClassBinder
    public final void bind(Object variable, Object property) {
        // bind never returns normally. A null variable raises NullPointerException through throw
        // null; anything else raises ClassCastException.
        if (variable == null) {
            fp3 target = (fp3) property;
            throw null;
        }
        throw new ClassCastException();
    }
}
