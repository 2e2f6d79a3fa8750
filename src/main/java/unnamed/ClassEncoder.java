package unnamed;

public final class ClassEncoder implements ClassBinder {

    public static final ClassEncoder INSTANCE = new ClassEncoder();

    static {
        // Runs once when the class is initialized, after INSTANCE has been created, since INSTANCE
        // is declared first.
        ClassMaps.register(ClassKeys.withEntry(SerializedEntity.class, ClassKeys.withIndex(ClassKeys.withEntry(SerializedEntity.class, new Ordinal(1)), 2)));
    }

    @Override
    public final void encode(Object serializedEntity, Object bindTarget) {
        if (serializedEntity == null) {
            BindContext ctx = (BindContext) bindTarget;
            throw null;
        }
        throw new ClassCastException();
    }
}
