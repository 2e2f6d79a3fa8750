package unnamed;

public final class TypeRegistrar5 implements ClassBinder {
    public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

    static {
        Class<BoundType> type = BoundType.class;
        ClassMaps.register(ClassKeys.keyed(BoundType.class, ClassKeys.nested(ClassKeys.keyed(type, new TypeAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // A null target fails with a NullPointerException, any other target with a ClassCastException.
        if (target == null) {
            // The cast comes first, so a null target with a value that is not a BindTarget throws
            // ClassCastException instead.
            BindTarget bindTarget = (BindTarget) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
