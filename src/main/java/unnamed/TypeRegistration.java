package unnamed;

public final class TypeRegistration implements Binder2 {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        Class<RegisteredType> inner = RegisteredType.class;
        Class<RegisteredType> middle = RegisteredType.class;
        // Runs once when the class loads: RegisteredType is linked around a TypeFactory in three
        // nested levels, and the chain is registered.
        ClassMaps.register(TypeChains.link(RegisteredType.class, TypeChains.wrap(TypeChains.link(middle, TypeChains.wrap(TypeChains.link(inner, new TypeFactory(3)), 4)), 5)));
    }

    // Binding is unsupported here: every call ends in an exception.
    @Override
    public final void bind(Object object, Object object2) {
        // With a null first argument, a second argument that is not a BindTarget fails the cast
        // with ClassCastException; otherwise the throw raises NullPointerException.
        if (object == null) {
            BindTarget target = (BindTarget) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
