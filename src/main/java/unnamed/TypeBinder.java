package unnamed;

public final class TypeBinder implements Binder2 {
    public static final TypeBinder INSTANCE = new TypeBinder();

    static {
        // When the class loads, this registers three nested BoundType keys built around
        // BoundTypeFactory(1), at indexes 2 and 3.
        NamedArguments.register(ClassKeys.keyed(BoundType.class, ClassKeys.indexed(
                ClassKeys.keyed(BoundType.class, ClassKeys.indexed(
                        ClassKeys.keyed(BoundType.class, new BoundTypeFactory(1)), 2
                )), 3
        )));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // never completes normally
        if (o == null) {
            BindTarget bt = (BindTarget) o1;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }

}
